/*
 * Checks under Robolectric that both callback activities close themselves as soon as they are
 * launched.
 */
package com.teldeza.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginCallbackCloses() {
    // setupActivity runs the lifecycle from create through resume, so a finish() call in that span
    // makes isFinishing() return true.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
