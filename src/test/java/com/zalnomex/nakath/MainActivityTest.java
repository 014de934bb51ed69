/*
 * Robolectric test that builds MainActivity through its lifecycle, then checks its theme resource
 * and app name string.
 */
package com.zalnomex.nakath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    // setup() runs the lifecycle through onCreate, so the theme set there is already applied.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("nakath", activity.getString(R.string.app_name));
  }
}
