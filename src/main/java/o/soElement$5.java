package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView client of soElement's web sign-in step for the signed-in account: pages open inside the
 * WebView, and the screen's webLoaded flag turns true once a page has finished loading.
 */
public class soElement$5 extends WebViewClient {
    private final soElement activity;

    public soElement$5(soElement activity, getSupportsProductRecipientNames account) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.webLoaded = true;
    }
}
