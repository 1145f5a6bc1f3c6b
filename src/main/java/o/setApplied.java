package o;

/**
 * Payment-method form of an account (setCategoryGroup.form, JSON "payment_method"); its billing
 * address gives the country and state codes used on the e-gift review screen.
 */
public class setApplied {

    @getCalorieMaximum(IconCompatParcelizer = "billing_address")
    @getCalorieMinimum
    private Address billingAddress;

    public Address IconCompatParcelizer() {
        return billingAddress;
    }

    /** Billing address of the payment method. */
    public static class Address {

        @getCalorieMaximum(IconCompatParcelizer = "country_code")
        @getCalorieMinimum
        private String countryCode;

        @getCalorieMaximum(IconCompatParcelizer = "state_code")
        @getCalorieMinimum
        private String stateCode;

        public String IconCompatParcelizer() {
            return countryCode;
        }

        public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
            return stateCode;
        }
    }
}
