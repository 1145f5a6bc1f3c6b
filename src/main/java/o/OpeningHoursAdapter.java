/*
 * Shows a list of daily opening-hours records as rows of a recycler list, one row per record. The
 * constructor scales spacing from the screen size. The framework calls the create method to
 * inflate a row and its ViewHolder, and read to fill a row for a position. read formats the
 * record's date, lets bindItem pick one of three displays, then applies margins, padding and text
 * styles. Styling goes through invokeStatic and staticField, which reach static members of classes
 * returned by DataEntryActivity at runtime and rethrow any failure unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OpeningHoursAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Scaled from screen height and truncated by the int cast, e.g. 2000 * 0.0149 = 29.8 gives 29.
     * It serves as the top margin, is halved for the bottom margin and row padding, and is
     * multiplied by 5 for the row height.
     */
    private final int verticalPadding;
    /**
     * Only ever applied halved, as the right margin: a width of 1080 gives 39, so the right margin
     * is 19.
     */
    private final int horizontalMargin;
    /**
     * With a width of 1080 this is 26 (26.676 truncated); bindItem gives it to the open and close
     * texts only when the status icon is shown.
     */
    private final int sidePadding;
    private Context context;
    /**
     * The constructor assigns the caller's list by reference, so later changes to that list show
     * up on the next bind; write treats null as empty.
     */
    private List<getProtocol> items = new ArrayList<>();

    public OpeningHoursAdapter(List<getProtocol> openingHours, Context context, int screenWidth, int screenHeight) {
        this.items = openingHours;
        this.context = context;

        // Calculate paddings and margins based on screen dimensions
        verticalPadding = (int) (screenHeight * 0.0149); // 1.49% of screen height
        horizontalMargin = (int) (screenWidth * 0.037); // 3.7% of screen width
        sidePadding = (int) (screenWidth * 0.0247); // 2.47% of screen width
    }


    /**
     * attachToRoot is false because the list attaches rows itself; viewType is ignored, so every
     * row uses this one layout.
     */
    @Override
    public ViewHolder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_opening_hours, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The holder is cast to ViewHolder, so it must have come from the create method above.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        getProtocol timings = items.get(position);

        // The short-month form is upper-cased for the day label and the long-month form feeds the
        // status strings; formatDate passes no Locale, so month names follow the default locale.
        String day = formatDate(timings.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
        String date = formatDate(timings.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");

        bindItem(holder, timings, day, date);
        // Apply margins to the item view based on screen dimensions
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // This needs the item view's layout params to be GridLayoutManager.LayoutParams, or the cast
        // throws. The right margin and bottom margin get half of their values.
        layoutParams.setMargins(0, verticalPadding, horizontalMargin / 2, verticalPadding / 2);
        // Setting the params again makes the view pick up the changed margins.
        holder.itemView.setLayoutParams(layoutParams);

        holder.dayText.setPadding(0, verticalPadding / 2, 0, verticalPadding / 2);
        holder.itemView.setPadding(0,verticalPadding / 2, 0, verticalPadding / 2);

        // Helper classes are resolved at runtime from encoded names
        invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - MotionEvent.axisFromString(""),
                        (char) (signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1),
                        18 - TextUtils.lastIndexOf("", '0', 0)),
                "IconCompatParcelizer", new Class<?>[]{TextView.class, int.class}, holder.statusText, 15);
        // Same helper and method as the call before, applied to dayText with a different int; each
        // call resolves the class afresh on every bind.
        invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0, 0) + 135,
                        (char) Color.blue(0), 19 - TextUtils.indexOf("", "")),
                "IconCompatParcelizer", new Class<?>[]{TextView.class, int.class}, holder.dayText, 11);
        invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - ExpandableListView.getPackedPositionType(0L),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        19 - (ViewConfiguration.getScrollBarSize() >> 8)),
                "IconCompatParcelizer", new Class<?>[]{TextView.class, int.class}, holder.openText, 20);
        invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - signum(SystemClock.elapsedRealtime()),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - TextUtils.getTrimmedLength("")),
                "IconCompatParcelizer", new Class<?>[]{TextView.class, int.class}, holder.closeText, 20);

        // The static field is read first because its value is the String argument of the next
        // call, which applies to dayText.
        Object dayStyle = staticField(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - signum(ViewConfiguration.getScrollFriction()),
                (char) (59693 - signum(AudioTrack.getMaxVolume())), TextUtils.indexOf("", "", 0) + 16),
                "MediaBrowserCompat$CustomActionResultReceiver");
        invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.indexOf("", ""),
                        (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), MotionEvent.axisFromString("") + 17),
                "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                context, dayStyle, new View[]{holder.dayText});

        // Same pattern as above, but with the field named IconCompatParcelizer, applied to both
        // time texts.
        Object timeStyle = staticField(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 119,
                (char) ((android.os.Process.myPid() >> 22) + 59692), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                "IconCompatParcelizer");
        invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("", 0, 0) + 119,
                        (char) (59692 - ExpandableListView.getPackedPositionType(0L)), AndroidCharacter.getMirror('0') - 32),
                "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                context, timeStyle, new View[]{holder.openText, holder.closeText});
    }

    /**
     * The list length is the number of rows the adapter reports.
     */
    @Override
    public int write() {
        // Ensure items list is not null
        return items == null ? 0 : items.size();
    }

    /**
     * Picks one of three displays: equal open and close values, a span that isOvernight counts as
     * the whole day, or a plain time range with the status icon.
     */
    private void bindItem(ViewHolder holder, getProtocol timings, String day, String date) {
        holder.dayText.setText(day);


        // formatTime reads these values as minutes since midnight.
        String openTime = formatTime(timings.getOpen());
        String closeTime = formatTime(timings.getClose());

        // equals is called on getOpen(), so it is a boxed number and compared by value; a null
        // would already have failed when unboxing for formatTime above.
        if (!timings.getOpen().equals(timings.getClose())) {
            // Open 0 and close 1439 format to "12:00 am" and "11:59 pm", a 23h59m span, so this
            // branch runs.
            if (isOvernight(openTime, closeTime)) {
                // Opening hours cover the whole day
                holder.statusIcon.setVisibility(View.GONE);
                holder.statusText.setVisibility(View.VISIBLE);
                // Newlines in the resource text are removed so the status shows on one line.
                holder.statusText.setText(context.getString(R.string.opening_hours_item_text).replace("\n", ""));
                // The "write" helper gets statusLayout and a string that contains the long date.
                invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("") + 136,
                                (char) View.MeasureSpec.getMode(0), signum(AudioTrack.getMaxVolume()) + 18),
                        "write", new Class<?>[]{View.class, String.class},
                        holder.statusLayout, context.getString(R.string.opening_hours_item_text_2, date));

                // Style value for the whole-day case, applied to dayText and statusText together
                // below.
                Object style = staticField(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.getDeadChar(0, 0),
                        (char) (signum(TypedValue.complexToFloat(0)) + 59692), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16),
                        "IconCompatParcelizer");
                invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 119,
                                (char) (signum(ExpandableListView.getPackedPositionForGroup(0)) + 59692), Color.blue(0) + 16),
                        "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                        context, style, new View[]{holder.dayText, holder.statusText});
            } else {
                // Regular time
                holder.openText.setText(openTime);
                // This is the only branch that fills the time texts; the other branches leave
                // whatever text a recycled row held.
                holder.closeText.setText(closeTime);
                holder.statusIcon.setVisibility(View.VISIBLE);
                holder.statusText.setVisibility(View.GONE);
                // Here the status string includes the date plus both formatted times.
                invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - signum(SystemClock.uptimeMillis()),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        "write", new Class<?>[]{View.class, String.class},
                        holder.statusLayout, context.getString(R.string.opening_hours_item_text_4, date, openTime, closeTime));
            }

        } else {
            // Open 24 Hours
            holder.statusIcon.setVisibility(View.GONE);
            holder.statusText.setVisibility(View.VISIBLE);
            // Same "write" helper as the other branches, with a string that contains only the
            // date.
            invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            signum(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 19),
                    "write", new Class<?>[]{View.class, String.class},
                    holder.statusLayout, context.getString(R.string.opening_hours_item_text_3, date));

            // This branch reads the field named MediaBrowserCompat$CustomActionResultReceiver, the
            // same name read reads for dayText.
            Object style = staticField(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 119,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692), signum(SystemClock.uptimeMillis()) + 15),
                    "MediaBrowserCompat$CustomActionResultReceiver");
            invokeStatic(DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(167 - AndroidCharacter.getMirror('0'),
                            (char) (59692 - View.resolveSizeAndState(0, 0, 0)), MotionEvent.axisFromString("") + 17),
                    "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                    context, style, new View[]{holder.dayText, holder.statusText});
        }

        // The cast needs the row's parent to be a LinearLayout. The height is 5 * verticalPadding,
        // e.g. 145 when that padding is 29.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.rowLayout.getLayoutParams();
        layoutParams.height = verticalPadding * 5;
        holder.rowLayout.setLayoutParams(layoutParams);

        // The icon is visible only after the time-range branch, so side padding is added just when
        // times are shown.
        if (holder.statusIcon.getVisibility() == View.VISIBLE) {
            holder.openText.setPadding(sidePadding, 0, sidePadding, 0);
            holder.closeText.setPadding(sidePadding, 0, sidePadding, 0);
        }
    }

    /**
     * Both strings are parsed on the same epoch day, so the difference is the span between the two
     * times. differenceSeconds holds whole minutes. For 12:00 am to 11:59 pm: 1439 minutes, hours
     * 23, 23 % 24 = 23 and 1439 % 60 = 59, which returns true. A close time before the open time
     * gives a negative difference, which returns false.
     */
    private boolean isOvernight(String openTime, String closeTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);
            SimpleDateFormat sdf2 = new SimpleDateFormat("h:mm aa", Locale.ENGLISH);

            Date date1 = sdf.parse(openTime);
            Date date2 = sdf2.parse(closeTime);

            long difference = date2.getTime() - date1.getTime();
            long differenceSeconds = difference / 60000;
            long hours = difference / 3600000;

            return hours % 24 >= 23 && differenceSeconds % 60 >= 59;

        } catch (ParseException e) {
            // A parse failure counts as not overnight, so the row falls back to the time-range
            // display.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Minutes since midnight to 12-hour text with zero-padded hours: 1439 gives "11:59 pm", 0
     * gives "12:00 am", 780 gives "01:00 pm". A value of 1440 gives hours 24, which becomes "12:00
     * pm".
     */
    private String formatTime(int time) {
        int minutes = time % 60;
        int hours = time / 60;

        String amOrPm = hours >= 12 ? "pm" : "am";
        hours %= 12;

        if (hours == 0) hours = 12;

        return (hours < 10 ? "0" + hours : hours) + ":" + (minutes < 10 ? "0" + minutes : minutes) + " " + amOrPm;
    }


    /**
     * Reformats between SimpleDateFormat patterns in the default locale. On a parse failure it
     * returns the input unchanged, which read then upper-cases.
     */
    private String formatDate(String dateStr, String originalPattern, String newPattern) {
        String formattedDate;
        try {
            SimpleDateFormat inputFormatter = new SimpleDateFormat(originalPattern);
            Date date = inputFormatter.parse(dateStr);

            SimpleDateFormat outputFormatter = new SimpleDateFormat(newPattern);
            formattedDate = outputFormatter.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
            formattedDate = dateStr;
        }
        return formattedDate;
    }

    /**
     * Returns -1, 0 or 1; only used inside argument arithmetic for the lookups.
     */
    private static int signum(long value) {
        return value < 0L ? -1 : value == 0L ? 0 : 1;
    }

    /**
     * A NaN fails both comparisons and gives -1.
     */
    private static int signum(float value) {
        return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
    }

    private static int signum(double value) {
        return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
    }

    // Calls a static method on a runtime-resolved class, rethrowing the target's own exception
    private static void invokeStatic(Object helperClass, String methodName, Class<?>[] parameterTypes, Object... args) {
        // Reflection wraps the target's exception in InvocationTargetException; getCause unwraps
        // it so callers see the original. Lookup and cast failures have no cause and are rethrown
        // as they are. getMethod finds only public methods.
        try {
            ((Class<?>) helperClass).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * getField finds only public fields; get(null) works because the field is static.
     */
    private static Object staticField(Object helperClass, String fieldName) {
        try {
            return ((Class<?>) helperClass).getField(fieldName).get(null);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions leave without being declared. The
     * RuntimeException return type lets callers write throw, but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. Its views are looked up
     * once per inflated row and then reused on every bind.
     */
    public class ViewHolder extends AsyncRequestQueue$Builder$1._5 {

        private LinearLayout statusLayout;
        private LinearLayout rowLayout;
        private TextView dayText;
        private TextView openText;
        /**
         * bindItem toggles this view's visibility, and that visibility later decides whether the
         * time texts get side padding.
         */
        private values statusIcon;
        private TextView statusText;
        private TextView closeText;
        private View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            statusLayout = itemView.findViewById(R.id.status_layout);
            rowLayout = itemView.findViewById(R.id.opening_hours_item_row_layout);
            statusIcon = itemView.findViewById(R.id.status_icon);
            dayText = itemView.findViewById(R.id.day_text);
            statusText = itemView.findViewById(R.id.opening_hours_item_status_text);
            openText = itemView.findViewById(R.id.open_text);
            closeText = itemView.findViewById(R.id.close_text);
            divider = itemView.findViewById(R.id.opening_hours_item_divider);
        }
    }
}
