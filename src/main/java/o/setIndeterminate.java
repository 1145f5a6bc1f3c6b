/*
 * Equality key made of three Class values, the third optional.
 * MediaBrowserCompat$CustomActionResultReceiver can reassign them in place so one instance can be
 * reused, and equals and hashCode cover all three.
 */
package o;

public class setIndeterminate {
   private Class<?> first;
   private Class<?> second;
   private Class<?> third;

   public setIndeterminate() {
   }

   public setIndeterminate(Class<?> first, Class<?> second, Class<?> third) {
      this.MediaBrowserCompat$CustomActionResultReceiver(first, second, third);
   }

   /**
    * Changing the classes changes hashCode, so a key must not be reassigned while it is stored in
    * a hash-based collection.
    */
   public void MediaBrowserCompat$CustomActionResultReceiver(Class<?> first, Class<?> second, Class<?> third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MultiClassKey{first=");
      builder.append(this.first);
      builder.append(", second=");
      builder.append(this.second);
      builder.append('}');
      return builder.toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         setIndeterminate key = (setIndeterminate)other;
         // first and second must be set before equals or hashCode, because both are dereferenced
         // and the no-arg constructor leaves them null.
         if (!this.first.equals(key.first)) {
            return false;
         } else if (!this.second.equals(key.second)) {
            return false;
         } else if (!setElevationCompat.read(this.third, key.third)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int firstHash = this.first.hashCode();
      int secondHash = this.second.hashCode();
      Class<?> thirdClass = this.third;
      int thirdHash;
      if (thirdClass != null) {
         thirdHash = thirdClass.hashCode();
      } else {
         thirdHash = 0;
      }

      // Hashes 1 and 2 with a null third give (1*31 + 2)*31 + 0 = 1023, and overflow wraps
      // silently.
      return (firstHash * 31 + secondHash) * 31 + thirdHash;
   }
}
