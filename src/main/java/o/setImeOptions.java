/*
 * Sets a view's tooltip with the platform call on API 26+, otherwise through
 * setOnQueryTextListener.
 */
package o;

import android.os.Build;
import android.view.View;

public class setImeOptions {
   public static void write(View v, CharSequence tooltipText) {
      if (Build.VERSION.SDK_INT >= 26) {
         v.setTooltipText(tooltipText);
      } else {
         setOnQueryTextListener.IconCompatParcelizer(v, tooltipText);
      }

   }
}
