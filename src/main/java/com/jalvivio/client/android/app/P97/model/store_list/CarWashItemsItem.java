/*
 * Holds one priced car wash item as a plain bean. Each of its five private fields carries a
 * JsonField annotation whose value equals the field name, and is read and written only through a
 * getter and setter pair with no checks. toString renders every field.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import o.JsonField;

public class CarWashItemsItem implements Serializable {

    /**
     * unitPrice is a primitive double, so an instance never given a value reports 0.0 rather than
     * null; formattedPrice is a separate String, and nothing here keeps the two consistent.
     */
    @JsonField("unitPrice")
    private double unitPrice;

    @JsonField("uom")
    private String uom;

    @JsonField("formattedPrice")
    private String formattedPrice;

    @JsonField("description")
    private String description;

    @JsonField("standardProductCode")
    private String standardProductCode;

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return uom;
    }

    public void setFormattedPrice(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setStandardProductCode(String standardProductCode) {
        this.standardProductCode = standardProductCode;
    }

    public String getStandardProductCode() {
        return standardProductCode;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null one prints as 'null'; for
        // unitPrice 2.5 and uom "EA" the output starts CarWashItemsItem{unitPrice=2.5, uom='EA'.
        return
                "CarWashItemsItem{" +
                        "unitPrice=" + unitPrice +
                        ", uom='" + uom + '\'' +
                        ", formattedPrice='" + formattedPrice + '\'' +
                        ", description='" + description + '\'' +
                        ", standardProductCode='" + standardProductCode + '\'' +
                        "}";
    }
}
