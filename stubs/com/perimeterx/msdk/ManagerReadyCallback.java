package com.perimeterx.msdk;

import java.util.HashMap;

/**
 * Stand-in for com.perimeterx.msdk.ManagerReadyCallback (PerimeterX Android SDK, a bot-protection
 * service not rebuilt here): told once PXManager has started, with the headers to send.
 */
public interface ManagerReadyCallback {
    void onManagerReady(HashMap<String, String> headers);
}
