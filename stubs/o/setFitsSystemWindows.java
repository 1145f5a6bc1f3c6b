/*
 * Subclasses the real NotificationCompat builder and big-text style. Each scrambled method passes
 * its argument to the matching library setter and returns the same object, so notifications are
 * built exactly as the library builds them.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core.app.NotificationCompat (library: androidx.core:core); its builder and
 * big-text style hand on to the real NotificationCompat classes.
 */
public class setFitsSystemWindows {

    /** NotificationCompat.Builder under its scrambled member names. */
    public static class IconCompatParcelizer extends NotificationCompat.Builder {
        public IconCompatParcelizer(Context context, String channelId) {
            super(context, channelId);
        }

        public IconCompatParcelizer RemoteActionCompatParcelizer(Bitmap icon) {
            setLargeIcon(icon);
            return this;
        }

        public IconCompatParcelizer write(int icon) {
            setSmallIcon(icon);
            return this;
        }

        public IconCompatParcelizer RemoteActionCompatParcelizer(int argb) {
            setColor(argb);
            return this;
        }

        public IconCompatParcelizer read(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(CharSequence text) {
            setContentText(text);
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(int priority) {
            setPriority(priority);
            return this;
        }

        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(long when) {
            setWhen(when);
            return this;
        }

        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(NotificationCompat.Style style) {
            setStyle(style);
            return this;
        }

        public Notification read() {
            return build();
        }
    }

    /** NotificationCompat.BigTextStyle under its scrambled member names. */
    public static class CustomActionResultReceiver extends NotificationCompat.BigTextStyle {
        public CustomActionResultReceiver IconCompatParcelizer(CharSequence text) {
            bigText(text);
            return this;
        }
    }
}
