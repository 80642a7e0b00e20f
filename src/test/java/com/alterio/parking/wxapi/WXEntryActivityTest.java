/*
 * Robolectric test that starts the entry activity and asserts the manifest marks it exported,
 * which lets other apps launch it.
 */
package com.alterio.parking.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensEntry() throws Exception {
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Flags of zero request only the basic activity info.
    assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
  }
}
