/*
 * A message handler bound to a given Looper. It forwards every message to
 * setDeliveryBuilding.access$2300 together with the setDeliveryBuilding it was built with.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class setDeliveryExpDisplay extends getCreatedAt {
    private final setDeliveryBuilding building;

    setDeliveryExpDisplay(setDeliveryBuilding building, Looper looper) {
        super(looper);
        this.building = building;
    }

    public final void handleMessage(Message message) {
        setDeliveryBuilding.access$2300(this.building, message);
    }
}
