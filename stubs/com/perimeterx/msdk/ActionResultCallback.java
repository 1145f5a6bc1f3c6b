package com.perimeterx.msdk;

import java.io.IOException;

/**
 * Stand-in for com.perimeterx.msdk.ActionResultCallback (PerimeterX Android SDK, a bot-protection
 * service not rebuilt here): told how an enforcement ended.
 */
public interface ActionResultCallback {
    void onSuccess();

    void onBlockWindowClosed();

    void onFailure(IOException e);
}
