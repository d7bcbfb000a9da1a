package com.teldeza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/* 委托给 5+ SDK 处理微信支付回调 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
