/*
 * A serializable holder for a list of getMinor items, with a plain getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class compareToVersion implements Serializable {
   List<getMinor> groupItems;

   public List<getMinor> getGroupItems() {
      return this.groupItems;
   }

   public void setGroupItems(List<getMinor> groupItems) {
      this.groupItems = groupItems;
   }
}
