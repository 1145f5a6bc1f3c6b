/*
 * Binds a list of addresses into adapter rows, each showing the address, a second line with the
 * zip, and delete and edit icons sized from the screen dimensions. Every tap first runs a boolean
 * check with the context through a static method resolved from the name table; when it returns
 * false, a short toast is shown instead. Confirmed deletes, edits and row selections are passed to
 * the hosting activity, which must implement hourOfHalfday. All reflective calls go through
 * callTableMethod and readTableField, which rethrow any failure unchecked via sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class subList extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Listeners read this list when clicked, using the position captured at bind time, so the list
     * must still hold that index when a listener fires.
     */
    List<addCookies> addresses;
    Context context;
    Activity activity;

    int screenHeight;
    int screenWidth;
    private boolean hideEditIcon;


    /**
     * Stores the caller's list itself, not a copy, so later changes to it show in write() and in
     * later binds; the screen sizes feed the pixel sizes computed in each ItemViewHolder.
     */
    public subList(Activity activity, Context context, List<addCookies> addresses, int screenWidth, int screenHeight, boolean hideEditIcon) {
        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideEditIcon = hideEditIcon;

    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Adapter hook for creating rows; it forwards to the typed onCreateViewHolder.
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast requires the holder to be one made by onCreateViewHolder.
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_list, null);
        return new ItemViewHolder(view);
    }

    public void onBindViewHolder(ItemViewHolder holder, int position) {

        addCookies address = addresses.get(position);
        holder.addressText.setText(address.getAddress());
        // Joins two fields with a space, so "Springfield" and "12345" give "Springfield 12345"; a
        // null part is printed as the text null.
        holder.cityZipText.setText(address.getAddress_line_2() + " " + address.getZip());

        // INVISIBLE hides the icon but keeps its space, so a primary address can't be deleted here
        // while rows stay aligned; both branches set visibility, so a holder bound earlier keeps
        // no old state.
        if (address.isPrimary()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        bindEditClick(holder, position);

        // Delete button click
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Passes the clicked view to a static method of a class resolved from the name
                // table, before the check below decides anything.
                callTableMethod(135, (char) 0, 19, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class}, v);
                // All three listeners share this check: the same table entry (119, 59692, 16) is
                // invoked with the context and its result is unboxed, so a null result would throw
                // NullPointerException.
                if ((Boolean) callTableMethod(119, (char) 59692, 16, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Context.class}, context)) {
                    // Opens a YES/NO prompt of kind ALERTDELETE; the callback reports the pressed
                    // button by its view id.
                    weeks.RemoteActionCompatParcelizer(activity, "", context.getResources().getString(R.string.address_list_item_text), "YES", "NO", weeks.read.ALERTDELETE, new withUTC() {
                        @Override
                        public void read(int optionNumber, Dialog dialog, String value) {
                            if (optionNumber == R.id.address_dialog_submit_button) {
                                // The id is read from the list at confirm time; the activity must
                                // implement hourOfHalfday, or the cast below throws
                                // ClassCastException.
                                String id = addresses.get(position).getId();
                                ((hourOfHalfday) activity).MediaBrowserCompat$CustomActionResultReceiver(id);
                                dialog.dismiss();

                            } else if (optionNumber == R.id.address_dialog_cancel_button) {
                                // Cancel closes the dialog without deleting; any other option
                                // number leaves it open.
                                dialog.dismiss();
                            }
                        }
                    });

                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                }
            }

        });

        // A row tap passes the address on only when both the first line and the zip are non-empty
        // and are not the literal text null in any case, so a zip of "NULL" is rejected.
        holder.addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((Boolean) callTableMethod(119, (char) 59692, 16, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Context.class}, context)) {
                    String address_line = addresses.get(position).getAddress();
                    String state = addresses.get(position).getAddress_line_2();
                    String zip = addresses.get(position).getZip();


                    if (!TextUtils.isEmpty(address_line) && !TextUtils.isEmpty(zip) && !address_line.equalsIgnoreCase("null") && !zip.equalsIgnoreCase("null")) {

                        // Builds a new object rather than passing the list element; only the id,
                        // both address lines, the zip and the special instructions are copied, so
                        // state and city stay unset.
                        addCookies addCookies = new addCookies();
                        addCookies.setId(addresses.get(position).getId());
                        addCookies.setAddress(addresses.get(position).getAddress());
                        addCookies.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        addCookies.setZip(addresses.get(position).getZip());
                        addCookies.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        // This static flag is set before the handoff and is never cleared here.
                        onNext.MediaBrowserCompat$ItemReceiver = true;
                        ((hourOfHalfday) activity).read(addCookies);
                    } else {
                        // This has the same method name but (Context, String) parameters, so
                        // getMethod picks a different overload from the check's (Context) one; it
                        // receives the activity and the error text.
                        callTableMethod(119, (char) 59692, 16, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Context.class, String.class},
                                activity, activity.getString(R.string.address_list_item_text_2));
                    }
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /**
     * The edit icon's listener opens the address dialog prefilled from the list with seven fields,
     * including state and city, which the row tap leaves out.
     */
    private void bindEditClick(ItemViewHolder holder, int position) {

        // Edit button click
        holder.editButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if ((Boolean) callTableMethod(119, (char) 59692, 16, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Context.class}, context)) {
                    AddressDialogFragment.show(activity, addresses.get(position).getId(), addresses.get(position).getAddress(),addresses.get(position).getAddress_line_2(), addresses.get(position).getState(), addresses.get(position).getCity(),
                            addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(), new minuteOfHour() {
                        @Override
                        public void read(int optionNumber, Dialog dialog, String value, addCookies address) {
                            // On submit, the activity receives the dialog's value and the address
                            // the dialog supplies, not the list element.
                            if (optionNumber == R.id.address_dialog_submit_button) {
                                ((hourOfHalfday) activity).IconCompatParcelizer(value, address);
                                dialog.dismiss();
                            } else if (optionNumber == R.id.address_dialog_cancel_button) {
                                dialog.dismiss();
                            }

                        }
                    });
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public int write() {
        // The row count follows the list's size at each call.
        return addresses.size();
    }

    // Resolves a class through the encoded name table and calls one of its static methods,
    // rethrowing the underlying cause of a failed call.
    private static Object callTableMethod(int offset, char key, int length, String name, Class<?>[] types, Object... args) {
        // The outer try only rethrows the caught Throwable unchecked.
        try {
            try {
                return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length))
                        .getMethod(name, types).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown and callers see the
                // original; a failure without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Resolves a class through the encoded name table and reads one of its static fields.
    private static Object readTableField(int offset, char key, int length, String name) {
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length))
                    .getField(name).get(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner, non-static class, the holder reads the adapter's screen sizes, context and
     * hideEditIcon when it is built.
     */
    public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5 {
        ImageView deleteButton;
        ImageView editButton;
        LinearLayout textContainer;
        LinearLayout addressLayout;
        public TextView addressText;
        public TextView cityZipText;
        public TextView titleText;
        public RelativeLayout itemContainer;

        ItemViewHolder(View view) {
            super(view);
            itemContainer = (RelativeLayout) view.findViewById(R.id.item_container);
            addressText = (TextView) view.findViewById(R.id.address_list_item_address_text);
            cityZipText = (TextView) view.findViewById(R.id.city_zip_text);
            deleteButton = (ImageView) view.findViewById(R.id.address_list_item_delete_button);
            editButton = (ImageView) view.findViewById(R.id.address_list_item_edit_button);
            titleText = (TextView) view.findViewById(R.id.sub_text);
            textContainer = (LinearLayout) view.findViewById(R.id.text_container);
            addressLayout = (LinearLayout) view.findViewById(R.id.address_layout);

            // Example: a screenWidth of 1080 gives (int) 48.6 = 48 px square icons; a screenHeight
            // of 1920 gives margin_top (int) 17.088 = 17, so icon right margins are 51, the text
            // container's top margin is 51 and the title's is 34.
            int delete_width = (int) (screenWidth * 0.045);
            int delete_height = (int) (screenWidth * 0.045);
            int margin_top = (int) (screenHeight * 0.0089);

            //Delete Button
            RelativeLayout.LayoutParams delete_param = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            // The cast requires the icon's parent to be a RelativeLayout; any other parent type
            // would throw ClassCastException.
            delete_param.width = delete_width;
            delete_param.height = delete_height;
            delete_param.setMargins(0, margin_top, margin_top * 3, 0);
            deleteButton.setLayoutParams(delete_param);

            // Edit Button
            RelativeLayout.LayoutParams edit_param = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            // The edit icon takes exactly the same size and margins as the delete icon.
            edit_param.width = delete_width;
            edit_param.height = delete_height;
            edit_param.setMargins(0, margin_top, margin_top * 3, 0);
            editButton.setLayoutParams(edit_param);

            // Text representation
            RelativeLayout.LayoutParams text_param = (RelativeLayout.LayoutParams) textContainer.getLayoutParams();
            text_param.setMargins(0, margin_top * 3, 0, 0);
            textContainer.setLayoutParams(text_param);

            //Title Text
            RelativeLayout.LayoutParams tittle_param = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            tittle_param.setMargins(0, margin_top * 2, 0, 0);
            titleText.setLayoutParams(tittle_param);

            // Reads a static field of the same table class and passes it as the String argument,
            // with the two text views, to a static method of that class; the field's value must
            // therefore be a String, or invoke fails.
            Object typeface = readTableField(119, (char) 59692, 16, "IconCompatParcelizer");
            callTableMethod(119, (char) 59692, 16, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                    context, typeface, new View[]{addressText, cityZipText});
            // This runs once at creation: GONE removes the icon from the layout entirely, and
            // nothing in this holder shows it again.
            if (hideEditIcon) {
                editButton.setVisibility(View.GONE);
            }
        }
    }

}
