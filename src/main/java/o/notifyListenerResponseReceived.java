/*
 * Extends Animatable with a nested abstract callback class whose write(Drawable) hook does nothing
 * unless overridden.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface notifyListenerResponseReceived extends Animatable {
    public abstract class CustomActionResultReceiver{
        public void write(Drawable drawable){}
    }
}
