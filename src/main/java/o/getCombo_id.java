/*
 * When the owner currently holds a non-null value from the first accessor, logs "Unbind from
 * service.", calls unbindService with the owner's other stored object, and then resets the owner's
 * flag to false and two of its references to null.
 */
package o;

final class getCombo_id extends getChoices{
  final getRecentOrderPosition owner;
  
  getCombo_id(getRecentOrderPosition paramgetRecentOrderPosition) {
    owner = paramgetRecentOrderPosition;
  }
  
  public final void MediaBrowserCompat$CustomActionResultReceiver() {
    if(getRecentOrderPosition.MediaBrowserCompat$CustomActionResultReceiver(owner) != null) {
      getRecentOrderPosition.IconCompatParcelizer(owner).write("Unbind from service.");
      getRecentOrderPosition.read(owner).unbindService(getRecentOrderPosition.write(owner));
      getRecentOrderPosition.MediaBrowserCompat$CustomActionResultReceiver(owner,false);
      getRecentOrderPosition.MediaBrowserCompat$CustomActionResultReceiver(owner,null);
      getRecentOrderPosition.RemoteActionCompatParcelizer(owner,null);
    }
    // Runs whether or not a binding existed, so the owner is notified on every call.
    owner.RemoteActionCompatParcelizer();
  }
}
