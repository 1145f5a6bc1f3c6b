/*
 * Abstract type whose static read builds an equal instance from a context, two setFields values
 * and a key; subclasses supply the four accessors.
 */
package o;

import android.content.Context;

public abstract class removeInternal {
  public static removeInternal read(
      Context context, setFields primaryFields, setFields secondaryFields, String key) {
    return new equal(
        context, primaryFields, secondaryFields, key);
  }

  public abstract String read();

  public abstract Context write();

  public abstract setFields MediaBrowserCompat$CustomActionResultReceiver();

  public abstract setFields RemoteActionCompatParcelizer();
}
