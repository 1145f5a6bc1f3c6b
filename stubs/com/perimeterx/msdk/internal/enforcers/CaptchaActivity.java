package com.perimeterx.msdk.internal.enforcers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

import o.adjustOffset;
import o.convertUTCToLocal;

/**
 * Stand-in for com.perimeterx.msdk.internal.enforcers.CaptchaActivity (PerimeterX Android SDK, a
 * bot-protection service not rebuilt here): the screen that would show the PerimeterX captcha. No
 * captcha can be served here, so it shows a notice with a close button and reports how it was
 * closed in the captcha-result broadcast that the captcha enforcer waits for.
 */
public class CaptchaActivity extends Activity {
    static final String ACTION_CAPTCHA_RESULT = "com.perimeterx.msdk.internal.action.CAPTCHA_RESULT";

    /** How the captcha screen ended (extra "webViewResult"). */
    public enum RemoteActionCompatParcelizer {
        SUCCESS,
        CANCEL,
        BACK_PRESSED,
        COLLECTOR_ERROR
    }

    private boolean reported;

    /** Starts the captcha screen for a response. */
    public static void RemoteActionCompatParcelizer(convertUTCToLocal response) throws IOException {
        Context context = adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token();
        if (context == null) {
            throw new IOException("PerimeterX manager is not started");
        }
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView notice = new TextView(this);
        notice.setText("Please verify that you are human.");
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finishWith(RemoteActionCompatParcelizer.CANCEL));
        layout.addView(notice);
        layout.addView(close);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        finishWith(RemoteActionCompatParcelizer.BACK_PRESSED);
    }

    private void finishWith(RemoteActionCompatParcelizer result) {
        if (!reported) {
            reported = true;
            Intent intent = new Intent(ACTION_CAPTCHA_RESULT);
            intent.putExtra("webViewResult", result);
            BlockActivity.send(this, intent);
        }
        finish();
    }
}
