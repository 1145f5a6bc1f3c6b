/*
 * Carries a token string plus subscription and default-usage string lists, each tagged by two
 * annotations that give it a name string, alongside untagged note and label strings.
 */
package o;

import java.util.List;

public class getSupportsSpecialInstructions {
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "settoken")
    private String token;

    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "Subscription")
    private List<String> subscription;

    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "defaultUsages")
    private List<String> defaultUsages = null;

    /**
     * Package-private, so classes in package o can set note and label directly, without going
     * through the setters.
     */
    String note;
    String label;

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public List<String> getSubscription() {
        return subscription;
    }

    public void setSubscription(List<String> subscription) {
        this.subscription = subscription;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
