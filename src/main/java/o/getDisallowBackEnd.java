/*
 * Serializable holder for a fields object and a primary card, with plain getters and setters.
 */
package o;

import java.io.Serializable;

public class getDisallowBackEnd implements Serializable {

    /**
     * While this fixed value stays the same, serialized forms stay compatible across class
     * changes.
     */
    private static final long serialVersionUID = 3013108950304841150L;

    private setReg_code fields;

    private isNotHaveCapacity primaryCard;

    public setReg_code getFields() {
        return fields;
    }

    public void setFields(setReg_code fields) {
        this.fields = fields;
    }

    public isNotHaveCapacity getPrimaryCard() {
        return primaryCard;
    }


    public void setPrimaryCard(isNotHaveCapacity primaryCard) {
        this.primaryCard = primaryCard;
    }
}
