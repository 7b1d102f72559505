package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's class; it reports nothing paid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
