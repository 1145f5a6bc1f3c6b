package o;

import java.io.Serializable;

/**
 * Partner-specific info of a store in the store list (DataItem); serializable like DataItem.
 * No field of it is read by the app.
 */
public class PartnerStoreInfo implements Serializable {
}
