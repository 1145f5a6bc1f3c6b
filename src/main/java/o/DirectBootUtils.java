/*
 * Reports whether the current user is unlocked, treating devices before Android N as always
 * unlocked. A true answer is cached in a volatile flag so later calls skip UserManager. A false
 * answer is checked again on each call.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public class DirectBootUtils {

    private static volatile boolean sUserUnlocked = !isAtLeastN();

    private static boolean sFlag = false;

    private static UserManager sUserManager;

    private DirectBootUtils() {
    }

    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isUserUnlocked(Context context) {
        return !isAtLeastN() || isUnlockedCached(context);
    }

    private static boolean checkUserUnlocked(final Context context) {
        UserManager userManager;
        boolean isUserUnlocked = false;
        // Makes up to two attempts. A NullPointerException drops the cached UserManager so that
        // the second attempt fetches a fresh one; if both attempts fail, false is returned.
        for (int i = 0; i < 2; i++) {
            if (sUserManager == null) {
                sUserManager = context.getSystemService(UserManager.class);
            }
            userManager = sUserManager;
            // Without a UserManager service the user is assumed to be unlocked.
            if (userManager == null) {
                return true;
            }
            try {
                // A user that is not running also counts as unlocked.
                isUserUnlocked = userManager.isUserUnlocked()
                        || !userManager.isUserRunning(Process.myUserHandle());
                break;
            } catch (NullPointerException e) {
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                sUserManager = null;
            }
        }
        if (isUserUnlocked) {
            // Once the user is unlocked the manager is no longer needed and is released.
            sUserManager = null;
        }
        return isUserUnlocked;
    }

    private static boolean isUnlockedCached(final Context context) {
        if (sUserUnlocked) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (sUserUnlocked) {
                return true;
            }
            boolean isUserUnlocked = checkUserUnlocked(context);
            if (isUserUnlocked) {
                sUserUnlocked = isUserUnlocked;
            }
            return isUserUnlocked;
        }
    }
}
