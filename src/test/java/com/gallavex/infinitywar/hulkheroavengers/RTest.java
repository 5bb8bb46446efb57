/*
 * Checks under Robolectric that generated resource ids resolve to the expected resources: a
 * string's value, a style's type name, and a styleable attribute read back from a built attribute
 * set.
 */
package com.gallavex.infinitywar.hulkheroavengers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals("style", app.getResources().getResourceTypeName(R.style.UnityThemeSelector));
    // Builds adUnitId="unit" into an attribute set; AdsAttrs_adUnitId must index that attribute
    // within AdsAttrs to return it.
    var ads = app.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
    assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
  }
}
