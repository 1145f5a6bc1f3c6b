package o;

/**
 * Multi-selection form field: a selection field with minimum and maximum selection counts.
 */
public class setPickupHours extends setServiceChannelList {
    private Long minSelect;
    private Long maxSelect;

    public setPickupHours(setServiceChannelList selectionField) {
        super(selectionField);
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
