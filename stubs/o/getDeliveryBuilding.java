package o;

import java.io.File;

/**
 * Stand-in for the file filters and orderings of the crash-report file store (library:
 * firebase-crashlytics, CrashlyticsController's synthetic lambda accessors), used by getCustomerId,
 * getDeliveryAddress, getDeliveryCity, getDeliveryCompany, getDeliveryExpDisplay and getDeliveryFee.
 */
final class getDeliveryBuilding {
    private getDeliveryBuilding() {
    }

    /** Files of one session: the name starts with the given prefix. */
    static boolean access$2400(String prefix, File dir, String name) {
        return name != null && name.startsWith(prefix);
    }

    /** Report files: plain, non-hidden files of the directory. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(File dir, String name) {
        return name != null && !name.startsWith(".") && new File(dir, name).isFile();
    }

    /** Files whose name contains the given session name. */
    static boolean access$2500(String sessionName, File file) {
        return file.getName().contains(sessionName);
    }

    /** Hidden marker files (name starts with a dot). */
    static boolean write(File dir, String name) {
        return name != null && name.startsWith(".");
    }

    /** Newest name first: descending order of file names. */
    static int MediaBrowserCompat$CustomActionResultReceiver(File first, File second) {
        return second.getName().compareTo(first.getName());
    }

    /** Oldest first: ascending order of last-modified time, then name. */
    static int access$2300(File first, File second) {
        int byTime = Long.compare(first.lastModified(), second.lastModified());
        return byTime != 0 ? byTime : first.getName().compareTo(second.getName());
    }
}
