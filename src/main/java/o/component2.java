/*
 * A list adapter for strings. Each row is inflated from layout_string, and its text view shows the
 * string at that position. The divider is hidden on the last row and shown on all others. The
 * generic overrides forward to typed methods that take this adapter's holder class. The holder
 * constructor finds the row's views, reads a static field reflectively, and then passes the
 * context, that value and the label view to a reflectively found static method.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class component2 extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
   private Context context;
   private LayoutInflater inflater;
   private List<String> items;

   @Override
   public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
      return this.write(parent, viewType);
   }

   @Override
   public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
      // The cast assumes every holder came from write, which is true while the create override is
      // the only factory.
      this.MediaBrowserCompat$CustomActionResultReceiver((component2.RemoteActionCompatParcelizer)holder, position);
   }

   public component2(Context context, List<String> items) {
      this.context = context;
      this.inflater = LayoutInflater.from(context);
      this.items = items;
   }

   public component2.RemoteActionCompatParcelizer write(ViewGroup parent, int viewType) {
      View view = this.inflater.inflate(R.layout.layout_string, parent, false);
      return new component2.RemoteActionCompatParcelizer(view);
   }

   public void MediaBrowserCompat$CustomActionResultReceiver(component2.RemoteActionCompatParcelizer holder, int position) {
      // The position must be between 0 and size-1, or get throws.
      String text = this.items.get(position);
      holder.label.setText(text);
      // The last row hides its divider
      if(position == this.items.size() - 1) {
         holder.divider.setVisibility(View.INVISIBLE);
      } else {
         holder.divider.setVisibility(View.VISIBLE);
      }
   }

   @Override
   public int write() {
      // The count reads the list each time, so changes to that list show only after the adapter is
      // notified.
      return this.items.size();
   }

   public class RemoteActionCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {
      View divider;
      LinearLayout content;
      TextView label;

      RemoteActionCompatParcelizer(View view) {
         super(view);
         try {
            this.divider = view.findViewById(R.id.expiration_list_divider);
            this.content = (LinearLayout)view.findViewById(R.id.string_item_content);
            this.label = (TextView)view.findViewById(android.R.id.text1);
            Context ownerContext = component2.this.context;
            // The static field's value is stored in args[1] and must be a String, because the
            // method is looked up with String as its second parameter.
            Object value = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid() >> 22) + 119, (char)(TextUtils.lastIndexOf("", '0', 0) + 59693), TextUtils.indexOf("", "", 0, 0) + 16)).getField("IconCompatParcelizer").get(null);
            // Only the label is passed in the view array; the divider and the content layout are
            // left out.
            View[] views = {this.label};
            try {
               Object[] args = new Object[3];
               args[2] = views;
               args[1] = value;
               args[0] = ownerContext;
               ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 119, (char)(TextUtils.indexOf("", '0', 0, 0) + 59693), 16 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
               return;
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
