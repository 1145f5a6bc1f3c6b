package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class getListOfCauses extends setPivotY {

    public static final String TAG = "FeedbackFragment";
    private hours storage;
    private AsyncRequestQueue$Builder$1 optionList;
    int screenWidth, screenHeight;

    private TextView titleText;
    private write optionAdapter;
    private static final Integer[] setActionBarVisibilityCallback = {R.drawable.feedback_start_shape, R.drawable.feedback_start_shape_2};
    private List<String> optionLabels;
    /**
     * Set and cleared inside the same synchronous click call. It only blocks a click that
     * re-enters while that call is still running.
     */
    boolean handlingClick =false;

    public static getListOfCauses MediaBrowserCompat$CustomActionResultReceiver() {
        return new getListOfCauses();
    }

    @Override
    public View read(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false for attachToRoot lets the parent container attach the view and supply its
        // layout params.
        return layoutInflater.inflate(R.layout.fragment_feedback_start, viewGroup, false);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(View view, Bundle bundle) {
        super.MediaBrowserCompat$CustomActionResultReceiver(view, bundle);
        storage = new hours(MediaSessionCompat$Token());
        screenWidth = storage.write("ScreenWidth");
        screenHeight = storage.write("ScreenHeight");
        optionLabels = new ArrayList();

        optionAdapter = new write();
        titleText = (TextView) view.findViewById(R.id.feedback_start_text_view);
        optionList = (AsyncRequestQueue$Builder$1) view.findViewById(R.id.feedback_start_async_request_queue_builder_1);
        MediaMetadataCompat();


    }

    private void MediaMetadataCompat() {
        optionList.setAdapter(optionAdapter);
        optionList.RemoteActionCompatParcelizer(new dayOfWeek(MediaSessionCompat$Token(), R.drawable.feedback_happy_shape) {
            @Override
            public void write(Canvas canvas, AsyncRequestQueue$Builder$1 recyclerView, AsyncRequestQueue$Builder$1.PlaybackStateCompat rvState) {
                final int left = recyclerView.getPaddingLeft();
                final int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
                final int childCount = recyclerView.getChildCount();

                // Stops at childCount - 2, so a divider is drawn under each visible child except
                // the last one. For 3 children it draws 2 dividers, and for 0 or 1 child it draws
                // none.
                for (int i = 0; i <= childCount - 2; i++) {
                    final View child = recyclerView.getChildAt(i);
                    final AsyncRequestQueue$Builder$1.MediaMetadataCompat params = (AsyncRequestQueue$Builder$1.MediaMetadataCompat) child.getLayoutParams();
                    // The divider starts below the child's bottom margin and is as tall as the
                    // drawable. For example, a child bottom of 200 and a margin of 10 with a 2px
                    // drawable give the bounds 210 to 212.
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + MediaBrowserCompat$CustomActionResultReceiver.getIntrinsicHeight();
                    MediaBrowserCompat$CustomActionResultReceiver.setBounds(left, top, right, bottom);
                    MediaBrowserCompat$CustomActionResultReceiver.draw(canvas);
                }
            }
        });
        optionList.write(new months(MediaSessionCompat$Token(), optionList, new months.read() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(View view, int position) {
                if(handlingClick)
                    return;
                // Only positions 0 and 1 react. Any other position falls through and does nothing.
                switch (position) {
                    case 0:
                        handlingClick = true;
                        ((getRootCause) MediaSessionCompat$Token()).write(onDisposed.MediaBrowserCompat$CustomActionResultReceiver(), onDisposed.setTitleOptional, true);
                        IconCompatParcelizer(setItemInvoker().getString(R.string.feedback_start_info),"Happy");
                        handlingClick =false;
                        break;
                    case 1:
                        handlingClick =true;
                        ((getRootCause) MediaSessionCompat$Token()).write(FeedbackFragment.newInstance(), FeedbackFragment.TAG, true);
                        IconCompatParcelizer(setItemInvoker().getString(R.string.cause),
                                "Sad");
                        handlingClick =false;
                        break;
                }

            }
            // Reports the choice by calling a static method
            // `RemoteActionCompatParcelizer(Activity, int, String, String)` found through
            // reflection. It passes the activity, 3, the button text and the label, and replaces a
            // null text or label with "clicked" or "label".
            public void IconCompatParcelizer(String buttonText,String labelValue) {
                try {
                    setPivotX activity = MediaSessionCompat$Token();
                    String text = buttonText == null ? "clicked" : buttonText;
                    String label = labelValue == null ? "label" : labelValue;
                    // the target class is resolved at runtime through DataEntryActivity
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class, String.class)
                                .invoke(null, activity, 3, text, label);
                    } catch (Throwable e) {
                        // Reflection wraps a failure from the target in an exception whose cause
                        // holds the real error. The cause is unwrapped so callers see that error,
                        // and the wrapper itself is rethrown when there is no cause.
                        Throwable reflectiveCause = e.getCause();
                        throw reflectiveCause != null ? reflectiveCause : e;
                    }
                } catch (Throwable thrown) {
                    // Rethrows any throwable, including a checked one, without declaring it. A
                    // failure here crashes the click instead of being swallowed.
                    throw sneakyThrow(thrown);
                }

            }
        }));

        // Both margins are 3.7% of the screen size, cut down to an int. For example, a width of
        // 1080 gives 39 and a height of 1920 gives 71.
        int marginBetween = (int) (screenWidth * 0.037);
        int marginTopBottom = (int) (screenHeight * 0.037);

        // The cast assumes the list's parent is a LinearLayout. Any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams parentLayoutParams = (LinearLayout.LayoutParams) optionList.getLayoutParams();
        parentLayoutParams.setMargins(marginBetween, 0, marginBetween, 0);
        optionList.setLayoutParams(parentLayoutParams);

        LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        textLayoutParams.setMargins(marginBetween, marginTopBottom, marginBetween, marginTopBottom);
        titleText.setLayoutParams(textLayoutParams);

        // The number of rows equals the length of this resource array.
        String[] manageListItems = setItemInvoker().getStringArray(R.array.manage_list_items);
        optionLabels.addAll(Arrays.asList(manageListItems));

        // the helper class and its field are resolved at runtime through DataEntryActivity
        try {
            setPivotX activity = MediaSessionCompat$Token();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Reads the static field `IconCompatParcelizer` from a class resolved at runtime. Its
            // value and the title view are then passed to that class's static method
            // `IconCompatParcelizer(Context, String, View[])`.
            Object value = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.indexOf("", "", 0, 0), (char) (Long.compare(packedPositionForGroup, 0L) + 59692), TextUtils.indexOf("", "") + 16))
                    .getField("IconCompatParcelizer").get(null);
            View[] views = {titleText};
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 119, (char) (59692 - (android.os.Process.myTid() >> 22)), 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, activity, value, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write `throw sneakyThrow(...)` so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * A non-static adapter that reads the enclosing fragment's screen sizes, `optionLabels` and
     * the icon array. Pixel sizes are fixed once in its constructor.
     */
    class write extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

        private int smallIconWidth, mainIconWidth, mainIconHeight, rowMargin, smallIconHeight, labelMarginStart;

        private write() {
            RemoteActionCompatParcelizer();
        }

        @Override
        public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int position) {
            return RemoteActionCompatParcelizer(viewGroup, position);
        }

        @Override
        public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
            MediaBrowserCompat$CustomActionResultReceiver((CustomActionResultReceiver) holder, position);
        }

        public CustomActionResultReceiver RemoteActionCompatParcelizer(ViewGroup viewGroup, int position) {
            // Inflating with a null parent means the row's root gets no layout params from a
            // parent at this point.
            return new CustomActionResultReceiver(LayoutInflater.from(MediaSessionCompat$Token()).inflate(R.layout.layout_feedback_start, null));
        }

        public void MediaBrowserCompat$CustomActionResultReceiver(CustomActionResultReceiver holder, int position) {
            // set ImageView photo

            try {
                // For position 2 or later, the exception is caught and the icon stays whatever the
                // layout or a recycled row already shows.
                holder.mainIcon.setImageResource(setActionBarVisibilityCallback[position]);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Not guarded; the position must be below the size of optionLabels.
            holder.labelText.setText(optionLabels.get(position));
        }

        @Override
        public int write() {
            return optionLabels.size();
        }

        private void RemoteActionCompatParcelizer() {

            // For a width of 1080 and a height of 1920, the small icon is 66 and the main icon 159
            // square. The label margin is 53 and the row margin 28.
            smallIconWidth = (int) (screenWidth * 0.0617);
            mainIconHeight = mainIconWidth = (int) (screenWidth * 0.1481);
            rowMargin = (int) (screenHeight * 0.0149);
            smallIconHeight = smallIconWidth;
            labelMarginStart = (int) (screenWidth * 0.0493);
        }

        /**
         * Holds one row's views and resizes them from the adapter's precomputed pixel sizes as
         * soon as they are found.
         */
        public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 {

            private ImageView mainIcon, smallIcon;
            private TextView labelText;
            private RelativeLayout rowLayout;

            public CustomActionResultReceiver(View view) {

                super(view);

                mainIcon = (ImageView) view.findViewById(R.id.feedback_start_image_view_2);
                labelText = (TextView) view.findViewById(R.id.single_choice_item_text);
                smallIcon = (ImageView) view.findViewById(R.id.feedback_start_image_view);
                rowLayout = (RelativeLayout) view.findViewById(R.id.feedback_start_relative_layout);

                // These casts assume the parent types set in the row layout. A mismatch throws
                // ClassCastException.
                RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) smallIcon.getLayoutParams();
                imgParams.width = smallIconWidth;
                imgParams.height = smallIconHeight;
                smallIcon.setLayoutParams(imgParams);

                LinearLayout.LayoutParams mainIconParams = (LinearLayout.LayoutParams) mainIcon.getLayoutParams();
                mainIconParams.width = mainIconWidth;
                mainIconParams.height = mainIconHeight;
                mainIcon.setLayoutParams(mainIconParams);
                RelativeLayout.LayoutParams rowParams = (RelativeLayout.LayoutParams) rowLayout.getLayoutParams();
                // The row layout's params may be null, so the margins are applied only when params
                // exist.
                if (rowParams != null) {
                    rowParams.setMargins(0, rowMargin, 0, rowMargin);
                    rowLayout.setLayoutParams(rowParams);
                }

                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelText.getLayoutParams();
                if (labelParams != null) {
                    labelParams.setMargins(labelMarginStart, 0, 0, 0);
                    labelText.setLayoutParams(labelParams);
                }

                // the helper class and its field are resolved at runtime through DataEntryActivity
                try {
                    setPivotX activity = MediaSessionCompat$Token();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // Applies the same runtime-resolved helper used for the title to this row's
                    // label view.
                    Object value = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - Long.compare(currentThreadTimeMillis, -1L), (char) (59692 - (ViewConfiguration.getLongPressTimeout() >> 16)), Color.red(0) + 16))
                            .getField("IconCompatParcelizer").get(null);
                    View[] views = {labelText};
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16) + 119, (char) (Color.blue(0) + 59692), 16 - View.getDefaultSize(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                                .invoke(null, activity, value, views);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }

}
