package com.perimeterx.msdk;

import o.convertUTCToLocal;

/**
 * Stand-in for com.perimeterx.msdk.PXResponse (PerimeterX Android SDK, a bot-protection service
 * not rebuilt here): a PerimeterX verdict on a request, which can be enforced (block page,
 * captcha, or nothing).
 */
public interface PXResponse {
    convertUTCToLocal response();

    void enforce();

    void enforce(ActionResultCallback callback);

    EnforcementType enforcement();

    /** What an enforcement shows the user. */
    enum EnforcementType {
        NOT_PX_BLOCK,
        CAPTCHA,
        BLOCK
    }
}
