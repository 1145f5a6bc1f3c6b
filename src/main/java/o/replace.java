package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.util.List;

public class replace extends setParameters implements base64Url, View.OnClickListener {

    /**
     * Serializable holder for a card number. No constructor sets isSaveOnFile, so it stays false
     * unless the field is assigned directly.
     */
    public static class IconCompatParcelizer implements Serializable {
        boolean isSaveOnFile;
        String cardNumber;

        public IconCompatParcelizer(){

        }

        public IconCompatParcelizer(final String cardNumber){
            this.cardNumber = cardNumber;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public boolean isSaveOnFile() {
            return isSaveOnFile;
        }
    }

    class RemoteActionCompatParcelizer extends setOnPageChangeListener {
        int readCount = 1;
        public RemoteActionCompatParcelizer(getChangingConfigurations getChangingConfigurations) {
            super(getChangingConfigurations);
        }
        @Override
        public setPivotY read(int position) {
            // readCount starts at 1 and grows by one per read, so after 3 reads it is 4.
            readCount = readCount + 1;
            // Items come straight from ComponentActivity$4 by position. The list must be non-null,
            // and position must be below its size, or get throws.
            return replace.read.read(ComponentActivity$4.get(position));
        }
        @Override
        public int RemoteActionCompatParcelizer() {
            // The count always follows the list's current size, so changes to ComponentActivity$4
            // change what the adapter reports.
            return ComponentActivity$4.size();
        }
    }

    public static int MediaBrowserCompat$ItemReceiver;
    public static int MediaSessionCompat$Token;
    private static int setCheckMarkDrawable = 1;
    private static byte setImageDrawable;
    private static int setTextClassifier;
    public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo;
    public static final byte[] PlaybackStateCompat$CustomAction;
    public static final int setContentView;
    private Object ActivityResultRegistry$1$12677d4b;
    private String AppCompatViewInflater;
    private List<rangeEquals> ComponentActivity$4;
    private RemoteActionCompatParcelizer ComponentActivity$5;
    private LinearLayout ImmLeaksCleaner;
    private setTrackColor Keep;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    private TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    Dialog RatingCompat_2;
    private RelativeLayout setActionBarHideOffset;
    private TextView setActionBarVisibilityCallback;
    private double setActivityChooserModel;
    private ImageView setAutoSizeTextTypeUniformWithConfiguration;
    private isAvailableOffline setAutoSizeTextTypeUniformWithPresetSizes;
    private TextView setAutoSizeTextTypeWithDefaults;
    private RelativeLayout setBackgroundDrawable;
    private String setBackgroundResource;
    private TextView setButtonDrawable;
    private EditText setCheckable;
    private ImageView setChecked;
    private ImageView setContentHeight;
    private RelativeLayout setCustomSelectionActionModeCallback;
    private boolean setCustomView;
    private setDomain setDefaultActionButtonContentDescription;
    private TextView setDropDownBackgroundResource;
    private RelativeLayout setExpandActivityOverflowButtonContentDescription;
    private RelativeLayout setExpandActivityOverflowButtonDrawable;
    private long setExpandedActionViewsExclusive;
    private RelativeLayout setForceShowIcon;
    private List<getHostName> setGroupDividerEnabled;
    private LinearLayout setHasDecor;
    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    private minutes setImageResource;
    private RelativeLayout setInitialActivityCount;
    private TextView setItemInvoker;
    private TextView setLogo;
    private TextView setMenu;
    private long setMenuCallbacks;
    private CheckBox setMenuPrepared;
    private RelativeLayout setOnDismissListener;
    private long setOnMenuItemClickListener;
    private hours setOverflowReserved;
    private TextView setOverlayMode;
    private Button setPadding;
    private CheckBox setPopupCallback;
    private LinearLayout setPopupTheme;
    private EditText setPresenter;
    private RelativeLayout setProvider;
    private long setShowingForActionMode;
    private LinearLayout setSubtitle;
    private setAuthCode setSupportAllCaps;
    private RelativeLayout setSupportBackgroundTintList;
    private RelativeLayout setSupportBackgroundTintMode;
    private TextView setSupportButtonTintList;
    private TextView setSupportButtonTintMode;
    private ImageView setTextAppearance;
    private getHostName setTitle;
    private LinearLayout setTitleOptional;
    private RelativeLayout setTransitioning;
    private ProgressDialog setUiOptions;
    private LinearLayout setWindowCallback;
    private LinearLayout setWindowTitle;
    private final int ComponentActivity$3;
    String MediaSessionCompat$ResultReceiverWrapper;
    private String setShortcut;
    private boolean setSplitBackground;
    private boolean setVisibility;
    private boolean setTabContainer;
    private boolean setStackedBackground;
    private String setExpandedFormat;
    private String setTextSize;
    private boolean setPrimaryBackground;
    private TextWatcher setIcon;
    private TextWatcher setOverflowIcon;

    static {
        ParcelableVolumeInfo = 96;
        // Static initializers run in order. This call sees ParcelableVolumeInfo as 96, but
        // PlaybackStateCompat$CustomAction is still null and setContentView still 0.
        MediaBrowserCompat$MediaItem();
        PlaybackStateCompat$CustomAction = new byte[]{2, -94, -75, 9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        setContentView = 183;
    }

    public replace() {
        // This final field is fixed at 5 for every instance.
        ComponentActivity$3 = 5;
        MediaSessionCompat$ResultReceiverWrapper = "";
        setShortcut = "";
        setSplitBackground = false;
        setVisibility = false;
        setTabContainer = false;
        setStackedBackground = false;
        setExpandedFormat = "";
        // The text starts as "0.00" rather than empty, and the accessor returns that until it is
        // replaced.
        setTextSize = "0.00";
        setPrimaryBackground = false;
        setIcon = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change reported to this watcher empties and hides setPresenter, hides
                // setButtonDrawable and resets setSplitBackground to false, so a value entered
                // there never outlives an edit here.
                setPresenter.setVisibility(View.GONE);
                setPresenter.setText("");
                setButtonDrawable.setVisibility(View.GONE);
                setSplitBackground = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (s.length() > 0) {
                        setCheckable.setError(null);
                        setDropDownBackgroundResource.setVisibility(View.INVISIBLE);
                    } else if (s.length() == 0 && ComponentActivity$4 != null && ComponentActivity$4.size() > 0) {
                        setDropDownBackgroundResource.setVisibility(View.VISIBLE);
                    }
                    String phoneNumber = setCheckable.getText().toString().trim();
                    String password = setPresenter.getText().toString().trim();
                    // This is the only branch that disables setPadding: setTabContainer is false
                    // and both trimmed fields are empty. Every other branch enables it.
                    if (!setTabContainer && phoneNumber.equals("") && password.equals("")) {
                        setPadding.setEnabled(false);
                        setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.IconCompatParcelizer);
                        String description = getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                        // Hands the button and its description to the dynamically loaded helper's "write" method
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, setPadding, description);
                        } catch (Throwable e) {
                            // Reflective invoke wraps the helper's own exception in
                            // InvocationTargetException. Rethrowing the cause surfaces that
                            // exception, and a failure with no cause, such as a lookup error, is
                            // rethrown as caught.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (setTabContainer && phoneNumber.equals("") && password.equals(" ")) {
                        setPadding.setEnabled(true);
                        setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat);
                        String description = "Double tap to"
                                + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, setPadding, description);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (!setTabContainer && !phoneNumber.equals("") && !password.equals("")){
                        setPadding.setEnabled(true);
                        setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat);
                        String description = "Double tap to"
                                + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, setPadding, description);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        setPadding.setEnabled(true);
                        setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat);
                        String description = "Double tap to"
                                + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, setPadding, description);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Runs on every change after the button state is set, but is skipped if the
                    // helper call throws.
                    setHasDecor();
                } catch (Throwable thrown) {
                    // afterTextChanged declares no checked exceptions. This lets the Throwable
                    // from the reflective call leave unchanged; sneakyThrow always throws, so the
                    // outer throw only satisfies the compiler.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so no ClassCastException can occur and the original
                // throwable propagates as is.
                throw (T) thrown;
            }
        };
        setOverflowIcon = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The error is cleared only once the field has text; setHasDecor runs even when it
                // is empty.
                if (s.length() > 0) {
                    setPresenter.setError(null);
                }
                setHasDecor();
            }
        };
    }

    // Static accessors used by nested and anonymous classes
    static boolean ActivityResultRegistry$1(replace target) {
        return target.setPrimaryBackground;
    }

    static void ComponentActivity$3(replace target) {
        target.setHasDecor();
    }

    static CheckBox MediaBrowserCompat$CustomActionResultReceiver(replace target) {
        return target.setMenuPrepared;
    }

    /**
     * Returns the value it stores, so a caller can use the assignment inside an expression.
     */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(replace target, boolean value) {
        target.setSplitBackground = value;
        return value;
    }

    static TextView MediaBrowserCompat$ItemReceiver(replace target) {
        return target.setOverlayMode;
    }

    static void MediaBrowserCompat$MediaItem(replace target) {
        target.Keep();
    }

    static TextView MediaBrowserCompat$SearchResultReceiver(replace target) {
        return target.setMenu;
    }

    static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(replace target) {
        return target.setTextSize;
    }

    static TextView MediaSessionCompat$QueueItem(replace target) {
        return target.setLogo;
    }

    static TextView MediaSessionCompat$ResultReceiverWrapper(replace target) {
        return target.setSupportButtonTintList;
    }

    static EditText MediaSessionCompat$Token(replace target) {
        return target.setCheckable;
    }

    static boolean PlaybackStateCompat$CustomAction(replace target) {
        return target.setTabContainer;
    }

}
