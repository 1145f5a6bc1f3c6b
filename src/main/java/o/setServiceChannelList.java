/*
 * A serializable setMinimumDeliveryOrder that also carries an array of setSlug values.
 */
package o;

import java.io.Serializable;

public class setServiceChannelList extends setMinimumDeliveryOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    private setSlug[] values;

    public setServiceChannelList() {
    }

    public setServiceChannelList(setMinimumDeliveryOrder orig) {
        super(orig);
        // Values are taken over only from another setServiceChannelList, and the same array
        // reference is shared, not copied.
        if (orig instanceof setServiceChannelList) {
            setServiceChannelList cast = (setServiceChannelList) orig;
            this.setValues(cast.getValues());
        }
    }

    public setSlug[] getValues() {
        return this.values;
    }

    public void setValues(setSlug[] values) {
        this.values = values;
    }
}
