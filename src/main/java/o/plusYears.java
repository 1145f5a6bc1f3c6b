package o;

import android.webkit.WebViewClient;

/**
 * First client of the verification WebView: pages open inside the WebView itself until the screen
 * installs its own client in loadWebPage.
 */
public class plusYears extends WebViewClient {
}
