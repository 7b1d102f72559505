package com.zero.jiuwuyishop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Receives WeChat Pay callbacks; all handling is done by the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
