/*
 * Ignores the parameters and returns a new setLocation on every call.
 */
package o;

public class getLocationZ implements getExternalFilesDir
{
    @Override
    public getExternalFilesDirs RemoteActionCompatParcelizer(final setMonetaryDecimalSeparatorString params) {
        return new setLocation();
    }
}
