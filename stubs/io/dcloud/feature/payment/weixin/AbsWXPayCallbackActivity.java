package io.dcloud.feature.payment.weixin;

/* 5+ SDK 微信支付回调页替身 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
