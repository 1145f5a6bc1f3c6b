package com.perimeterx.msdk.internal.enforcers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.IOException;

import o.adjustOffset;
import o.convertUTCToLocal;

/**
 * Stand-in for com.perimeterx.msdk.internal.enforcers.BlockActivity (PerimeterX Android SDK, a
 * bot-protection service not rebuilt here): the screen shown when PerimeterX blocks the app. It
 * shows a plain notice and, when it closes, sends the enforcement-finished broadcast that
 * BaseEnforcer waits for.
 */
public class BlockActivity extends Activity {
    static final String ACTION_ENFORCE_FINISH = "com.perimeterx.msdk.internal.action.ENFORCE_FINISH";

    /** Starts the block screen for a response. */
    public static void IconCompatParcelizer(convertUTCToLocal response) throws IOException {
        Context context = adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token();
        if (context == null) {
            throw new IOException("PerimeterX manager is not started");
        }
        Intent intent = new Intent(context, BlockActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setText("Access to this service has been blocked.");
        setContentView(notice);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            send(this, new Intent(ACTION_ENFORCE_FINISH));
        }
    }

    /** Sends through the same route the enforcers registered their receivers on. */
    static void send(Context context, Intent intent) {
        if (adjustOffset.RemoteActionCompatParcelizer().ComponentActivity$4()) {
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } else {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
