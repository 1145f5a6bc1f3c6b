/*
 * Builds a text of "a/b" pairs from a set of getAdditionalProperties. The base text is fixed at
 * construction. write() adds the pairs from setWasUpSold's set, read at each call, after a space
 * only when that set is non-empty. access$2300 builds an instance from a setLevel's set.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public class getQualificationCriteria implements setValidationRegex
{
    private final String text;
    private final setWasUpSold upSold;

    getQualificationCriteria(Set<getAdditionalProperties> set, setWasUpSold upSold)
    {
        // Joined once here into a String, so later changes to the set do not show in write().
        this.text = getQualificationCriteria.join(set);
        this.upSold = upSold;
    }

    @Override
    public String write()
    {
        // Checked on every call so that no trailing space is added when the upSold set is empty.
        if (this.upSold.IconCompatParcelizer().isEmpty())
        {
            return this.text;
        }
        return this.text + " " + getQualificationCriteria.join(this.upSold.IconCompatParcelizer());
    }

    /**
     * Entries ("x","1") and ("y","2") give "x/1 y/2"; an empty set gives "".
     */
    private static String join(Set<getAdditionalProperties> set)
    {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<getAdditionalProperties> iterator = set.iterator();
        while (iterator.hasNext())
        {
            getAdditionalProperties properties = iterator.next();
            stringBuilder.append(properties.RemoteActionCompatParcelizer());
            stringBuilder.append('/');
            stringBuilder.append(properties.write());
            // A space goes only between entries, never after the last one.
            if (!iterator.hasNext()) continue;
            stringBuilder.append(' ');
        }
        return stringBuilder.toString();
    }

    public static getLevelGroup<setValidationRegex> read()
    {
        return getLevelGroup.write(setValidationRegex.class).IconCompatParcelizer(getComboProduct.IconCompatParcelizer(getAdditionalProperties.class)).MediaBrowserCompat$CustomActionResultReceiver(getRequired.RemoteActionCompatParcelizer()).IconCompatParcelizer();
    }

    /**
     * Factory that takes the getAdditionalProperties set from the given level and pairs it with
     * setWasUpSold.read().
     */
    static setValidationRegex access$2300(setLevel level)
    {
        return new getQualificationCriteria(level.IconCompatParcelizer(getAdditionalProperties.class), setWasUpSold.read());
    }
}
