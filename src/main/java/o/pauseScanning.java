package o;

import android.webkit.WebView;

/**
 * Entry of the prepareScanner registry: a page address and the WebView that shows it.
 */
public class pauseScanning {
    private String url;
    private WebView webView;

    /** Sets the page address. */
    public void write(String url) {
        this.url = url;
    }

    /** Sets the WebView. */
    public void read(WebView webView) {
        this.webView = webView;
    }

    /** The page address. */
    public String RemoteActionCompatParcelizer() {
        return url;
    }

    /** The WebView. */
    public WebView MediaBrowserCompat$CustomActionResultReceiver() {
        return webView;
    }
}
