/*
 * Holds one survey question: numeric code, title, description, question type, answer items,
 * maximum response length and the required and not-applicable flags. The description and the
 * maximum response length are write-only here. Readers use the code, title, type, items and the
 * two flags.
 */
package o;

import java.util.List;
import java.io.Serializable;

/**
 * Survey question model.
 */
public class setMaximumLimit implements Serializable {
    /**
     * The code and the maximum length are boxed Long values, so they are null rather than 0 until
     * set, and unboxing one without a check throws.
     */
    private Long code;
    private String description;
    /**
     * The items list is stored and returned as the same reference, with no copy.
     */
    private List<setCanDeliveryNow> items;
    private Long maxResponseLength;
    /**
     * Both flags are primitives, so they read false until set.
     */
    private boolean notApplicableAllowed;
    private String questionType;
    private boolean required;
    private String title;

    public Long getCode() {
        return this.code;
    }

    public List<setCanDeliveryNow> getItems() {
        return this.items;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isNotApplicableAllowed() {
        return this.notApplicableAllowed;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setItems(List<setCanDeliveryNow> items) {
        this.items = items;
    }

    public void setMaxResponseLength(Long maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
