/*
 * Builds a toAsciiUppercase menu from JSON in one of three layouts, chosen by two flags fetched
 * reflectively. Each flag lookup first invokes a static read method on a class resolved through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, then invokes a
 * Boolean-returning method on a resolved class. With the first flag set, each "groups" element
 * becomes a product. With the second set, the whole object becomes a single product labelled by
 * its category. Otherwise "products" elements are parsed and one image is chosen. Products are
 * built by getLastConnectException.read with the caller's groupName passed through.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class nextDouble {
    /**
     * menuId and imageUrl are used only in the category layout. groupName goes to every product
     * and, in the default layout, also picks the image.
     */
    public static toAsciiUppercase IconCompatParcelizer(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            toAsciiUppercase menu = new toAsciiUppercase();
            getMajor imageset = null;
            // Only one of the two product loops ever runs, so this shared counter always starts it
            // at 0.
            int i = 0;
            // The menu layout depends on flags resolved reflectively
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 53, (char) (234 - (ViewConfiguration.getEdgeSlop() >> 16)), 8 - View.getDefaultSize(0, 0)))
                        .getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps target exceptions in InvocationTargetException; rethrowing
                // the cause surfaces the original, and a cause-less throwable is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean groupLayout;
            try {
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // Unboxing the Boolean result throws NullPointerException if the invoked method
                // returns null.
                groupLayout = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 54,
                        (char) (234 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("write", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (groupLayout) {
                menu.setId(json.optLong("id"));
                menu.setName(json.optString("name"));
                menu.setAbbreviation(json.optString("abbreviation"));
                menu.setActive(json.optBoolean("isActive"));
                menu.setAvailableOnline(json.optBoolean("availableOnline"));
                menu.setAlias(json.optString("alias"));
                menu.setSequence(json.optInt("sequence"));
                menu.setImageUrl(json.optString("image"));
                JSONArray groups = json.optJSONArray("groups");
                List<setSecure> products = new ArrayList();
                if (groups != null) {
                    while (i < groups.length()) {
                        // Group products get "" as the third argument, whereas the category layout
                        // passes the category name.
                        products.add(getLastConnectException.read(groups.optJSONObject(i), groupName, ""));
                        i++;
                    }
                }
                menu.setProducts(products);
            } else {
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(52
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (android.os.Process.getGidForName("") + 235),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("read", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean categoryLayout;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtimeNanosAgain = android.os.SystemClock.elapsedRealtimeNanos();
                    categoryLayout = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 233),
                            9 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (categoryLayout) {
                    // The string id goes to setOdId rather than setId, so the numeric id stays
                    // unset in this layout.
                    menu.setOdId(json.optString("id"));
                    menu.setName(json.optString("category"));
                    menu.setDescription(json.optString("description"));
                    menu.setMenuId(menuId);
                    menu.setImageUrl(imageUrl);
                    List<setSecure> categoryProducts = new ArrayList();
                    // The same JSON object that describes the category is parsed as its only
                    // product.
                    categoryProducts.add(getLastConnectException.read(json, groupName, json.optString("category")));
                    menu.setProducts(categoryProducts);
                } else {
                    menu.setId(json.optLong("id"));
                    menu.setName(json.optString("name"));
                    menu.setDescription(json.optString("description"));
                    JSONArray productArray = json.optJSONArray("products");
                    JSONArray imagesets = json.optJSONArray("images");
                    List<getMajor> images = new ArrayList();
                    String fileName = "";
                    if (imagesets != null) {
                        int j = 0;
                        // Takes the first image whose group name equals groupName ignoring case;
                        // an empty groupName or an empty image group name never matches. Example:
                        // images grouped "Lunch" and "Dinner" with groupName "dinner" picks the
                        // second.
                        while (true) {
                            if (j >= imagesets.length()) {
                                break;
                            }
                            getMajor candidate = MajorParser.parseMajor(imagesets.optJSONObject(j));
                            if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(candidate.getGroupName()) && candidate.getGroupName().equalsIgnoreCase(groupName)) {
                                imageset = candidate;
                                break;
                            }
                            j++;
                        }
                        // With no match the last image is used, so groupName "Brunch" in the
                        // example above also yields "Dinner".
                        if (imageset == null) {
                            imageset = MajorParser.parseMajor(imagesets.optJSONObject(imagesets.length() - 1));
                        }
                        // images holds just this one entry, so the menu image is its file name;
                        // without an "images" array the image URL stays "".
                        images.add(imageset);

                        fileName = images.get(0).getFileName();
                    }
                    menu.setImageUrl(fileName);
                    List<setSecure> productList = new ArrayList();
                    // A missing "products" array leaves an empty, non-null product list.
                    if (productArray != null) {
                        while (i < productArray.length()) {
                            productList.add(getLastConnectException.read(productArray.optJSONObject(i), groupName, ""));
                            i++;
                        }
                    }
                    menu.setProducts(productList);
                }
            }
            return menu;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through sneakyThrow with their
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
