/*
 * Builds a bottom-sheet dialog where the user picks an item's attribute options and, optionally, a
 * quantity, then checks the picks and hands them to the hosting activity. The public entry stores
 * its arguments, sizes every view from the screen width and height, and fills the header from the
 * item. It then attaches an ExpandableListView adapter backed by displayAttributes. Option data
 * comes from chained pipelines on the subscriptions holder, whose results are posted as numbered
 * messages to a main-looper Handler that fills optionsMap, results and selection state, with a
 * CountDownLatch gating the final size step. UI and counting helpers are called reflectively on
 * two classes resolved at runtime.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Serves as the click listener for the close and add buttons. The screen size fields
 * setAttachListener and setTextFuture, and getCurrentFocus, come from setCreditCardNumber.
 */
public class capacity extends setCreditCardNumber implements View.OnClickListener {

    /**
     * Static list that each setup call replaces with a new empty list, so every instance sees the
     * list created by the latest setup.
     */
    public static ArrayList<String> MediaBrowserCompat$ItemReceiver;
    public static final int ActivityResultRegistry$1 = 206;
    /**
     * Byte table read by decodeString and indexed directly in attachBaseContext; both read it by
     * position, so its entries must keep their order.
     */
    public static final byte[] ComponentActivity$4 = {68, -69, -45, 105, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    /**
     * Sheet dialog created anew by each setup call and returned to the caller; onClick dismisses
     * it when the close button is tapped.
     */
    private  isSupportsDaylight dialog = null;

    /**
     * Quantity limit as passed to setup. A zero limit is replaced by 255 only in setup's local
     * parameter, so this field keeps the zero.
     */
    long maxValue;
    boolean required;
    boolean showQuantity;
    boolean highlighted;
    boolean readOnly;
    /**
     * Behavior taken from the dialog content's parent in setup; it starts collapsed, with a peek
     * height derived from the screen width.
     */
    com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheet;
    Activity activity;
    setSecure item;
    setReleaseTrigger trigger;
    /**
     * Created by MediaBrowserCompat$MediaItem with one count per option plus the synthetic size
     * option. Message 258 counts it down, and the pipeline's completion step waits on it before
     * posting 259.
     */
    private CountDownLatch latch;
    /**
     * Receives every pipeline started by this class. It is created in setupListView, so no
     * pipeline may start before that method runs.
     */
    private setSecondOfMinute subscriptions = null;
    /**
     * Source of the screen dimensions, which setup reads under the ScreenWidth and ScreenHeight
     * keys.
     */
    hours screenInfo;
    private ExpandableListView listView;
    indexOf adapter;
    /**
     * Per-option results keyed by option name, plus the key size. Message 258 writes it on the
     * main looper and messages 259 and 260 read it. ConcurrentHashMap rejects null keys and
     * values, so a null name or list in 258 throws NullPointerException.
     */
    private ConcurrentHashMap<String, List<getAttribute>> optionsMap;
    /**
     * Main-looper handler built in createHandler; pipeline callbacks post to it, and the adapter
     * is given it too.
     */
    private Handler handler;
    /**
     * Attributes passed to setup. write marks entries selected by description,
     * MediaBrowserCompat$MediaItem reads the options of its first entry, and write copies its
     * entries into originalAttributes.
     */
    ArrayList<getAttribute> attributeList;
    private ArrayList<getAttribute> allAttributes;
    /**
     * The same list object the adapter was built with. loadAttributes clears and refills it in
     * place so the adapter keeps showing it. The validation scans index it in step with adapter
     * group positions.
     */
    private ArrayList<getAttribute> displayAttributes;
    /**
     * Baseline that deepCopyOriginal serializes. write resets it to attributeList, and
     * saveSelection resets it to the display list before validating.
     */
    private List<getAttribute> originalAttributes;
    /**
     * Gets deep copies added in the pipeline callback, then message 263 replaces its contents
     * wholesale before passing it to the adapter.
     */
    private List<getAttribute> results;
    private List<String> tags;



    private ImageView closeButton;
    private ImageView headerImage;
    private TextView footerLabel;
    private TextView headerSubtitle;
    private TextView nameText;
    private TextView descriptionText;
    private TextView priceText;
    private TextView quantityLabel;

    private RelativeLayout container;
    private RelativeLayout headerRow;
    private RelativeLayout titleBar;
    private RelativeLayout headerExtra;
    private LinearLayout hintLayout;
    private LinearLayout headerContent;

    private TextView actionLabel;
    private TextView addButton;

    private EditText answerInput;
    private EditText footerInput;


    /**
     * Re-describes the hint layout after every edit of the quantity text, so the spoken feedback
     * tracks the current value.
     */
    private TextWatcher answerWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            updateHint();
        }
    };
    /**
     * Given to the adapter only when the multi_line resource is true. When the adapter fires it,
     * the add button's state is re-evaluated, again only under that flag.
     */
    private indexOf.CustomActionResultReceiver accessibilityCallback = new indexOf.CustomActionResultReceiver() {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            if (activity.getResources().getBoolean(R.bool.multi_line)) {
                MediaBrowserCompat$SearchResultReceiver();
            }

        }
    };

    /**
     * Static accessors used from the anonymous listeners and pipeline callbacks; each is passed
     * the instance explicitly.
     */
    static ExpandableListView getListView(capacity capacity) {
        return capacity.listView;
    }

    static void collectConditions(capacity capacity, List list) {
        capacity.collectConditions(list);
    }

    /**
     * Returns a fresh deep copy of originalAttributes, or null when serialization fails.
     */
    static ArrayList copyOriginal(capacity capacity) {
        return capacity.deepCopyOriginal();
    }

    static Handler getHandler(capacity capacity) {
        return capacity.handler;
    }


    /**
     * Public entry. It forwards to setup with attributes and trigger moved into setup's parameter
     * order, so callers follow this method's order.
     */
    public isSupportsDaylight MediaBrowserCompat$CustomActionResultReceiver(Activity activity, setSecure item, setReleaseTrigger trigger, ArrayList<getAttribute> attributes,
                                         boolean readOnly, boolean required, boolean showQuantity, long maxValue, boolean highlighted) {
        return setup(activity, item, attributes, trigger, readOnly, required, showQuantity, maxValue, highlighted);
    }


    /**
     * Inflates views and shows a dialog, so it has to run on the main thread. Its order is fixed.
     * Screen size is read before any size is computed. The adapter exists before setupListView so
     * that loading can reach it. The button state is first evaluated only after the dialog is
     * shown and loading has started.
     */
    private isSupportsDaylight setup(Activity activity, setSecure item, ArrayList<getAttribute> attributes, setReleaseTrigger trigger,
                                             boolean readOnly, boolean required, boolean showQuantity, long maxValue, boolean highlighted) {
        this.activity = activity;
        this.attributeList = attributes;
        this.item = item;
        this.trigger = trigger;
        this.readOnly = readOnly;
        this.required = required;
        this.showQuantity = showQuantity;
        this.maxValue = maxValue;
        this.highlighted = highlighted;
        this.dialog = new isSupportsDaylight(activity);
        this.screenInfo = new hours(activity);
        // Screen width and height are stored in the inherited fields, reused for every
        // proportional size below, and also passed to the adapter.
        this.setAttachListener = this.screenInfo.write("ScreenWidth");
        this.setTextFuture = this.screenInfo.write("ScreenHeight");

        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rootView = layoutInflater.inflate(R.layout.layout_attribute_sheet_root, null);
        // Not cancelable, so the back key does not dismiss the sheet; the close button path in
        // onClick dismisses it.
        dialog.setCancelable(false);
        View headerView = LayoutInflater.from(activity).inflate(R.layout.layout_attribute_sheet_header, null);
        View footerView = LayoutInflater.from(activity).inflate(R.layout.layout_attribute_sheet_footer, null);

        container = rootView.findViewById(R.id.attribute_sheet_container);
        titleBar = rootView.findViewById(R.id.title_bar);
        actionLabel = rootView.findViewById(R.id.action_label);
        closeButton = rootView.findViewById(R.id.attribute_sheet_close_button);
        listView = rootView.findViewById(R.id.attribute_sheet_list_view);
        addButton = rootView.findViewById(R.id.attribute_sheet_view);

        headerRow = headerView.findViewById(R.id.header_row);
        headerSubtitle = headerView.findViewById(R.id.header_subtitle);
        headerContent = headerView.findViewById(R.id.header_content);
        headerImage = headerView.findViewById(R.id.header_image);
        headerExtra = headerView.findViewById(R.id.header_extra);
        nameText = headerView.findViewById(R.id.attribute_sheet_name_text);
        descriptionText = headerView.findViewById(R.id.attribute_sheet_description_text);
        priceText = headerView.findViewById(R.id.attribute_sheet_price_text);
        footerLabel = footerView.findViewById(R.id.attribute_sheet_footer_label);
        footerInput = footerView.findViewById(R.id.footer_input);
        quantityLabel = footerView.findViewById(R.id.quantity_label);
        answerInput = footerView.findViewById(R.id.answer_input);
        hintLayout = footerView.findViewById(R.id.hint_layout);


        // All sizes are fixed fractions of the screen, truncated to int. With width 1080 and
        // height 1920: containerWidth 93, containerMargin 172, headerSize 157, padding8 23,
        // padding5 59, padding3 34, padding2 17 and padding35Size 82.
        int containerWidth = (int) (this.setAttachListener * 0.0864);
        int containerMargin = (int) (this.setTextFuture * 0.0899);
        int headerSize = (int) (this.setTextFuture * 0.0821);
        int padding8 = (int) (this.setTextFuture * 0.012);
        int padding5 = (int) (this.setAttachListener * 0.055);
        int padding3 = (int) (this.setTextFuture * 0.018);
        int padding2 = padding3 / 2;

        int padding35Size = (int) (this.setAttachListener * 0.0764);

        // Each view's existing layout params are edited and set back. The casts assume the parent
        // types in the layouts, RelativeLayout or LinearLayout, and throw ClassCastException
        // otherwise.
        RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
        containerLayoutParams.setMargins(containerWidth, containerMargin, containerWidth, containerMargin);
        container.setLayoutParams(containerLayoutParams);

        RelativeLayout.LayoutParams titleViewLayoutParams = (RelativeLayout.LayoutParams) titleBar.getLayoutParams();
        titleViewLayoutParams.height = headerSize;
        titleBar.setLayoutParams(titleViewLayoutParams);

        RelativeLayout.LayoutParams closeHeaderLayoutParams = (RelativeLayout.LayoutParams) actionLabel.getLayoutParams();
        closeHeaderLayoutParams.setMargins(padding8 * 2, 0, padding8, 0);
        actionLabel.setLayoutParams(closeHeaderLayoutParams);

        RelativeLayout.LayoutParams closeButtonLayoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        closeButtonLayoutParams.setMargins(padding8, 0, padding8, 0);
        closeButtonLayoutParams.width = padding35Size;
        closeButtonLayoutParams.height = padding35Size;
        closeButton.setLayoutParams(closeButtonLayoutParams);

        RelativeLayout.LayoutParams deselectLayoutParams = (RelativeLayout.LayoutParams) headerExtra.getLayoutParams();
        deselectLayoutParams.setMargins(padding8 * 2, 0, padding8 * 2, 0);
        headerExtra.setLayoutParams(deselectLayoutParams);


        RelativeLayout.LayoutParams sizeLayoutParams = (RelativeLayout.LayoutParams) headerSubtitle.getLayoutParams();
        // The top margin is a quarter of containerMargin: 43 with the example height of 1920.
        sizeLayoutParams.setMargins(padding8 * 2, (containerMargin / 4), 0, 0);
        headerSubtitle.setLayoutParams(sizeLayoutParams);

        RelativeLayout.LayoutParams sizeNameTextViewLayoutParams = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
        sizeNameTextViewLayoutParams.setMargins(0, padding2, 0, 0);
        nameText.setLayoutParams(sizeNameTextViewLayoutParams);

        LinearLayout.LayoutParams sizeQuantityTextViewLayoutPArams = (LinearLayout.LayoutParams) quantityLabel.getLayoutParams();
        sizeQuantityTextViewLayoutPArams.setMargins(padding8 * 2, padding2, padding8 * 2, 0);
        quantityLabel.setLayoutParams(sizeQuantityTextViewLayoutPArams);

        LinearLayout.LayoutParams sizeQuantityEditTextLayoutParams = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        sizeQuantityEditTextLayoutParams.setMargins(padding8 * 2, padding2, padding8 * 2, padding2);
        answerInput.setLayoutParams(sizeQuantityEditTextLayoutParams);

        RelativeLayout.LayoutParams addtoOrderLayoutParams = (RelativeLayout.LayoutParams) addButton.getLayoutParams();
        addtoOrderLayoutParams.setMargins(0, padding2, 0, 0);
        addtoOrderLayoutParams.height = headerSize;
        addButton.setLayoutParams(addtoOrderLayoutParams);

        // A font is chosen by the name of a static field on the helper class; the field's value,
        // not its name, is what gets passed on.
        applyFont(this.activity, "read", new View[]{headerSubtitle, nameText, addButton});
        applyFont(this.activity, "IconCompatParcelizer", new View[]{descriptionText, priceText, answerInput});
        applyFont(this.activity, "MediaBrowserCompat$CustomActionResultReceiver", new View[]{quantityLabel, actionLabel});


        closeButton.setOnClickListener(this);
        addButton.setOnClickListener(this);

        // Every working list, the static one included, starts empty on each setup; loading fills
        // them later.
        displayAttributes = new ArrayList<>();
        originalAttributes = new ArrayList<>();
        allAttributes = new ArrayList<>();
        MediaBrowserCompat$ItemReceiver = new ArrayList<>();
        results = new ArrayList<>();
        tags = new ArrayList<>();


        String name = item.getName();
        String description = item.getDescription();
        String price = item.getPrice();
        List<String> images = item.getImages();

        nameText.setText(name);
        descriptionText.setText(description);

        // TextUtils.isEmpty already covers null, so the price row shows only for non-empty text.
        // The price is rendered as HTML, and its plain text becomes the spoken description.
        if (price != null && !TextUtils.isEmpty(price)) {
            priceText.setVisibility(View.VISIBLE);
            priceText.setText(Html.fromHtml(price));
            describe(priceText, Html.fromHtml(price).toString());

        } else {
            priceText.setVisibility(View.GONE);
        }


        LinearLayout.LayoutParams sizeHeaderImageLayoutParams = (LinearLayout.LayoutParams) headerImage.getLayoutParams();

        // Every URL is requested into the same header ImageView, so with several images all loads
        // target one view. With images, the view gets side margins of half containerMargin;
        // without them, the placeholder is shown with no side margins.
        if (images != null && !images.isEmpty()) {
            for (String url : images) {
                loadImageInView(this.activity, url, headerImage, R.drawable.attribute_sheet_placeholder);
            }
            sizeHeaderImageLayoutParams.setMargins(containerMargin / 2, padding2, containerMargin / 2, 0);
        } else {
            int placeholderResId = R.drawable.attribute_sheet_placeholder;


            headerImage.setImageDrawable(this.activity.getDrawable(placeholderResId));
            sizeHeaderImageLayoutParams.setMargins(0, padding2, 0, 0);
        }

        headerImage.setLayoutParams(sizeHeaderImageLayoutParams);

        footerLabel.setVisibility(View.GONE);
        footerInput.setVisibility(View.GONE);
        // The quantity label and field appear only when showQuantity is set; the footer label and
        // input stay hidden in both cases.
        if (showQuantity) {

            quantityLabel.setVisibility(View.VISIBLE);
            answerInput.setVisibility(View.VISIBLE);

            // A zero limit becomes 255 here. The label text is built from the limit, and the same
            // number is passed to setMaxLength.
            if (maxValue == 0) {
                maxValue = 255;
                quantityLabel.setText(activity.getResources().getString(R.string.attribute_sheet_text, String.valueOf(maxValue)));
            } else {
                quantityLabel.setText(activity.getResources().getString(R.string.attribute_sheet_text, String.valueOf(maxValue)));
            }


            setMaxLength(answerInput, (int) maxValue);


        } else {

            quantityLabel.setVisibility(View.GONE);
            answerInput.setVisibility(View.GONE);

        }

        // highlighted picks one of two sets of colours, close-button shape, font, adjustLabel
        // value and text size, and decides whether the header subtitle shows. Both branches give
        // the action label a spoken description.
        if (highlighted) {

            titleBar.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_item_color_3));
            actionLabel.setText(activity.getResources().getText(R.string.suggestions_text_2));
            actionLabel.setTextColor(activity.getResources().getColor(R.color.payment_method_item_set));
            closeButton.setBackground(activity.getResources().getDrawable(R.drawable.attribute_sheet_shape));
            tintBackground(closeButton, R.color.payment_method_item_set);
            actionLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.attribute_sheet_size));

            applyFont(this.activity, "MediaBrowserCompat$CustomActionResultReceiver", new View[]{actionLabel});
            adjustLabel(actionLabel, 20);
            headerSubtitle.setVisibility(View.VISIBLE);

            describe(actionLabel, activity.getResources().getString(R.string.suggestions_text_2));
            describe(headerSubtitle, activity.getResources().getString(R.string.suggestions_text_3));


        } else {

            titleBar.setBackgroundColor(activity.getResources().getColor(R.color.basket_color_5));
            actionLabel.setText(activity.getResources().getText(R.string.suggestions_text_3));
            actionLabel.setTextColor(activity.getResources().getColor(R.color.payment_method_item_color_3));
            closeButton.setBackground(activity.getResources().getDrawable(R.drawable.attribute_sheet_shape_2));
            tintBackground(closeButton, R.color.payment_method_item_color);

            applyFont(this.activity, "read", new View[]{actionLabel});
            adjustLabel(actionLabel, 50);
            actionLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.attribute_sheet_size_2));
            headerSubtitle.setVisibility(View.GONE);
            describe(actionLabel, this.activity.getResources().getString(R.string.suggestions_text_3));
        }

        // The adapter gets displayAttributes itself, still empty at this point; later in-place
        // changes to that list are what the list view shows.
        adapter = new indexOf(activity, displayAttributes, readOnly, required, showQuantity,
                this.setAttachListener, this.setTextFuture);
        listView.setAdapter(adapter);

        // Header and footer join the list as its first and last rows, around the adapter's groups.
        listView.addHeaderView(headerView);
        listView.addFooterView(footerView);
        setupListView();
        dialog.setContentView(rootView);


        // The parent exists only after setContentView, which is why this lookup follows it.
        // BottomSheetBehavior.from throws IllegalArgumentException unless that parent is a
        // CoordinatorLayout child whose behavior is a BottomSheetBehavior.
        View parentView = (View) rootView.getParent();
        parentView.setBackgroundColor(this.activity.getResources().getColor(R.color.basket_color));

        bottomSheet = com.google.android.material.bottomsheet.BottomSheetBehavior.from(parentView);
        bottomSheet.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
        // Peek height is 95 times padding5: with a width of 1080 that is 59 × 95 = 5605.
        bottomSheet.setPeekHeight(padding5 * 95);


        if (this.activity.getResources().getBoolean(R.bool.multi_line)) {
            adapter.MediaBrowserCompat$CustomActionResultReceiver(accessibilityCallback);
        }

        // The quantity input and the hint layout are registered with the accessibility helper
        // before their descriptions are set.
        markInput(new View[]{this.answerInput});
        markGroup(new View[]{hintLayout});
        headerImage.setFocusableInTouchMode(true);
        // The spoken descriptions reuse the text already set above, so they must follow those
        // setText calls. The price description joins the name and price with no separator.
        describe(closeButton, " Double tap to close " + nameText.getText().toString());
        describe(headerImage, nameText.getText().toString() + " imagery");
        describe(nameText, nameText.getText().toString());
        describe(descriptionText, descriptionText.getText().toString());
        describe(priceText, nameText.getText().toString() + priceText.getText().toString());

        describe(quantityLabel, quantityLabel.getText().toString());
        answerInput.addTextChangedListener(answerWatcher);
        // Called once directly because the watcher fires only on later edits.
        updateHint();
        dialog.show();
        // Evaluates the add button against whatever selections exist at this moment, before the
        // pipelines started above have finished.
        MediaBrowserCompat$SearchResultReceiver();
        return dialog;
    }

    /**
     * Passes the current background through upTo.MediaBrowserCompat$ItemReceiver, applies the
     * resolved colour with upTo.write, and sets the result back as the background. A null view is
     * ignored.
     */
    private void tintBackground(ImageView icon, int color) {

        if (icon != null) {
            Drawable wrappedDrawable = upTo.MediaBrowserCompat$ItemReceiver(icon.getBackground());
            upTo.write(wrappedDrawable, activity.getResources().getColor(color));
            icon.setBackground(wrappedDrawable);
        }
    }

    /**
     * Builds the hint layout's spoken text from the quantity field, choosing an entered or an
     * empty wording.
     */
    private void updateHint() {

        Boolean hasEnter = answerInput.getText().toString().equals("") ? false : true;
        String message;

        if (hasEnter) {
            // replace("", " ") puts a space before, between and after every character, and trim
            // drops the outer ones, so 12 becomes "1 2" and is read digit by digit.
            message = "Your have entered " + this.activity.getResources().getString(R.string.attribute_sheet_message) + " for " + answerInput.getText().toString().replace("", " ").trim();

            describeGroup(this.hintLayout, message, " ", false);
        } else {
            message = "Double tap to enter " + this.activity.getResources().getString(R.string.attribute_sheet_message);

            describeGroup(this.hintLayout, message, " ", false);
        }

    }

    /**
     * Order matters. subscriptions, optionsMap and the handler must exist before loadAttributes,
     * because loading starts pipelines on subscriptions and posts messages whose handling reads
     * optionsMap. The handler is also given to the adapter before loading.
     */
    private void setupListView() {
        listView.setOnScrollListener(new ScrollListener());
        this.subscriptions = new setSecondOfMinute();
        this.optionsMap = new ConcurrentHashMap<>();

        createHandler();
        adapter.RemoteActionCompatParcelizer(handler);
        loadAttributes();
       final capacity capacity = this;

        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
                                        long id) {
                return true;
            }
        });

        // Every group starts collapsed. The groups come from the adapter as loading has left it at
        // this point, possibly none.
        for (int i = 0; i < adapter.getGroupCount(); i++)
            listView.collapseGroup(i);


        // Returning false lets the list expand or collapse the group itself. Before a collapsed
        // group expands, a deferred data refresh is requested.
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
                                        long id) {
                final ArrayList<getAttribute> selectedOptions = new ArrayList<getAttribute>();
                if (!parent.isGroupExpanded(groupPosition)) {
                    capacity.getListView(capacity).deferNotifyDataSetChanged();
                }
                return false;
            }
        });

        // Keeps at most one group expanded: expanding a group collapses the one expanded before
        // it. previousGroup starts at -1, and that value is passed to collapseGroup on the first
        // expansion.
        listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup)
                    capacity.getListView(capacity).collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
    }

    // Disable the add button while any required option group is not satisfied
    public void MediaBrowserCompat$SearchResultReceiver() {
        // The enabled state and colour follow the minimum-selection scan only. The maximum check
        // runs just on click, so an enabled button can still refuse with a message.
        getAttribute firstWithViolatedValidation = MediaMetadataCompat();

        if (firstWithViolatedValidation == null) {
            addButton.setEnabled(true);
            addButton.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_item_color_3));
            describe(addButton, " Double tap to " + addButton.getText().toString());
        } else {
            addButton.setEnabled(false);
            addButton.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_item_color));
            describe(addButton, " Add to order disabled, required all fields to be selected ");
        }
    }

    /**
     * Without a trigger there is nothing to load, and the button is enabled outright. With one,
     * the trigger's option group replaces displayAttributes and originalAttributes. A non-empty
     * group starts the option pipeline. An empty or null group goes straight to write with the
     * empty list, which only refreshes the adapter and resets originalAttributes to attributeList.
     */
    private void loadAttributes() {

        if (this.trigger != null) {
            this.adapter.RemoteActionCompatParcelizer(this.trigger.getPizzaGroup());
            this.displayAttributes.clear();
            this.originalAttributes.clear();

            if (this.trigger.getOptionGroup() != null) {
                this.displayAttributes.addAll(this.trigger.getOptionGroup());
                this.allAttributes.addAll(this.trigger.getOptionGroup());
                this.originalAttributes.addAll(this.trigger.getOptionGroup());
            }

            if (this.trigger.getOptionGroup() != null && this.trigger.getOptionGroup().size() > 0) {
                MediaBrowserCompat$MediaItem();
            } else {
                write(this.displayAttributes);
            }
        } else {
            addButton.setEnabled(true);
            addButton.setBackgroundColor(this.activity.getResources().getColor(R.color.payment_method_item_color_3));
        }
    }


    /**
     * Pipeline results reach the main thread through this handler, so list, map and adapter
     * updates happen on one thread. 257 starts option collection for one name. 258 stores a
     * finished list and counts down the latch. 263 replaces results and sends them to the adapter.
     * 259 applies the size list. 260 applies the list named by msg.obj when arg1 is 261, and the
     * size list otherwise.
     */
    private void createHandler() {
        this.handler  = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 257:
                        capacity.OptionsMessage optionsMessage = (capacity.OptionsMessage) msg.obj;

                        capacity.this.collectOptions(optionsMessage.name, optionsMessage.attributes);
                        break;
                    case 258:
                        capacity.OptionsMessage message = (capacity.OptionsMessage) msg.obj;

                        capacity.this.optionsMap.put(message.name, message.attributes);

                        // Counts down once per stored option, so the waiter in
                        // MediaBrowserCompat$MediaItem is released once every option, size
                        // included, has arrived. These countdowns run on the main looper, so that
                        // wait must not run on it too.
                        capacity.this.latch.countDown();
                        break;
                    case 263:
                        // A null payload keeps the current results but still re-sends them to the
                        // adapter.
                        if (msg.obj != null) {
                            capacity.this.results.clear();
                            capacity.this.results.addAll((List) msg.obj);
                        }
                        capacity.this.adapter.IconCompatParcelizer(capacity.this.results);
                        break;
                    case 259:
                        // Marks the attributes matching the stored size list. write returns at
                        // once if nothing was stored under size.
                        capacity.this.write((List) capacity.this.optionsMap.get("size"));
                        break;
                    case 260:
                        String optionName = (String) msg.obj;
                        List attributes = (List) capacity.this.optionsMap.get(msg.arg1 == 261 ? optionName : "size");
                        capacity.this.write(attributes);
                }

                super.handleMessage(msg);
            }
        };
    }


    /**
     * Requires attributeList to be non-empty, since the options come from its first entry. Each
     * option is copied with getComment's copy constructor, and a synthetic option named size is
     * appended. The latch count is therefore the option count plus one: three options give a count
     * of four.
     */
    public void MediaBrowserCompat$MediaItem() {

        List<getComment> options = this.attributeList.get(0).getOptions();

        List<getComment> tmpOptions = new ArrayList<>();
        for (getComment option : options) {
            tmpOptions.add(new getComment(option));
        }

        getComment sizeOption = new getComment();
        sizeOption.setAvailability(new hmacSha256());
        sizeOption.setName("size");

        tmpOptions.add(sizeOption);
        this.latch = new CountDownLatch(tmpOptions.size());
        final capacity capacity = this;

        // For each option, the mapping step posts 257 with the option's name and a fresh deep copy
        // of originalAttributes. The handler then runs collectOptions, whose result returns as
        // 258. The completion step waits for all of those and then posts 259.
        this.subscriptions.read(setDayOfYear.write(tmpOptions)
                .MediaBrowserCompat$CustomActionResultReceiver(getFieldTypes.MediaBrowserCompat$CustomActionResultReceiver())
                .RemoteActionCompatParcelizer(new setPeriodBeforeEnd() {
                    @Override
                    public void read(Object t) {
                        // Adds another deep copy of originalAttributes to results, then runs
                        // collectConditions over the whole results list; that ends by posting 263.
                        onLoaded((setRounding) t);
                    }

                    public void onLoaded(setRounding result) {

                        capacity.this.results.addAll(capacity.copyOriginal(capacity));
                        capacity.this.collectConditions(capacity.this.results);

                        Message.obtain(capacity.getHandler(capacity), 263).sendToTarget();

                    }
                })
                .MediaBrowserCompat$CustomActionResultReceiver(new setStartMillis<getComment, getComment>() {
                    @Override
                    public getComment write(getComment option) {

                        // Each option gets its own serialized copy, so processing for one option
                        // works on objects shared neither with originalAttributes nor with other
                        // options.
                        ArrayList attrsCopy = capacity.copyOriginal(capacity.this);
                        Message.obtain(capacity.getHandler(capacity.this), 257, new capacity.OptionsMessage(option.getName(), attrsCopy)).sendToTarget();

                        return option;
                    }
                })
                .IconCompatParcelizer(new setPeriodAfterStart() {
                    @Override
                    public void read() {
                        try {
                            // Blocks until the latch reaches zero. An interrupt is printed and 259
                            // is still posted, possibly before every option has arrived.
                            capacity.this.latch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Message.obtain(capacity.getHandler(capacity.this), 259).sendToTarget();
                    }
                })
                .RemoteActionCompatParcelizer(getFieldTypes.MediaBrowserCompat$CustomActionResultReceiver())
                .MediaBrowserCompat$CustomActionResultReceiver());
    }

    /**
     * Keeps only attributes with a non-empty condition list. For each condition it applies the
     * option group and then the option value through setOptionGroup, in order. On completion it
     * posts 263 with the collected attributes, which the handler places into results.
     */
    private void collectConditions(List<getAttribute> attrs) {

        final List<getAttribute> conditions = new ArrayList<>();
       final capacity capacity = this;
        this.subscriptions.read(setDayOfYear.write(attrs)
                .RemoteActionCompatParcelizer(new getSeconds<getAttribute>() {
                    @Override
                    public boolean IconCompatParcelizer(getAttribute attribute) {
                        return (attribute.getOptionConditionsItemList() != null && !(attribute.getOptionConditionsItemList().isEmpty()));
                    }

                })
                .MediaBrowserCompat$CustomActionResultReceiver(getFieldTypes.MediaBrowserCompat$CustomActionResultReceiver())
                .MediaBrowserCompat$CustomActionResultReceiver(new setStartMillis<getAttribute, getAttribute>() {
                    @Override
                    public getAttribute write(getAttribute attribute) {

                        List<List<clearExpired>> options = attribute.getOptionConditionsItemList();

                        for (List<clearExpired> conds : options)
                            for (clearExpired con : conds) {
                                attribute.setOptionGroup(con.getOptionGroup());
                                attribute.setOptionGroup(con.getOptionValue());
                            }
                        conditions.add(attribute);
                        return attribute;
                    }
                }).IconCompatParcelizer(new setPeriodAfterStart() {
            @Override
            public void read() {
                Message.obtain(capacity.getHandler(capacity), 263, conditions).sendToTarget();

            }
        })
                .MediaBrowserCompat$CustomActionResultReceiver());
    }

    /**
     * Deep-copies originalAttributes by serializing it into memory and reading it back, so the
     * copy shares no objects with the source. Every object reachable from the list must be
     * Serializable. Otherwise the IOException is printed and null returned, as also happens for
     * ClassNotFoundException. The byte stream is closed in finally.
     */
    private ArrayList<getAttribute> deepCopyOriginal() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(this.originalAttributes);
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
            return (ArrayList<getAttribute>) in.readObject();
        } catch (IOException e1) {
            e1.printStackTrace();
            return null;

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                bos.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * For each query item, the first attributeList entry with an equal description is marked
     * selected, and the search moves on. Query [Size] against [Crust, Size] selects index 1.
     * Nothing is deselected. The adapter then refreshes, and originalAttributes gets the
     * attributeList entries themselves, not copies.
     */
    public void write(List<getAttribute> queryList) {
        // Null means nothing was stored under the requested key. The adapter is then not
        // refreshed, and originalAttributes is left unchanged.
        if (queryList == null) {
            return;
        }
        for (int m = 0; m < queryList.size(); m++) {
            String cName = queryList.get(m).getDescription();
            for (int i = 0; i < this.attributeList.size(); i++) {
                if (cName.equals(this.attributeList.get(i).getDescription())) {
                    this.attributeList.get(i).setSelected(true);
                    break;
                }
            }
        }

        this.adapter.write();
        this.originalAttributes.clear();
        this.originalAttributes.addAll(this.attributeList);
    }

    /**
     * Filters the given copy down to attributes that have options, gathers them through the
     * pipeline, and posts 258 with the given name and the gathered list. The handler stores that
     * under the name and counts down the latch. The name is final because the callback captures
     * it.
     */
    private void collectOptions(final String name, List<getAttribute> attrs) {

        final List<getAttribute> options = new ArrayList<>();

        final capacity capacity = this;
        this.subscriptions.read(setDayOfYear.write(attrs)

                .RemoteActionCompatParcelizer(new getSeconds<getAttribute>() {
                    @Override
                    public boolean IconCompatParcelizer(getAttribute attribute) {
                        return hasOptions(attribute);
                    }

                    public boolean hasOptions(getAttribute attribute) {
                        return (attribute.getOptions() != null && !attribute.getOptions().isEmpty());
                    }
                }).MediaBrowserCompat$CustomActionResultReceiver(new setStartMillis<getAttribute, getAttribute>() {
            @Override
            public getAttribute write(getAttribute attribute) {

                List<getComment> attributeOptions = attribute.getOptions();
                List<getComment> children = new ArrayList<>();

                return attribute;
            }
        })

                .RemoteActionCompatParcelizer(new getSeconds<getAttribute>() {
                    @Override
                    public boolean IconCompatParcelizer(getAttribute attribute) {
                        // Attributes that carry conditions are excluded here; collectConditions is
                        // the path that processes those.
                        return (attribute.getOptions() != null && !attribute.getOptions().isEmpty() &&
                                (attribute.getOptionConditionsItemList() == null || attribute.getOptionConditionsItemList().isEmpty()));
                    }
                }).MediaBrowserCompat$CustomActionResultReceiver(getFieldTypes.MediaBrowserCompat$CustomActionResultReceiver()).RemoteActionCompatParcelizer(setMonthOfYear.get()).read().write(new setPeriodBeforeEnd() {
            @Override
            public void read(Object result) {
                onLoaded((List<getAttribute>) result);
            }

            public void onLoaded(List<getAttribute> loadedAttributes) {

                options.addAll(loadedAttributes);

                Message.obtain(capacity.getHandler(capacity.this), 258, new capacity.OptionsMessage(name, loadedAttributes)).sendToTarget();
            }

        }));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Close dismisses the sheet and then notifies the host. Only the first matching
            // activity type in the chain is called.
            case R.id.attribute_sheet_close_button:
                this.dialog.dismiss();
               if (this.activity instanceof predicted) {
                    ((predicted) this.activity).MediaBrowserCompat$MediaItem();
                } else if (this.activity instanceof setCameraPreviewRect) {
                    ((setCameraPreviewRect) this.activity).MediaMetadataCompat();
                } else if (this.activity instanceof onSubscribe) {
                    ((onSubscribe) this.activity).MediaBrowserCompat$SearchResultReceiver();
                }
                break;
            case R.id.attribute_sheet_view:
                // Both scans run before a branch is chosen. The minimum check comes first, so a
                // sheet with both problems reports only the minimum.
                getAttribute firstWithViolatedValidation = MediaMetadataCompat();
                getAttribute exceedingAttribute = findExceedingAttribute();
                if (firstWithViolatedValidation != null) {
                    // An empty or literal null minimum is reported as 1. minSelects 2 and
                    // description Toppings give "Please select minimum 2 options for Toppings".
                    String message = "Please select minimum " + (TextUtils.isEmpty(firstWithViolatedValidation.getMinSelects()) || (firstWithViolatedValidation.getMinSelects().equalsIgnoreCase("null")) ? "1" : firstWithViolatedValidation.getMinSelects()) + " options for " + firstWithViolatedValidation.getDescription();
                    showMessage(this.activity, message);
                } else if (exceedingAttribute != null) {
                    // Only an empty minimum falls back to 1 here; any other minimum text and the
                    // maximum are printed as they are.
                    showMessage(this.activity, "Please select between " + (TextUtils.isEmpty(exceedingAttribute.getMinSelects()) ? "1" : exceedingAttribute.getMinSelects()) + " and " + exceedingAttribute.getMaxSelects() + " options for " + exceedingAttribute.getDescription());
                } else if (this.activity instanceof predicted) {
                    // The static flag on the host type is set before the host is called, so the
                    // host can read it during that call. The quantity text is trimmed. The other
                    // two host types also receive saveSelection's outcome, which first rewrites
                    // originalAttributes.
                    predicted.RatingCompat = true;
                    ((predicted) this.activity).IconCompatParcelizer(this.answerInput.getText().toString().trim());
                } else if (this.activity instanceof setCameraPreviewRect) {
                    setCameraPreviewRect.PlaybackStateCompat = true;
                    ((setCameraPreviewRect) this.activity).write(this.answerInput.getText().toString().trim(), saveSelection());
                } else if (this.activity instanceof onSubscribe) {
                    onSubscribe.MediaSessionCompat$QueueItem = true;
                    ((onSubscribe) this.activity).write(this.answerInput.getText().toString().trim(), saveSelection());
                }

                break;


        }
    }


    /**
     * Inner class so it can call getCurrentFocus on the enclosing instance; onScroll does nothing.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }

        @Override
        public void onScrollStateChanged(AbsListView v, int scrollState) {
            // On a touch-driven scroll, dropping focus stops the focused view from keeping it while
            // rows move.
            if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                View focusedChild = capacity.this.getCurrentFocus();
                if (focusedChild != null) {
                    focusedChild.clearFocus();
                }
            }
        }
    }

    /**
     * Pairs an option name with an attribute list; it travels as msg.obj in messages 257 and 258.
     */
    class OptionsMessage {
         String name;
         List<getAttribute> attributes;

        private OptionsMessage(String name, List<getAttribute> attributes) {
            this.name = name;
            this.attributes = attributes;
        }


    }

    /**
     * Returns the first selected attribute, mandatory or flagged by the adapter at the same index,
     * whose selections exceed its maximum, or null. A maximum that is missing, empty or a literal
     * null skips the attribute.
     */
    private getAttribute findExceedingAttribute() {


        for (int i = 0; i < this.displayAttributes.size(); i++) {
            getAttribute attribute = this.displayAttributes.get(i);

            if (attribute.isSelected()) {
                if ((attribute.isMandatory() || this.adapter.MediaBrowserCompat$CustomActionResultReceiver(i))) {

                    if (!TextUtils.isEmpty(attribute.getMaxSelects()) && attribute.getMaxSelects() != null && (!attribute.getMaxSelects().equalsIgnoreCase("null"))) {

                        int maxSelects = parseNumber(attribute.getMaxSelects());

                        // Quantity-enabled groups sum their positive option quantities: quantities
                        // 2, 1 and 0 with a maximum of 2 sum to 3 and fail. Other groups compare
                        // against the adapter's selected count for that group position, and only
                        // when the maximum is above -1.
                        if (attribute.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            int quantitySum = 0;

                            for (getComment option : attribute.getOptions()) {
                                if (option.getCurrentQuantity() > 0) {
                                    quantitySum += option.getCurrentQuantity();
                                }
                            }

                            if (quantitySum > maxSelects)
                                return attribute;


                        } else {

                            if (maxSelects > -1) {
                                int optionSize = this.adapter.RemoteActionCompatParcelizer(i);

                                if (maxSelects < optionSize)
                                    return attribute;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first attribute, in display order, with fewer selections than its minimum, or
     * null when all pass. It first finds the first attribute described exactly as Size and takes
     * the name of that attribute's first option whose checked text is true, ignoring case.
     */
    public getAttribute MediaMetadataCompat() {

        String selectedSize = "";
        boolean isSelected = false;

        // The selected size, if any, decides which size-conditioned groups are checked
        for (int i = 0; i < this.displayAttributes.size(); i++) {
            getAttribute attribute = this.displayAttributes.get(i);

            if (attribute.getDescription().equals("Size")) {

                if (this.displayAttributes.get(i).getOptions() != null && this.displayAttributes.get(i).getOptions().size() > 0) {


                    for (getComment option : this.displayAttributes.get(i).getOptions()) {
                        if (option.getChecked().equalsIgnoreCase("true")) {
                            selectedSize = option.getName();
                            isSelected = true;
                            break;
                        }
                    }
                }
                break;
            }
        }

        for (int j = 0; j < this.displayAttributes.size(); j++) {
            getAttribute attr = this.displayAttributes.get(j);

            boolean mandatory = attr.isMandatory();

            int originalSize = this.originalAttributes.size();

            // An empty or literal null minimum counts as 0. Any other non-numeric text makes
            // Integer.valueOf throw NumberFormatException.
            int minSelects = (TextUtils.isEmpty(attr.getMinSelects()) || attr.getMinSelects().equalsIgnoreCase("null")) ? 0 : Integer.valueOf(attr.getMinSelects());


            // When a size is chosen, an attribute with size conditions is checked only if one of
            // them matches the size, ignoring case, and is skipped otherwise. Attributes without
            // conditions, and all attributes when no size is chosen, use the general branch.
            if (isSelected && attr.getSizeConditions() != null && attr.getSizeConditions().size() > 0) {

                for (int k = 0; k < attr.getSizeConditions().size(); k++) {

                    if (attr.getSizeConditions().get(k).equalsIgnoreCase(selectedSize)) {

                        if (attr.isSelected()) {
                            // Only selected attributes that are mandatory, have a positive
                            // minimum, or are flagged by the adapter at this position get checked.
                            if ((attr.isMandatory() || minSelects > 0
                                    || this.adapter.MediaBrowserCompat$CustomActionResultReceiver(j))) {

                                if (attr.isMandatory() || !TextUtils.isEmpty(attr.getMinSelects())) {

                                    int minSelect = parseNumber(attr.getMinSelects());
                                    if (minSelect > -1) {

                                        int numberOfSelected = 0;

                                        if (attr.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                            for (getComment option : attr.getOptions()) {
                                                if (option.getCurrentQuantity() > 0) {
                                                    numberOfSelected += option.getCurrentQuantity();
                                                }
                                            }
                                        } else {
                                            numberOfSelected = getNumberSelected(this.activity, attr.getOptions());

                                        }

                                        String title = attr.getDescription();
                                        int currenctSelect = this.adapter.RemoteActionCompatParcelizer(j);

                                        // Fails only when both the helper count and the adapter
                                        // count for this group are below the minimum. Minimum 2,
                                        // helper count 1 and adapter count 2 passes.
                                        if (numberOfSelected < minSelect) {
                                            if (currenctSelect < minSelect) {
                                                return attr;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            } else {
                if (attr.isSelected()) {
                    if ((attr.isMandatory() || minSelects > 0
                            || this.adapter.MediaBrowserCompat$CustomActionResultReceiver(j))) {

                        if (attr.isMandatory() || !TextUtils.isEmpty(attr.getMinSelects())) {

                            int minSelect = parseNumber(attr.getMinSelects());
                            if (minSelect > -1) {

                                int numberOfSelected = 0;

                                // Quantity-enabled groups sum the positive quantities. A default
                                // option whose selected state is still null adds its quantity plus
                                // one, so quantity 0 on such a default plus 2 elsewhere totals 3.
                                // This branch fails on the sum alone, without the adapter count.
                                if (attr.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                    for (getComment option : attr.getOptions()) {
                                        if (option.getCurrentQuantity() > 0) {
                                            numberOfSelected += option.getCurrentQuantity();
                                        } else if (option.isDefault() && option.isSelected() == null ) {
                                            numberOfSelected += option.getCurrentQuantity() + 1;
                                        }
                                    }


                                    String title = attr.getDescription();
                                    int currenctSelect = this.adapter.RemoteActionCompatParcelizer(j);

                                    if (numberOfSelected < minSelect) {
                                        return attr;
                                    }

                                } else {
                                    numberOfSelected = getNumberSelected(this.activity, attr.getOptions());


                                    String title = attr.getDescription();
                                    int currenctSelect = this.adapter.RemoteActionCompatParcelizer(j);

                                    if (numberOfSelected < minSelect) {
                                        if (currenctSelect < minSelect) {
                                            return attr;
                                        }
                                    }

                                }
                            }

                        }

                    }
                }
            }
        }
        return null;
    }

    /**
     * Copies each option's modifiers from the baseline onto the matching display option, then
     * makes the display list the new baseline and validates it. Attributes pair by index, and only
     * when their descriptions match. Options pair by index as well, so each original option list
     * must be at least as long as its display list. Missing modifiers become an empty list. The
     * baseline is replaced whatever the validation result.
     */
    private boolean saveSelection() {

        List<getAttribute> copiedDisplayAttributes = new ArrayList<getAttribute>();
        copiedDisplayAttributes.addAll(displayAttributes);

        List<getAttribute> copiedOriginalAtrributes = new ArrayList<getAttribute>(originalAttributes);

        for (int i = 0; i < copiedDisplayAttributes.size(); i++) {
            getAttribute displayAttribute = copiedDisplayAttributes.get(i);

            if (copiedOriginalAtrributes.size() > i) {
                getAttribute originalAttribute = copiedOriginalAtrributes.get(i);

                if (displayAttribute.getDescription().equals(originalAttribute.getDescription())) {

                    List<getComment> displayOptions = displayAttribute.getOptions();
                    List<getComment> originalOptions = originalAttribute.getOptions();

                    for (int j = 0; j < displayOptions.size(); j++) {
                        displayOptions.get(j).setModifiers(originalOptions.get(j).getModifiers() != null ? originalOptions.get(j).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }

        originalAttributes.clear();
        originalAttributes.addAll(copiedDisplayAttributes);


        return validate(activity, originalAttributes);
    }

    /**
     * Every minimum check runs before any maximum check, and the first failure returns false. Both
     * helpers receive -1 as the third argument.
     */
    private boolean validate(Activity activity, List<getAttribute> attributes) {
        for (int i = 0; i < attributes.size(); i++) {
            if (!getMinSelections(activity, attributes.get(i), -1)) {
                return false;
            }
        }
        for (int i = 0; i < attributes.size(); i++) {
            if (!getMaxSelections(activity, attributes.get(i), -1)) {
                return false;
            }
        }
        return true;
    }

    // Shared helper classes, resolved at runtime and called reflectively.
    private static Class<?> appUtils() {
        // The class is looked up again on every call; nothing here caches it.
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
    }

    private static Class<?> accessibilityUtils() {
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
    }

    /**
     * Calls a public static method found by name and exact parameter types. Overloads such as
     * IconCompatParcelizer are told apart by the Class array, and primitives need int.class or
     * long.class. An InvocationTargetException is unwrapped to its cause. A lookup failure, having
     * no cause, is rethrown as itself through sneakyThrow.
     */
    private static Object callAppUtils(String method, Class<?>[] types, Object[] args) {
        try {
            return appUtils().getMethod(method, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static Object callAccessibilityUtils(String method, Class<?>[] types, Object[] args) {
        try {
            return accessibilityUtils().getMethod(method, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a public static field of the helper class by name. applyFont passes the value where
     * String is the declared parameter type, so the field must hold a String.
     */
    private static Object fontKey(String field) {
        try {
            return appUtils().getField(field).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void applyFont(Context context, String field, View[] views) {
        Object font = fontKey(field);
        callAppUtils("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}, new Object[]{context, font, views});
    }

    private static void loadImageInView(Context context, String url, ImageView view, int placeholder) {
        callAppUtils("IconCompatParcelizer", new Class[]{Context.class, String.class, ImageView.class, int.class}, new Object[]{context, url, view, placeholder});
    }

    private static void setMaxLength(EditText input, int max) {
        callAppUtils("read", new Class[]{EditText.class, int.class}, new Object[]{input, max});
    }

    private static void showMessage(Context context, String message) {
        callAppUtils("MediaBrowserCompat$MediaItem", new Class[]{Context.class, String.class}, new Object[]{context, message});
    }

    /**
     * The helper's Integer result is unboxed, so a null return would throw NullPointerException.
     */
    private static int parseNumber(String value) {
        return (Integer) callAppUtils("write", new Class[]{String.class}, new Object[]{value});
    }

    private static int getNumberSelected(Context context, List<getComment> options) {
        return (Integer) callAppUtils("write", new Class[]{Context.class, List.class}, new Object[]{context, options});
    }

    /**
     * The third parameter is a long, so the type array uses long.class; validate passes -1.
     */
    private static boolean getMinSelections(Context context, getAttribute attribute, long value) {
        return (Boolean) callAppUtils("write", new Class[]{Context.class, getAttribute.class, long.class}, new Object[]{context, attribute, value});
    }

    private static boolean getMaxSelections(Context context, getAttribute attribute, long value) {
        return (Boolean) callAppUtils("IconCompatParcelizer", new Class[]{Context.class, getAttribute.class, long.class}, new Object[]{context, attribute, value});
    }

    /**
     * Sets the spoken text for one view through the second helper class; setup, updateHint and the
     * button-state method rely on it.
     */
    private static void describe(View view, String text) {
        callAccessibilityUtils("write", new Class[]{View.class, String.class}, new Object[]{view, text});
    }

    private static void describeGroup(View view, String text, String separator, boolean flag) {
        callAccessibilityUtils("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, boolean.class}, new Object[]{view, text, separator, flag});
    }

    private static void adjustLabel(TextView view, int value) {
        callAccessibilityUtils("RemoteActionCompatParcelizer", new Class[]{TextView.class, int.class}, new Object[]{view, value});
    }

    private static void markInput(View[] views) {
        callAccessibilityUtils("RemoteActionCompatParcelizer", new Class[]{View[].class}, new Object[]{views});
    }

    private static void markGroup(View[] views) {
        callAccessibilityUtils("IconCompatParcelizer", new Class[]{View[].class}, new Object[]{views});
    }

    /**
     * Fills a buffer of length*4+16 bytes, each value derived from the previous one and the next
     * entry of ComponentActivity$4, and returns once the buffer is full.
     */
    private static String decodeString(short seed, byte start, int length) {
        int index = 18 - start * 15;
        int value = 106 - seed;
        int size = length * 4 + 16;
        byte[] table = ComponentActivity$4;
        byte[] copy = new byte[size];
        int pos = 0;
        if (table == null) {
            value = size + -index + 2;
        }

        while (true) {
            int next = pos + 1;
            copy[pos] = (byte) value;
            if (next == size) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same low eight bits, giving chars from 0 to 255.
                return new String(copy, 0);
            }
            index++;
            byte delta = table[index];
            pos = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Reuses a process-wide wrapper cached in static fields of class a. It rebuilds the wrapper
     * only when no timestamp is stored (-1) or the last build is more than 1946 ms of
     * elapsedRealtime old. Without a context or an application context, it falls back to the plain
     * super call. A reflective failure during the rebuild is rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        long currentTimeMillis = SystemClock.elapsedRealtime();
        getProduct contextWrapper;
        if (a.MediaBrowserCompat$CustomActionResultReceiver == -1 || (a.MediaBrowserCompat$CustomActionResultReceiver + 1946 < currentTimeMillis)) {
            Context applicationContext = null;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            }
            if (applicationContext == null) {
                super.attachBaseContext(context);
                return;
            }
            int intValue;
            try {
                Object[] objArr = new Object[]{this};
                byte b3 = (byte) (ComponentActivity$4[5] - 1);
                Class<?> cls = Class.forName(decodeString(b3, b3, (byte) b3));
                byte b2 = (byte) ComponentActivity$4[5];
                intValue = ((Integer) cls.getMethod(decodeString(b2, b2, (byte) (b2 - 1)), Object.class).invoke((Object) null, objArr)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }

            getProduct contextWrapper2 = a.RemoteActionCompatParcelizer(applicationContext, intValue, 544, new setChainProductId(-1921289880));
            a.RemoteActionCompatParcelizer = contextWrapper2;

            // The timestamp is taken after the build, so the 1946 ms window starts once the new
            // wrapper is stored.
            a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();

            contextWrapper = contextWrapper2;
        } else {
            contextWrapper = a.RemoteActionCompatParcelizer;
        }
        int RemoteActionCompatParcelizer = contextWrapper.RemoteActionCompatParcelizer();
        int write = contextWrapper.write();
        if (write != RemoteActionCompatParcelizer) {
            new getItemSlot(write, RemoteActionCompatParcelizer, getMaximumQuantity.IconCompatParcelizer);
            int[] iArr = new int[write];
            iArr[write - 1] = 1;
            int i = (write * (write - 1)) % 2;
            Toast.makeText(null, iArr[i - 1], 1).show();

        }


        // The base context is attached on every path that returns normally.
        super.attachBaseContext(context);
    }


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

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked and erased. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which tells the compiler that path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
