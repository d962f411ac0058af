/*
 * Robolectric test checking that starting the activity loads the bundled start page.
 */
package ralneria.juegosde;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsStartPage() {
    // setupActivity runs the activity through onCreate, and the cast relies on the WebView itself
    // being the content view.
    Assert.assertEquals("file:///android_asset/www/index.html",
        ((WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView()).getUrl());
  }
}
