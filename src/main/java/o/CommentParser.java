/*
 * Turns one JSON option object into a getComment. Two reflective static calls run first: the first
 * only has to complete without throwing, and the second returns the Boolean that picks the layout.
 * The compact layout reads name, price, size and the default and disabled flags, then fills in
 * fixed defaults. The detailed layout reads ids, calories, modifiers, labels, cost and
 * availability, and hands nested objects to other parsers. Throwables leave the method unwrapped
 * through rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommentParser {
    public static getComment parse(JSONObject json, String category) {
        try {
            getComment comment = new getComment();
            int fieldIndex;
            try {
                // The class is resolved through DataEntryActivity from three computed arguments,
                // and its no-argument static "read" is invoked; its return value is discarded.
                int classKey = 53 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                fieldIndex = 0;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (234 - View.combineMeasuredStates(0, 0)), TextUtils.getOffsetBefore("", 0) + 8))
                        .getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is thrown when there is one, which surfaces the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean simpleFormat;
            try {
                simpleFormat = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                        - (android.os.Process.myTid() >> 22),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 234),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively obtained flag selects between the compact field set and the
            // detailed one.
            if (simpleFormat) {
                comment.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "name"));
                if (getMask.IconCompatParcelizer(json, "price") != null) {
                    comment.setPrice(getMask.IconCompatParcelizer(json, "price"));
                }
                if (getMask.write(json, "is_default") != null) {
                    comment.setDefault(getMask.write(json, "is_default"));
                }
                // A missing "is_disabled" is stored explicitly as false rather than left unset.
                if (getMask.write(json, "is_disabled") != null) {
                    comment.setIsDisabled(getMask.write(json, "is_disabled"));
                } else {
                    comment.setIsDisabled(false);
                }
                // Default items start checked. In the "pizzaCustomisation" category, matched
                // case-insensitively, they also start on the whole-pizza side.
                if (comment.isDefault()) {
                    comment.setChecked("true");
                    if (category.equalsIgnoreCase("pizzaCustomisation")) {
                        comment.setPizzaCustomizationSide("whole");
                    }
                } else {
                    comment.setChecked("false");
                }
                // Compact items always get normal doubling and an availability marked as always
                // available.
                comment.setDoublingOption("normal");
                hmacSha256 availability = new hmacSha256();
                availability.setAlways(true);
                comment.setAvailability(availability);
                comment.setSize(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "size"));
            } else {
                comment.setId(getMask.RemoteActionCompatParcelizer(json, "id"));
                comment.setAdjustsParentPrice(getMask.write(json, "adjustsparentprice"));
                if (getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "basecalories") != null) {
                    comment.setBaseCalories(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "basecalories"));
                }
                comment.setCaloriesSeparator("-");
                JSONArray modifiersArray = json.optJSONArray("modifiers");
                List<getAttribute> modifiers = new ArrayList<>();
                if (modifiersArray != null) {
                    for (int index = 0; index < modifiersArray.length(); index++) {
                        // Each modifier is converted by forJavaName.read; entries that are not
                        // objects reach it as null through optJSONObject.
                        modifiers.add(forJavaName.read(modifiersArray.optJSONObject(index)));
                    }
                }
                comment.setModifiers(modifiers);
                comment.setChildren(getMask.write(json, "children"));
                NumberFormat instance = NumberFormat.getInstance();
                instance.setMaximumFractionDigits(2);
                // Cost is rounded to at most two fraction digits using US symbols and parsed back,
                // so 3.456 becomes "3.46" and then 3.46. The integer part is not limited, so
                // 1234.5 stays 1234.5.
                comment.setCost(Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.US))
                        .format(json.optDouble("cost"))));
                comment.setDefault(getMask.write(json, "isdefault"));
                // Only a true default sets checked here; otherwise checked keeps the value
                // getComment starts with.
                if (comment.isDefault()) {
                    comment.setChecked("true");
                }
                if (getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "displayid") != null) {
                    comment.setDisplayId(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "displayid"));
                }
                if (getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "maxcalories") != null) {
                    comment.setMaxCalories(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "maxcalories"));
                }
                JSONArray labelsArray = json.optJSONArray("menuitemlabels");
                List<setEntity> labels = new ArrayList<>();
                if (labelsArray != null) {
                    for (int index = 0; index < labelsArray.length(); index++) {
                        labels.add(split.MediaBrowserCompat$CustomActionResultReceiver(labelsArray.optJSONObject(index)));
                    }
                }
                comment.setMenuItemLabels(labels);
                comment.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "name"));
                JSONArray fieldsArray = json.optJSONArray("fields");
                ArrayList<getPort> fields = new ArrayList<>();
                if (fieldsArray != null) {
                    for (; fieldIndex < fieldsArray.length(); fieldIndex++) {}
                }
                comment.setFields(fields);
                comment.setAdjustParentCalories(getMask.write(json, "adjustsparentcalories"));
                // Availability is parsed by isOperator from the "availability" object, which is
                // passed as null when the key is absent.
                comment.setAvailability(isOperator.RemoteActionCompatParcelizer(json.optJSONObject("availability")));
            }
            return comment;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It lets checked throwables
            // leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
