/*
 * Builds a bottom-sheet dialog that lists the strings in items, with sizes taken from width and
 * height values fetched by reflection and a close button that dismisses it.
 * IconCompatParcelizer(mode) sets the mode, icon sizes and margins that the inner adapter write
 * and its row holder read from this outer instance, so it must run before any row is created. The
 * listener set through MediaBrowserCompat$CustomActionResultReceiver(read) is called, without a
 * null check, each time a row is bound and each time a row is tapped, so it must be set before the
 * list binds. "long" mode hides row icons and uses a taller peek height.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class isNumberInInterval {
    private Activity activity;
    private String mode;
    private read listener;
    private ArrayList<String> items;
    /**
     * Pixel sizes computed from the width in IconCompatParcelizer and read by every row holder;
     * they stay zero until that method runs.
     */
    private int iconWidth,iconHeight,marginEnd;

    /**
     * Caller callbacks: the first receives a row's text view and SpannableString at bind time so
     * it can style it, and the second reports a tapped row's view, string and position.
     */
    public interface read {
        void MediaBrowserCompat$CustomActionResultReceiver(TextView textView, int position, SpannableString txt);
        void read(View v, String name, int position);
    }

    /**
     * The list is stored as given, so the adapter reads its current size and entries each time it
     * counts or binds rows.
     */
    public isNumberInInterval(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }


    /**
     * Returns the configured dialog without showing it. Example: width 1080 and height 1920 give
     * marginEnd (int)16.524 = 16, iconHeight (int)86.4 = 86, iconWidth (int)43.2 = 43 and
     * marginBottom (int)17.088 = 17.
     */
    public isSupportsDaylight IconCompatParcelizer(String mode) {
        final isSupportsDaylight dialog = new isSupportsDaylight(activity);
        this.mode = mode;
        View bottomSheetView = View.inflate(activity, R.layout.layout_number_bottom_sheet, null);
        AsyncRequestQueue$Builder$1 listView = bottomSheetView.findViewById(R.id.number_item_list_view);
        ImageView close = bottomSheetView.findViewById(R.id.refer_image_view);

        // Passes the close image, "Close", "button" and false to a static (View, String, String,
        // boolean) method on the class that
        // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver returns for the computed
        // arguments.
        try {
            Object[] objArr = new Object[4];
            objArr[3] = Boolean.FALSE;
            objArr[2] = "button";
            objArr[1] = "Close";
            objArr[0] = close;
            int offset = TextUtils.getOffsetBefore("", 0) + 135;
            char c = (char) Drawable.resolveOpacity(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, c, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 18)).getMethod("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null, objArr);
        } catch (Throwable e) {
            // Reflection wraps exceptions from the invoked method, so the cause is rethrown when
            // present and callers see the original exception.
            if (e.getCause() != null)
                throw sneakyThrow(e.getCause());
            throw sneakyThrow(e);
        }
        int width;
        // Reads "width" through a static (Context, String) method found by reflection; the result
        // is unboxed to int, so a null result throws NullPointerException.
        try {
            Class[] clsArr = new Class[2];
            clsArr[1] = String.class;
            clsArr[0] = Context.class;
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            width = (Integer) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 18 - android.os.Process.getGidForName(""))).getMethod("RemoteActionCompatParcelizer", clsArr).invoke(null, this.activity, "width");
        } catch (Throwable e) {
            if (e.getCause() != null)
                throw sneakyThrow(e.getCause());
            throw sneakyThrow(e);
        }
        int height;
        // Reads "height" the same way as width, with the arguments passed as a prebuilt array.
        try {
            Object[] objArr2 = new Object[2];
            objArr2[1] = "height";
            objArr2[0] = this.activity;
            int offset = TextUtils.getOffsetAfter("", 0) + 135;
            long nanos = SystemClock.elapsedRealtimeNanos();
            height = (Integer) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1), 19 - KeyEvent.normalizeMetaState(0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Context.class, String.class}).invoke(null, objArr2);
        } catch (Throwable e) {
            if (e.getCause() != null)
                throw sneakyThrow(e.getCause());
            throw sneakyThrow(e);
        }
        this.marginEnd = (int) (((double) width) * 0.0153d);
        final int marginBottom = (int) (((double) height) * 0.0089d);
        this.iconHeight = (int) (((double) width) * 0.08d);
        this.iconWidth = (int) (((double) width) * 0.04d);
        // The close button becomes a square with side iconHeight; the cast assumes its parent is a
        // RelativeLayout and fails with ClassCastException otherwise.
        ViewGroup.LayoutParams layoutParams = close.getLayoutParams();
        layoutParams.width = this.iconHeight;
        layoutParams.height = this.iconHeight;
        ((RelativeLayout.LayoutParams) layoutParams).setMargins(0, 0, this.marginEnd, marginBottom * 2);
        close.setLayoutParams(layoutParams);
        // The list's bottom margin is three times marginBottom, for example 51 px when
        // marginBottom is 17; the cast assumes a LinearLayout parent.
        ViewGroup.LayoutParams layoutParams2 = listView.getLayoutParams();
        ((LinearLayout.LayoutParams) layoutParams2).setMargins(0, 0, 0, marginBottom * 3);
        listView.setLayoutParams(layoutParams2);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(this.activity));
        listView.setAdapter(new write());
        // The sheet view only gets a parent once the content is set, so the BottomSheetBehavior
        // lookup on that parent must come after this line.
        dialog.setContentView(bottomSheetView);
        // A null mode throws NullPointerException here. With marginBottom 17, "long" gives a peek
        // height of 17 * 140 = 2380 px, and any other mode gives 17 * 80 = 1360 px.
        if (mode.equals("long")) {
            com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) bottomSheetView.getParent()).setPeekHeight(marginBottom * 140);
        } else {
            com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) bottomSheetView.getParent()).setPeekHeight(marginBottom * 80);
        }
        // Back presses and outside touches do not close the sheet, which leaves the close button
        // as the way to dismiss it in this code.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(read listener) {
        this.listener = listener;
    }

    // Rethrows a checked exception from a reflective call without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }


    /**
     * Adapter that shows one row per entry of the outer items list.
     */
    public class write extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
        /**
         * Row holder that sizes its icon and container from the outer fields when it is
         * constructed, so rows created before IconCompatParcelizer runs get zero sizes.
         */
        public class read extends AsyncRequestQueue$Builder$1._5 {
            View rootView;
            TextView textView;
            RelativeLayout container;
            values valuesView;
            ImageView iconView;
            public read(View view) {
                super(view);
                rootView = view;
                textView =  view.findViewById(R.id.number_item_text_view);
                iconView = view.findViewById(R.id.number_item_icon_view);
                valuesView = view.findViewById(R.id.values_view);
                container = view.findViewById(R.id.number_item_container);
                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                layoutParams.width = iconWidth;
                layoutParams.height = iconHeight;
                ((RelativeLayout.LayoutParams) layoutParams).setMargins(0, 0, marginEnd * 3, 0);
                iconView.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams2 = container.getLayoutParams();
                ((values.write) layoutParams2).setMargins(marginEnd * 3, 0, marginEnd * 3, 0);
                container.setLayoutParams(layoutParams2);
                // Only "long" mode hides the icon, and it is hidden once, when the holder is
                // created.
                if (mode.equals("long")) {
                    iconView.setVisibility(View.GONE);
                }

                InputStream stream = null;
                String font = activity.getResources().getString(R.string.font_regular);
                AssetManager assetManager = activity.getResources().getAssets();
                // An empty font name skips loading. A missing or unreadable asset makes open
                // throw, so the exception is printed and the default typeface stays.
                if(!TextUtils.isEmpty(font)){
                    try {
                        stream = assetManager.open(font);
                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(),font);
                        textView.setTypeface(typeface);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The probe stream is closed here whether or not loading succeeded, and a
                        // failed close is only printed.
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        }

        write() {}

        @Override
        public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
            // Row creation is delegated to the typed RemoteActionCompatParcelizer.
            return RemoteActionCompatParcelizer(viewGroup, i);
        }

        @Override
        public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
            // The cast assumes every holder came from this adapter's creation method.
            IconCompatParcelizer((read) holder, position);
        }

        public read RemoteActionCompatParcelizer(ViewGroup viewGroup, int i) {

            // Inflates without attaching to the parent, because the RecyclerView attaches row
            // views itself.
            return new read(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_number, viewGroup, false));
        }

        /**
         * Binds the row text through the reflective call and the listener, and sets the tap
         * handler.
         */
        public void IconCompatParcelizer(read holder, final int position) {
            final SpannableString txt = new SpannableString(items.get(position));
            final TextView textView = holder.textView;

            final String spanName = items.get(position);
            // Passes the row's text view and string, "button" and false to the same reflective
            // (View, String, String, boolean) method used for the close button.
            try {
                Object[] objArr = new Object[4];
                objArr[3] = Boolean.FALSE;
                objArr[2] = "button";
                objArr[1] = spanName;
                objArr[0] = textView;
                Object[] objArr2 = objArr;

                float scrollFriction = ViewConfiguration.getScrollFriction();
                int cp = 136 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
                char c = (char) TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0f, 0.0f);
                final Class<?> invoke = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(cp, c, 19 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1));
                invoke.getMethod("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null,objArr2);
            } catch (Throwable e6) {
               // Rethrows the invoked method's own exception when reflection wrapped one.
               Throwable th = e6.getCause();
                if (th == null) {
                    throw sneakyThrow(e6);
                }
                throw sneakyThrow(th);

            }
            listener.MediaBrowserCompat$CustomActionResultReceiver(holder.textView,position,txt);
            // The handler captures the position it was bound with and reads items at tap time, so
            // it reports whatever entry is then at that index.
            holder.rootView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    listener.read(v,items.get(position), position);
                }
            });

        }

        @Override
        public int write() {
            return items.size();
        }
    }
}
