/*
 * A WebChromeClient that moves a page's fullscreen custom view into a separate container and hands
 * file-chooser and web permission requests to listener interfaces. It also answers geolocation
 * prompts by checking the location runtime permission. onShowCustomView hides mainView and adds
 * the WebView's FrameLayout to fullscreenContainer. onHideCustomView undoes that, and the end of a
 * video leads back to it. Listeners are registered through the overloaded setters before the
 * events they serve. A geolocation prompt that cannot be answered at once is parked in static
 * fields, so code outside this instance can answer it after the permission result.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class shouldWriteToMemoryCache extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * Set by the constructors, but onGeolocationPermissionsShowPrompt overwrites it from resources
     * before reading it.
     */
    private boolean locationEnabled = false;
    /**
     * Stays true until the first geolocation prompt that needs a permission request. After that, a
     * prompt that arrives while permission is still missing is not requested again and is not
     * answered.
     */
    boolean MediaBrowserCompat$CustomActionResultReceiver = true;
    private Activity activity;
    private Context context;
    /**
     * Origin of the pending geolocation prompt. It is static, so it is shared by every instance
     * and replaced by the latest prompt.
     */
    public static String write;
    /**
     * Callback of the pending geolocation prompt, paired with the static origin field above.
     */
    public static GeolocationPermissions.Callback RemoteActionCompatParcelizer;

    private View mainView;
    private RemoteActionCompatParcelizer customViewListener;
    private CustomViewCallback customViewCallback;
    private ViewGroup fullscreenContainer;
    private FrameLayout customViewContainer;
    private View videoLoadingProgressView;
    private WebView webView;

    private write fileChooserCallback;
    private read permissionCallback;

    /**
     * True between a handled show and the matching hide; onHideCustomView uses it to skip repeated
     * calls.
     */
    private boolean isCustomViewShown;

    /**
     * The overloads are told apart only by parameter type. This one takes the listener that is
     * told true on entering fullscreen and false on leaving it.
     */
    public void RemoteActionCompatParcelizer(RemoteActionCompatParcelizer listener){
        this.customViewListener = listener;
    }
    public void write(write callback){
        this.fileChooserCallback = callback;
    }

    public void RemoteActionCompatParcelizer(read callback){
        this.permissionCallback = callback;
    }
    /**
     * Sets only the context, activity and location flag. The view fields stay null, so fullscreen
     * handling needs the six-argument constructor. The activity is passed to
     * setCreditCardNumber.write, and the stored activity is then read back from
     * setCreditCardNumber.
     */
    public shouldWriteToMemoryCache(Context context, Activity activity, Boolean locationEnabled) {
        this.context = context;
        this.locationEnabled = locationEnabled;
        setCreditCardNumber.write(activity);
        this.activity = setCreditCardNumber.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();

    }
    public shouldWriteToMemoryCache(View mainView, ViewGroup fullscreenContainer, View videoLoadingProgressView, WebView webView, Activity activity, boolean locationEnabled){
        this.mainView = mainView;
        this.fullscreenContainer = fullscreenContainer;
        this.videoLoadingProgressView = videoLoadingProgressView;
        this.webView = webView;
        this.isCustomViewShown = false;
        this.activity = activity;
        this.locationEnabled = locationEnabled;

    }

    public shouldWriteToMemoryCache() {

    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Only FrameLayout views are handled. For any other view nothing changes and the WebView's
        // callback is not kept.
        if(view instanceof FrameLayout){

            FrameLayout frameLayout = (FrameLayout) view;
            // The focused child is read before the frame is re-parented. If it is a VideoView,
            // this client becomes its prepared, completion and error listener.
            View focusedChild = frameLayout.getFocusedChild();

            isCustomViewShown = true;
            customViewContainer = frameLayout;
            customViewCallback = callback;

            // INVISIBLE rather than GONE keeps the main view's layout space while the custom view
            // covers the screen.
            mainView.setVisibility(View.INVISIBLE);
            fullscreenContainer.addView(customViewContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            fullscreenContainer.setVisibility(View.VISIBLE);

            if(focusedChild instanceof VideoView) {
                VideoView videoView =  (VideoView) focusedChild;

                videoView.setOnPreparedListener(this);
                videoView.setOnCompletionListener(this);
                videoView.setOnErrorListener(this);
            }

            if(customViewListener != null){
                customViewListener.read(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        // Does nothing unless a custom view is shown. A completion that follows a manual hide
        // therefore neither removes the view twice nor calls the callback twice.
        if(isCustomViewShown) {

            fullscreenContainer.setVisibility(View.INVISIBLE);
            fullscreenContainer.removeView(customViewContainer);

            mainView.setVisibility(View.VISIBLE);

            // Tells the WebView that its custom view was dismissed, so the page can leave
            // fullscreen.
            if(customViewCallback != null) customViewCallback.onCustomViewHidden();

            isCustomViewShown = false;
            customViewContainer = null;
            customViewCallback = null;

            if(customViewListener != null){
                customViewListener.read(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Unlike the other listeners, permissionCallback is used without a null check, so it must
        // be set before a page asks for a permission.
        permissionCallback.IconCompatParcelizer(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Shown on each request; onPrepared hides it again once the video is ready.
        if(videoLoadingProgressView != null){
            videoLoadingProgressView.setVisibility(View.VISIBLE);
            return videoLoadingProgressView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if(videoLoadingProgressView != null) videoLoadingProgressView.setVisibility(View.GONE);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onHideCustomView();
    }
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false makes MediaPlayer go on to call onCompletion, so a playback error also
        // leaves fullscreen.
        return false;
    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if(fileChooserCallback != null){
            fileChooserCallback.RemoteActionCompatParcelizer(webView, filePathCallback, fileChooserParams);
        }
        // Returns true even when no chooser callback is registered. The WebView then treats the
        // request as handled, and this class never invokes filePathCallback itself.
        return true;
    }


    public interface RemoteActionCompatParcelizer{
        public void read(boolean isFullscreenEnabled);
    }

    public interface write{
        public void RemoteActionCompatParcelizer(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

    public interface read {
        public void IconCompatParcelizer(PermissionRequest request);
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);

        // The resource flag R.bool.location_enabled decides here, whatever value was given to the
        // constructor.
        locationEnabled = activity.getResources().getBoolean(R.bool.location_enabled);
        if (locationEnabled) {
            // With fine location granted, the origin is allowed at once. Retain is false, so the
            // grant is not remembered across prompts.
            if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(
                    activity, Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED) {
                // You can use the API that requires the permission.
                callback.invoke(origin, true, false);
            }  else if (MediaBrowserCompat$CustomActionResultReceiver) {

                //first time
                MediaBrowserCompat$CustomActionResultReceiver = false;
                // Requests the permissions first, then parks the origin and callback for whichever
                // code handles the permission result.
                write();
                write = origin;
                RemoteActionCompatParcelizer = callback;
            }
        }

    }

    /**
     * Returns true if either fine or coarse location is granted. Otherwise it requests both
     * permissions with request code 99 and returns false.
     */
    public boolean write() {

        if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(
                activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(
                activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {


            // Both branches make the same request, so the result of this check does not change
            // what is asked for.
            if (setMinWidth.write(
                    activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    && setMinWidth.write(
                    activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {

                setMinWidth.write(
                        activity,
                        new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        },
                        99);
            } else {
                setMinWidth.write(
                        activity,
                        new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        },
                        99);
            }
            return false;
        } else {
            return true;
        }
    }
}
