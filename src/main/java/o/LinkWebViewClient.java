/*
 * Keeps link navigation inside the same WebView by loading each clicked URL into it and reporting
 * the load as handled.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LinkWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
