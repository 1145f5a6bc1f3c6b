/*
 * Answers by casting the given item to setLastFourDigits and passing its setIcon() value to the
 * callback; any other item type makes the cast throw ClassCastException.
 */
package o;

final class getStartDateTime extends getIsTaxable {
    getStartDateTime(LocationClient iBinder) {
    }

    @Override
    public final void IconCompatParcelizer(getGiftTable.write offlineItem,
                                           setTenantExtensions processPhotoUriCallback) {
        processPhotoUriCallback.read(((setLastFourDigits) offlineItem).setIcon());
    }
}
