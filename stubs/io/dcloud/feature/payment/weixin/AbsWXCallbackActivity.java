package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/* 5+ SDK 微信回调页替身: 创建即关闭 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
