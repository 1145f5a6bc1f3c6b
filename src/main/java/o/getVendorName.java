/*
 * Keeps the collaborators needed to sync asset packs and starts a background sync when the sync
 * flag is turned on. RemoteActionCompatParcelizer reads the previous flag from searchable, stores
 * the new one, and calls syncPacks only when the flag goes from off to on. syncPacks runs on the
 * executor from totalPrice1. There it gets a task from the totalPrice source for the value of
 * updatable.write. It then hands that task two callbacks on the same executor: one forwards the
 * list to updatable, the other logs the error.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

final class getVendorName {
  /**
   * Messages logged by this class carry the AssetPackManager tag.
   */
  private static final setFieldId log = new setFieldId("AssetPackManager");

  private final setIsUserUpdatable updatable;
  private final getTotal_price totalPrice;
  private final setIsSearchable searchable;
  private final getAccountItems accountItems;
  private final setClockwise clockwise;
  private final setZipLineUserTokenExpiration expiration;
  private final setWalletPinStatus status;
  private final getTotal_price totalPrice1;
  private final setNow now;
  private final setCyclic cyclic;

  private final Handler mainHandler;

  getVendorName(setIsUserUpdatable updatable,
                      getTotal_price totalPrice,
                      setIsSearchable searchable, 
                      getAccountItems accountItems,
                      setClockwise clockwise,
                      setZipLineUserTokenExpiration expiration,
                      setWalletPinStatus status,
                      getTotal_price totalPrice1,
                      setNow now,
                      setCyclic cyclic) {
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.updatable = updatable;
    this.totalPrice = totalPrice;
    this.searchable = searchable;
    this.accountItems = accountItems;
    this.clockwise = clockwise;
    this.expiration = expiration;
    this.status = status;
    this.totalPrice1 = totalPrice1;
    this.now = now;
    this.cyclic = cyclic;
  }

  final void RemoteActionCompatParcelizer(boolean sync) {
    // The old value is read before the new one is written so the two can be compared. Calling with
    // true twice in a row starts only one sync.
    boolean syncRequested = searchable.RemoteActionCompatParcelizer();
    searchable.write(sync);
    // only start syncing when the flag switches from off to on
    if (sync && !syncRequested) {
      syncPacks();
    }
  }

  private final void syncPacks() {
    ((Executor) totalPrice1.MediaBrowserCompat$CustomActionResultReceiver())
        .execute(
            () -> {
              // The argument comes from updatable.write at the moment the task runs on the
              // executor, not at the moment the sync was requested.
              isCanCheckBalance balance =
                  ((isRemovable)
                          totalPrice.MediaBrowserCompat$CustomActionResultReceiver())
                      .read(updatable.write());
              // A method reference adapts updatable.RemoteActionCompatParcelizer to the raw-List
              // success callback.
              balance.read(
                  (Executor) totalPrice1.MediaBrowserCompat$CustomActionResultReceiver(),
                  (setAccountsList<List>) updatable::RemoteActionCompatParcelizer);
              // Failures are only logged, and the flag in searchable stays true. A later call with
              // true will not retry until a call with false has reset it.
              balance.read(
                  (Executor) totalPrice1.MediaBrowserCompat$CustomActionResultReceiver(),
                  (setAccountItems) e ->
                      log.RemoteActionCompatParcelizer(
                          String.format("Could not sync active asset packs. %s", e)));
            });
  }
}
