// Stand-in for the DCloud SDK's WeChat Pay callback, which is not rebuilt here; it never reports a payment as made.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
