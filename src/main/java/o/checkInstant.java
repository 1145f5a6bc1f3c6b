/*
 * Builds the prompt's views in code and ties them to a FingerprintAuthenticator, which listens
 * while the dialog is resumed and stops on pause or when the prompt ends. The host calls both
 * write methods before the dialog shows. onResume hands the stored crypto object to the
 * authenticator, and finish passes the crypto object and purpose back through the stored callback.
 * Success, error and Cancel all go through finish, which stops listening, reports and dismisses.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.DialogFragment;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Fingerprint prompt of the change-password screen (onCallback). While it shows, a
 * FingerprintAuthenticator listens to the sensor with the given crypto object. A recognised finger
 * reports to read.RemoteActionCompatParcelizer; Cancel, or an error that ends the attempt, reports
 * to read.read. Either way the dialog closes.
 */
public class checkInstant extends DialogFragment implements FingerprintAuthenticator.Listener {

    /** What the dialog asks for. */
    public enum write {
        FINGERPRINT
    }

    /** The host's answers to the prompt. */
    public interface read {
        /** A fingerprint was recognised. */
        void RemoteActionCompatParcelizer(FingerprintManager.CryptoObject cryptoObject, String purpose);

        /** The prompt ended without a recognised fingerprint. */
        void read(FingerprintManager.CryptoObject cryptoObject, String purpose);
    }

    /**
     * Handed to the sensor in onResume and returned to the host with either result; null until
     * write(CryptoObject) is called.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * Defaults to FINGERPRINT, the only stage, so listening starts in onResume even if the
     * three-argument write is never called.
     */
    private write stage = write.FINGERPRINT;
    private String purpose;
    /**
     * May stay null, in which case finish only stops listening and dismisses.
     */
    private read callback;
    private FingerprintAuthenticator authenticator;

    public void write(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    /**
     * Stores the stage, the purpose text handed back with each result, and the receiver of the
     * result.
     */
    public void write(write stage, String purpose, read callback) {
        this.stage = stage;
        this.purpose = purpose;
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 24 dp to pixels, for example 24 * 2.0 density = 48 px on each side.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        ImageView icon = new ImageView(getActivity());
        TextView status = new TextView(getActivity());
        status.setGravity(Gravity.CENTER);
        status.setText(R.string.fingerprint_text_2);
        Button cancel = new Button(getActivity());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish(false);
            }
        });
        layout.addView(icon);
        layout.addView(status);
        layout.addView(cancel);
        // The authenticator is created here, so onResume and onPause need the view to have been
        // created first.
        FingerprintManager manager = getActivity().getSystemService(FingerprintManager.class);
        authenticator = new FingerprintAuthenticator(manager, icon, status, this);
        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the FINGERPRINT stage starts the sensor; any other stage would leave it idle.
        if (stage == write.FINGERPRINT) {
            authenticator.startAuthentication(cryptoObject);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the sensor whenever the dialog leaves the foreground; onResume starts it again on
        // return.
        authenticator.stopAuthentication();
    }

    @Override
    public void onFinished() {
        finish(true);
    }

    @Override
    public void onError() {
        finish(false);
    }

    /**
     * Stops listening before reporting, so the host gets the result with the sensor already
     * released. dismissAllowingStateLoss lets the dialog close even after the host has saved its
     * state.
     */
    private void finish(boolean recognised) {
        authenticator.stopAuthentication();
        if (callback != null) {
            if (recognised) {
                callback.RemoteActionCompatParcelizer(cryptoObject, purpose);
            } else {
                callback.read(cryptoObject, purpose);
            }
        }
        dismissAllowingStateLoss();
    }
}
