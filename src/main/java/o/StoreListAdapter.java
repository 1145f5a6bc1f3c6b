/*
 * Binds a list of stores to store rows, followed by one blank footer row whose height copies the
 * first row to be measured. The constructor fixes the phone flag and computes all pixel sizes from
 * the screen dimensions before any holder exists, because ItemHolder applies those sizes as it is
 * built. bindHolder fills each row and installs click listeners that share one three-second
 * throttle across all rows. Helpers outside this file are reached by reflection through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. A failure there is rethrown
 * unchecked, with its cause taken out first.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.List;

public class StoreListAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    /**
     * View type codes returned by IconCompatParcelizer. The slot just past the last store is the
     * footer, and every other position is an item.
     */
    private static final int VIEW_TYPE_FOOTER = 1;
    private static final int VIEW_TYPE_ITEM = 2;
    Activity activity;
    /**
     * The list is held by reference, not copied. Listeners index it at click time, so they see
     * whatever it holds when the click happens.
     */
    List<isAvailableOffline> stores;
    private LayoutInflater inflater = null;
    boolean sortByDistance;
    private long creationTime = System.currentTimeMillis();

    // Height of the footer spacer, taken from the first laid out item.
    private int spacerHeight = 0;

    // Whether the phone number is shown within the list item.
    boolean showPhone = false;

    // Time of the last accepted click, used to allow one click per 3 seconds.
    private long lastActionTime = 0;
    /**
     * Set from R.bool.large_layout. It chooses a Toast over the reflective message helper when an
     * action click is denied, and together with isSignedIn it decides whether store_item_flag is
     * kept.
     */
    private boolean largeLayout = false;

    /**
     * Stays false unless the static field read in the constructor is non-null and reports a
     * signed-in state.
     */
    private boolean isSignedIn = false;

    public StoreListAdapter(Activity activity, List<isAvailableOffline> stores, int screenWidth, int screenHeight, boolean sortByDistance) throws IllegalAccessException, NoSuchFieldException {
        this.activity = activity;
        this.stores = stores;
        // These assignments replace the 0 initializers of the fields declared further down. They
        // must come before computeSizes, which reads them.
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;

        basketManager = new hours(this.activity);
        inflater = (LayoutInflater) this.activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );

        showPhone = this.activity.getResources().getBoolean(R.bool.store_item_flag);
        largeLayout = this.activity.getResources().getBoolean(R.bool.large_layout);

        Class<?> cls135 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "") + 135,
                (char) View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 19);
        // The first lookup only checks that the static field is non-null. The second reads the
        // same field again and asks it for the sign-in state.
        if (cls135.getField("setActionBarVisibilityCallback").get(null) != null) {
            Class<?> cls136 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", ""),
                    (char) Drawable.resolveOpacity(0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 20);
            if (((setCurrentDisplayCount) cls136.getField("setActionBarVisibilityCallback").get(null)).isSignedIn()) {
                isSignedIn = true;
            } else {
                isSignedIn = false;
            }
        }

        // The store_item_flag value survives only for a large layout with a signed-in user. Every
        // other case ends with showPhone true, so a small layout always shows the phone.
        if (largeLayout && isSignedIn) {
            // Keep the configured value.
        } else {
            showPhone = true;
        }

        stores.size();

        this.sortByDistance = sortByDistance;

        // Must run after the screen dimensions are set. Every ItemHolder constructor reads the
        // results, and in this file computeSizes runs only here.
        computeSizes();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup container, int viewType) {
        return createHolder(container, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds because createHolder only ever returns a BaseHolder subclass.
        bindHolder((BaseHolder) holder, position);
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // Uses the position itself as the item id, so the footer's id equals stores.size().
        return position;
    }

    public BaseHolder createHolder(ViewGroup root, int type) {
        View view;

        // Any type other than VIEW_TYPE_ITEM produces the footer: a bare View with no size until
        // bindHolder gives it layout params. Items are inflated with attachToRoot false so that
        // the list attaches them itself.
        switch (type) {
            case VIEW_TYPE_ITEM: {
                view = LayoutInflater.from(root.getContext()).inflate(R.layout.item_store, root, false);
                return new ItemHolder(view);
            }
            default: {
                view = new View(this.activity);
                return new FooterHolder(view);
            }
        }
    }

    public void trackEvent(String action, String label) {
        // Null arguments fall back to fixed defaults. The reflective helper then receives the
        // activity, the constant 3, the action and the label.
        if (action == null) {
            action = "clicked";
        }
        if (label == null) {
            label = "label";
        }
        Class<?> cls115 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 19);
        try {
            cls115.getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class, String.class).invoke(null, this.activity, 3, action, label);
        } catch (Throwable th) {
            Throwable th2;
            Throwable ite = th;
            // Method.invoke wraps the helper's own exception in InvocationTargetException, and
            // taking the cause rethrows that original exception. A lookup failure with no cause is
            // rethrown as it is.
            if (ite.getCause() != null) {
                th2 = ite.getCause();
            } else {
                th2 = ite;
            }
            throw rethrow(th2);
        }
    }

    // Used to populate item UI.
    public void bindHolder(BaseHolder holder, final int position) {
        isAvailableOffline store;
        String name = "";
        String address = "";
        String phone = "";

        StoreListAdapter adapter = this;
        if (holder instanceof ItemHolder) {
            final ItemHolder viewHolder = (ItemHolder) holder; // note This is the item and not the parent
            // A store is fetched only for an ItemHolder. The footer's position equals
            // stores.size() and has no store.
            store = stores.get(position);

            // Dynamically set spacer height.
            if (spacerHeight == 0) {
                // post waits until after layout, when getHeight has a real value. Until the
                // runnable runs, spacerHeight stays 0, so a footer bound earlier gets height 0.
                // Once the value is non-zero it is never measured again.
                viewHolder.rootLayout.post(new Runnable() {
                    public void run() {
                        spacerHeight = viewHolder.rootLayout.getHeight();
                    }
                });
            }

            // A null store leaves the row's texts, distance, icon and phone as the recycled holder
            // had them. Only the action layout, the tags and the listeners below are updated.
            if (store != null) {
                name = store.getName();
                address = store.getAddress().getAddress1();
                // A store without a distance shows no distance.
                distance = 0;
                if (store.getDistance() != null) {
                    distance = store.getDistance();
                }
                phone = store.getAddress().getPhone();

                // Content description for the map action.
                if (name != null) {
                    // Built only when the name is present. It goes to a reflective helper together
                    // with the action layout, the string "button" and false.
                    String message = "View " + name + " on a map";
                    Class<?> cls139 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) View.combineMeasuredStates(0, 0),
                            KeyEvent.normalizeMetaState(0) + 19);
                    try {
                        cls139.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, viewHolder.actionLayout, message, "button", false);
                    } catch (Throwable th) {
                        Throwable th2;
                        Throwable ite = th;
                        if (ite.getCause() != null) {
                            th2 = ite.getCause();
                        } else {
                            th2 = ite;
                        }
                        throw rethrow(th2);
                    }
                }

                // Label
                viewHolder.nameText.setText(name != null ? name.toUpperCase() : "");

                // Address
                viewHolder.addressText.setText(address);

                // Distance
                DecimalFormat df = new DecimalFormat("#.#");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class<?> cls152 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getMode(0),
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))), 19 - View.resolveSize(0, 0));
                boolean zipCityEnabled;
                try {
                    zipCityEnabled = (Boolean) cls152.getMethod("write", Context.class, String.class).invoke(null, this.activity, "zipcity");
                } catch (Throwable th3) {
                    Throwable th4;
                    Throwable ite2 = th3;
                    if (ite2.getCause() != null) {
                        th4 = ite2.getCause();
                    } else {
                        th4 = ite2;
                    }
                    throw rethrow(th4);
                }

                // Distance is shown when it is positive and either the list is sorted by distance
                // or the zipcity flag is on. "#.#" keeps at most one decimal and drops a trailing
                // zero: 3.0 gives "3 mi" and 2.34 gives "2.3 mi". A value of 0 or less gives an
                // empty string.
                if ((distance > 0) && this.sortByDistance) {
                    viewHolder.distanceText.setText(df.format(distance) + " mi");
                } else if (!this.sortByDistance && zipCityEnabled && (distance > 0)) {
                    viewHolder.distanceText.setText(df.format(distance) + " mi");
                } else {
                    viewHolder.distanceText.setText("");
                }

                // The extra text is always hidden.
                viewHolder.getExtraText().setVisibility(View.GONE);

                // Toggle the favorite icon
                if (store.isFaveStore()) {
                    // When multi_line is true, a favorite store leaves the icon's visibility as
                    // the recycled view last had it.
                    if (!this.activity.getResources().getBoolean(R.bool.multi_line)) {
                        viewHolder.getFavoriteIcon().setVisibility(View.VISIBLE);
                    }
                } else {
                    viewHolder.getFavoriteIcon().setVisibility(View.GONE);
                }

                // Content description for the phone number.
                Class<?> cls159 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 135,
                        (char) View.getDefaultSize(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
                try {
                    // Unlike the map message, this one is built even when name is null, in which
                    // case string concatenation gives "null phone number".
                    cls159.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, viewHolder.phoneText, name + " phone number", "button", false);
                } catch (Throwable th5) {
                    Throwable th6;
                    Throwable ite3 = th5;
                    if (ite3.getCause() != null) {
                        th6 = ite3.getCause();
                    } else {
                        th6 = ite3;
                    }
                    throw rethrow(th6);
                }

                // Show the formatted phone number only when enabled and present.
                if (!showPhone || (phone == null) || phone.isEmpty()) {
                    viewHolder.phoneText.setVisibility(View.GONE);
                } else {
                    // formatNumber applies US formatting to the number that is displayed.
                    // PhoneClickListener builds its tel: URI from the raw number, which it reads
                    // again from the store.
                    phone = PhoneNumberUtils.formatNumber(phone, "US");
                    viewHolder.phoneText.setVisibility(View.VISIBLE);
                    viewHolder.phoneText.setText(phone);
                }

                // Let the name take the remaining width when the favorite icon reaches the right edge.
                viewHolder.getContentLayout().post(new Runnable() {
                    public void run() {
                        // Runs after layout, so getX and getWidth hold measured values. Example:
                        // content width 500, icon x 470 and imageWidth 39 give 509 >= 500, so the
                        // name gets weight 1. A hidden icon leaves the weight unchanged.
                        if (viewHolder.getFavoriteIcon().isShown()) {
                            if ((viewHolder.getFavoriteIcon().getX() + imageWidth) >= viewHolder.getContentLayout().getWidth()) {
                                // If icon is at right edge, set priority 1
                                LinearLayout.LayoutParams nameParam = (LinearLayout.LayoutParams) viewHolder.getNameText().getLayoutParams();
                                nameParam.weight = 1;
                                viewHolder.getNameText().setLayoutParams(nameParam);
                            } else {
                                // Otherwise set priority 0, so this matches the other items
                                LinearLayout.LayoutParams nameParam = (LinearLayout.LayoutParams) viewHolder.getNameText().getLayoutParams();
                                nameParam.weight = 0;
                                viewHolder.getNameText().setLayoutParams(nameParam);
                            }
                        }
                    }
                });
            }

            // Hide the action links while the basket screen is shown.
            boolean hasBasket = basketManager.read("IsShowBasketScreen");
            // The basket flag and the accessibility state are read again on every bind. Rows bound
            // after a change pick it up, while rows already on screen keep their old visibility
            // until they are bound again.
            AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
            boolean enabled = accessibilityManager.isEnabled();

            // The touch-exploration check below sets actionLayout visibility again, so it also
            // keeps the links hidden while the basket screen is shown.
            if (hasBasket) {
                viewHolder.actionLayout.setVisibility(View.GONE);
            } else {
                viewHolder.actionLayout.setVisibility(View.VISIBLE);
            }

            // Hide the action links while touch exploration is on.
            if (hasBasket || (enabled && accessibilityManager.isTouchExplorationEnabled())) {
                viewHolder.actionLayout.setVisibility(View.GONE);
            } else {
                viewHolder.actionLayout.setVisibility(View.VISIBLE);
            }

            viewHolder.itemLayout.setTag(position);
            viewHolder.actionLayout.setTag(position);
            viewHolder.phoneText.setTag(position);

            // Each bind sets a new listener, replacing the one that captured the row's previous
            // position.
            viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              Class<?> clsClick = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 135,
                                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSizeAndState(0, 0, 0) + 19);
                              try {
                                  // This reflective call runs on every click before the throttle
                                  // check. It therefore also runs for clicks that isClickAllowed
                                  // then ignores.
                                  clsClick.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, v);
                              } catch (Throwable th) {
                                  Throwable th2;
                                  Throwable ite = th;
                                  if (ite.getCause() != null) {
                                      th2 = ite.getCause();
                                  } else {
                                      th2 = ite;
                                  }
                                  throw rethrow(th2);
                              }
                              // The throttle is shared with the action layout. A click on either
                              // view of any row blocks both for three seconds.
                              if (isClickAllowed()) {
                                     // trackEvent and stores.get both run inside this try. An
                                     // out-of-range position, or an exception rethrown from any
                                     // reflective helper, lands in the catches below.
                                     try {
                                         // Track the click.
                                         trackEvent(adapter.activity.getResources().getString(R.string.store_item_text), stores.get(position).getName());
                                         // Notify the activity that the store has been clicked.
                                         if (!(adapter.activity instanceof poll)) {
                                             // An activity that is not a poll still gets the event
                                             // tracked, but gets neither the callback nor the
                                             // saved index.
                                             return;
                                         }
                                         ((poll) adapter.activity).MediaBrowserCompat$CustomActionResultReceiver(stores.get(position));

                                         // Remember the index of the clicked store.
                                         Class<?> cls267 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getMode(0), (char) (1 + TextUtils.lastIndexOf("", '0', 0)), 19 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                         try {
                                             // The position is saved under "storeindex" only after
                                             // the activity callback returns normally.
                                             cls267.getMethod("write", Context.class, String.class, Integer.TYPE).invoke(null, adapter.activity, "storeindex", Integer.valueOf(position));
                                         } catch (Throwable th7) {
                                             Throwable th8;
                                             Throwable ite4 = th7;
                                             if (ite4.getCause() != null) {
                                                 th8 = ite4.getCause();
                                             } else {
                                                 th8 = ite4;
                                             }
                                             throw rethrow(th8);
                                         }

                                     } catch (IndexOutOfBoundsException ioob) {
                                         // These handlers call stores.get(position) again, and
                                         // they only act when the activity implements the matching
                                         // interface and, for the first, the position is in range.
                                         if (adapter.activity instanceof complete && position < stores.size()) {
                                             ((complete) adapter.activity).IconCompatParcelizer(stores.get(position));
                                             ioob.printStackTrace();
                                         }
                                     }
                                     catch (Exception e) {
                                         // Besides the callback's own exceptions, this catch also
                                         // receives unchecked exceptions rethrown from trackEvent
                                         // and the reflective helpers. Errors are not caught.
                                         if (adapter.activity instanceof lvElement) {
                                             ((lvElement) adapter.activity).read(stores.get(position));
                                             e.printStackTrace();
                                         }
                                     }
                              }
                          }
                    }
            );

            viewHolder.actionLayout.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View v) {
                           // The throttle is checked before the reflective check below, so a
                           // denied click still uses up the three-second window.
                           if (isClickAllowed()) {
                               try {
                                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                     Class<?> cls280 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.getDefaultSize(0, 0),
                                             (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 59692),
                                             17 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)));
                                     boolean isAllowed;
                                     try {
                                         // The boolean returned by this reflective helper, given
                                         // the activity, decides between starting the store action
                                         // and showing R.string.store_item_message.
                                         isAllowed = (Boolean) cls280.getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, adapter.activity);
                                     } catch (Throwable th9) {
                                         Throwable th10;
                                         Throwable ite5 = th9;
                                         if (ite5.getCause() != null) {
                                             th10 = ite5.getCause();
                                         } else {
                                             th10 = ite5;
                                         }
                                         throw rethrow(th10);
                                     }

                                     if (isAllowed) {
                                         boolean flagRemove = true;
                                         // flagRemove stays true unless the activity is a poll. In
                                         // that case the activity supplies the value, which is
                                         // passed on as the last argument below.
                                         if (adapter.activity instanceof poll) {
                                             flagRemove = ((poll) adapter.activity).ImmLeaksCleaner();
                                         }
                                         // Clear the stored store id when there is no basket id.
                                         if (TextUtils.isEmpty(basketManager.MediaBrowserCompat$SearchResultReceiver("BasketID"))) {
                                             basketManager.write("storeId", "");
                                         }
                                         // The store is looked up again here. A position past the
                                         // end throws IndexOutOfBoundsException, which the catch
                                         // below prints.
                                         complete.MediaBrowserCompat$CustomActionResultReceiver(adapter.activity, stores.get(position), false, flagRemove);
                                     } else {
                                         // Both branches show the same string: the large layout as
                                         // a short Toast, and otherwise through the reflective
                                         // helper with a false flag.
                                         if (largeLayout) {
                                             Toast.makeText(adapter.activity, adapter.activity.getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                                         } else {
                                             long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                             Class<?> cls285 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)),
                                                     (char) View.getDefaultSize(0, 0), 19 - ExpandableListView.getPackedPositionType(0L));
                                             try {
                                                 cls285.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, adapter.activity, adapter.activity.getString(R.string.store_item_message), false);
                                             } catch (Throwable th11) {
                                                 Throwable th12;
                                                 Throwable ite6 = th11;
                                                 if (ite6.getCause() != null) {
                                                     th12 = ite6.getCause();
                                                 } else {
                                                     th12 = ite6;
                                                 }
                                                 throw rethrow(th12);
                                             }
                                         }
                                     }
                               } catch (IndexOutOfBoundsException ioob) {
                                   // Only index errors are caught here. Anything rethrown from the
                                   // reflective helpers propagates out of onClick.
                                   ioob.printStackTrace();
                               }
                           }
                       }
                   }
            );

            // Dialing does not go through isClickAllowed, and PhoneClickListener checks showPhone
            // again at click time.
            viewHolder.phoneText.setOnClickListener(new PhoneClickListener(adapter, position));

        } else if (holder instanceof FooterHolder) {
            // Dynamically set spacer's height.
            (((FooterHolder) holder).view).setLayoutParams(new AsyncRequestQueue$Builder$1.MediaMetadataCompat(ViewGroup.LayoutParams.MATCH_PARENT, spacerHeight));
        }
    }

    // Number of stores plus one footer, or none for an empty list.
    public int write() {
        // Example: 5 stores give 6 rows, with positions 0 to 4 as items and 5 as the footer. An
        // empty list shows no footer either.
        if (stores.size() > 0) {
            return stores.size() + 1; //footer
        } else {
            return 0;
        }
    }

    public int IconCompatParcelizer(int position) {
        // Only a position exactly equal to stores.size() is the footer. With an empty list,
        // position 0 would map to the footer, but write reports no rows in that case.
        if (stores.size() == position) {
            return VIEW_TYPE_FOOTER;
        }
        return VIEW_TYPE_ITEM;
    }

    // Throttle user clicks to one per 3 seconds
    private boolean isClickAllowed() {

        // Example: with lastActionTime at 10000 ms, a click at 12500 ms gives 2500 < 3000 and is
        // rejected without updating the time. A click at 13000 ms is accepted and becomes the new
        // reference. elapsedRealtime counts from boot, so the first click passes once the device
        // has been up for three seconds.
        if (SystemClock.elapsedRealtime() - lastActionTime < 3000) {
            // Any action occurred less than 3 seconds ago; ignore
            return false;
        }

        lastActionTime = SystemClock.elapsedRealtime();
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in PhoneClickListener. Its return type only lets callers write
        // throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    // View holder for a store list item
    public class ItemHolder extends BaseHolder {
        /**
         * ItemHolder is an inner class. Its constructor reads the adapter's activity and the sizes
         * from computeSizes, so it needs a fully built adapter.
         */
        private TextView nameText, addressText, extraText, distanceText, phoneText, subText;
        private TextView getNameText() {
            return nameText;
        }
        private ImageView favoriteIcon;
        private ImageView getFavoriteIcon() {
            return favoriteIcon;
        }

        LinearLayout actionLayout;

        ImageView mapImage;

        private LinearLayout itemLayout;
        private LinearLayout contentLayout;
        private LinearLayout getContentLayout() {
            return contentLayout;
        }

        private RelativeLayout rootLayout = null;

        private TextView getExtraText() {
            return extraText;
        }

        public ItemHolder(View itemView) {
            super(itemView);

            // Every id looked up here must exist in item_store. The layout-param code below
            // dereferences each view, so a missing one throws NullPointerException in the
            // constructor.
            itemLayout = (LinearLayout) itemView.findViewById(R.id.payment_method_item_container);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.store_item_content_layout);
            nameText = (TextView) itemView.findViewById(R.id.store_item_name_text);
            favoriteIcon = (ImageView) itemView.findViewById(R.id.store_item_favorite_icon);

            addressText = (TextView) itemView.findViewById(R.id.store_item_address_text);
            distanceText = (TextView) itemView.findViewById(R.id.distance_text);
            phoneText = (TextView) itemView.findViewById(R.id.phone_text);
            extraText = (TextView) itemView.findViewById(R.id.extra_text);
            subText = (TextView) itemView.findViewById(R.id.sub_text);

            actionLayout = (LinearLayout) itemView.findViewById(R.id.action_layout);
            mapImage = (ImageView) itemView.findViewById(R.id.map_image);

            rootLayout = (RelativeLayout) itemView.findViewById(R.id.store_item_root_layout);

            // Apply the shared text style to the name.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> cls326 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.indexOf("", "", 0),
                    (char) (59692 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1))), 15 - TextUtils.indexOf("", '0'));
            try {
                // The style key is read reflectively from a static field of the helper class. The
                // name and the detail texts use different fields.
                cls326.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, StoreListAdapter.this.activity, cls326.getField("MediaBrowserCompat$CustomActionResultReceiver").get(null),
                        new View[]{nameText});
            } catch (Throwable th) {
                Throwable th2;
                Throwable ite = th;
                if (ite.getCause() != null) {
                    th2 = ite.getCause();
                } else {
                    th2 = ite;
                }
                throw rethrow(th2);
            }

            // Apply the shared text style to the detail texts.
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> cls340 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("", 0) + 119,
                    (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 15);
            try {
                cls340.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, StoreListAdapter.this.activity, cls340.getField("IconCompatParcelizer").get(null),
                        new View[]{addressText, distanceText, phoneText, extraText});
            } catch (Throwable th3) {
                Throwable th4;
                Throwable ite2 = th3;
                if (ite2.getCause() != null) {
                    th4 = ite2.getCause();
                } else {
                    th4 = ite2;
                }
                throw rethrow(th4);
            }

            // Specifies margins
            AsyncRequestQueue$Builder$1.MediaMetadataCompat param = (AsyncRequestQueue$Builder$1.MediaMetadataCompat) itemLayout.getLayoutParams();
            // The cast requires item_store to place itemLayout in a parent whose params are of
            // that type. Only the top margin is set, from itemTopMargin.
            param.setMargins(0, itemTopMargin, 0, 0);
            itemLayout.setLayoutParams(param);

            LinearLayout.LayoutParams namelay = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            namelay.setMargins(0, 0, itemSpacing, 0);
            nameText.setLayoutParams(namelay);

            LinearLayout.LayoutParams addresslay = (LinearLayout.LayoutParams) addressText.getLayoutParams();
            addresslay.setMargins(0, 0, itemSpacing, 0);
            addressText.setLayoutParams(addresslay);

            // Favorite icon size
            LinearLayout.LayoutParams favoritesLahyout = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
            // imageWidth and itemHeight come from the same 0.037 × width formula, so the icon is
            // square. The overflow check in bindHolder uses the same imageWidth.
            favoritesLahyout.width = imageWidth;
            favoritesLahyout.height = getItemHeight();
            favoriteIcon.setLayoutParams(favoritesLahyout);

            LinearLayout.LayoutParams extralay = (LinearLayout.LayoutParams) extraText.getLayoutParams();
            extralay.setMargins(0, nameTopMargin, 0, 0);
            extraText.setLayoutParams(extralay);

            LinearLayout.LayoutParams phonelay = (LinearLayout.LayoutParams) phoneText.getLayoutParams();
            // The left margin is twice the side margin. For example, a sideMargin of 19 gives 38
            // px before the phone number and 19 px after it.
            phonelay.setMargins(getSideMargin() * 2, 0, getSideMargin(), 0);
            phoneText.setLayoutParams(phonelay);

            LinearLayout.LayoutParams sublay = (LinearLayout.LayoutParams) subText.getLayoutParams();
            sublay.setMargins(getSideMargin(), contentTopMargin, getSideMargin(), 0);
            subText.setLayoutParams(sublay);

            FrameLayout.LayoutParams imagelay = (FrameLayout.LayoutParams) mapImage.getLayoutParams();
            imagelay.setMargins(getSideMargin(), getBottomMargin(), getSideMargin(), getBottomMargin());

            // itemWidth and iconSize share the 0.0988 × width formula, which makes the map image
            // square.
            imagelay.width = getItemWidth();
            imagelay.height = getIconSize();

            mapImage.setLayoutParams(imagelay);
        }
    }

    // View holder for the footer spacer
    public class FooterHolder extends BaseHolder {
        public View view;

        public FooterHolder(View itemView) {
            super(itemView);
            // The footer view has no layout params of its own until bindHolder gives it
            // MATCH_PARENT width and the current spacerHeight.
            this.view = itemView;

            int listHeight = spacerHeight;
        }
    }

    public class BaseHolder extends AsyncRequestQueue$Builder$1._5 {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Screen dimensions as passed to the constructor. These 0 initializers run before the
     * constructor body, which overwrites them.
     */
    int screenWidth = 0;
    int screenHeight = 0;

    private int basePadding;
    private int itemTopMargin;
    private int textSpacing;
    private int imageWidth;
    private int detailTopMargin;

    private int itemHeight;
    private int nameTopMargin;
    private int contentTopMargin;
    private int itemSpacing;
    private int getItemHeight() {
        return itemHeight;
    }

    /**
     * Scratch value for the row being bound. Each bind of a non-null store resets it to 0 and
     * fills it from that store.
     */
    double distance = 0;
    private int itemWidth;
    private int getItemWidth() {
        return itemWidth;
    }
    private int bottomMargin;
    private int getBottomMargin() {
        return bottomMargin;
    }
    private int sideMargin;
    private int getSideMargin() {
        return sideMargin;
    }
    private int iconSize;
    private int getIconSize() {
        return iconSize;
    }

    /**
     * Created in the constructor with the activity. bindHolder reads "IsShowBasketScreen" through
     * it, and the action click reads "BasketID" and clears "storeId".
     */
    private hours basketManager;

    // Derives the item spacing and sizes from the screen dimensions.
    private void computeSizes() {

        // Every size is truncated toward zero. Example for 1080 × 1920: imageWidth is (int) 39.96
        // = 39, iconSize is (int) 106.704 = 106, and itemTopMargin is (int) 28.608 = 28. A zero
        // dimension makes every size derived from it 0.
        basePadding = (int) (0.037 * screenWidth);
        itemTopMargin = (int) (0.0149 * screenHeight);
        textSpacing = (int) (0.0247 * screenWidth);
        imageWidth = (int) (0.037 * screenWidth);
        itemHeight = (int) (0.037 * screenWidth);
        detailTopMargin = (int) (0.0149 * screenHeight);
        nameTopMargin = (int) (0.0224 * screenHeight);
        contentTopMargin = (int) (0.0149 * screenHeight);
        itemSpacing = (int) (0.0247 * screenWidth);
        itemWidth = (int) (0.0988 * screenWidth);
        sideMargin = (int) (0.0185 * screenWidth);
        bottomMargin = (int) (0.0112 * screenHeight);
        iconSize = (int) (0.0988 * screenWidth);
    }

    // If sorting change it
    public void setSortByDistance(boolean sortByDistance) {
        // sortByDistance is read in bindHolder, so the new value affects only rows bound after
        // this call.
        this.sortByDistance = sortByDistance;
        MediaBrowserCompat$CustomActionResultReceiver();
    }
}
