package com.eldador.kings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsBundledPage() {
    // Must run before setupActivity so that activity creation reads API level 23.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the most recent URL the WebView loaded.
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
