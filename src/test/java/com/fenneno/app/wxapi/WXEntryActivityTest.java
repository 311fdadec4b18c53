/*
 * Starts each callback activity under Robolectric and checks that its own launch intent resolves,
 * through the package manager, to a manifest entry marked exported.
 */
package com.fenneno.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertOpensExported(Class<? extends Activity> type) {
    Activity activity = Robolectric.setupActivity(type);
    // Resolves with no flags; if no activity matches, resolveActivity returns null and the test
    // fails with an exception rather than a failed assertion.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void signInCallbackOpens() {
    assertOpensExported(WXEntryActivity.class);
  }

  @Test
  public void paymentCallbackOpens() {
    assertOpensExported(WXPayEntryActivity.class);
  }
}
