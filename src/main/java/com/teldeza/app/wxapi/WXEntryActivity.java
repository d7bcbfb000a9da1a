package com.teldeza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/* 委托给 5+ SDK 处理微信回调 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
