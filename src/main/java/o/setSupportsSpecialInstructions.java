/*
 * Describes one group: a number, a recipient, a delivery date, personalized from, to and message
 * texts, and a list of setSupportsOnlineOrdering items. Values go in through overloaded setters,
 * there are no getters, and toString passes the whole object to getCharacter_limit.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class setSupportsSpecialInstructions {

    @getCalorieMaximum(IconCompatParcelizer = "groupNumber")
    @getCalorieMinimum
    private Integer groupNumber;

    @getCalorieMaximum(IconCompatParcelizer = "recipient")
    @getCalorieMinimum
    private setFrequencyCurrentCount recipient;

    @getCalorieMaximum(IconCompatParcelizer = "deliveryDate")
    @getCalorieMinimum
    private String deliveryDate;

    @getCalorieMaximum(IconCompatParcelizer = "personalizedFrom")
    @getCalorieMinimum
    private String personalizedFrom;

    @getCalorieMaximum(IconCompatParcelizer = "personalizedTo")
    @getCalorieMinimum
    private String personalizedTo;

    @getCalorieMaximum(IconCompatParcelizer = "personalizedMessage")
    @getCalorieMinimum
    private String personalizedMessage;

    @getCalorieMaximum(IconCompatParcelizer = "orderItems")
    @getCalorieMinimum
    private List<setSupportsOnlineOrdering> orderItems = new ArrayList<setSupportsOnlineOrdering>();

    /**
     * Three RemoteActionCompatParcelizer overloads are told apart by parameter type: Integer sets
     * groupNumber, setFrequencyCurrentCount sets recipient and List sets orderItems; a bare null
     * argument is ambiguous and does not compile.
     */
    public void RemoteActionCompatParcelizer(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void RemoteActionCompatParcelizer(setFrequencyCurrentCount recipient) {
        this.recipient = recipient;
    }

    public void read(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void write(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    public void IconCompatParcelizer(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    /**
     * Replaces the whole list rather than adding to it.
     */
    public void RemoteActionCompatParcelizer(List<setSupportsOnlineOrdering> orderItems) {
        this.orderItems = orderItems;
    }

    @Override
    public String toString() {
        return new getCharacter_limit().IconCompatParcelizer(this);
    }
}
