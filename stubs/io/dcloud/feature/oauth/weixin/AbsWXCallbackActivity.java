// Stand-in for the DCloud SDK's WeChat sign-in callback, which is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
