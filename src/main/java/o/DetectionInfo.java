package o;

import com.jalvivio.client.android.app.R;

/**
 * The app's resource ids (first R class). Each constant is the id of a resource named for what it is.
 */
public final class DetectionInfo {
}
