/*
 * Checked IOException subtype, created with or without a message.
 */
package o;

import java.io.IOException;

public class getTaskId extends IOException {
    private static final long serialVersionUID = 2158560246948994524L;

    public getTaskId() {
    }

    public getTaskId(String str) {
        super(str);
    }
}
