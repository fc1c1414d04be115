/*
 * Robolectric test that launches MainActivity and checks its resulting window title.
 */
package com.welvatia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitled() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // MainActivity sets no title itself, so this checks the framework-assigned title.
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
  }
}
