/*
 * Shows a list of combo-product options as rows built from layout_combo_option, fills each row
 * with name, price lines, description, sold-out and up-charge state and an image, and handles taps
 * on a row. The constructor works out pixel sizes once from the given width and height, and each
 * row holder applies them when it is built, so init must run before the first holder is created.
 * Several view helpers are public static methods on classes looked up at runtime through
 * DataEntryActivity; invokeStatic calls them and rethrow passes their exceptions on unchanged. A
 * tap checks a shared static list on setCameraPreviewRect for an earlier pick in the current
 * group, may ask for confirmation and drop that pick, then hands the item to the host activity
 * when it is a setScanInstructions.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

/**
 * Its overridden methods read, MediaBrowserCompat$CustomActionResultReceiver, write and
 * IconCompatParcelizer(int) pass work to bindViewHolder and onCreateViewHolder or answer directly;
 * the holder type is the inner CustomActionResultReceiver.
 */
public class  box_impl extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    private static int  sCounter = 1;
    /**
     * Key byte that decodeString applies to every decoded byte.
     */
    private static byte  sXorKey = 66;

    private static int sResultIndex;
    /**
     * Set on each tap that takes the option-group path, either to mSelectedText or to the
     * product's JSON description, and passed to the four-argument activity call, including later
     * from the confirmation callback.
     */
    private String mSelectedValue;

    /**
     * Pixel sizes that init derives from mWidth and mHeight and that every
     * CustomActionResultReceiver constructor reads; all are 0 until init has run.
     */
    int mImageWidth = 0;
    int mImageHeight = 0;
    int mHorizontalMargin = 0;
    int mEndMargin = 0;
    int mItemSpacing = 0;
    int mDividerHeight = 0;
    int mIconWidth = 0;
    int mIconHeight = 0;
    int mBoxHeight = 0;
    int mBoxWidth = 0;
    int mSmallSpacing = 0;
    int mTinyMargin = 0;
    /**
     * When above 0, this price replaces the per-group price list in each row's price text; it is
     * also passed to the activity with every selection.
     */
    double mBasePrice;
    private List<toByteString> mItems;
    private Activity mActivity;
    private checkTerminated mListener;
    private int mHeight;
    private int mWidth;
    /**
     * In selectable mode each row's description shows mSelectedText, and a tap on the option-group
     * path stores mSelectedText rather than the product description.
     */
    private boolean mIsSelectable;
    private String mSelectedText;

    /**
     * The holder must come from onCreateViewHolder; any other type fails the cast.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        bindViewHolder((CustomActionResultReceiver) holder, position);
    }

    /**
     * Fills one row from mItems.get(position) and installs a click listener that captures this
     * position; position must be a valid index into mItems.
     */
    public void bindViewHolder(CustomActionResultReceiver holder, final int position) {
        // The reflective helpers throw Throwable, so the whole binding sits in one try and any
        // failure leaves through rethrow with its original type.
        try {
            // With no list, the holder is left exactly as it was.
            if (mItems != null) {
                String name = mItems.get(position).getComboProduct().getName();
                final double upCharge = mItems.get(position).getUpCharge();
                final boolean isSoldOut = mItems.get(position).getComboProduct().isSoldOut;
                String total = "";
                boolean hasNonZeroPrice = false;
                // A positive base price gives a single plain line, e.g. 12.5 becomes "$ 12.50";
                // String.format uses the default locale, so the decimal separator follows the
                // device settings.
                if (mBasePrice>0){
                    total ="$ "+ String.format("%.2f", mBasePrice);
                }else {
                    // Otherwise each group priced above 0 adds its own piece of text, and groups
                    // at 0 or below add nothing.
                    for (setPath group : mItems.get(position).getComboProduct().getArrayList()) {
                        if (group.getPrice() > 0)
                        {
                            if (group.getName() != null && !TextUtils.isEmpty(group.getName()) && String.valueOf(group.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(group.getPrice())))
                            {
                                if (!total.isEmpty()) {
                                    total += "<br>";
                                }
                                // For a group named "Large" priced 2 this appends a name font tag
                                // holding "Large - " and a price font tag holding " $ 2.00", then
                                // " , "; entries after the first are separated by <br>.
                                total = total + wrapWithColor(group.getName() + " - ", mActivity.getResources().getColor(R.color.payment_method_item_color_3)) + wrapWithColor(" $ " + String.format("%.2f", group.getPrice()), mActivity.getResources().getColor(R.color.payment_method_item_color)) + " , ";
                                hasNonZeroPrice = true;
                            }
                            else
                            {
                                if (group.getName() != null && !TextUtils.isEmpty(group.getName())) {
                                    if (String.valueOf(group.getPrice()) == null || TextUtils.isEmpty(String.valueOf(group.getPrice()))) {
                                        total = total + group.getName() + " - ";
                                    }
                                }else {
                                    // A group with no name adds only its price, e.g. 3 gives " $
                                    // 3.00 - ".
                                    if (!Double.isNaN(group.getPrice())) {
                                        total = total + " $ " + String.format("%.2f", group.getPrice()) + " - ";
                                    } else {
                                        total = total + " $ " + String.format("%.2f", 0.0) + " - ";
                                    }
                                }
                            }

                            // The last two characters are cut after each priced group, so " , "
                            // becomes " " and " $ 3.00 - " becomes " $ 3.00 ".
                            if (total.length() > 0) {
                                total = total.substring(0, total.length() - 2);
                            }
                        }
                    }
                }

                // An empty price text hides the view with GONE so it takes no space in the row.
                if (!TextUtils.isEmpty(total)) {
                    // Only a named, coloured price entry sets this flag, and only then is the text
                    // size switched to combo_option_size, given in pixels.
                    if (hasNonZeroPrice) {
                        holder.getPriceText().setTextSize(TypedValue.COMPLEX_UNIT_PX, mActivity.getResources().getDimension(R.dimen.combo_option_size));
                    }
                    // Html.fromHtml turns the font tags and <br> separators into styled,
                    // multi-line text.
                    holder.getPriceText().setText(Html.fromHtml(total));
                    holder.getPriceText().setVisibility(View.VISIBLE);
                } else {
                    holder.getPriceText().setText("");
                    holder.getPriceText().setVisibility(View.GONE);
                }

                // Only the first image is used; an empty string means the row shows no image.
                String image = "";
                if (mItems.get(position).getComboProduct().getImages() != null && !mItems.get(position).getComboProduct().getImages().isEmpty()) {
                    image = mItems.get(position).getComboProduct().getImages().get(0);
                }

                // A non-empty description makes the view visible here; the branches below then set
                // its text and may hide it.
                if (mItems.get(position).getComboProduct().getDescription() != null && !mItems.get(position).getComboProduct().getDescription().isEmpty()) {
                    holder.getDescriptionText().setVisibility(View.VISIBLE);
                }
                // In selectable mode the description always shows mSelectedText, whatever the
                // product's own description is.
                if (mIsSelectable) {
                    holder.getNameText().setText(name);
                    holder.getDescriptionText().setText(mSelectedText);
                    holder.getDescriptionText().setVisibility(View.VISIBLE);
                    // Passes the name view, the name, an empty string and false to the static
                    // IconCompatParcelizer(View, String, String, boolean) of the class
                    // DataEntryActivity returns for these arguments.
                    invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19), "IconCompatParcelizer", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.getNameText(), name, "", false);
                } else {
                    holder.getNameText().setText(name);
                    invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19), "IconCompatParcelizer", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.getNameText(), name, "", false);
                    // Since TextUtils.isEmpty is true for null, this test passes only for a null
                    // description; an empty string is set as the text instead.
                    if (TextUtils.isEmpty(mItems.get(position).getComboProduct().getDescription()) && mItems.get(position).getComboProduct().getDescription() == null) {
                        holder.getDescriptionText().setVisibility(View.GONE);
                    } else {
                        holder.getDescriptionText().setText(mItems.get(position).getComboProduct().getDescription());
                    }
                }
                // The sold-out label is visible only for sold-out products and hidden with GONE
                // otherwise.
                if (isSoldOut) {
                    holder.getSoldOutText().setVisibility(View.VISIBLE);
                } else {
                    holder.getSoldOutText().setVisibility(View.GONE);
                }
                if (isSoldOut) {
                    // For a sold-out product the same helper gets the name followed by
                    // combo_option_text_2; otherwise it gets the name alone.
                    invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19), "IconCompatParcelizer", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.getSoldOutText(), name + " " + mActivity.getResources().getString(R.string.combo_option_text_2), "", false);
                } else {
                    invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19), "IconCompatParcelizer", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.getSoldOutText(), name, "", false);
                }
                // A positive up-charge shows the up-charge area; zero or a negative value hides
                // it.
                if (upCharge > 0) {
                    holder.getUpChargeContainer().setVisibility(View.VISIBLE);
                    // The up-charge goes in boxed as an Object to a formatting helper on a second
                    // runtime-looked-up class, and the string it returns is shown in parentheses.
                    String formattedUpCharge = (String) invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16), "IconCompatParcelizer", new Class<?>[]{Object.class}, upCharge);
                    holder.getUpChargeText().setText("(" + formattedUpCharge + ")");
                    // The name view gets a longer string built by plain concatenation: with
                    // product price 5.0 and up-charge 1.5 it ends in "5.0dollars & upcharge
                    // 1.5dollar".
                    invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19), "IconCompatParcelizer", new Class<?>[]{View.class, String.class, String.class, boolean.class}, holder.getNameText(), name + " " + mActivity.getResources().getString(R.string.combo_option_text) + " " + mItems.get(position).getComboProduct().getPrice() + "dollars & upcharge " + upCharge + "dollar", "", false);
                } else {
                    holder.getUpChargeContainer().setVisibility(View.GONE);
                }

                // The first image string, the activity and the image view go to the helper
                // RemoteActionCompatParcelizer(Context, String, ImageView).
                if (!TextUtils.isEmpty(image)) {
                    invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16), "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, ImageView.class}, mActivity, image, holder.getImage());
                } else {
                    // Clearing the drawable keeps a reused holder from still showing the image of
                    // the row it showed before.
                    holder.getImage().setImageDrawable(null);
                }

                // The listener reads mItems.get(position) when the tap happens, using the position
                // captured at bind time.
                holder.getContainer().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The clicked view goes to a helper first; if it throws, the rest of
                            // the tap handling does not run.
                            invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19), "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class}, v);
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                        // A product with a non-empty option group, or with more than one entry in
                        // getArrayList, takes the option path; any other product takes the simple
                        // path below.
                        if ((mItems.get(position).getComboProduct().getOptiongroup() != null && !mItems.get(position).getComboProduct().getOptiongroup().isEmpty()) || (mItems.get(position).getComboProduct().getArrayList() != null && !mItems.get(position).getComboProduct().getArrayList().isEmpty() && mItems.get(position).getComboProduct().getArrayList().size() > 1)) {

                            // The product is turned into a JSON string by getCharacter_limit and
                            // sent to the listener under the key "SelectedItem" before any check
                            // on earlier picks.
                            getCharacter_limit builder = new getCharacter_limit();
                            String jsonString = builder.IconCompatParcelizer(mItems.get(position).getComboProduct());
                            mListener.MediaBrowserCompat$CustomActionResultReceiver("SelectedItem", jsonString);
                            if (mIsSelectable) {
                                mSelectedValue = mSelectedText;
                            } else {
                                mSelectedValue = "";
                                try {
                                    JSONObject jsonObject = new JSONObject(jsonString);
                                    // If parsing fails or the "description" key is missing,
                                    // mSelectedValue stays empty.
                                    mSelectedValue = jsonObject.getString("description");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // isNameExist records whether any earlier pick belongs to the current
                            // group, and isProductIdExist records whether this same item is that
                            // pick.
                            boolean isProductIdExist = false;
                            boolean isNameExist = false;

                            String productId = mItems.get(position).getItemId();
                            // setCameraPreviewRect.MediaBrowserCompat$ItemReceiver is a shared
                            // static list of picks, and
                            // setCameraPreviewRect.MediaSessionCompat$QueueItem is the group being
                            // edited; both are read fresh on every tap.
                            if (setCameraPreviewRect.MediaBrowserCompat$ItemReceiver != null && setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.size() > 0) {
                                for (int i = 0; i < setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.size(); i++) {
                                    // The first scan only asks whether the current group already
                                    // has a pick.
                                    if (setCameraPreviewRect.MediaSessionCompat$QueueItem == setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.get(i).getGroupPosition()) {
                                        isNameExist = true;
                                        break;
                                    }
                                }
                                if (isNameExist) {
                                    // The second scan looks for this item's id, ignoring case,
                                    // within the same group.
                                    for (int i = 0; i < setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.size(); i++) {
                                        // productId is the receiver of equalsIgnoreCase, so
                                        // getItemId must not return null here.
                                        if (productId.equalsIgnoreCase(setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.get(i).getItemId()) && setCameraPreviewRect.MediaSessionCompat$QueueItem == setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.get(i).getGroupPosition()) {
                                            isProductIdExist = true;
                                            break;
                                        }
                                    }
                                    // Picking the item already chosen for this group goes straight
                                    // to the activity without a prompt.
                                    if (isProductIdExist) {
                                        if (mActivity instanceof setScanInstructions) {
                                            setScanInstructions activity = (setScanInstructions) mActivity;
                                            activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position, mSelectedValue);
                                        }
                                    } else {
                                        // A different item already chosen for this group triggers
                                        // a YES/NO confirmation of type ALERTCONFIRMATION.
                                        weeks.RemoteActionCompatParcelizer(mActivity, mActivity.getResources().getString(R.string.combo_option_text_3), mActivity.getResources().getString(R.string.combo_option_text_5), "YES", "NO", weeks.read.ALERTCONFIRMATION, new withUTC() {
                                            @Override
                                            public void read(int which, Dialog dialog, String value) {
                                                // left_button dismisses, removes the group's earlier
                                                // pick and then goes on; right_button only
                                                // dismisses, so nothing changes.
                                                if (which == R.id.left_button) {
                                                    dialog.dismiss();
                                                    // Only the first pick of the group is removed;
                                                    // leaving the for-each loop right after remove keeps
                                                    // the iterator from advancing over a changed list,
                                                    // which would throw ConcurrentModificationException.
                                                    for (setNumericTransformer group : setCameraPreviewRect.MediaBrowserCompat$ItemReceiver) {
                                                        if (group.getGroupPosition() == setCameraPreviewRect.MediaSessionCompat$QueueItem) {
                                                            setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.remove(group);
                                                            break;
                                                        }
                                                    }
                                                    if (mActivity instanceof setScanInstructions) {
                                                        setScanInstructions activity = (setScanInstructions) mActivity;
                                                        // mSelectedValue is read when the button is pressed,
                                                        // so a tap on another row before that changes what
                                                        // is sent.
                                                        activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position, mSelectedValue);
                                                    }
                                                } else if (which == R.id.right_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                    }
                                } else {
                                    // No earlier pick in this group, so the item is passed on at
                                    // once.
                                    if (mActivity instanceof setScanInstructions) {
                                        setScanInstructions activity = (setScanInstructions) mActivity;
                                        activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position, mSelectedValue);
                                    }
                                }
                            } else {
                                // A null or empty pick list also passes the item straight on.
                                if (mActivity instanceof setScanInstructions) {
                                    setScanInstructions activity = (setScanInstructions) mActivity;
                                    activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position, mSelectedValue);
                                }
                            }
                        } else {

                            // The simple path repeats the same group check, but uses the
                            // three-argument activity call and does not send JSON to the listener.
                            boolean isProductIdExist = false;
                            boolean isNameExist = false;

                            String productId = mItems.get(position).getItemId();
                            if (setCameraPreviewRect.MediaBrowserCompat$ItemReceiver != null && setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.size() > 0) {
                                for (int i = 0; i < setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.size(); i++) {
                                    if (setCameraPreviewRect.MediaSessionCompat$QueueItem == setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.get(i).getGroupPosition()) {
                                        isNameExist = true;
                                        break;
                                    }
                                }
                                if (isNameExist) {
                                    for (int i = 0; i < setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.size(); i++) {
                                        if (productId.equalsIgnoreCase(setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.get(i).getItemId()) && setCameraPreviewRect.MediaSessionCompat$QueueItem == setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.get(i).getGroupPosition()) {
                                            isProductIdExist = true;
                                            break;
                                        }
                                    }
                                    if (isProductIdExist) {
                                        if (mActivity instanceof setScanInstructions) {
                                            // Here a sold-out item opens an informational dialog
                                            // instead of reaching the activity.
                                            if (!isSoldOut) {
                                                setScanInstructions activity = (setScanInstructions) mActivity;
                                                activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position);
                                            } else {
                                                showDialog(mActivity.getResources().getString(R.string.combo_option_text_4), mActivity.getResources().getString(R.string.combo_option_text_6));
                                            }
                                        }
                                    } else {
                                        // Same confirmation as on the option path; after YES the
                                        // sold-out check still applies.
                                        weeks.RemoteActionCompatParcelizer(mActivity, mActivity.getResources().getString(R.string.combo_option_text_3), mActivity.getResources().getString(R.string.combo_option_text_5), "YES", "NO", weeks.read.ALERTCONFIRMATION, new withUTC() {
                                            @Override
                                            public void read(int which, Dialog dialog, String value) {
                                                if (which == R.id.left_button) {
                                                    dialog.dismiss();
                                                    for (setNumericTransformer group : setCameraPreviewRect.MediaBrowserCompat$ItemReceiver) {
                                                        if (group.getGroupPosition() == setCameraPreviewRect.MediaSessionCompat$QueueItem) {
                                                            setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.remove(group);
                                                            break;
                                                        }
                                                    }
                                                    if (mActivity instanceof setScanInstructions) {
                                                        if (!isSoldOut) {
                                                            setScanInstructions activity = (setScanInstructions) mActivity;
                                                            activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position);
                                                        } else {
                                                            showDialog(mActivity.getResources().getString(R.string.combo_option_text_4), mActivity.getResources().getString(R.string.combo_option_text_6));
                                                        }
                                                    }
                                                } else if (which == R.id.right_button) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });

                                    }
                                } else {
                                    // No pick in this group yet: an available item goes to the
                                    // activity at once, and a sold-out one gets the dialog.
                                    if (mActivity instanceof setScanInstructions) {
                                        if (!isSoldOut) {
                                            setScanInstructions activity = (setScanInstructions) mActivity;
                                            activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position);
                                        } else {
                                            showDialog(mActivity.getResources().getString(R.string.combo_option_text_4), mActivity.getResources().getString(R.string.combo_option_text_6));
                                        }
                                    }
                                }
                            } else {
                                // Same handling when the shared pick list is null or empty.
                                if (mActivity instanceof setScanInstructions) {
                                    if (!isSoldOut) {
                                        setScanInstructions activity =  (setScanInstructions) mActivity;
                                        activity.IconCompatParcelizer(mBasePrice, mItems.get(position), position);
                                    } else {
                                        showDialog(mActivity.getResources().getString(R.string.combo_option_text_4), mActivity.getResources().getString(R.string.combo_option_text_6));
                                    }
                                }
                            }
                        }
                    }
                });
            }
        } catch (Throwable th) {
            // Any Throwable from binding, checked ones included, is thrown on without being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Shows a one-button dialog of type ALERTTITLE with the given title and message.
     */
    public void showDialog(String title, String message) {
        sResultIndex = (sCounter + 3) % 128;

        // Resource strings starting with "$-&)" are stored encoded
        String button = mActivity.getString(R.string.combo_option_button);
        // The first four characters are only a marker, so decodeString gets the rest of the
        // string; a string without the marker is used as is.
        weeks.RemoteActionCompatParcelizer(mActivity, title, message, button.startsWith("$-&)") ? decodeString(button.substring(4)).intern() : button, weeks.read.ALERTTITLE, new withUTC() {
            @Override
            public void read(int which, Dialog dialog, String value) {
                // Only a click reported as dialog_code_view dismisses the dialog; any other id
                // leaves it open.
                if (which == R.id.dialog_code_view) {
                    dialog.dismiss();

                }
            }
        });
        sResultIndex = (sCounter + 7) % 128;
    }

    /**
     * Base64-decodes the input, reverses the byte order, combines each byte with sXorKey and reads
     * the result as UTF-8.
     */
    private String decodeString(String encodedInput) {
        // Base64.decode throws IllegalArgumentException on malformed input, which stops
        // showDialog.
        byte[] bytes = Base64.decode(encodedInput, Base64.DEFAULT);
        byte[] processed = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes input index length-1-i, so for three bytes output 0 comes from
            // input 2 and output 2 from input 0.
            processed[i] = (byte) (bytes[bytes.length - i - 1] ^ sXorKey);
        }
        return new String(processed, StandardCharsets.UTF_8);
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int position) {
        // The int argument is not used when inflating; every row shares one layout.
        return onCreateViewHolder(viewGroup, position);
    }
    @Override
    public int write() {
        // Unlike bindViewHolder this does not check for null, so mItems must be set before the
        // count is asked for.
        return mItems.size();
    }
    @Override
    public int IconCompatParcelizer(int position) {
        // Returns the position unchanged, so each row's value is simply its index.
        return position;
    }
    public CustomActionResultReceiver onCreateViewHolder(ViewGroup parent, int position) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it to the parent yet.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_combo_option, parent, false);
        return new CustomActionResultReceiver(view);
    }

    /**
     * The list is stored as given, not copied, so later changes to it show up in the rows.
     */
    public box_impl(Activity mActivity, List<toByteString> list, double mBasePrice, int mWidth, int mHeight, checkTerminated mListener, boolean mIsSelectable, String mSelectedText) {
        this.mActivity = mActivity;
        this.mItems = list;
        this.mBasePrice = mBasePrice;
        this.mWidth = mWidth;
        this.mHeight = mHeight;
        this.mListener = mListener;
        this.mIsSelectable = mIsSelectable;
        this.mSelectedText = mSelectedText;
        // init must follow the field assignments because it reads mWidth and mHeight.
        init();
    }

    /**
     * Each size is a fixed fraction of the width or height, truncated by the int cast.
     */
    private void init() {
        int width = mWidth;
        int height = mHeight;
        // For 1080 by 1920 this gives mImageWidth 320 and mImageHeight 263, mHorizontalMargin 39,
        // mEndMargin 21 and mItemSpacing 43.
        mImageWidth = (int) (0.2963 * width);
        mImageHeight = (int) (0.1374 * height);
        mHorizontalMargin = (int) (0.0370 * width);
        mEndMargin = (int) (0.0200 * width);
        mItemSpacing = (int) (0.0224 * height);
        mDividerHeight = (int) (0.0075 * height);
        mIconHeight = (int) (0.0617 * width);

        // Width 1080 gives ic_size 53 and icon sides of 66; mTinyMargin for height 1920 is 1.
        int ic_size = (int) (0.0494 * width);
        mIconWidth = (int) (0.0617 * width);
        mBoxWidth = ic_size;
        mBoxHeight = ic_size;
        mSmallSpacing = mDividerHeight;
        mTinyMargin = (int) (0.001 * height);
    }

    /**
     * The color goes in as a decimal int, e.g. -65536 gives "<font color=-65536>" followed by the
     * text and "</font>".
     */
    private String wrapWithColor(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    // Calls a static method of a class resolved at runtime and rethrows the exception raised by the call itself
    private static Object invokeStatic(Class<?> target, String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // getMethod finds only public methods, and the null receiver is accepted because the
            // target is static.
            return target.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // An InvocationTargetException carries the target's own exception as its cause; a
            // lookup failure usually has no cause and is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked exceptions pass through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }


    /**
     * Inner holder: it reads the adapter's size fields and mActivity, so it must be created after
     * init has run.
     */
    public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 {

        private LinearLayout mContainer;
        private RelativeLayout mUpChargeContainer;
        private ImageView mImage;
        private TextView mNameText;
        private TextView mPriceText;
        private TextView mDescriptionText;
        private TextView mSoldOutText;

        private ImageView mCheckBox;
        private TextView mUpChargeText;
        private ImageView mIcon;
        private LinearLayout mTextContainer;
        private LinearLayout mDetailContainer;
        private LinearLayout mNameContainer;

        public LinearLayout getContainer() {
            return mContainer;
        }

        public RelativeLayout getUpChargeContainer() {
            return mUpChargeContainer;
        }

        public ImageView getImage() {
            return mImage;
        }

        public TextView getNameText() {
            return mNameText;
        }

        public TextView getPriceText() {
            return mPriceText;
        }

        public TextView getDescriptionText() {
            return mDescriptionText;
        }

        public TextView getSoldOutText() {
            return mSoldOutText;
        }

        public TextView getUpChargeText() {
            return mUpChargeText;
        }


        /**
         * Every id must exist in layout_combo_option with the view type cast here, or the cast or
         * the layout-param changes below fail.
         */
        public CustomActionResultReceiver(View view) {
            super(view);
            mContainer = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
            mTextContainer = (LinearLayout) view.findViewById(R.id.item_layout);
            mDetailContainer = (LinearLayout) view.findViewById(R.id.suggestions_details_layout);
            mImage = (ImageView) view.findViewById(R.id.suggestions_image_view);
            mNameContainer = (LinearLayout) view.findViewById(R.id.suggestions_row_layout);
            mNameText = (TextView) view.findViewById(R.id.suggestions_name_view);
            mPriceText = (TextView) view.findViewById(R.id.suggestions_price_view);
            mDescriptionText = (TextView) view.findViewById(R.id.m_description_text);
            mUpChargeContainer = (RelativeLayout) view.findViewById(R.id.m_up_charge_container);
            mCheckBox = (ImageView) view.findViewById(R.id.m_check_box);
            mUpChargeText = (TextView) view.findViewById(R.id.m_up_charge_text);
            mIcon = (ImageView) view.findViewById(R.id.details_icon);
            mSoldOutText = (TextView) view.findViewById(R.id.sold_out_view);

            // The text block gets top and bottom margins of twice mItemSpacing, 86 px for height
            // 1920.
            LinearLayout.LayoutParams paramTextContainer = (LinearLayout.LayoutParams) mTextContainer.getLayoutParams();
            paramTextContainer.setMargins(0, mItemSpacing * 2, 0, mItemSpacing * 2);
            mTextContainer.setLayoutParams(paramTextContainer);
            LinearLayout.LayoutParams paramImage = (LinearLayout.LayoutParams) mImage.getLayoutParams();
            paramImage.width = mImageWidth;
            paramImage.height = mImageHeight;
            mImage.setLayoutParams(paramImage);

            LinearLayout.LayoutParams paramNameContainer = (LinearLayout.LayoutParams) mNameContainer.getLayoutParams();
            paramNameContainer.setMargins(mHorizontalMargin, 0, mHorizontalMargin, 0);
            mNameContainer.setLayoutParams(paramNameContainer);

            // Price and description share the same top and end margins.
            RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) mPriceText.getLayoutParams();
            param2.setMargins(0, mTinyMargin, mEndMargin, 0);
            mPriceText.setLayoutParams(param2);
            RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) mDescriptionText.getLayoutParams();
            param3.setMargins(0, mTinyMargin, mEndMargin, 0);
            mDescriptionText.setLayoutParams(param3);

            RelativeLayout.LayoutParams param4 = (RelativeLayout.LayoutParams) mCheckBox.getLayoutParams();
            param4.setMargins(0, mTinyMargin, 0, mEndMargin);
            // The check box is 15 px smaller than the box size on each side, e.g. 53 becomes 38.
            param4.height = mBoxHeight - 15;
            param4.width = mBoxWidth - 15;
            mCheckBox.setLayoutParams(param4);

            RelativeLayout.LayoutParams param5 = (RelativeLayout.LayoutParams) mUpChargeText.getLayoutParams();
            // The up-charge text gets half the horizontal margin at its start, e.g. 39 / 2 gives
            // 19.
            param5.setMargins(mHorizontalMargin / 2, mTinyMargin, 0, mEndMargin);
            mUpChargeText.setLayoutParams(param5);

            RelativeLayout.LayoutParams param7 = (RelativeLayout.LayoutParams) mIcon.getLayoutParams();
            param7.height = mIconHeight;
            param7.width = mIconWidth;
            mIcon.setLayoutParams(param7);

            try {
                // Reads one public static field of the runtime-looked-up class and passes it with
                // the name and sold-out views to IconCompatParcelizer(Context, String, View[]).
                Object firstValue = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16), "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, mActivity, firstValue, new View[]{mNameText, mSoldOutText});

                // A second static field goes with the description, price and up-charge views to
                // the same helper.
                Object secondValue = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("IconCompatParcelizer").get(null);
                invokeStatic((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16), "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, mActivity, secondValue, new View[]{mDescriptionText, mPriceText, mUpChargeText});
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }
}
