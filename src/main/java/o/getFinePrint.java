/*
 * Holds one redeemable reward item as a plain bean of strings, Boolean wrappers and lists, with a
 * getter and setter for each field and no logic between them. Prices, price ranges and expiration
 * days are kept as text, so this class does no number parsing or comparison.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A redeemable reward item of the loyalty program's sale configuration (one itemConfigs entry): type, code, label, price range and images. */
public class getFinePrint implements Serializable {

    private String itemType;
    private String code;
    private String expirationDays;
    private String label;
    private String description;
    private String imgThumbnailBitMap;
    private String imageUrl;
    private String imgImage;
    private String price;
    /**
     * Boxed Boolean, so it reads as null until set; unboxing getCustomerPriceEnabled straight into
     * a boolean throws NullPointerException in that case.
     */
    private Boolean customerPriceEnabled;
    /**
     * Both range bounds are strings. Nothing here checks that either one parses as a number or
     * that the low bound is below the high bound.
     */
    private String priceRangeLow;
    private String priceRangeHigh;
    /**
     * initialPrice, price and the range bounds are independent fields; none is derived from or
     * checked against the others.
     */
    private String initialPrice;
    /**
     * The price list is stored and returned by reference, so a caller that adds to the list
     * getPriceList returns changes this item.
     */
    private List<String> priceList;
    /**
     * The styles list is kept as given, like priceList, and is null until setStyles runs.
     */
    private List<getValidMinutes> styles;
    private String onCardRewardWalletCode;
    /**
     * The on-card reward amount is text as well, so a caller that does arithmetic on it must parse
     * it first.
     */
    private String onCardRewardAmount;
    /**
     * Also boxed, so it has the same null case as customerPriceEnabled.
     */
    private Boolean onCardRewardGiftable;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImgImage() {
        return imgImage;
    }

    public void setImgImage(String imgImage) {
        this.imgImage = imgImage;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    public void setCustomerPriceEnabled(Boolean customerPriceEnabled) {
        this.customerPriceEnabled = customerPriceEnabled;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public void setPriceRangeLow(String priceRangeLow) {
        this.priceRangeLow = priceRangeLow;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public void setPriceRangeHigh(String priceRangeHigh) {
        this.priceRangeHigh = priceRangeHigh;
    }

    public String getInitialPrice() {
        return initialPrice;
    }

    public void setInitialPrice(String initialPrice) {
        this.initialPrice = initialPrice;
    }

    public List<String> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    public List<getValidMinutes> getStyles() {
        return styles;
    }

    public void setStyles(List<getValidMinutes> styles) {
        this.styles = styles;
    }

    public String getOnCardRewardWalletCode() {
        return onCardRewardWalletCode;
    }

    public void setOnCardRewardWalletCode(String onCardRewardWalletCode) {
        this.onCardRewardWalletCode = onCardRewardWalletCode;
    }

    public String getOnCardRewardAmount() {
        return onCardRewardAmount;
    }

    public void setOnCardRewardAmount(String onCardRewardAmount) {
        this.onCardRewardAmount = onCardRewardAmount;
    }

    public Boolean getOnCardRewardGiftable() {
        return onCardRewardGiftable;
    }

    public void setOnCardRewardGiftable(Boolean onCardRewardGiftable) {
        this.onCardRewardGiftable = onCardRewardGiftable;
    }
}
