package o;

import android.app.Notification;

/**
 * Holds the notification to show while running as a foreground service, together with its id
 * and the foreground service type.
 */
public final class ForegroundInfo {
    /**
     * Plain holder: the constructor stores the three values unchecked and nothing changes them
     * afterwards.
     */
    private final int mNotificationId;
    private final int mForegroundServiceType;
    private final Notification mNotification;

    /**
     * @param notificationId the unique identifier for this notification.
     * @param notification the notification to show while running as a foreground service.
     * @param foregroundServiceType the foreground service type.
     */
    public ForegroundInfo(int notificationId, Notification notification,
            int foregroundServiceType) {
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    /**
     * @return the notification's unique identifier.
     */
    public int getNotificationId() {
        return mNotificationId;
    }

    /**
     * @return the foreground service type.
     */
    public int getForegroundServiceType() {
        return mForegroundServiceType;
    }

    /**
     * @return the {@link Notification} to show.
     */
    public Notification getNotification() {
        return mNotification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ForegroundInfo that = (ForegroundInfo) o;
        // Equality and hashCode use the same three fields, so equal objects always hash alike.
        if (mNotificationId != that.mNotificationId) return false;
        if (mForegroundServiceType != that.mForegroundServiceType) return false;
        return mNotification.equals(that.mNotification);
    }

    @Override
    public int hashCode() {
        // Example: id 1 and type 0 give 31 after this step, then 961 plus the notification's hash;
        // overflow just wraps.
        int result = mNotificationId;
        result = 31 * result + mForegroundServiceType;
        result = 31 * result + mNotification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + mNotificationId
                + ", mForegroundServiceType=" + mForegroundServiceType
                + ", mNotification=" + mNotification
                + '}';
    }
}
