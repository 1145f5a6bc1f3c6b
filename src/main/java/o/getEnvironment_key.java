/*
 * Keeps one shared instance whose zza() forwards to a delegate built from a new getCvv through
 * getOneCheckinCodeBranded. write() casts the delegate's value to getLast_name and returns its
 * RemoteActionCompatParcelizer() result.
 */
package o;

public final class getEnvironment_key implements getFavStores {

  private final getFavStores<getLast_name> delegate;
  private static getEnvironment_key INSTANCE = new getEnvironment_key();

  private getEnvironment_key(getFavStores<getLast_name> delegate) {
    this.delegate = getOneCheckinCodeBranded.IconCompatParcelizer(delegate);
  }

  public static boolean write() {
    return ((getLast_name) INSTANCE.zza()).RemoteActionCompatParcelizer();
  }






    public getEnvironment_key() {
      this (
          getOneCheckinCodeBranded
                  .read(
                    new getCvv()
                        )
              );
    }


  @Override
  public final Object zza() {
    return delegate.zza();
  }
}
