package com.fenneno.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请将本类放在android主项目同名相对包路径文件内
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
