package com.perimeterx.msdk;

/**
 * Stand-in for com.perimeterx.msdk.CaptchaResultCallback (PerimeterX Android SDK, a bot-protection
 * service not rebuilt here): the outcome of a captcha and why it was cancelled.
 */
public interface CaptchaResultCallback {
    enum Result {
        SUCCESS,
        CANCELED
    }

    enum CancelReason {
        NONE,
        CLOSE_BUTTON,
        BACK_BUTTON
    }
}
