package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.journeyapps.barcodescanner.CameraPreview (library: com.journeyapps:zxing-android-embedded),
 * the view that shows the camera preview. Plain stand-in for a camera device: no camera is opened in
 * this build, so the framing rect and the preview size stay unknown (null) and the state listeners
 * are kept but never told of a preview.
 */
public class getCanDeliverNow extends FrameLayout {
    private final List<IconCompatParcelizer> stateListeners = new ArrayList<>();
    private Rect framingRect;
    private getMinimumDeliveryOrder previewSize;

    public getCanDeliverNow(Context context) {
        super(context);
    }

    public getCanDeliverNow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** addStateListener(listener) */
    public void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer listener) {
        stateListeners.add(listener);
    }

    /** getFramingRect(): null until a preview runs. */
    public Rect MediaBrowserCompat$ItemReceiver() {
        return framingRect;
    }

    /** getPreviewSize(): null until a preview runs. */
    public getMinimumDeliveryOrder MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return previewSize;
    }

    /** CameraPreview.StateListener */
    public interface IconCompatParcelizer {
        /** previewSized() */
        void IconCompatParcelizer();

        /** previewStarted() */
        void read();

        /** previewStopped() */
        void write();

        /** cameraError(error) */
        void write(Exception error);

        /** cameraClosed() */
        void MediaBrowserCompat$CustomActionResultReceiver();
    }
}
