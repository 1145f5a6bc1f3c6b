package o;

/**
 * Stand-in for com.journeyapps.barcodescanner.camera.PreviewCallback (library:
 * com.journeyapps:zxing-android-embedded): told of a preview frame, write(frame) = onPreview, or of
 * a failure, write(error) = onPreviewError.
 */
public interface getSupportsLoyalty {
    void write(getMaximumPayInStoreOrder frame);

    void write(Exception error);
}
