package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class replace
        extends setParameters
        implements base64Url, View.OnClickListener {

    public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static int MediaSessionCompat$Token;
    public static int MediaBrowserCompat$ItemReceiver;
    private RelativeLayout setInitialActivityCount;
    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    private TextView setItemInvoker;
    private TextView setLogo;
    private LinearLayout setWindowCallback;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private setAuthCode setSupportAllCaps;
    private TextView setMenu;
    private TextView setOverlayMode;
    private List<rangeEquals> ComponentActivity$4;

    /**
     * Serializable holder for a card number. isSaveOnFile defaults to false and has no setter in
     * this class.
     */
    public static class IconCompatParcelizer implements Serializable {
        String cardNumber;
        boolean isSaveOnFile;

        public IconCompatParcelizer() {
        }

        public IconCompatParcelizer(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public boolean isSaveOnFile() {
            return isSaveOnFile;
        }
    }

    /**
     * Page fragment showing one account's card, its balance and its suffix.
     */
    public static class read extends setPivotY implements base64Url, View.OnClickListener {

        private rangeEquals account;
        private TextView cardSuffixView;
        private TextView balanceView;
        private LinearLayout cardLayout;
        private eras cardCarousel;
        private LinearLayout frontCard;
        private LinearLayout backCard;
        private LinearLayout overlayCard;
        private Object fragmentHandle;
        private boolean showingForActionMode = false;
        private boolean menuPrepared = false;

        /**
         * The account travels in the arguments Bundle under "SelectedAccount", which needs
         * rangeEquals to be Serializable.
         */
        public static read read(rangeEquals account) {
            read fragment = new read();

            Bundle args = new Bundle();
            args.putSerializable("SelectedAccount", account);
            fragment.RatingCompat(args);

            return fragment;
        }

        @Override
        public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
            super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);
            setHideOnContentScrollEnabled();
        }

        @Override
        public void read(Bundle savedInstanceState) {
            super.read(savedInstanceState);
        }

        @Override
        public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(DetectionInfo.MediaDescriptionCompat.setSupportAllCaps, container, false);
            return view;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(View view, Bundle savedInstanceState) {
            try {
                super.MediaBrowserCompat$CustomActionResultReceiver(view, savedInstanceState);
                setPivotX host = MediaSessionCompat$Token();
                String simpleName = getClass().getSimpleName();
                Object handle;
                // Creates the helper object through a reflectively resolved class
                try {
                    Object[] args = new Object[3];
                    args[2] = simpleName;
                    args[1] = this;
                    args[0] = host;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // Each argument is an expression over platform calls that evaluate to fixed
                    // values in practice, e.g. Color.green(0) is 0 and uptimeMillis is positive
                    // after boot, giving 62 - 1 = 61. The constructor signature must match
                    // (Context, base64Url, String) in that order, which is why args[0..2] hold
                    // host, this, simpleName.
                    handle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.green(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                            .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
                } catch (Throwable th) {
                    // Reflective calls wrap the target's exception in InvocationTargetException,
                    // so this unwraps it to surface the helper's own failure. Any other Throwable
                    // that has a cause is unwrapped the same way. Without a cause, the original is
                    // rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fragmentHandle = handle;
                // Same key as the factory's putSerializable. The value may be null, which the
                // check below handles.
                account = (rangeEquals) PlaybackStateCompat().getSerializable("SelectedAccount");
                // Views must be bound before listeners, sizing and the reflective calls run, or
                // those steps throw NullPointerException.
                IconCompatParcelizer(view);
                MediaBrowserCompat$CustomActionResultReceiver();
                read();
                MediaBrowserCompat$SearchResultReceiver();
                // Without an account, the balance and card suffix keep their layout defaults.
                if (account != null) {
                    setInitialActivityCount();
                    MediaMetadataCompat();
                }
            } catch (Throwable th2) {
                throw rethrow$(th2);
            }
        }

        private void IconCompatParcelizer(View view) {
            try {
                frontCard = view.findViewById(DetectionInfo.ItemReceiver.HttpClientStack$HttpPatch);
                cardCarousel = view.findViewById(DetectionInfo.ItemReceiver.setIconifiedByDefault);
                overlayCard = view.findViewById(DetectionInfo.ItemReceiver.RequestQueue);
                cardLayout = view.findViewById(DetectionInfo.ItemReceiver.shouldRetryConnectionErrors);
                balanceView = view.findViewById(DetectionInfo.ItemReceiver.shouldRetryServerErrors);
                backCard = view.findViewById(DetectionInfo.ItemReceiver.Request$NetworkRequestCompleteListener);
                cardSuffixView = view.findViewById(DetectionInfo.ItemReceiver.Request$Method);
                LinearLayout linearLayout = backCard;
                String description = setItemInvoker().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setWindowCallback)
                        + "gift card Double tap to rotate and hold move left or right to choose another card";
                // Passes the view and its text to a reflectively resolved helper
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = linearLayout;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                            + 135, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            View.resolveSizeAndState(0, 0, 0) + 19)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Uses balanceView's current text, before any account balance is applied.
                LinearLayout balanceLayout = cardLayout;
                String balanceText = balanceView.getText().toString().trim();
                try {
                    Object[] args = new Object[2];
                    args[1] = balanceText;
                    args[0] = balanceLayout;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (Throwable th3) {
                throw rethrow$(th3);
            }
        }

        private void MediaBrowserCompat$CustomActionResultReceiver() {
            cardCarousel.setOnClickListener(this);
            overlayCard.setOnClickListener(this);
            backCard.setOnClickListener(this);
        }

        private void MediaBrowserCompat$SearchResultReceiver() {
            // All sizes scale from the static replace.MediaSessionCompat$Token, truncated toward
            // zero. With 1080: topMargin 39, width 707, height 510. Both statics start at 0, which
            // yields zero-sized cards.
            int screenWidth = replace.MediaSessionCompat$Token;
            int topMargin = (int) (replace.MediaSessionCompat$Token * 0.037);
            int containerWidth = replace.MediaSessionCompat$Token;
            int width = (int) (replace.MediaSessionCompat$Token * 0.6555);
            int height = (int) (replace.MediaSessionCompat$Token * 0.4731);
            // With MediaBrowserCompat$ItemReceiver at 2000 this is 380. Only half, 190, is applied
            // as the suffix top margin.
            int suffixMargin = (int) (replace.MediaBrowserCompat$ItemReceiver * 0.19);

            // Update card sizes
            FrameLayout.LayoutParams componentsLayoutParams = (FrameLayout.LayoutParams) backCard.getLayoutParams();
            componentsLayoutParams.width = width;
            componentsLayoutParams.height = height;
            backCard.setLayoutParams(componentsLayoutParams);

            // Update card sizes
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) overlayCard.getLayoutParams();
            frameLayoutParams.setMargins(0, topMargin, 0, 0);
            frameLayoutParams.width = width;
            frameLayoutParams.height = height;
            overlayCard.setLayoutParams(frameLayoutParams);

            // cardSuffixView must sit inside a LinearLayout for this cast.
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) cardSuffixView.getLayoutParams();
            linearLayoutParams.setMargins(0, suffixMargin / 2, 0, 0);
            cardSuffixView.setLayoutParams(linearLayoutParams);
        }

        private void read() {
            try {
                setPivotX host = MediaSessionCompat$Token();
                // Reads a static field reflectively, so the named field must be public on the
                // resolved class.
                Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - View.getDefaultSize(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 59692),
                        TextUtils.indexOf("", '0') + 17)).getField("IconCompatParcelizer").get(null);
                View[] views = {balanceView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = host;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0)
                            + 119, (char) (TextUtils.indexOf("", '0') + 59693), 15 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                throw rethrow$(th2);
            }
        }

        private void setInitialActivityCount() {
            try {
                TextView textView = balanceView;
                StringBuilder sb = new StringBuilder().append("");
                // Round-trips through a String. A null inner balance becomes "null" and
                // parseDouble throws NumberFormatException. A null getBalance() throws
                // NullPointerException.
                Double d = Double.parseDouble("" + account.getBalance().getBalance());
                String formatted;
                // Formats the balance through a reflectively resolved helper
                try {
                    Object[] args = {d};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    formatted = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (59691 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                            .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The builder starts empty, so the text is exactly the formatted value.
                textView.setText(sb.append(formatted).toString());
                TextView balanceText = balanceView;
                // Reads back the text just set, so the helper sees the formatted balance, not the
                // layout default.
                String text = balanceText.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = text;
                    args[0] = balanceText;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            18 - TextUtils.indexOf("", '0')))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (Throwable th3) {
                throw rethrow$(th3);
            }
        }

        private void MediaMetadataCompat() {
            // Concatenation turns the suffix into a String whatever its type.
            cardSuffixView.setText(account.getCardSuffix() + "");
        }

        @Override
        public <T> void IconCompatParcelizer(T dp, String message) {
            // The only contract kept is a non-null message. Null throws NullPointerException, and
            // the value is otherwise ignored.
            Objects.requireNonNull(message);
        }

        @Override
        public void write(Object obj, String message) {
            // Same rule as the generic callback: null message throws, anything else is ignored.
            Objects.requireNonNull(message);
        }

        @Override
        public void onClick(View v) {
            try {
                int id = v.getId();
                // Only the back and overlay cards act here. cardCarousel is also registered, but
                // its clicks match neither id and do nothing.
                if (id == DetectionInfo.ItemReceiver.Request$NetworkRequestCompleteListener
                        || id == DetectionInfo.ItemReceiver.RequestQueue) {
                    cardCarousel.IconCompatParcelizer();
                    // Only a back-card click rewrites the overlay's description, now including the
                    // spaced-out card suffix.
                    if (id == DetectionInfo.ItemReceiver.Request$NetworkRequestCompleteListener) {
                        LinearLayout linearLayout = overlayCard;
                        String description = setItemInvoker()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setWindowCallback)
                                + "gift card" + cardSuffixView.getText().toString().replace("", " ").trim()
                                + "Double tap to rotate and hold move left or right to choose another card";
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = linearLayout;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (android.os.Process.myPid() >> 22), (char) View.getDefaultSize(0, 0),
                                    19 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            } catch (Throwable th2) {
                throw rethrow$(th2);
            }
        }

        /**
         * Rethrows any Throwable unchecked. The cast to T is erased at runtime, so checked
         * exceptions pass through without being declared. The return type exists so callers can
         * write "throw rethrow$(...)" and the compiler treats that path as ending.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Pager adapter with one page per entry in ComponentActivity$4.
     */
    class RemoteActionCompatParcelizer extends setOnPageChangeListener {
        int readCount = 1;

        public RemoteActionCompatParcelizer(getChangingConfigurations fm) {
            super(fm);
        }

        @Override
        public setPivotY read(int position) {
            readCount++;
            // position must lie in [0, size) of ComponentActivity$4, or get throws
            // IndexOutOfBoundsException.
            read tempFrag = read.read(replace.this.ComponentActivity$4.get(position));
            return tempFrag;
        }

        @Override
        public int RemoteActionCompatParcelizer() {
            // Page count comes from the same list used in read(int), so the two stay consistent. A
            // null list throws NullPointerException.
            return replace.this.ComponentActivity$4.size();
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
