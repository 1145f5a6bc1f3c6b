/*
 * Turns a list of beforeTextChanged entries into item views using one of two layouts, chosen once
 * by the isCard flag: a plain icon-and-label row, or a card with a checkbox. The constructor
 * stores the screen measurements and derives every pixel size in initSizes. The view holders read
 * those shared fields while they are built, so the sizes must exist before any holder is created.
 * The base-class overrides send creation to createHolder and binding to bindViewHolder, which fill
 * in text, icon, selection state and click handling from the item at each position. Several
 * styling and text steps call static helpers whose class is resolved at runtime and invoked by
 * reflection, and any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentMethodAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    private Activity activity;
    /**
     * Backing list, read by position on every bind and counted by write(). It is stored by
     * reference, so changes to it show on the next bind and the next count query.
     */
    private List<beforeTextChanged> items;
    /**
     * Chooses the layout, the holder type and the size set for the whole adapter; nothing changes
     * it after construction.
     */
    private boolean isCard;

    /**
     * Pixel sizes derived from baseSize and screenHeight in initSizes. In list mode, cardHeight,
     * cardWidth, padding, smallPadding and spacing stay 0.
     */
    int groupWidth;
    int groupHeight;
    int itemWidth;
    int itemHeight;
    int cardHeight;
    int cardWidth;
    int padding;
    int smallPadding;
    int margin;
    int spacing;

    int baseSize = 0; // set by the constructor
    int screenHeight = 0; // set by the constructor

    /**
     * Must be set through setOnItemClickListener before any row is clicked, because every click
     * handler calls it without a null check.
     */
    private OnItemClickListener listener;

    /**
     * isCard is auto-unboxed when assigned, so passing null throws NullPointerException. initSizes
     * runs last because it reads baseSize, screenHeight and isCard.
     */
    public PaymentMethodAdapter(Activity activity, int baseSize, int screenHeight, List<beforeTextChanged> items, Boolean isCard) {

        this.activity = activity;
        this.screenHeight = screenHeight;
        this.baseSize = baseSize;
        this.items = items;
        this.isCard = isCard;

        initSizes();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // viewType plays no part in the layout choice; createHolder picks the layout from isCard
        // alone.
        return createHolder(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {

        // The cast holds because createHolder only returns BaseViewHolder subclasses.
        bindViewHolder((BaseViewHolder) holder, position);


    }

    @Override
    public int write() {
        return items.size();
    }

    private void initSizes() {

        if (isCard) {

            // With baseSize 1080 and screenHeight 1920 in card mode, this gives groupWidth 306,
            // groupHeight 134, itemWidth and itemHeight 159, margin 59, cardWidth and cardHeight
            // 86, padding 45 and spacing 37. Each (int) cast truncates.
            groupWidth = (int) (baseSize * 0.284);
            groupHeight = (int) (screenHeight * 0.07);

            itemHeight = itemWidth = (int) (baseSize * 0.1481);
            margin = (int) (baseSize * 0.0547);

            cardHeight = cardWidth = (int) (baseSize * 0.08);
            smallPadding = padding = (int) (baseSize * 0.0417);
            spacing = (int) (baseSize * 0.0347);

            return;
        }

        // List mode with the same inputs gives groupWidth 306, groupHeight 257, item size 159 and
        // margin 26. The card-only sizes stay 0, and styleCard only runs on card holders.
        groupWidth = (int) (baseSize * 0.284);
        groupHeight = (int) (screenHeight * 0.1343);

        itemHeight = itemWidth = (int) (baseSize * 0.1481);
        margin = (int) (baseSize * 0.0247);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    // the view type is the position itself
    @Override
    public int IconCompatParcelizer(int position) {
        return position;
    }

    // the item id is the position itself
    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    public class BaseViewHolder extends AsyncRequestQueue$Builder$1._5 {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {

        // Both holders do their sizing and runtime styling inside their constructors, so each call
        // inflates and styles a fresh view.
        if (!isCard) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method_2, parent, false));
        }

        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method, parent, false));

    }

    public void bindViewHolder(final BaseViewHolder holder, final int position) {

        // Throws IndexOutOfBoundsException if position is outside items.
        final beforeTextChanged currentItem = items.get(position);

        if (holder instanceof ItemViewHolder) {

            ItemViewHolder currentHolder = (ItemViewHolder) holder;

            String title = currentItem.MediaBrowserCompat$CustomActionResultReceiver();
            long iconId = currentItem.write();

            currentHolder.label.setText(title);
            // The item's write() value is narrowed from long to int and used as a drawable
            // resource id.
            currentHolder.icon.setImageDrawable(activity.getResources().getDrawable((int)iconId));
            currentHolder.root.setTag(position);
            currentHolder.root.setTag(currentItem);

            // The check is case-sensitive: a title "CREDIT CARD" becomes "Credit or Debit card",
            // while "credit" passes through unchanged. The label already shows the raw title; only
            // the helper call below receives labelTitle.
            String labelTitle = title.contains("CREDIT") ? "Credit or Debit card" : title;

            // the label helper is looked up at runtime by reflection
            try {
                // The helper class comes from
                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver with three
                // computed arguments. Its static write(View, String) method is invoked with the
                // label and labelTitle.
                Object[] args = {currentHolder.label, labelTitle};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions in InvocationTargetException, so
                // the cause is rethrown. Lookup failures carry no cause and are rethrown as they
                // are.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            currentHolder.root.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // position is the value captured at bind time; it is not looked up again on
                    // click.
                    listener.onItemClick(view, position);
                }
            });

        } else if (holder instanceof CardViewHolder) {

            final CardViewHolder currentHolder = (CardViewHolder) holder;

            String name = currentItem.MediaBrowserCompat$CustomActionResultReceiver();
            // The match ignores case: "GP" or "gp" is replaced by the payment_method_item_name
            // string before title-casing.
            name = name.equalsIgnoreCase("gp") ? activity.getResources().getString(R.string.payment_method_item_name) : name;

            String title = toTitleCase(name);
            long iconId = currentItem.write();

            // The checkbox never takes touches itself; only the item's IconCompatParcelizer()
            // value below sets its checked state.
            currentHolder.checkBox.setEnabled(false);

            // All three branches set the same properties (text, checked state, enabled states,
            // elevation, text color and both backgrounds), so a reused holder keeps nothing from
            // its previous item. State 1 gives the checked look with elevation 8.
            if (currentItem.IconCompatParcelizer() == 1) {

                currentHolder.title.setText(title);
                currentHolder.checkBox.setChecked(true);
                currentHolder.container.setEnabled(true);
                currentHolder.title.setEnabled(true);
                currentHolder.contentLayout.setElevation(8f);
                currentHolder.title.setTextColor(activity.getResources().getColor(R.color.payment_method_item_color_2));
                currentHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.payment_method_item_shape_2));
                currentHolder.container.setBackground(setNestedScrollingEnabled.read(activity, R.drawable.payment_method_item_shape_3));

            } else if (currentItem.IconCompatParcelizer() == -1) {

                // State -1 gives a disabled, unchecked card with the lower elevation of 3 and the
                // plain checkbox shape.
                currentHolder.title.setText(title);
                currentHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.payment_method_item_shape));
                currentHolder.checkBox.setChecked(false);
                currentHolder.container.setEnabled(false);
                currentHolder.title.setEnabled(false);
                currentHolder.contentLayout.setElevation(3.0f);
                currentHolder.title.setTextColor(activity.getResources().getColor(R.color.payment_method_item_color));
                currentHolder.container.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_item_set));

            } else {

                // Any other value, including 0, gives an enabled but unchecked card.
                currentHolder.title.setText(title);
                currentHolder.checkBox.setChecked(false);
                currentHolder.container.setEnabled(true);
                currentHolder.title.setEnabled(true);
                currentHolder.contentLayout.setElevation(8.0f);
                currentHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.payment_method_item_shape_2));
                currentHolder.title.setTextColor(activity.getResources().getColor(R.color.payment_method_item_color_2));
                currentHolder.container.setBackgroundColor(activity.getResources().getColor(R.color.payment_method_item_set));

            }

            // Runs after the state styling on every bind and only touches the checkbox layout
            // params.
            styleCard(currentHolder);

            currentHolder.icon.setImageDrawable(activity.getResources().getDrawable((int)iconId));

            // The tint is skipped for the "gp" entry and the filter is cleared there, because a
            // reused icon view could still carry the tint from another item.
            if (!currentItem.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase("gp")) {
                currentHolder.icon.setColorFilter(activity.getResources().getColor(R.color.payment_method_item_color_3));
            } else {
                currentHolder.icon.clearColorFilter();
            }

            currentHolder.container.setTag(position);
            currentHolder.container.setTag(currentItem);

            // pass the title and the size 24 to the runtime helper
            try {
                // invoke unboxes the Integer 24 to match the int.class parameter.
                Object[] args = {currentHolder.title, 24};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Gravity.getAbsoluteGravity(0, 0),
                        (char) TextUtils.indexOf("", "", 0, 0),
                        20 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // pass the state-specific text for the card to the runtime helper
            if (!TextUtils.isEmpty(title)) {
                // Only states 0, 1 and -1 get a message, each from its own string resource with
                // the title as the format argument. Any other state, or an empty title, gets no
                // helper call here.
                if (currentItem.IconCompatParcelizer() == 0) {
                    String message = activity.getResources().getString(R.string.payment_method_item_message_3, title);
                    try {
                        // Each of these calls passes the content layout, the formatted message, an
                        // empty string and false to the helper's static IconCompatParcelizer(View,
                        // String, String, boolean).
                        Object[] args = {currentHolder.contentLayout, message, "", false};
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout() >> 16) + 135,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                19 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else if (currentItem.IconCompatParcelizer() == 1) {
                    String message = activity.getResources().getString(R.string.payment_method_item_message, title);
                    try {
                        Object[] args = {currentHolder.contentLayout, message, "", false};
                        long elapsed = SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(AndroidCharacter.getMirror('0') + 87,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 20))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else if (currentItem.IconCompatParcelizer() == -1) {
                    String message = activity.getResources().getString(R.string.payment_method_item_message_2, title);
                    try {
                        Object[] args = {currentHolder.contentLayout, message, "", false};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                TextUtils.getOffsetBefore("", 0) + 19))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
            }

            // inject listener
            currentHolder.container.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    listener.onItemClick(view, position);
                }
            });
            // A click on the title is forwarded to the container, so the listener receives the
            // container view and the same position.
            currentHolder.title.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    currentHolder.container.performClick();
                }
            });

            // reflow image view
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) currentHolder.icon.getLayoutParams();

            // special sizing for the "gp" entry
            if (items.get(position).RemoteActionCompatParcelizer().equalsIgnoreCase("gp")) {
                // This test uses RemoteActionCompatParcelizer(), not the getter used for the name
                // above. With margin 59 and item size 159, this gives margins 59, 31, 29 and 31
                // and an icon 159 wide by 71 high.
                iconParams.setMargins(margin, (int) (margin * .53), margin / 2, (int) (margin * .53));
                iconParams.width = (int) (itemWidth);
                iconParams.height = (int) (itemHeight * .45);
            } else {
                // The same inputs give margins 59, 5, 5 and 5 and an icon 206 wide by 127 high.
                iconParams.setMargins(margin, (int) (margin * .1), (int) (margin * .1), (int) (margin * .1));
                iconParams.width = (int) (itemWidth * 1.3);
                iconParams.height = (int) (itemHeight * .8);
            }

            // Setting the params back is what makes the new size and margins take effect in
            // layout.
            currentHolder.icon.setLayoutParams(iconParams);
        }
    }

    private void styleCard(CardViewHolder currentHolder) {
        // size and position the checkbox

        RelativeLayout.LayoutParams checkboxParams = (RelativeLayout.LayoutParams) currentHolder.checkBox.getLayoutParams();
        // The cast needs the checkbox's parent in item_payment_method to be a RelativeLayout. With
        // cardWidth and cardHeight 86 and margin 59, the checkbox is 43 wide and 47 high, with a
        // left margin of 49 and a right margin of 29.
        checkboxParams.width = (int) (cardWidth / 2);
        checkboxParams.height = (int) (cardHeight * .55);
        checkboxParams.setMargins((int) (margin / 1.2), 0, margin / 2, 0);
        currentHolder.checkBox.setLayoutParams(checkboxParams);

    }


    private String toTitleCase(String str) {
        StringBuffer resultString = new StringBuffer();
        // Each run of letters gets its first letter upper-cased and the rest lower-cased;
        // appendReplacement and appendTail keep all other characters. For example, "VISA card-x"
        // becomes "Visa Card-X". Only ASCII letters match here, and an empty string returns empty.
        Pattern regex = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE);
        Matcher regexMatcher = regex.matcher(str);
        while (regexMatcher.find()) {
            // The replacement holds only letters, so the special handling of $ and backslash in
            // appendReplacement never comes into play.
            regexMatcher.appendReplacement(resultString, regexMatcher.group(1).toUpperCase() + regexMatcher.group(2).toLowerCase());
        }
            return regexMatcher.appendTail(resultString).toString();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public class ItemViewHolder extends BaseViewHolder {

        View rootView;
        LinearLayout root;
        LinearLayout content;
        TextView label;
        ImageView icon;

        public ItemViewHolder(View rootView) {
            super(rootView);

            this.rootView = rootView;
            this.root = (LinearLayout) rootView.findViewById(R.id.payment_method_item_container);
            this.content = (LinearLayout) rootView.findViewById(R.id.payment_method_item_content);
            this.icon = (ImageView) rootView.findViewById(R.id.payment_method_item_icon);
            this.label = (TextView) rootView.findViewById(R.id.payment_method_item_label);

            // reflow

            RelativeLayout.LayoutParams rootParams = (RelativeLayout.LayoutParams) root.getLayoutParams();
            // The cast needs the container's parent in item_payment_method_2 to be a
            // RelativeLayout. With margin 26 the bottom margin is 78, and the width and height
            // come from groupWidth and groupHeight.
            rootParams.setMargins(0, 0, 0, margin * 3);
            rootParams.width = groupWidth;
            rootParams.height = groupHeight;

            root.setLayoutParams(rootParams);

            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
            // Half the margin goes on each side, 13 pixels when margin is 26, around a square icon
            // sized itemWidth by itemHeight.
            iconParams.setMargins(margin / 2, 0, margin / 2, 0);
            iconParams.width = (int) (itemWidth) ;
            iconParams.height = (int) (itemHeight);
            icon.setLayoutParams(iconParams);

            // hand the label to the styling helper resolved at runtime
            Object styleKey;
            // The style key is read from the static field read of a class resolved at runtime.
            // This catch rethrows the exception as it is, without unwrapping a cause.
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                styleKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 59692), Color.blue(0) + 16))
                        .getField("read").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                // styleKey must be a String at runtime, because invoke checks each argument
                // against the Context, String, View[] signature and otherwise throws
                // IllegalArgumentException. The label is passed in a one-element View array.
                Object[] args = {activity, styleKey, new View[]{label}};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 119,
                        (char) (59691 - TextUtils.lastIndexOf("", '0')),
                        16 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }

    public class CardViewHolder extends BaseViewHolder {

        View rootView;
        RelativeLayout container;
        RelativeLayout contentLayout;
        ImageView icon;
        TextView title;
        CheckBox checkBox;

        public CardViewHolder(View rootView) {
            super(rootView);

            this.rootView = rootView;
            // The generic findViewById infers each field's type from the assignment, so no casts
            // are needed.
            this.container = rootView.findViewById(R.id.payment_method_item_container);
            this.contentLayout = rootView.findViewById(R.id.payment_method_item_content_layout);
            this.icon = rootView.findViewById(R.id.payment_method_item_icon);
            this.title = rootView.findViewById(R.id.payment_method_item_label);
            this.checkBox = rootView.findViewById(R.id.payment_method_item_view);

            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();

            // container keeps its inflated size
            container.setLayoutParams(containerParams);

            // hand the title to the styling helper resolved at runtime
            Object styleKey;
            // This follows the same two-step pattern as ItemViewHolder, but the key comes from the
            // static field IconCompatParcelizer and is applied to the title.
            try {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long uptime = SystemClock.uptimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                styleKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) (59693 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                Object[] args = {activity, styleKey, new View[]{title}};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 119,
                        (char) (KeyEvent.getDeadChar(0, 0) + 59692),
                        16 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
    }
}
