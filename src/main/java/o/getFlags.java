/*
 * Builds an entity from a JSON object, picking one of three layouts from two boolean flags
 * obtained by reflective calls. The first layout reads a "menus" array and keeps only categories
 * that are available online. The second reads a "menu" array of sections and tags each item with
 * its section's id and image. The last falls back to a top-level "imagepath" and "categories".
 * Every category is converted by the same helper, with the caller's value passed through
 * unchanged. Errors from reflective calls are unwrapped to their cause, and any throwable escapes
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getFlags
{
    public static getEntity write(JSONObject json, String value)
    {
        try
        {
            getEntity entity = new getEntity();
            // Used only as the loop counter of the fallback layout.
            int index = 0;
            try
            {
                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 54;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 234),
                        TextUtils.indexOf("", "", 0) + 8)).getMethod("read", null).invoke(null, null);
            }
            catch (Throwable e)
            {
                // Reflective invoke wraps errors in an InvocationTargetException; throwing its
                // cause lets the original error reach the caller instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Flags loaded reflectively select which JSON layout the menu uses.
            boolean useMenus;
            try
            {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                useMenus = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis
                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52,
                        (char) (android.os.Process.getGidForName("") + 235),
                        8 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("write", null).invoke(null, null);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useMenus)
            {
                // A missing or empty array leaves the entity's categories unset.
                JSONArray menus = json.optJSONArray("menus");
                if (menus != null && menus.length() > 0) {
                    for (int menuIndex = 0; menuIndex < menus.length(); menuIndex++) {
                        // The try covers a single menu, so a JSONException skips that menu and the
                        // loop goes on to the next.
                        try
                        {
                            JSONObject menu = menus.getJSONObject(menuIndex);
                            // Every menu writes to the same entity, so later menus overwrite
                            // earlier ones: with two menus, the entity ends up with the second
                            // menu's active flag, id, name and categories.
                            entity.setIsActive(getMask.write(menu, "isActive"));
                            entity.setId(getMask.read(menu, "id"));
                            entity.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(menu, "name"));
                            int classKey = TextUtils.getCapsMode("", 0, 0) + 38;
                            float length = PointF.length(0.0F, 0.0F);
                            // Unlike the other fields, the image path comes from a static field
                            // read reflectively, not from the menu JSON.
                            entity.setImagePath((String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                    (char) (2169 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 15))
                                    .getField("setDefaultActionButtonContentDescription").get(null));
                            JSONArray categories = menu.optJSONArray("categories");
                            List<toAsciiUppercase> list = new ArrayList<>();
                            if (categories != null) {
                                for (int categoryIndex = 0; categoryIndex < categories.length(); categoryIndex++) {
                                    // optBoolean returns false when the key is missing, so only
                                    // categories explicitly marked true are kept.
                                    if (categories.optJSONObject(categoryIndex).optBoolean("availableOnline")) {
                                        // Categories in this layout carry no section id or image,
                                        // so both are empty.
                                        list.add(nextDouble.IconCompatParcelizer(categories.optJSONObject(categoryIndex), value, "", ""));
                                    }
                                }
                            }
                            entity.setCategories(list);
                        }
                        catch (JSONException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
            else
            {
                // The same reflective call made before the first flag is repeated here before the
                // second flag is read.
                try
                {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                            - TextUtils.indexOf("", "", 0), (char) (234 - TextUtils.indexOf("", "", 0, 0)),
                            Color.red(0) + 8)).getMethod("read", null).invoke(null, null);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean useMenu;
                try
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    useMenu = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 234),
                            8 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useMenu)
                {
                    // Singular "menu", unlike the "menus" key used by the first layout.
                    JSONArray menu = json.optJSONArray("menu");
                    List<toAsciiUppercase> list = new ArrayList<>();
                    // One try covers all sections, so the first exception stops gathering and
                    // setCategories is skipped, leaving categories unset.
                    try
                    {
                        if (menu != null && menu.length() > 0) {
                            for (int sectionIndex = 0; sectionIndex < menu.length(); sectionIndex++) {
                                if (menu.optJSONObject(sectionIndex) != null) {
                                    JSONObject section = menu.optJSONObject(sectionIndex);
                                    JSONObject sectionIdObject = section.optJSONObject("id");
                                    // The section id is nested under "$id"; without an id object
                                    // it becomes "".
                                    String sectionId = sectionIdObject != null ? sectionIdObject.optString("$id") : "";
                                    // optString yields "" when the key is missing, so sections
                                    // without an image pass "" along.
                                    String image = section.optString("image");
                                    // A section without an items array adds no categories; the
                                    // other sections are still gathered.
                                    JSONArray items = section.optJSONArray("items");
                                    if (items != null && items.length() > 0) {
                                        for (int itemIndex = 0; itemIndex < items.length(); itemIndex++) {
                                            // Items from all sections go into one flat list:
                                            // sections with 2 and 3 items give 5 categories, each
                                            // tagged with its own section's id and image.
                                            list.add(nextDouble.IconCompatParcelizer(items.optJSONObject(itemIndex), value, sectionId,
                                                    image));
                                        }
                                    }
                                }
                            }
                        }
                        entity.setCategories(list);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    // Only this layout reads the image path from the JSON itself.
                    entity.setImagePath(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "imagepath"));
                    JSONArray categories = json.optJSONArray("categories");
                    List<toAsciiUppercase> list = new ArrayList<>();
                    if (categories != null) {
                        for (; index < categories.length(); index++) {
                            list.add(nextDouble.IconCompatParcelizer(categories.optJSONObject(index), value, "", ""));
                        }
                    }
                    // Here a missing "categories" array still sets an empty list, whereas the
                    // "menus" layout leaves categories untouched.
                    entity.setCategories(list);
                }
            }
            return entity;
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns normally; the throw keyword only lets the compiler treat this
            // line as the end of the method.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so a checked throwable leaves the method without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
