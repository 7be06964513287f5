/*
 * Checks under Robolectric that WXEntryActivity is already finishing once it has been created,
 * started and resumed.
 */
package com.dranovo.mcc.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceStarted() {
    // setup() runs the lifecycle through resume, so isFinishing() shows whether any of those steps
    // called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
