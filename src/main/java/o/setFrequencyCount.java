package o;


/**
 * Region-event value: the store info that CheckInService fills with the region type and the store
 * code of the geofence, written out by StoreInfoJson.
 */
public class setFrequencyCount extends StoreInfo {
}
