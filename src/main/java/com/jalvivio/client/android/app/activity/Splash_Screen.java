package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import o.setTaxId;

/**
 * Launcher: marks that the app has just been started, then opens the welcome screen.
 */
public class Splash_Screen extends Activity {

    /** Set on each launch; the order screen reads and clears it. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaBrowserCompat$CustomActionResultReceiver = true;
        startActivity(new Intent(this, setTaxId.class));
        finish();
    }
}
