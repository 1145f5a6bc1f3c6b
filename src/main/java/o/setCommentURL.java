/*
 * Serializable bean holding a nested list of category strings, a boolean flag, a request id and
 * several Integer counts. Each field has a plain getter and setter, with no checks or copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setCommentURL implements Serializable {
    /**
     * Each inner list is a group of strings. The setter stores the given list reference directly,
     * so later changes made through it show up here.
     */
    List<List<String>> categoryList;
    boolean isPriceBasedEnabled;
    /**
     * These boxed Integers start as null rather than zero, so callers that unbox them must check
     * for null first.
     */
    Integer minimumPrice;
    Integer frequencyCount;
    Integer maximumLimit;
    String requestId;
    Integer frequencyCurrentCount;
    Integer currentDisplayCount;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * The primitive flag starts as false, and its accessor uses the is-prefix rather than get.
     */
    public boolean isPriceBasedEnabled() {
        return isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
