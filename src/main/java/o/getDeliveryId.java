/*
 * Declares a contract that exposes one String value and one File.
 */
package o;

import java.io.File;

public interface getDeliveryId
{
    String IconCompatParcelizer();

    File write();
}
