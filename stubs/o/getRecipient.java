package o;

import android.content.Context;

/**
 * Stand-in for the Play Core context helper (library: play-core, internal): write(context) gives
 * the application context, or the context itself where it has none.
 */
public final class getRecipient {
    private getRecipient() {
    }

    public static Context write(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
