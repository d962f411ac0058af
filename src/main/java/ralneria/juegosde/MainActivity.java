/*
 * Shows the bundled web start page by making a WebView the activity's entire content.
 */
package ralneria.juegosde;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl("file:///android_asset/www/index.html");
  }
}
