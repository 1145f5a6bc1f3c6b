package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for com.google.zxing.integration.android.IntentIntegrator (library: com.journeyapps:zxing-android-embedded).
 * Starts the capture screen for a result and reads the decoded text out of that result.
 */
public class setBaseCalories {
    public static final int REQUEST_CODE = 0x0000c0de;
    static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    static final String EXTRA_BEEP_ENABLED = "BEEP_ENABLED";
    static final String EXTRA_RESULT = "SCAN_RESULT";

    private final Activity activity;
    private Class<?> captureActivity;
    private boolean beepEnabled = true;

    public setBaseCalories(Activity activity) {
        this.activity = activity;
    }

    /** setBeepEnabled */
    public final setBaseCalories RemoteActionCompatParcelizer(boolean enabled) {
        this.beepEnabled = enabled;
        return this;
    }

    /** setCaptureActivity */
    public setBaseCalories RemoteActionCompatParcelizer(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    /** initiateScan */
    public final void IconCompatParcelizer() {
        Intent intent = new Intent(ACTION_SCAN);
        if (captureActivity != null) {
            intent.setClass(activity, captureActivity);
        }
        intent.putExtra(EXTRA_BEEP_ENABLED, beepEnabled);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** parseActivityResult: null for another request; a result without contents when nothing was scanned. */
    public static isCreditChecked IconCompatParcelizer(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            return new isCreditChecked(data.getStringExtra(EXTRA_RESULT));
        }
        return new isCreditChecked(null);
    }
}
