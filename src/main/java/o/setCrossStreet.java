package o;

import java.util.List;

/**
 * Reply to the e-gift payment-details request, parsed with Gson in getDistanceMiles: the saved
 * payment details, or the error messages to show.
 */
public class setCrossStreet {

    @getCalorieMaximum(IconCompatParcelizer = "paymentDetails")
    @getCalorieMinimum
    private isApplyAutomatically paymentDetails;

    @getCalorieMaximum(IconCompatParcelizer = "errors")
    @getCalorieMinimum
    private List<getSupportsTip> errors;

    public isApplyAutomatically write() {
        return paymentDetails;
    }

    public List<getSupportsTip> read() {
        return errors;
    }
}
