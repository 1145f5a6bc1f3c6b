/*
 * Marker binder interface extending IInterface, with no members of its own.
 */
package o;

import android.os.IInterface;

public interface getCreated_at extends IInterface
{
}
