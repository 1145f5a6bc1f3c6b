package o;

import java.io.Serializable;
import java.util.List;

/**
 * Combo of an order: its own item params (name, price) and the menu items it holds.
 */
public class setAvailabilityMessage implements Serializable {
    private Item comboItemParams;
    private List<setSupportsLoyalty> comboMenuItem;

    public Item getComboItemParams() {
        return comboItemParams;
    }

    public void setComboItemParems(Item comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public List<setSupportsLoyalty> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboMenuItem(List<setSupportsLoyalty> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}
