/*
 * `IOException` subclass; cause constructors call `initCause` after `super`, keeping the message
 * as given, null without one.
 */
package o;

import java.io.IOException;

public class onEnterAnimationComplete extends IOException {

    private static final long serialVersionUID = -5596590843227115865L;

    public onEnterAnimationComplete() {
        super();
    }


    public onEnterAnimationComplete(String message) {
        super(message);
    }


    public onEnterAnimationComplete(Throwable t) {
        super();
        initCause(t);
    }


    public onEnterAnimationComplete(String message, Throwable t) {
        super(message);
        initCause(t);
    }

}
