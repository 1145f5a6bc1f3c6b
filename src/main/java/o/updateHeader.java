package o;

import java.io.Serializable;

/**
 * Suggested item listed under a menu item (toURI.suggestedItems).
 */
public class updateHeader implements Serializable {
}
