/*
 * Builds rows for a picker list of strings and styles them by the list's title. For "Expiration
 * Month", "Year" and "State", getView marks one row as selected. That is the row whose label
 * equals the text already in the field's TextView or, when that text is empty, the row at
 * vid.setBackgroundResource. Each styled row also gets a spoken description through a method
 * looked up by reflection. A matching label writes its index back to vid.setBackgroundResource, so
 * that index is state shared with vid. Every row then gets the secondary font from assets when one
 * is configured.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

class getVidAdapter extends ArrayAdapter<String> {
    /**
     * Labels are read from this list by position, while the ArrayAdapter itself holds the other
     * list, so this one must cover every position the adapter shows.
     */
    final List items;
    /**
     * Compared without regard to case against three fixed titles; any other title leaves rows
     * unstyled and only sets their font.
     */
    final String title;
    /**
     * The field on screen whose current text decides the selected row; it is a different view from
     * the row views built in getView.
     */
    final TextView textView;
    /**
     * Owner whose setBackgroundResource index is both read and written here, and whose flags and
     * resources control the row colors.
     */
    final getVid vid;

    getVidAdapter(getVid getVid, Context context, int i, List list,
                  List list1, String title, TextView textView) {
        super(context, i, list);
        vid = getVid;
        items = list1;
        this.title = title;
        this.textView = textView;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null as convertView makes the superclass build a new row each time, so no
        // styling from an earlier row carries over; the local textView hides the field of the same
        // name.
        TextView textView = (TextView) super.getView(
                position,
                null,
                parent
        );
        String item = (String) items.get(position);

        // Month list view settings
        if (title.equalsIgnoreCase("Expiration Month")) {
            // When the field already shows a value, the selection comes from matching that value,
            // and vid's stored index is not used to choose the row.
            if (!this.textView.getText().toString().equals("")) {
                // Example: items {"01","02","03"} with field text "02". getView(1) sets the index
                // to 1, matches and highlights the row. getView(0) also sets the index to 1 but
                // leaves row 0 unstyled. With duplicate labels, every matching row is highlighted
                // and the index ends at the last match.
                for (int x = 0; x < items.size(); x++) {
                    if (this.textView.getText().toString()
                            .equals(items.get(x))) {
                        vid.setBackgroundResource = x;
                        if (position == vid.setBackgroundResource) {
                            textView.setBackgroundColor(vid.getResources()
                                    .getColor(
                                            R.color.selected_background));
                            textView.setTextColor(vid.getResources().getColor(
                                    R.color.on_selected_text));
                            // The spoken description is set through a helper class resolved at runtime
                            try {
                                // Only the matched and selected row gets a description in this
                                // branch; rows that don't match get neither colors nor a
                                // description.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.normalizeMetaState(0) + 19)).getMethod("write", View.class, String.class).invoke(null, textView, item + " is selected");
                            } catch (Throwable th) {
                                // Exceptions from the invoked method arrive wrapped, so the cause
                                // is rethrown unchanged when there is one, and otherwise the
                                // lookup or invoke failure itself is rethrown.
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw rethrow(th);
                                }
                                throw rethrow(cause);
                            }
                        }
                    }
                }
            } else {
                // With an empty field, the index left in vid.setBackgroundResource alone picks the
                // highlighted row.
                if (position == vid.setBackgroundResource) {
                    textView.setBackgroundColor(vid.getResources().getColor(
                            R.color.selected_background));
                    textView.setTextColor(vid.getResources().getColor(
                            R.color.on_selected_text));
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("write", View.class, String.class).invoke(null, textView, item + " is selected");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw rethrow(th);
                        }
                        throw rethrow(cause);
                    }
                } else {
                    // Unselected rows use the on_selected_text color as their background and
                    // unselected_text for the text, and they are described as "Double-tap to
                    // select" plus the label.
                    textView.setBackgroundColor(vid.getResources().getColor(
                            R.color.on_selected_text));
                    textView.setTextColor(vid.getResources().getColor(
                            R.color.unselected_text));

                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.combineMeasuredStates(0, 0), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 19)).getMethod("write", View.class, String.class).invoke(null, textView, "Double-tap to select " + item);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw rethrow(th);
                        }
                        throw rethrow(cause);
                    }

                }
                // When vid.setCheckable is set, every row is reset to a white background with
                // unselected text, including the row highlighted above; the spoken description
                // already set is kept.
                if (vid.setCheckable) {
                    textView.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(vid.getResources().getColor(
                            R.color.unselected_text));
                }
            }
        }

        // Year list view settings
        if (title.equalsIgnoreCase("Year")) {
            // Same matching rule as the month block, writing to the same shared index.
            if (!this.textView.getText().toString().equals("")) {
                for (int x = 0; x < items.size(); x++) {
                    if (this.textView.getText().toString()
                            .equals(items.get(x))) {
                        vid.setBackgroundResource = x;
                        if (position == vid.setBackgroundResource) {
                            textView.setBackgroundColor(vid.getResources()
                                    .getColor(
                                            R.color.selected_background));
                            textView.setTextColor(vid.getResources().getColor(
                                    R.color.on_selected_text));
                            try {
                                float length = PointF.length(0.0f, 0.0f);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) TextUtils.getOffsetAfter("", 0), 19 - Drawable.resolveOpacity(0, 0))).getMethod("write", View.class, String.class).invoke(null, textView, item + " is selected");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw rethrow(th);
                                }
                                throw rethrow(cause);
                            }
                        }
                    }
                }
            } else {
                if (position == vid.setBackgroundResource) {
                    textView.setBackgroundColor(vid.getResources().getColor(
                            R.color.selected_background));
                    textView.setTextColor(vid.getResources().getColor(
                            R.color.on_selected_text));
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (Color.rgb(0, 0, 0) + 16777216), 19 + ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", View.class, String.class).invoke(null, textView, item + " is selected");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw rethrow(th);
                        }
                        throw rethrow(cause);
                    }
                } else {
                    textView.setBackgroundColor(vid.getResources().getColor(
                            R.color.on_selected_text));
                    textView.setTextColor(vid.getResources().getColor(
                            R.color.unselected_text));

                    try {
                        float length = PointF.length(0.0f, 0.0f);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 19)).getMethod("write", View.class, String.class).invoke(null, textView, "Double-tap to select " + item);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw rethrow(th);
                        }
                        throw rethrow(cause);
                    }
                }
                // Year rows use vid.setStackedBackground for the same white reset that months take
                // from setCheckable.
                if (vid.setStackedBackground) {
                    textView.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(vid.getResources().getColor(
                            R.color.unselected_text));
                }
            }
        }

        // State list view settings
        if (title.equalsIgnoreCase("State")) {
            // Same matching rule again, again writing to the shared index.
            if (!this.textView.getText().toString().equals("")) {
                for (int x = 0; x < items.size(); x++) {
                    if (this.textView.getText().toString()
                            .equals(items.get(x))) {
                        vid.setBackgroundResource = x;
                        if (position == vid.setBackgroundResource) {
                            textView.setBackgroundColor(vid.getResources()
                                    .getColor(
                                            R.color.selected_background));
                            textView.setTextColor(vid.getResources().getColor(
                                    R.color.on_selected_text));
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1), 18 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("write", View.class, String.class).invoke(null, textView, item + " is selected");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw rethrow(th);
                                }
                                throw rethrow(cause);
                            }

                        }
                    }
                }
            } else if (position == vid.setBackgroundResource) {
                textView.setBackgroundColor(vid.getResources().getColor(
                        R.color.selected_background));
                textView.setTextColor(vid.getResources().getColor(
                        R.color.on_selected_text));
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (Color.blue(0)), 19 + View.getDefaultSize(0, 0))).getMethod("write", View.class, String.class).invoke(null, textView, item + " is selected");
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw rethrow(th);
                    }
                    throw rethrow(cause);
                }
            } else {
                textView.setBackgroundColor(vid.getResources().getColor(
                        R.color.on_selected_text));
                textView.setTextColor(vid.getResources().getColor(
                        R.color.unselected_text));

                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 19)).getMethod("write", View.class, String.class).invoke(null, textView, "Double-tap to select " + item);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw rethrow(th);
                    }
                    throw rethrow(cause);
                }
            }
        }
        // Runs for every row and every title, after the styling above.
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(
                R.string.font_secondary);
        // An empty font_secondary string skips font loading, and the row keeps the default
        // typeface.
        if (!TextUtils.isEmpty(string)) {
            try {
                // The opened stream is kept on vid and checked for null before the typeface is
                // created from the same asset path, and is closed once the typeface is set.
                InputStream fontStream = assets.open(string);
                // The opened stream is stored on vid, and after the finally below that stored
                // reference points to a closed stream; the typeface itself is loaded again from
                // the same asset path.
                vid.ParcelableVolumeInfo = fontStream;
                if (vid.ParcelableVolumeInfo != null) {
                    try {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    } finally {
                        fontStream.close();
                    }
                }
            } catch (Exception e) {
                // A missing or unreadable font asset is only logged, and the row is returned with
                // its current typeface.
                e.printStackTrace();
            }
        }
        return textView;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(x)" so the compiler sees the catch block end, while the
        // erased cast lets a checked throwable escape unchanged.
        throw (T) thrown;
    }

}
