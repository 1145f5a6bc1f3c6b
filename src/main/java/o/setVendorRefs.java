/*
 * Holds one survey as a plain mutable bean: its code, title and description, its list of
 * setMaximumLimit questions, and start and expiration times kept as unparsed strings.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Survey details: code, title, description and questions.
 */
public class setVendorRefs implements Serializable {
    private String code;
    private String title;
    private String description;
    /**
     * Stored by reference exactly as passed to setQuestions, not copied. When an instance is
     * serialized, both the list and its elements must be serializable too.
     */
    private List<setMaximumLimit> questions;
    /**
     * Both times stay strings here. This class neither parses them nor checks that the start comes
     * before the expiration.
     */
    private String startDateTime;
    private String expirationDateTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<setMaximumLimit> getQuestions() {
        return questions;
    }

    public void setQuestions(List<setMaximumLimit> questions) {
        this.questions = questions;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }
}
