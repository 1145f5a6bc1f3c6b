package o;

import java.io.Serializable;

/**
 * Loyalty service block of a store in the store list (DataItem); serializable like DataItem.
 * No field of it is read by the app.
 */
public class LoyaltyService implements Serializable {
}
