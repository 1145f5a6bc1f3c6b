/*
 * setStartMillis mapper that casts its input to a List of getProtocol and wraps it with
 * setDayOfYear.write.
 */
package o;

import java.util.List;

public class ListMapper implements setStartMillis {
    @Override
    public Object write(Object from) {
        return mapList((List<getProtocol>) from);
    }
    public setDayOfYear<getProtocol> mapList(List<getProtocol> from) {
        return setDayOfYear.write(from);
    }
}
