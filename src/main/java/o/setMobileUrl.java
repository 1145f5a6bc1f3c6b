/*
 * Carries one item's six text values (image URL, code, label, price, promotion label, quantity) so
 * Android can pass them between components in a Parcel. writeToParcel and the Parcel constructor
 * work as a pair, writing and reading the values by position, and only three of the fields have
 * getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class setMobileUrl implements Parcelable {

    @getCalorieMaximum(IconCompatParcelizer = "imageUrl")
    @getCalorieMinimum
    private String imageUrl;
    @getCalorieMaximum(IconCompatParcelizer = "itemCode")
    @getCalorieMinimum
    private String itemCode;
    @getCalorieMaximum(IconCompatParcelizer = "itemLabel")
    @getCalorieMinimum
    private String itemLabel;
    @getCalorieMaximum(IconCompatParcelizer = "price")
    @getCalorieMinimum
    private String price;
    @getCalorieMaximum(IconCompatParcelizer = "promotionLabel")
    @getCalorieMinimum
    private String promotionLabel;
    @getCalorieMaximum(IconCompatParcelizer = "quantity")
    @getCalorieMinimum
    private String quantity;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays; it
     * must be public, static and named CREATOR.
     */
    public static final Creator<setMobileUrl> CREATOR = new Creator<setMobileUrl>() {
        @Override
        public setMobileUrl createFromParcel(Parcel in) {
            return new setMobileUrl(in);
        }

        @Override
        public setMobileUrl[] newArray(int size) {
            return new setMobileUrl[size];
        }

    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a Parcel holds no field
     * names, so reordering either side shifts every value into the wrong field.
     */
    protected setMobileUrl(Parcel in) {
        this.imageUrl = (String) in.readValue((String.class.getClassLoader()));
        this.itemCode = (String) in.readValue((String.class.getClassLoader()));
        this.itemLabel = (String) in.readValue((String.class.getClassLoader()));
        this.price = (String) in.readValue((String.class.getClassLoader()));
        this.promotionLabel = (String) in.readValue((String.class.getClassLoader()));
        this.quantity = (String) in.readValue((String.class.getClassLoader()));
    }

    public setMobileUrl() {
    }

    /**
     * writeValue records a type tag before each value, so null strings come back as null through
     * readValue.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(imageUrl);
        dest.writeValue(itemCode);
        dest.writeValue(itemLabel);
        dest.writeValue(price);
        dest.writeValue(promotionLabel);
        dest.writeValue(quantity);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
