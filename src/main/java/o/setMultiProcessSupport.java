/*
 * Runs a series of cached result checks before the screen is built, then shows a single prompt
 * screen with a title, an image and one button that leads on to getClosingTime. attachBaseContext
 * and onCreate each compute or reuse result objects kept in static fields of isSoldOut,
 * isComboOnly and a, and a result whose two reported integers differ ends the lifecycle call with
 * an exception before the superclass method runs. Only when no check fails does onCreate call
 * super.onCreate, then setupViews, setupClickListeners and loadFonts in that order. Class and
 * method names for the reflective calls are built at run time by decodeString and decodeName from
 * the static byte tables.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import androidx.drawerlayout.widget.DrawerLayout;

public class setMultiProcessSupport extends setCreditCardNumber{

    /**
     * Set by loadFonts; each stays null when its resource path is empty or its asset cannot be
     * opened.
     */
    private Typeface primaryTypeface, secondaryTypeface,fontTypeface;
    private TextView titleView,subtitleView;
    private Button button;
    /**
     * Each stream is opened only to confirm its asset exists and is closed at once;
     * Typeface.createFromAsset opens the file again by itself.
     */
    InputStream primaryFontStream,  secondaryFontStream, fontStream;

    /**
     * Byte table read by decodeString; every call site in this class takes its seeds from entry 5.
     */
    public static final byte[] MediaSessionCompat$QueueItem = new byte[]{32, 99, 11, -39, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int PlaybackStateCompat$CustomAction;
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper;
    public static final int RatingCompat;

    static {
        PlaybackStateCompat$CustomAction = 189;
        // Byte table read by decodeName; every call site seeds it from entry 8. It is assigned in
        // the static initializer, so it is in place before any instance method decodes a name.
        MediaSessionCompat$ResultReceiverWrapper = new byte[]{14, -120, -5, -128, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        RatingCompat = 13;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each check reuses its cached result for a short interval before recomputing it.
            long currentTimeLong = isSoldOut.IconCompatParcelizer;
            // Labeled block, so a missing Context can skip just this check through break while the
            // later checks still run.
            firstCheck: {
                setPizzasizes setPizzasizesinfo;
                // Example with the 1997 ms window: a result cached at 10000 ms is reused at 11500
                // ms (11997 >= 11500) but recomputed at 12000 ms. A stored -1 always forces a
                // recompute.
                if (currentTimeLong != -1 && currentTimeLong + 1997 >= SystemClock.elapsedRealtime()) {
                    setPizzasizesinfo = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = this.getBaseContext();
                    // Before attachBaseContext runs, getBaseContext can return null; a static
                    // no-argument method on a class named at run time then supplies the Context.
                    if (context == null) {
                        byte b = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] - 1);
                        byte c = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte d = MediaSessionCompat$ResultReceiverWrapper[8];
                        Class cl = Class.forName(decodeName(b, c, (byte) (d-1)));
                        byte e1 = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte f = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte g = MediaSessionCompat$ResultReceiverWrapper[8];
                        context = (Context) cl.getMethod(decodeName(e1, (byte) (f - 1), g )).invoke(null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Even the fallback may give no Context, and then this check is skipped rather
                    // than failed.
                    if (context == null) {
                        break firstCheck;
                    }
                    int token;
                    // The token comes from a static one-argument method, its class and method
                    // names decoded from MediaSessionCompat$QueueItem, invoked with this activity;
                    // the Integer is unboxed, so a null return throws NullPointerException.
                    try {
                        Object[] args = {this};
                        byte first = MediaSessionCompat$QueueItem[5];
                        byte second = (byte) (first - 1);
                        Class<?> helper = Class.forName(decodeString(first, second, (byte) (second | 0xe)));
                        byte third = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        token = (Integer) helper.getMethod(decodeString(third, third,
                                (byte) -MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions from the invoked method arrive wrapped as
                        // InvocationTargetException; the cause is rethrown so callers see the
                        // original, and failures without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored together so the next call within 1997 ms
                    // reuses this object instead of deriving a new token.
                    setPizzasizesinfo = isSoldOut.read(context, token, 4);
                    isSoldOut.RemoteActionCompatParcelizer = setPizzasizesinfo;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int hashCode = setPizzasizesinfo.read();
                int i = setPizzasizesinfo.IconCompatParcelizer();
                // A mismatch builds a getItemSlot from both integers, getMaximumQuantity.write and
                // a list of two values taken from the result; the instance is not kept, and the
                // thrown RuntimeException carries i as its message.
                if (i != hashCode) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(setPizzasizesinfo.MediaBrowserCompat$CustomActionResultReceiver());
                    arrayList.add(setPizzasizesinfo.MediaBrowserCompat$MediaItem());
                    new getItemSlot(i, hashCode, getMaximumQuantity.write, arrayList);
                    throw new RuntimeException(String.valueOf(i));
                }
            }
            // Unlike the other checks, this one has no Context lookup and no label, so it can
            // never be skipped; it runs on every onCreate with a 1866 ms reuse window.
            long currentTimeLong1 = isComboOnly.write;
            setStartHour setStartHourinfo;
            if (currentTimeLong1 != -1 && currentTimeLong1 + 1866 >= SystemClock.elapsedRealtime()) {
                setStartHourinfo = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte first = MediaSessionCompat$QueueItem[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeString(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                    token = (Integer) helper.getMethod(decodeString(third, third,
                            (byte) -MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built from the token alone, with no Context.
                setStartHourinfo = isComboOnly.read(token);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = setStartHourinfo;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hashCode1 = setStartHourinfo.RemoteActionCompatParcelizer();
            int i1 = setStartHourinfo.IconCompatParcelizer();
            if (i1 != hashCode1) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(setStartHourinfo.read());
                new getItemSlot(i1, hashCode1, getMaximumQuantity.read, arrayList);
                throw new RuntimeException(String.valueOf(i1));
            }
            long currentTimeLong2 = isComboOnly.read;
            // Same pattern as the first check, with a 1989 ms window and
            // isComboOnly.IconCompatParcelizer(context, token) producing the result.
            thirdCheck: {
                setStartHour setStartHourinfo1;
                if (currentTimeLong2 != -1 && currentTimeLong2 + 1989 >= SystemClock.elapsedRealtime()) {
                    setStartHourinfo1 = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = this.getBaseContext();
                    if (context == null) {
                        byte b = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] - 1);
                        byte c = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte d = MediaSessionCompat$ResultReceiverWrapper[8];
                        Class cl = Class.forName(decodeName(b, c, (byte) (d-1)));
                        byte e1 = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte f = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte g = MediaSessionCompat$ResultReceiverWrapper[8];
                        context = (Context) cl.getMethod(decodeName(e1, (byte) (f - 1), g )).invoke(null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte first = MediaSessionCompat$QueueItem[5];
                        byte second = (byte) (first - 1);
                        Class<?> helper = Class.forName(decodeString(first, second, (byte) (second | 0xe)));
                        byte third = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        token = (Integer) helper.getMethod(decodeString(third, third,
                                (byte) -MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setStartHourinfo1 = isComboOnly.IconCompatParcelizer(context, token);
                    isComboOnly.IconCompatParcelizer = setStartHourinfo1;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int hashCode2 = setStartHourinfo1.RemoteActionCompatParcelizer();
                int i2 = setStartHourinfo1.IconCompatParcelizer();
                if (i2 != hashCode2) {
                    // Here getItemSlot receives no list, only the two integers and a
                    // getMaximumQuantity constant.
                    new getItemSlot(i2, hashCode2, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(i2));
                }
            }
            long currentTimeLong3 = isComboOnly.RemoteActionCompatParcelizer;
            // Fourth check, 1959 ms window; on mismatch it fails through an array access instead
            // of throwing directly.
            fourthCheck: {
                setStartHour setStartHourinfo2;
                if (currentTimeLong3 != -1 && currentTimeLong3 + 1959 >= SystemClock.elapsedRealtime()) {
                    setStartHourinfo2 = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = this.getBaseContext();
                    if (context == null) {
                        byte b = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] - 1);
                        byte c = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte d = MediaSessionCompat$ResultReceiverWrapper[8];
                        Class cl = Class.forName(decodeName(b, c, (byte) (d-1)));
                        byte e1 = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte f = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte g = MediaSessionCompat$ResultReceiverWrapper[8];
                        context = (Context) cl.getMethod(decodeName(e1, (byte) (f - 1), g )).invoke(null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte first = MediaSessionCompat$QueueItem[5];
                        byte second = (byte) (first - 1);
                        Class<?> helper = Class.forName(decodeString(first, second, (byte) (second | 0xe)));
                        byte third = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        token = (Integer) helper.getMethod(decodeString(third, third,
                                (byte) -MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setStartHourinfo2 = isComboOnly.write(context, token);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = setStartHourinfo2;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int hashCode3 = setStartHourinfo2.RemoteActionCompatParcelizer();
                int i3 = setStartHourinfo2.IconCompatParcelizer();
                if (i3 != hashCode3) {
                    new getItemSlot(i3, hashCode3, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an out-of-range index.
                    int[] values = new int[i3];
                    int last = i3 - 1;
                    values[last] = 1;
                    // Example: i3 = 5 gives an array of 5, values[4] = 1, then index 5 * 4 % 2 - 1
                    // = -1, so ArrayIndexOutOfBoundsException is thrown and the Toast is never
                    // shown. The product of two consecutive integers is even, so the index is
                    // always -1; i3 = 0 fails one line earlier at values[-1], and a negative i3
                    // fails at allocation with NegativeArraySizeException.
                    Toast.makeText(null, values[i3 * last % 2 - 1], 1).show();
                }
            }
            // Shares the a.RemoteActionCompatParcelizer cache with attachBaseContext, which
            // Android calls before onCreate; within 1912 ms of that computation the cached object
            // is reused and the setChainProductId built here is not used.
            long currentTimeLong4 = a.MediaBrowserCompat$CustomActionResultReceiver;
            fifthCheck: {
                getProduct productInfo;
                if (currentTimeLong4 != -1 && currentTimeLong4 + 1912 >= SystemClock.elapsedRealtime()) {
                    productInfo = a.RemoteActionCompatParcelizer;
                } else {
                    Context context = this.getBaseContext();
                    if (context == null) {
                        byte b = (byte) (MediaSessionCompat$ResultReceiverWrapper[8] - 1);
                        byte c = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte d = MediaSessionCompat$ResultReceiverWrapper[8];
                        Class cl = Class.forName(decodeName(b, c, (byte) (d-1)));
                        byte e1 = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte f = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte g = MediaSessionCompat$ResultReceiverWrapper[8];
                        context = (Context) cl.getMethod(decodeName(e1, (byte) (f - 1), g )).invoke(null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte first = MediaSessionCompat$QueueItem[5];
                        byte second = (byte) (first - 1);
                        Class<?> helper = Class.forName(decodeString(first, second, (byte) (second | 0xe)));
                        byte third = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                        token = (Integer) helper.getMethod(decodeString(third, third,
                                (byte) -MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result depends on the token, 544 and a setChainProductId seeded with
                    // 1990240001; attachBaseContext passes a different seed to the same method.
                    productInfo = a.RemoteActionCompatParcelizer(context, token, 544,
                            new setChainProductId(1990240001));
                    a.RemoteActionCompatParcelizer = productInfo;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int hashCode4 = productInfo.RemoteActionCompatParcelizer();
                int i4 = productInfo.write();
                if (i4 != hashCode4) {
                    new getItemSlot(i4, hashCode4, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails with an out-of-range index.
                    int[] values = new int[i4];
                    int last = i4 - 1;
                    values[last] = 1;
                    // Same forced failure as the fourth check: index -1 for any positive i4.
                    Toast.makeText(null, values[i4 * last % 2 - 1], 1).show();
                }
            }
            // Reached only when every check that ran found equal values, so a failing check stops
            // the superclass from ever setting up the activity.
            super.onCreate(savedInstanceState);

            // setupViews assigns titleView, subtitleView and button, which setupClickListeners and
            // loadFonts dereference, so it has to run first.
            setupViews();
            setupClickListeners();
            loadFonts();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setupViews() {
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent and inserted at index 0 of setSupportBackgroundTintMode,
            // ahead of its existing children.
            View view = inflater.inflate(R.layout.layout_survey_prompt, null, false);
            setSupportBackgroundTintMode.addView(view, 0);

            // Looked up on the activity rather than on view, so the search covers the whole
            // window, including the layout added just above.
            ImageView backButton = findViewById(R.id.result_image_view);
            titleView = view.findViewById(R.id.survey_prompt_title_view);
            subtitleView = view.findViewById(R.id.survey_prompt_description_view);
            TextView txtAppName = view.findViewById(R.id.text_v);
            button = view.findViewById(R.id.survey_prompt_button);

            // 1: locked closed
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            setUiOptions.setVisibility(View.GONE);

            Intent bIntent = getIntent();
            // The "title" intent extra wins; without it the default prompt string is shown.
            if (bIntent.getStringExtra("title") != null) {
                setWeightSum.setText(bIntent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.survey_prompt_text_2));
            }

            subtitleView.setVisibility(View.GONE);
            txtAppName.setVisibility(View.GONE);

            // Margins scale with the inherited setOrientation and setButtonDrawable values; for
            // example 1080 gives (int) 16.524 = 16 and 1920 gives (int) 17.088 = 17.
            int padding_10dp = (int) (setOrientation * 0.0153);
            int padding_5dp = (int) (setButtonDrawable * 0.0089);

            int screenWidth;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                // The target class is resolved by
                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver from three
                // arguments computed through platform calls; its static
                // RemoteActionCompatParcelizer(Context, String) receives "width" and returns an
                // Integer.
                int first = 135 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char second = (char) (Color.rgb(0, 0, 0) + 16777216);
                long uptimeMillis = SystemClock.uptimeMillis();
                screenWidth = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object[] args = new Object[2];
                // Same lookup, asking for "height" instead of "width".
                args[1] = "height";
                args[0] = this;
                int first = 134 - ExpandableListView.getPackedPositionChild(0L);
                char second = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                screenHeight = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast requires backButton's parent to be a LinearLayout; otherwise the
            // ClassCastException reaches the outer catch and is rethrown.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
            // Truncation comes before the multiplication, so sizes are multiples of 10: a width of
            // 1080 gives 43.2, then 43, then 430, and a height of 1920 gives 38.4, then 38, then
            // 380.
            params.width = (int) (screenWidth * 0.04) * 10;
            params.height = (int) (screenHeight * 0.02) * 10;
            backButton.setLayoutParams(params);

            LinearLayout.LayoutParams textTitle_params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // With the example values 16 and 17, left and right margins are 80, top is 136 and
            // bottom is 34.
            textTitle_params.setMargins(padding_10dp * 5, padding_5dp * 8, padding_10dp * 5, padding_5dp * 2);
            titleView.setLayoutParams(textTitle_params);

            LinearLayout.LayoutParams button_params = (LinearLayout.LayoutParams) button.getLayoutParams();
            button_params.setMargins(padding_10dp * 5, 0, padding_10dp * 5, 0);
            // Button height is eight times the horizontal unit, 128 with the example value 16.
            button_params.height = padding_10dp * 8;
            button.setLayoutParams(button_params);
            button.setText(getResources().getString(R.string.survey_done_text));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setupClickListeners() {
        // getExtras is non-null whenever any extra was supplied, "title" alone included, so
        // titleView then shows the second done text in place of its layout text.
        if (getIntent().getExtras() != null) {
            titleView.setText(getResources().getString(R.string.survey_done_text_2));
        }

        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The static field is reset before the reflective call, so that call already
                    // sees -1.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        // Invokes a static method that takes an Activity on the class resolved by
                        // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, passing
                        // this activity.
                        Object[] args = {setMultiProcessSupport.this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - ImageFormat.getBitsPerPixel(0), (char) Color.red(0),
                                19 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                        Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.setBackgroundResource(R.drawable.survey_done_button_background);
                button.setTextColor(getResources().getColor(R.color.on_selected_text));
                Intent activityMain = new Intent(setMultiProcessSupport.this, getClosingTime.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, an existing getClosingTime instance in the task
                // has the activities above it finished; finish() then removes this activity in
                // every case.
                activityMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(activityMain);
                finish();
            }
        });
    }

    private void loadFonts() {
        // Each of the three paths is optional: an empty string skips its block entirely.
        String primaryPath = getResources().getString(R.string.font_file);
        String secondaryPath = getResources().getString(R.string.font_regular);
        String path = getResources().getString(R.string.font_secondary);

        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(secondaryPath)) {
            try {
                // AssetManager.open throws when the asset is missing; the exception is printed and
                // the block ends, leaving primaryTypeface null and applyTypefaces uncalled.
                primaryFontStream = assetManager.open(secondaryPath);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), secondaryPath);
                    applyTypefaces();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(path)) {
            try {
                secondaryFontStream = assetManager.open(path);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), path);
                    applySecondaryTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs after applyTypefaces, so when the inherited flag is set and the asset opens,
        // fontTypeface replaces the typeface applyTypefaces gave setWeightSum.
        if (setDropDownHorizontalOffset) {
            if (!TextUtils.isEmpty(primaryPath)) {
                try {
                    fontStream = assetManager.open(primaryPath);

                    if (fontStream != null) {
                        fontStream.close();
                        fontTypeface = Typeface.createFromAsset(getAssets(), primaryPath);
                        setWeightSum.setTypeface(fontTypeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The unconditional call after the branch leaves setWeightSum with primaryTypeface whichever
     * branch ran; the button also gets primaryTypeface.
     */
    private void applyTypefaces() {
        if (setDropDownHorizontalOffset) {
            setWeightSum.setTypeface(fontTypeface);
        } else {
            setWeightSum.setTypeface(primaryTypeface);
        }
        setWeightSum.setTypeface(primaryTypeface);
        button.setTypeface(primaryTypeface);
    }

    /**
     * subtitleView was hidden in setupViews but still receives the typeface, so it is ready if
     * shown later.
     */
    private void applySecondaryTypeface() {
        titleView.setTypeface(secondaryTypeface);
        subtitleView.setTypeface(secondaryTypeface);
    }

    /**
     * Builds a string of lengthSeed * 3 + 16 bytes: the first byte is start + 105 and each next
     * one is the previous minus table[offset] plus 2. The offset starts at offsetSeed + 4 and is
     * incremented before each read, so the first entry read is offsetSeed + 5. For example
     * lengthSeed 1 gives 19 characters. A negative length throws NegativeArraySizeException and
     * reading past the table throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, byte lengthSeed, int offsetSeed) {
        int current = start + 105;
        int length = lengthSeed * 3 + 16;
        int offset = offsetSeed + 4;
        byte[] table = MediaSessionCompat$QueueItem;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int index;
        if (table == null) {
            current = current + -offset + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            offset++;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            current = current + -table[offset] + 2;
        }
    }

    /**
     * Builds a string of 26 - lengthSeed * 8 bytes, so lengthSeed 1 gives 18 and 2 gives 10, while
     * 4 or more gives a negative size and throws. The first byte is 99 - startSeed * 2, and each
     * next byte adds table[offset] - 7, reading upward from offsetSeed * 25 + 4. Byte arguments
     * widen to short at the call sites.
     */
    private static String decodeName(int lengthSeed, short startSeed, short offsetSeed) {
        int offset = offsetSeed * 25 + 4;
        int current = 99 - startSeed * 2;
        int length = 26 - lengthSeed * 8;
        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int index;
        if (table == null) {
            current = offset++ + current - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            // Stops before reading the table for a last entry, so length - 1 entries are consumed.
            if (index == lastIndex) {
                return new String(result, 0);
            }
            index++;
            byte step = table[offset];
            offset++;
            current = current + step - 7;
        }
    }

    /**
     * Applies the same check as the fifth one in onCreate, with a 1928 ms window and its own
     * setChainProductId seed, storing into the same static cache.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long bindingBuilderCURRENT_TIME_LONG = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct productInfo;
            if (bindingBuilderCURRENT_TIME_LONG != -1 && bindingBuilderCURRENT_TIME_LONG + 1928 >= SystemClock.elapsedRealtime()) {
                productInfo = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext = newBase;
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                }
                // A null newBase leaves no application context; the base context is then attached
                // without any check.
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte first = MediaSessionCompat$QueueItem[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeString(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (MediaSessionCompat$QueueItem[5] - 1);
                    token = (Integer) helper.getMethod(decodeString(third, third,
                            (byte) -MediaSessionCompat$QueueItem[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                productInfo = a.RemoteActionCompatParcelizer(appContext, token, 544,
                        new setChainProductId(-1004335937));
                a.RemoteActionCompatParcelizer = productInfo;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int hashCode = productInfo.RemoteActionCompatParcelizer();
            int i = productInfo.write();
            // On mismatch the array access throws before super.attachBaseContext, so no base
            // context is ever attached.
            if (i != hashCode) {
                new getItemSlot(i, hashCode, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an out-of-range index.
                int[] values = new int[i];
                int last = i - 1;
                values[last] = 1;
                Toast.makeText(null, values[i * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * These overrides only delegate to the superclass and change no behaviour.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown unchanged;
        // callers write throw rethrow$(...) only to satisfy the compiler, and the declared return
        // value is never produced.
        throw (T) thrown;
    }

}
