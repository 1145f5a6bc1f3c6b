/*
 * Parcelable holder for four lists (item configs, card types, delivery methods and payment method
 * types) and two strings (label and program type). Each field is tagged with getCalorieMaximum,
 * which gives its key, and with getCalorieMinimum. CREATOR rebuilds an instance through the Parcel
 * constructor, which reads the fields back in the order writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class getReference implements Parcelable {
    @getCalorieMaximum(IconCompatParcelizer = "itemConfigs")
    @getCalorieMinimum
    private List<setSupportsCoupons> itemConfigs = new ArrayList<>();
    @getCalorieMaximum(IconCompatParcelizer = "cardTypes")
    @getCalorieMinimum
    private List<setAllowHandOffChoiceAtManualFire> cardTypes = new ArrayList<>();
    @getCalorieMaximum(IconCompatParcelizer = "programType")
    @getCalorieMinimum
    private String programType;
    @getCalorieMaximum(IconCompatParcelizer = "label")
    @getCalorieMinimum
    private String label;
    @getCalorieMaximum(IconCompatParcelizer = "deliveryMethods")
    @getCalorieMinimum
    private List<String> deliveryMethods = new ArrayList<>();
    @getCalorieMaximum(IconCompatParcelizer = "paymentMethodTypes")
    @getCalorieMinimum
    private List<setminimumTakeoutOrder> paymentMethodTypes = new ArrayList<>();

    public static final Parcelable.Creator<getReference> CREATOR = new Parcelable.Creator<getReference>() {
        @Override // android.os.Parcelable.Creator
        public getReference createFromParcel(Parcel in) {
            return new getReference(in);
        }

        @Override // android.os.Parcelable.Creator
        public getReference[] newArray(int size) {
            return new getReference[size];
        }
    };

    public getReference() {
    }

    protected getReference(Parcel in) {
        // The order is cardTypes, deliveryMethods, itemConfigs, label, paymentMethodTypes,
        // programType, not the order of declaration, and it must match writeToParcel exactly
        // because a Parcel stores no field names. readList appends into the empty lists made by
        // the field initializers, which run before this body.
        in.readList(this.cardTypes, setAllowHandOffChoiceAtManualFire.class.getClassLoader());
        in.readList(this.deliveryMethods, String.class.getClassLoader());
        in.readList(this.itemConfigs, setSupportsCoupons.class.getClassLoader());
        // readValue pairs with writeValue, so a null label or programType comes back as null.
        this.label = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.paymentMethodTypes, setminimumTakeoutOrder.class.getClassLoader());
        this.programType = (String) in.readValue(String.class.getClassLoader());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the field itself, so a caller's changes to the list alter this object.
     */
    public List<setSupportsCoupons> read() {
        return this.itemConfigs;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.cardTypes);
        dest.writeList(this.deliveryMethods);
        dest.writeList(this.itemConfigs);
        dest.writeValue(this.label);
        dest.writeList(this.paymentMethodTypes);
        dest.writeValue(this.programType);
    }
}
