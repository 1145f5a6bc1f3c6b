package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * E-gift sale request built by getTaxId and sent through setSubmit_timestamp's ExecuteSaleTask
 * (OloApi.executeSale): sale type, billing contact and address, payment profile, amount, number
 * of recipients and the recipient item sets. The callers set two flags whose meaning they do not
 * show: one right after the type, one after the billing address.
 */
public class setProductRecipientNameLabel implements Serializable {
    @getCalorieMaximum(IconCompatParcelizer = "type")
    private String type;
    @getCalorieMaximum(IconCompatParcelizer = "typeFlag")
    private boolean typeFlag;
    @getCalorieMaximum(IconCompatParcelizer = "billingContact")
    private isDisableFeedback billingContact;
    @getCalorieMaximum(IconCompatParcelizer = "billingAddress")
    private getminimumTakeoutOrder billingAddress;
    @getCalorieMaximum(IconCompatParcelizer = "billingFlag")
    private boolean billingFlag;
    @getCalorieMaximum(IconCompatParcelizer = "paymentProfile")
    private getCategoryList paymentProfile;
    @getCalorieMaximum(IconCompatParcelizer = "amount")
    private Double amount;
    @getCalorieMaximum(IconCompatParcelizer = "recipients")
    private Integer recipients;
    @getCalorieMaximum(IconCompatParcelizer = "itemSets")
    private List<setSupportsSpecialInstructions> itemSets = new ArrayList<setSupportsSpecialInstructions>();

    public void MediaBrowserCompat$CustomActionResultReceiver(String type) {
        this.type = type;
    }

    public void IconCompatParcelizer(boolean typeFlag) {
        this.typeFlag = typeFlag;
    }

    public void read(isDisableFeedback billingContact) {
        this.billingContact = billingContact;
    }

    public void write(getminimumTakeoutOrder billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void read(boolean billingFlag) {
        this.billingFlag = billingFlag;
    }

    public void read(getCategoryList paymentProfile) {
        this.paymentProfile = paymentProfile;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Double amount) {
        this.amount = amount;
    }

    public void RemoteActionCompatParcelizer(Integer recipients) {
        this.recipients = recipients;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(List<setSupportsSpecialInstructions> itemSets) {
        this.itemSets = itemSets;
    }
}
