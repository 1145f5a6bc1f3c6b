/*
 * Shows a list of store records in a scrolling list with a search filter. Each store gets an item
 * row with its name, street and city, state and zip, and a formatted distance. One extra spacer
 * row follows the last store. The filter narrows items into filteredItems, which row counts, view
 * types and click handling all read from. The first bound item row is measured once, and that
 * height is reused for the spacer. Margins are fixed once in the constructor as scaled fractions
 * of the given width and height.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class getOther extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer implements Filterable {
   private Activity activity;
   /**
    * Full, unfiltered store list; every filter pass searches this list.
    */
   List<setParameter> items;
   /**
    * Stores currently shown. It starts as the same list object as items and is replaced whenever
    * filter results are published.
    */
   List<setParameter> filteredItems;
   /**
    * Holds the distance of the most recently bound store only; each bind overwrites it.
    */
   private double distance;
   private getOther.read listener;
   private int height;
   private int width;
   private int verticalMargin;
   private int horizontalPadding;
   private int iconMargin;
   private int topMargin;
   /**
    * Height in pixels of a laid-out item row. It stays 0 until the first item row has been
    * measured, and until then the spacer row is sized with 0.
    */
   private int itemHeight = 0;

   public getOther(Activity activity, List<setParameter> items, int width, int height, getOther.read listener) {
      this.activity = activity;
      this.items = items;
      this.filteredItems = items;
      this.width = width;
      this.height = height;
      this.listener = listener;
      // Runs after width and height are assigned, since every margin is derived from them.
      this.computeMargins();
   }

   @Override
   public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
      return this.RemoteActionCompatParcelizer(parent, viewType);
   }

   @Override
   public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
      this.write((getOther.IconCompatParcelizer)holder, position);
   }

   /**
    * View type 2 inflates the store item layout. Any other type gets a bare View that serves as
    * the spacer row. Types come from IconCompatParcelizer(int).
    */
   public getOther.IconCompatParcelizer RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
      View view;
      getOther.IconCompatParcelizer holder;
      if (viewType == 2) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_store_search, parent, false);
         holder = new getOther.CustomActionResultReceiver(view);
      } else {
         view = new View(this.activity);
         holder = new getOther.RemoteActionCompatParcelizer(view);
      }

      return holder;
   }

   public void write(getOther.IconCompatParcelizer holder, int position) {
      if (holder instanceof getOther.CustomActionResultReceiver) {
         final getOther.CustomActionResultReceiver itemHolder = (getOther.CustomActionResultReceiver)holder;
         // Position indexes filteredItems and must be below its size. The spacer position equals
         // the size and is handled by the other branch.
         setParameter store = this.filteredItems.get(position);
         if (this.itemHeight == 0) {
            // Posted so getHeight() is read after layout, when the row has a real height. Several
            // rows can queue a measurement before the first one runs, and the last one to run
            // wins.
            itemHolder.root.post(new Runnable() {
               @Override
               public void run() {
                  getOther.this.itemHeight = itemHolder.root.getHeight();
               }
            });
         }

         // A null entry leaves the row's texts and click listener as they were.
         if (store != null) {
            this.distance = store.getDistanceMiles();
            itemHolder.nameText.setText(store.getStoreName());
            String line = store.getStreet() + ", " + store.getCity();
            itemHolder.addressText.setText(line);
            line = store.getState() + " " + store.getZip();
            itemHolder.cityStateText.setText(line);
            // The pattern #.## keeps at most two decimals and drops trailing zeros, so 3.456 shows
            // as 3.46 and 2.0 as 2, followed by the string resource.
            DecimalFormat format = new DecimalFormat("#.##");
            itemHolder.distanceText.setText(format.format(this.distance) + " " + this.activity.getResources().getString(R.string.store_search_item_text));
            itemHolder.container.setTag(position);
            itemHolder.container.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view) {
                  // Reads filteredItems at click time, so if the list was filtered again after
                  // binding, the listener gets whatever store now sits at that index.
                  getOther.this.listener.IconCompatParcelizer(getOther.this.filteredItems.get(position));
               }
            });
         }
      } else if (holder instanceof getOther.RemoteActionCompatParcelizer) {
         // The trailing spacer row takes the height of a measured item row
         ((getOther.RemoteActionCompatParcelizer)holder).setContentView.setLayoutParams(new AsyncRequestQueue$Builder$1.MediaMetadataCompat(-1, this.itemHeight));
      }

   }

   // One extra row for the trailing spacer
   public int write() {
      // Five stores give six rows: positions 0 to 4 are items and position 5 is the spacer. An
      // empty list gives no rows at all, not even a spacer.
      return this.filteredItems.size() > 0?this.filteredItems.size() + 1:0;
   }

   public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
      // The position serves as the item id, so ids move with the rows whenever the filtered list
      // changes.
      return (long)position;
   }

   public int IconCompatParcelizer(int position) {
      // A position equal to the list size is the spacer (type 1); every other position is an item
      // (type 2).
      return this.filteredItems.size() == position?1:2;
   }

   /**
    * For example, height 1920 and width 1080 give verticalMargin (int)28.608 = 28,
    * horizontalPadding (int)26.676 = 26 and iconMargin (int)19.98 = 19. topMargin copies
    * verticalMargin.
    */
   private void computeMargins() {
      int baseHeight = this.height;
      double factor = 0.0149D;
      this.verticalMargin = (int)((double)baseHeight * factor);
      factor = 0.0247D;
      this.horizontalPadding = (int)((double)this.width * factor);
      this.topMargin = this.verticalMargin;
      factor = 0.0185D;
      this.iconMargin = (int)((double)this.width * factor);
   }

   public Filter getFilter() {
      return new Filter() {
         // Android runs this on a worker thread. A match is a store whose name contains the query,
         // compared after lowercasing both in the default locale. An empty query returns the items
         // list itself, not a copy.
         protected FilterResults performFiltering(CharSequence constraint) {
            // The constraint must be non-null, and every store name must be non-null, or filtering
            // throws.
            String query = constraint.toString();
            List<setParameter> result;
            if (query.isEmpty()) {
               result = getOther.this.items;
            } else {
               ArrayList matches = new ArrayList();
               Iterator iterator = getOther.this.items.iterator();

               while(iterator.hasNext()) {
                  setParameter store = (setParameter)iterator.next();
                  if (store.getStoreName().toLowerCase().contains(query.toLowerCase())) {
                     matches.add(store);
                  }
               }

               result = matches;
            }

            FilterResults results = new FilterResults();
            results.values = result;
            return results;
         }

         protected void publishResults(CharSequence constraint, FilterResults results) {
            // results.values is either the matches ArrayList or the items list itself, so items
            // must also be an ArrayList for this cast to hold.
            getOther.this.filteredItems = (ArrayList)results.values;
            getOther.this.MediaBrowserCompat$CustomActionResultReceiver();
         }
      };
   }

   /**
    * Receives the store whose item row was tapped.
    */
   public interface read {
      void IconCompatParcelizer(setParameter store);
   }

   /**
    * Shared base type for both row holders, so bind can branch with instanceof.
    */
   public class IconCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {
      public IconCompatParcelizer(View view) {
         super(view);
      }
   }

   /**
    * Holder for a store item row. It looks up its views once and applies the adapter's margins
    * when created, so those margins stay fixed for the holder's lifetime.
    */
   public class CustomActionResultReceiver extends getOther.IconCompatParcelizer {
      private LinearLayout container;
      private RelativeLayout root;
      private LinearLayout detailsLayout;
      private TextView nameText;
      private TextView addressText;
      private TextView cityStateText;
      private LinearLayout infoContainer;
      private TextView distanceText;
      private TextView timeText;
      private TextView labelText;

      public CustomActionResultReceiver(View view) {
         super(view);
         try {
            this.container = (LinearLayout)view.findViewById(R.id.payment_method_item_container);
            this.detailsLayout = (LinearLayout)view.findViewById(R.id.store_item_content_layout);
            this.nameText = (TextView)view.findViewById(R.id.store_item_name_text);
            this.root = (RelativeLayout)view.findViewById(R.id.store_item_root_layout);
            this.addressText = (TextView)view.findViewById(R.id.store_item_address_text);
            this.cityStateText = (TextView)view.findViewById(R.id.city_state_text);
            this.infoContainer = (LinearLayout)view.findViewById(R.id.info_container);
            this.distanceText = (TextView)view.findViewById(R.id.distance_text);
            this.timeText = (TextView)view.findViewById(R.id.extra_text);
            this.labelText = (TextView)view.findViewById(R.id.sub_text);
            // The container's layout params must be of the MediaMetadataCompat type for this cast.
            // They get verticalMargin above and below.
            AsyncRequestQueue$Builder$1.MediaMetadataCompat containerParams = (AsyncRequestQueue$Builder$1.MediaMetadataCompat)this.container.getLayoutParams();
            containerParams.setMargins(0, getOther.this.verticalMargin, 0, getOther.this.verticalMargin);
            this.container.setLayoutParams(containerParams);
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams)this.nameText.getLayoutParams();
            // The name keeps twice horizontalPadding clear on its right; the address keeps it
            // once.
            nameParams.setMargins(0, 0, getOther.this.horizontalPadding * 2, 0);
            this.nameText.setLayoutParams(nameParams);
            android.widget.LinearLayout.LayoutParams textParams = (android.widget.LinearLayout.LayoutParams)this.addressText.getLayoutParams();
            textParams.setMargins(0, 0, getOther.this.horizontalPadding, 0);
            this.addressText.setLayoutParams(textParams);
            LinearLayout.LayoutParams distanceParams = (LinearLayout.LayoutParams)this.distanceText.getLayoutParams();
            distanceParams.setMargins(0, 0, getOther.this.iconMargin, 0);
            this.distanceText.setLayoutParams(distanceParams);
            textParams = (android.widget.LinearLayout.LayoutParams)this.labelText.getLayoutParams();
            // labelText gets iconMargin on both sides and topMargin above.
            textParams.setMargins(getOther.this.iconMargin, getOther.this.topMargin, getOther.this.iconMargin, 0);
            this.labelText.setLayoutParams(textParams);

            // Resolves a helper class at runtime and calls its static IconCompatParcelizer(Context, String, View[])
            // with a value read from one of its fields and the text views
            Activity firstActivity = getOther.this.activity;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object firstValue = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                  < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 118,
                  (char)(59692 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16)).getField("write").get(null);
            // Only the name text is passed to the first call.
            View[] firstViews = {this.nameText};
            try {
               Object[] args = new Object[3];
               args[2] = firstViews;
               args[1] = firstValue;
               args[0] = firstActivity;
               int classKey = 118 - TextUtils.lastIndexOf("", '0', 0, 0);
               long threadTime = android.os.SystemClock.currentThreadTimeMillis();
               ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                     (char)((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59691),
                     16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                     .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                     .invoke(null, args);
            } catch (Throwable thrown) {
               // Reflection wraps exceptions thrown by the invoked method, so the cause is
               // rethrown to surface the helper's own exception. The throwable itself is rethrown
               // when it has no cause.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }

            Activity secondActivity = getOther.this.activity;
            float complexFloat = TypedValue.complexToFloat(0);
            Object secondValue = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                  - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                  (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692),
                  16 - View.MeasureSpec.getMode(0))).getField("IconCompatParcelizer").get(null);
            View[] secondViews = new View[3];
            // The second call receives addressText twice and then distanceText; cityStateText,
            // timeText and the remaining views are not passed.
            secondViews[1] = secondViews[0] = this.addressText;
            secondViews[2] = this.distanceText;
            try {
               Object[] args = new Object[3];
               args[2] = secondViews;
               args[1] = secondValue;
               args[0] = secondActivity;
               int classKey = 119 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
               char charKey = (char)(android.os.Process.getGidForName("") + 59693);
               float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, charKey,
                     (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 16))
                     .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                     .invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         } catch (Throwable thrown) {
            // Any checked throwable from the lookups or calls propagates without a throws clause,
            // so creating the holder fails rather than returning a partly styled row.
            throw rethrow(thrown);
         }
      }

      // Rethrows a checked exception without declaring it
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }

   public class RemoteActionCompatParcelizer extends getOther.IconCompatParcelizer {
      /**
       * The spacer view, whose layout params bind replaces so it takes the measured item height.
       */
      public View setContentView;

      public RemoteActionCompatParcelizer(View view) {
         super(view);
         this.setContentView = view;
      }
   }
}
