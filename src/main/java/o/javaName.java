/*
 * Builds a getCookies object from a JSON object after calling two static methods resolved by
 * reflection. The first, a no-argument method named read, is called only for its effect. The
 * second returns a boolean that decides whether name, id and levels are copied into the result.
 * Any failure, including a checked exception thrown inside a helper, is unwrapped and rethrown
 * unchanged through sneakyThrow, so read declares no exceptions.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class javaName
{

    public javaName()
    {
    }

    public static getCookies read(JSONObject json)
    {
        try
        {
            getCookies cookies = new getCookies();
            Method method;
            // Both helpers are resolved reflectively; the second one decides whether the object is parsed.
            try
            {
                method = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0) + 53, (char) (234 - (ViewConfiguration.getScrollBarSize() >> 8)), (ViewConfiguration.getScrollBarSize() >> 8) + 8)).getMethod("read", new Class[0]);
                method.invoke(null, new Object[0]);
            }
            catch (Throwable throwable)
            {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing its cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            boolean flag;
            try
            {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(52 - TextUtils.indexOf("", '0', 0, 0), (char) (Long.signum(elapsedRealtime) + 233), (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]);
                flag = ((Boolean) method.invoke(null, new Object[0])).booleanValue();
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // When the boolean is false, an unpopulated getCookies is returned.
            if (flag)
            {
                cookies.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "name"));
                cookies.setId(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, ""));
                JSONArray levelsArray = json.optJSONArray("levels");
                List<abort> levels = new ArrayList<>();
                // A missing or non-array levels key means setLevels is never called. Elements that
                // aren't objects reach the converter as null from optJSONObject.
                if (levelsArray != null)
                {
                    for (int i = 0; i < levelsArray.length(); i++)
                    {
                        levels.add(splitToSequence.IconCompatParcelizer(levelsArray.optJSONObject(i)));
                    }

                    cookies.setLevels(levels);
                }
            }
            return cookies;
        }
        catch (Throwable throwable)
        {
            throw javaName.<RuntimeException>sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
