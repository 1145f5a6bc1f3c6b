/*
 * Holds one result record as plain serializable state: a result string, a promotion item count,
 * two lists of item objects, and subtotal and total amounts kept as strings. Each field carries
 * @getCalorieMaximum, naming its key, and @getCalorieMinimum. The getters and setters read and
 * write the fields directly, with no checks or conversion.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setLabels implements Serializable
{

    @getCalorieMaximum(IconCompatParcelizer = "result")
    @getCalorieMinimum
    private String result;


    /**
     * An Integer rather than an int, so it stays null until it is set.
     */
    @getCalorieMaximum(IconCompatParcelizer = "promotionItemCount")
    @getCalorieMinimum
    private Integer promotionItemCount;


    /**
     * Its key is "promotionItems", which differs from the field name. It starts as an empty list,
     * so the getter returns an empty list rather than null until a setter stores something else.
     */
    @getCalorieMaximum(IconCompatParcelizer = "promotionItems")
    @getCalorieMinimum
    private List<setMobileUrl> eGiftPromotionItems = new ArrayList<setMobileUrl>();


    @getCalorieMaximum(IconCompatParcelizer = "saleGroups")
    @getCalorieMinimum
    private List<setLead> saleGroups = new ArrayList<setLead>();


    @getCalorieMaximum(IconCompatParcelizer = "subtotal")
    @getCalorieMinimum
    private String subtotal;


    @getCalorieMaximum(IconCompatParcelizer = "totalPrice")
    @getCalorieMinimum
    private String totalPrice;

    public String getResult() {
        return result;
    }


    public void setResult(String result) {
        this.result = result;
    }


    public Integer getPromotionItemCount() {
        return promotionItemCount;
    }


    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }


    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<setMobileUrl> geteGiftPromotionItems() {
        return eGiftPromotionItems;
    }


    /**
     * Stores the given reference as is, so passing null makes the getter return null.
     */
    public void seteGiftPromotionItems(List<setMobileUrl> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<setLead> getSaleGroups() {
        return saleGroups;
    }

    public void setSaleGroups(List<setLead> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

}
