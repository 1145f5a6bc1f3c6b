/*
 * Carries the email and PIN sent for a Zipline PIN check.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import o.JsonName;

public class ZiplinePinVerifyRequest {

    /**
     * The tags differ from the Java names: useremail is tagged email and zipPin is tagged pin.
     */
    @JsonName("email")
    String useremail;

    @JsonName("pin")
    String zipPin;


    public String getzipPin() {
        return zipPin;
    }

    public void setzipPin(String zipPin) {
        this.zipPin = zipPin;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }


}
