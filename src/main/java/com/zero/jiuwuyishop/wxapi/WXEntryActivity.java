package com.zero.jiuwuyishop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Receives WeChat SDK callbacks; all handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
