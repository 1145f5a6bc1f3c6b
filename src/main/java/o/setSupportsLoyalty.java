/*
 * Serializable wrapper around a single Item, stored and returned as the same reference.
 */
package o;

import java.io.Serializable;

public class setSupportsLoyalty implements Serializable {

    private static final long serialVersionUID = -3548292604114100502L;

    /**
     * Null until setMenuItemParams is called.
     */
    private Item menuItemparams;

    public void setMenuItemParams(final Item menuItemParams) {
        this.menuItemparams = menuItemParams;
    }

    public Item getMenuItemParams() {
        return menuItemparams;
    }
}
