package com.perimeterx.msdk;

import java.util.HashMap;

/**
 * Stand-in for com.perimeterx.msdk.NewHeadersCallback (PerimeterX Android SDK, a bot-protection
 * service not rebuilt here): told when the PerimeterX headers for outgoing requests change.
 */
public interface NewHeadersCallback {
    void onNewHeaders(HashMap<String, String> headers);
}
