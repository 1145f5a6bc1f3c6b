/*
 * Maps a reflected field to the name used for it.
 */
package o;

import java.lang.reflect.Field;

public interface getForm_name {
    String translateName(Field field);
}
