package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.ArrayList;

public class hashCode_impl extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<hashCode_impl.ItemViewHolder> {
    private Activity activity;
    setChecked.write helper;
    private ArrayList<computeReflected> items;
    private LayoutInflater inflater = null;
    int baseWidth = 0;
    int baseHeight = 0;
    int spacingSmall = 0;
    int spacingHairline = 0;
    int spacingWide = 0;
    int imageWidth = 0;
    int imageHeight = 0;
    int startMargin = 0;
    int verticalMargin = 0;
    int textStartMargin = 0;
    int textVerticalMargin = 0;
    int textVerticalPadding = 0;
    int dialogTextWidth = 0;
    int labelTopMargin = 0;
    int dialogSideMargin = 0;
    int dialogPaddingX = 0;
    int dialogPaddingY = 0;
    /**
     * Static, so one flag is shared by every adapter instance. While it is set, further row and
     * remove taps are ignored.
     */
    public static boolean isShowing = false;

    public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5 {
        LinearLayout container;
        TextView label;
        TextView name;
        TextView info;
        ImageView remove;

        public ItemViewHolder(View view) {
            super(view);
            this.container = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
            this.label = (TextView) view.findViewById(R.id.address_item_label);
            this.name = (TextView) view.findViewById(R.id.store_item_name_text);
            this.info = (TextView) view.findViewById(R.id.address_item_info);
            this.remove = (ImageView) view.findViewById(R.id.delete_icon);
            // The casts require the label, name and info views to sit in a LinearLayout and the
            // remove view in a RelativeLayout. Any other parent throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.label.getLayoutParams();
            layoutParams.setMargins(hashCode_impl.this.startMargin, 0, 0, 0);
            this.label.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.name.getLayoutParams();
            layoutParams2.setMargins(hashCode_impl.this.startMargin, 0, 0, 0);
            this.name.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.info.getLayoutParams();
            layoutParams3.setMargins(hashCode_impl.this.startMargin, hashCode_impl.this.spacingHairline, hashCode_impl.this.startMargin, hashCode_impl.this.spacingHairline);
            this.info.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.remove.getLayoutParams();
            layoutParams4.setMargins(hashCode_impl.this.startMargin, hashCode_impl.this.verticalMargin, hashCode_impl.this.startMargin, hashCode_impl.this.verticalMargin);
            layoutParams4.width = hashCode_impl.this.imageWidth;
            layoutParams4.height = hashCode_impl.this.imageHeight;
            this.remove.setLayoutParams(layoutParams4);
            // Exceptions from the helper method propagate out of holder creation unchanged.
            invokeStatic("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}, hashCode_impl.this.activity, staticField("IconCompatParcelizer"), new View[]{this.name});
            invokeStatic("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}, hashCode_impl.this.activity, staticField("MediaBrowserCompat$CustomActionResultReceiver"), new View[]{this.label});
        }
    }

    public hashCode_impl(Activity activity, ArrayList<computeReflected> arrayList, int i, int i2) {
        // Cleared here so a flag left set by an earlier adapter does not block taps in this one.
        isShowing = false;
        this.activity = activity;
        this.items = arrayList;
        // The third constructor argument is the height and the fourth the width, the reverse of
        // the usual order.
        this.baseWidth = i2;
        this.baseHeight = i;
        this.helper = new setChecked.write(new ContextThemeWrapper(this.activity, R.style.address_item_style));
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // Must run before any holder is created, because holders read these fields and would
        // otherwise get 0 for every size.
        computeDimensions();
    }

    public void read(ItemViewHolder itemViewHolder, final int i) {
        // A null entry skips binding, so a reused holder keeps the text and listeners it last had.
        final computeReflected computereflected = this.items.get(i);
        if (computereflected != null) {
            String name = computereflected.getName();
            String vendorName = computereflected.getVendorName();
            itemViewHolder.name.setText(vendorName);
            itemViewHolder.label.setText(name);
            itemViewHolder.container.setTag(Integer.valueOf(i));
            itemViewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.getTag();
                    if (!hashCode_impl.isShowing && !hashCode_impl.isShowing) {
                        hashCode_impl.isShowing = true;
                        // The flag is set before this check so that a second tap during it is
                        // ignored. When the check fails, the flag is cleared and the helper's
                        // other method runs instead.
                        if (!((Boolean) invokeStatic("MediaBrowserCompat$SearchResultReceiver", new Class[]{Context.class}, hashCode_impl.this.activity)).booleanValue()) {
                            hashCode_impl.isShowing = false;
                            invokeStatic("MediaMetadataCompat", new Class[]{Context.class}, hashCode_impl.this.activity);
                            return;
                        }
                        // The item is read again at click time using the position captured at bind
                        // time. If the list has shrunk since then, the resulting
                        // IndexOutOfBoundsException is caught here.
                        try {
                            // Only an activity that implements appendStackTrace receives the
                            // callback.
                            if (hashCode_impl.this.activity instanceof appendStackTrace) {
                                ((appendStackTrace) hashCode_impl.this.activity).read(hashCode_impl.this.items.get(i));
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
            itemViewHolder.remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!hashCode_impl.isShowing && !hashCode_impl.isShowing) {
                        hashCode_impl.isShowing = true;
                        if (!((Boolean) invokeStatic("MediaBrowserCompat$SearchResultReceiver", new Class[]{Context.class}, hashCode_impl.this.activity)).booleanValue()) {
                            hashCode_impl.isShowing = false;
                            invokeStatic("MediaMetadataCompat", new Class[]{Context.class}, hashCode_impl.this.activity);
                            return;
                        }
                        final Dialog dialog = new Dialog(hashCode_impl.this.activity, R.style.address_item_style_2);
                        dialog.setContentView(R.layout.dialog_address);
                        RelativeLayout relativeLayout = (RelativeLayout) dialog.findViewById(R.id.relative_layout);
                        TextView textView = (TextView) dialog.findViewById(R.id.address_item_text_view);
                        final TextView textView2 = (TextView) dialog.findViewById(R.id.address_item_text_view2);
                        final TextView textView3 = (TextView) dialog.findViewById(R.id.text_view3);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                        layoutParams.setMargins(hashCode_impl.this.dialogSideMargin, 0, hashCode_impl.this.dialogSideMargin, 0);
                        relativeLayout.setLayoutParams(layoutParams);
                        // The dialog padding is twice the computed values on each side.
                        relativeLayout.setPadding(hashCode_impl.this.dialogPaddingX * 2, hashCode_impl.this.dialogPaddingY * 2, hashCode_impl.this.dialogPaddingX * 2, hashCode_impl.this.dialogPaddingY * 2);
                        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                        layoutParams2.setMargins(hashCode_impl.this.dialogSideMargin, hashCode_impl.this.labelTopMargin, hashCode_impl.this.dialogSideMargin, 0);
                        textView.setLayoutParams(layoutParams2);
                        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
                        layoutParams3.setMargins(hashCode_impl.this.textStartMargin, hashCode_impl.this.textVerticalMargin, 0, hashCode_impl.this.textVerticalMargin);
                        layoutParams3.width = hashCode_impl.this.dialogTextWidth;
                        textView2.setLayoutParams(layoutParams3);
                        textView2.setPadding(0, hashCode_impl.this.textVerticalPadding, 0, hashCode_impl.this.textVerticalPadding);
                        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) textView3.getLayoutParams();
                        layoutParams4.setMargins(0, hashCode_impl.this.textVerticalMargin, hashCode_impl.this.textStartMargin, hashCode_impl.this.textVerticalMargin);
                        layoutParams4.width = hashCode_impl.this.dialogTextWidth;
                        textView3.setLayoutParams(layoutParams4);
                        textView3.setPadding(0, hashCode_impl.this.textVerticalPadding, 0, hashCode_impl.this.textVerticalPadding);
                        textView3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view2) {
                                hashCode_impl.isShowing = false;
                                dialog.dismiss();
                            }
                        });
                        textView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view2) {
                                // The flag is cleared before the callback runs, so the callback
                                // may start a new action.
                                hashCode_impl.isShowing = false;
                                try {
                                    if (hashCode_impl.this.activity instanceof appendStackTrace) {
                                        ((appendStackTrace) hashCode_impl.this.activity).write(hashCode_impl.this.items.get(i));
                                    }
                                    // The dialog is dismissed only after the callback returns
                                    // normally. An exception leaves it open.
                                    dialog.dismiss();
                                } catch (IndexOutOfBoundsException e) {
                                    e.printStackTrace();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                        });
                        // With cancel disabled, back and outside touches do not close the dialog,
                        // so only the two buttons do.
                        dialog.setCancelable(false);
                        dialog.show();
                        // Clears the flag however the dialog ends, including dismissals that do
                        // not come from the buttons.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                hashCode_impl.isShowing = false;
                            }
                        });
                        // A transparent window background lets the layout's own background and
                        // margins define the visible shape.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        invokeStatic("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}, hashCode_impl.this.activity, staticField("IconCompatParcelizer"), new View[]{textView});
                        invokeStatic("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}, hashCode_impl.this.activity, staticField("read"), new View[]{textView2, textView3});
                    }
                }
            });
        }
    }

    @Override
    public int write() {
        // The count always reflects the current list, so changes to the shared list show on the
        // next query.
        return this.items.size();
    }

    // Derives margins, paddings and sizes from the dimensions passed to the constructor
    private void computeDimensions() {
        // Each value is a fraction of the width or height, truncated toward zero. With width 1080
        // and height 1920: spacingSmall 12, spacingHairline 2, imageWidth 144, startMargin 71,
        // textStartMargin 114, dialogTextWidth 384, dialogSideMargin 151.
        this.spacingSmall = (int) (this.baseWidth * 0.012d);
        this.spacingHairline = (int) (this.baseWidth * 0.0025d);
        this.spacingWide = (int) (this.baseHeight * 0.03d);
        this.imageWidth = (int) (this.baseHeight * 0.0754d);
        // The image is square, and both sides follow the height.
        this.imageHeight = this.imageWidth;
        this.startMargin = (int) (this.baseHeight * 0.037d);
        this.verticalMargin = (int) (this.baseWidth * 0.015d);
        this.textStartMargin = (int) (this.baseHeight * 0.0597d);
        this.textVerticalMargin = (int) (this.baseWidth * 0.0224d);
        this.textVerticalPadding = (int) (this.baseWidth * 0.0109d);
        this.dialogTextWidth = (int) (this.baseHeight * 0.2d);
        this.labelTopMargin = this.textVerticalMargin;
        this.dialogSideMargin = (int) (this.baseHeight * 0.0788d);
        this.dialogPaddingX = (int) (this.baseHeight * 0.015d);
        this.dialogPaddingY = this.spacingSmall;
    }

    @Override
    public int IconCompatParcelizer(int i) {
        return i;
    }

    public ItemViewHolder write(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_address, viewGroup, false));
    }

    @Override
    public ItemViewHolder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        return write(viewGroup, i);
    }

    // Resolves the class whose static members are used by reflection in this adapter
    private static Class<?> helperClass() {
        // Resolved on every call; nothing is cached.
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
    }

    // Calls a static method of the helper class; an exception raised by the method itself is rethrown unwrapped
    private static Object invokeStatic(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            return helperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // For a failure inside the invoked method, reflection wraps the real exception, so its
            // cause is rethrown. Lookup failures such as a missing method have no cause and are
            // rethrown as they are.
            throw hashCode_impl.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }
    }

    private static Object staticField(String fieldName) {
        try {
            // A null target works only for static fields. An instance field makes get throw, and
            // that exception is rethrown.
            return helperClass().getField(fieldName).get(null);
        } catch (Throwable e) {
            // Unlike invokeStatic, the exception is rethrown without unwrapping its cause.
            throw hashCode_impl.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
