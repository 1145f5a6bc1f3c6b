/*
 * Holds one survey answer for a question code as free text, chosen items or a not-applicable flag;
 * only the flag can be read back here.
 */
package o;

import java.util.List;

/**
 * Survey answer model.
 */
public class setValidMinutes {
    private boolean notApplicable;
    /**
     * Boxed, so null means no question code was set, unlike notApplicable, which defaults to
     * false.
     */
    private Long questionCode;
    private List<getVendorRefs> selectedItems;
    private String text;

    public boolean isNotApplicable() {
        return this.notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }

    public void setQuestionCode(Long questionCode) {
        this.questionCode = questionCode;
    }

    public void setSelectedItems(List<getVendorRefs> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public void setText(String text) {
        this.text = text;
    }
}
