/*
 * Adapter that binds a list of minusMonths items to rows inflated from layout_pause, each showing
 * an icon and a label. The overridden MediaBrowserCompat$CustomActionResultReceiver, read and
 * write() handle holder creation, binding and the item count, forwarding the first two to
 * write(ViewGroup, int) and IconCompatParcelizer. Each holder constructor sizes its views from the
 * current display metrics, stores them in the adapter's shared screenWidth and screenHeight
 * fields, then passes the label to helper methods found by reflection. Clicks are reported through
 * the optional listener.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class onPause
  extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer
{
  ArrayList<minusMonths> items;
  Context context;
  private CustomActionResultReceiver listener;
  /**
   * Overwritten by every holder constructor with the latest display size, so they reflect the most
   * recently created holder.
   */
  int screenHeight;
  int screenWidth;
  
  public onPause(Context context, ArrayList<minusMonths> items, CustomActionResultReceiver listener)
  {
    this.context = context;
    this.items = items;
    this.listener = listener;
  }
  
  @Override
  public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType)
  {
    return write(parent, viewType);
  }
  
  @Override
  public void read(AsyncRequestQueue$Builder$1._5 holder, int position)
  {
    IconCompatParcelizer((RemoteActionCompatParcelizer) holder, position);
  }
  
  public RemoteActionCompatParcelizer write(ViewGroup parent, int viewType)
  {
    // Passing the parent gives the row its layout params, while attachToRoot false leaves adding
    // the view to the caller.
    return new RemoteActionCompatParcelizer(LayoutInflater.from(context).inflate(R.layout.layout_pause, parent, false));
  }
  
  public void IconCompatParcelizer(final RemoteActionCompatParcelizer holder, int position)
  {
    // Looks the item up by the holder's MediaDescriptionCompat() index rather than the position
    // argument.
    minusMonths item = items.get(holder.MediaDescriptionCompat());
    holder.icon.setImageResource(item.RemoteActionCompatParcelizer());
    holder.label.setText(item.read());
    holder.label.setTextColor(context.getResources().getColor(R.color.on_selected_text));
    // The description text is formatted with the item's label and passed, with the label view, to
    // the reflective helper below.
    String description = context.getResources().getString(R.string.pause_description, item.read());
    // Helper method on a class resolved at runtime, invoked reflectively
    try {
      ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) Color.argb(0, 0, 0, 0), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
          .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
          .invoke(null, holder.label, description, "button", false);
    } catch (Throwable e) {
      // Method.invoke wraps the helper's exception, so the cause is rethrown when present to
      // surface the real failure.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
    holder.container.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // A null listener means clicks are ignored; the index is read again at click time instead
        // of being captured at bind time.
        if (listener != null) {
          listener.RemoteActionCompatParcelizer(view, holder.MediaDescriptionCompat(), onPause.this.items.get(holder.MediaDescriptionCompat()));
        }
      }
    });
  }
  
  @Override
  public int write()
  {
    return items.size();
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so any Throwable escapes without a throws clause; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
  
  public interface CustomActionResultReceiver
  {
    void RemoteActionCompatParcelizer(View view, int position, minusMonths item);
  }
  
  public class RemoteActionCompatParcelizer
    extends AsyncRequestQueue$Builder$1._5
  {
    ImageView icon;
    TextView label;
    LinearLayout container;
    
    public RemoteActionCompatParcelizer(View view)
    {
      super(view);
      icon = ((ImageView)view.findViewById(R.id.pause_icon));
      label = ((TextView)view.findViewById(R.id.pause_label));
      container = ((LinearLayout)view.findViewById(R.id.pause_container));
      // Display metrics are fetched for every holder, so sizes follow the current screen
      // dimensions.
      DisplayMetrics metrics = new DisplayMetrics();
      ((WindowManager)context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
      screenWidth = metrics.widthPixels;
      screenHeight = metrics.heightPixels;
      try {
        // With a 1080 by 1920 screen: i = 241, j = 215, k = 119 and m = 3, each truncated toward
        // zero.
        int i = (int)(screenWidth * 0.224D);
        int j = (int)(screenHeight * 0.1124D);
        int k = (int)(screenWidth * 0.1111D);
        int m = (int)(screenHeight * 0.002D);
        // Assumes the container's parent is a RelativeLayout; otherwise the ClassCastException
        // reaches the outer catch.
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams)container.getLayoutParams();
        // Continuing the example, the container becomes 262 wide and 241 high, with 37 pixel side
        // margins.
        containerParams.width = ((int)(i * 1.09D));
        containerParams.height = ((int)(j * 1.125D));
        containerParams.setMargins((int)(screenWidth * 0.035D), 0, (int)(screenWidth * 0.035D), 0);
        container.setLayoutParams(containerParams);
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)icon.getLayoutParams();
        iconParams.setMargins(0, 0, 0, m);
        iconParams.width = k;
        // The icon keeps a 0.9 height ratio, so k = 119 gives a height of 107.
        iconParams.height = ((int)(k * 0.9D));
        icon.setLayoutParams(iconParams);
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)label.getLayoutParams();
        labelParams.setMargins(0, 0, 0, 0);
        label.setLayoutParams(labelParams);
        Context ctx = context;
        int classKey = Color.rgb(0, 0, 0) + 16777351;
        char classChar = (char)(-1 - TextUtils.lastIndexOf("", '0', 0));
        long uptimeMillis = SystemClock.uptimeMillis();
        // Reads a static field on a class returned by DataEntryActivity, then hands it with the
        // context and label to a helper method.
        Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar, 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
            .getField("MediaDescriptionCompat").get(null);
        View[] views = { label };
        // Helper methods on a class resolved at runtime, invoked reflectively
        try {
          int helperKey = KeyEvent.getDeadChar(0, 0) + 135;
          long uptimeMillis1 = SystemClock.uptimeMillis();
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperKey, (char)(1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)), 19 - TextUtils.indexOf("", "", 0)))
              .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
              .invoke(null, ctx, fieldValue, views);
        } catch (Throwable e) {
          // The inner catches unwrap the invocation cause; the outer catch then rethrows it
          // through sneakyThrow, as the constructor declares no checked exceptions.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Passes the label and the int 24 to a second reflective helper overload taking a TextView
        // and an int.
        TextView textView = label;
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "") + 135, (char)Color.red(0), TextUtils.lastIndexOf("", '0') + 20))
              .getMethod("IconCompatParcelizer", TextView.class, int.class)
              .invoke(null, textView, 24);
        } catch (Throwable e) {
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
  }
}
