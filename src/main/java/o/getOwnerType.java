/*
 * Describes a transport context made of a name, optional extras bytes and a priority, built
 * through the abstract read builder. RemoteActionCompatParcelizer() starts a builder preset to
 * DEFAULT priority. write(priority) copies the name and extras into a new instance that carries
 * the given priority.
 */
package o;

import android.util.Base64;

public abstract class getOwnerType {
   public static getOwnerType.read RemoteActionCompatParcelizer() {
      return (new separateCamelCase.IconCompatParcelizer()).RemoteActionCompatParcelizer(setErrorTextColor.DEFAULT);
   }

   public abstract String read();

   public abstract byte[] IconCompatParcelizer();

   public abstract setErrorTextColor write();

   public getOwnerType write(setErrorTextColor priority) {
      return RemoteActionCompatParcelizer().IconCompatParcelizer(this.read()).RemoteActionCompatParcelizer(priority).write(this.IconCompatParcelizer()).MediaBrowserCompat$CustomActionResultReceiver();
   }

   /**
    * Base64 flag 2 is NO_WRAP, so the extras print on one line; null extras print as an empty
    * string.
    */
   public final String toString() {
      Object[] args = new Object[3];
      args[0] = this.read();
      args[1] = this.write();
      byte[] extras = this.IconCompatParcelizer();
      String encoded;
      if (extras == null) {
         encoded = "";
      } else {
         encoded = Base64.encodeToString(extras, 2);
      }

      args[2] = encoded;
      return String.format("TransportContext(%s, %s, %s)", args);
   }

   public abstract static class read {
      public abstract getOwnerType.read IconCompatParcelizer(String name);

      public abstract getOwnerType.read write(byte[] extras);

      public abstract getOwnerType.read RemoteActionCompatParcelizer(setErrorTextColor priority);

      public abstract getOwnerType MediaBrowserCompat$CustomActionResultReceiver();
   }
}
