/*
 * Describes one fuel grade offered at a store: product codes, grade type, name, octane rating,
 * unit of measure, currency and a credit and a cash price. Each is a JsonField-tagged private
 * field behind a plain getter and setter. No method relates one field to another, so
 * formattedCreditPrice, creditPrice and currencyCode stay in step only if whoever fills them keeps
 * them so. toString lists all eleven fields in declaration order.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import o.JsonField;

public class FuelProductsItem implements Serializable {

    @JsonField("uom")
    private String uom;

    @JsonField("productCode")
    private String productCode;

    @JsonField("gradeType")
    private String gradeType;

    @JsonField("name")
    private String name;

    /**
     * Prices are primitive doubles, so unset ones read 0.0. Binary floating point holds a value
     * such as 3.29 only approximately, so sums built from it can drift in the last digit.
     * formattedCreditPrice carries the text form separately, and this class has no formatted
     * counterpart for cashPrice.
     */
    @JsonField("creditPrice")
    private double creditPrice;

    @JsonField("formattedCreditPrice")
    private String formattedCreditPrice;

    @JsonField("standardProductCode")
    private String standardProductCode;

    /**
     * octaneRating is an int, so a grade without one reads 0.
     */
    @JsonField("octaneRating")
    private int octaneRating;

    @JsonField("cashPrice")
    private double cashPrice;

    @JsonField("currencyCode")
    private String currencyCode;

    /**
     * key is a separate String from productCode and standardProductCode; nothing here ties the
     * three together.
     */
    @JsonField("key")
    private String key;

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return uom;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setGradeType(String gradeType) {
        this.gradeType = gradeType;
    }

    public String getGradeType() {
        return gradeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreditPrice(double creditPrice) {
        this.creditPrice = creditPrice;
    }

    public double getCreditPrice() {
        return creditPrice;
    }

    public void setFormattedCreditPrice(String formattedCreditPrice) {
        this.formattedCreditPrice = formattedCreditPrice;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }

    public void setStandardProductCode(String standardProductCode) {
        this.standardProductCode = standardProductCode;
    }

    public String getStandardProductCode() {
        return standardProductCode;
    }

    public void setOctaneRating(int octaneRating) {
        this.octaneRating = octaneRating;
    }

    public int getOctaneRating() {
        return octaneRating;
    }

    public void setCashPrice(double cashPrice) {
        this.cashPrice = cashPrice;
    }

    public double getCashPrice() {
        return cashPrice;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        // Numeric fields print bare and String fields sit in single quotes; for example,
        // creditPrice 3.5 gives creditPrice=3.5.
        return
                "FuelProductsItem{" +
                        "uom='" + uom + '\'' +
                        ", productCode='" + productCode + '\'' +
                        ", gradeType='" + gradeType + '\'' +
                        ", name='" + name + '\'' +
                        ", creditPrice=" + creditPrice +
                        ", formattedCreditPrice='" + formattedCreditPrice + '\'' +
                        ", standardProductCode='" + standardProductCode + '\'' +
                        ", octaneRating=" + octaneRating +
                        ", cashPrice=" + cashPrice +
                        ", currencyCode='" + currencyCode + '\'' +
                        ", key='" + key + '\'' +
                        "}";
    }
}
