/*
 * Specialises getIsTaxable with a stored parcelizer and passes fields, nullable and index
 * unchanged to the superclass constructor.
 */
package o;

final class getIin extends getIsTaxable {
    final getIsTaxable.RemoteActionCompatParcelizer RemoteActionCompatParcelizer_5;

    getIin(getIsTaxable.RemoteActionCompatParcelizer parcelizer, setOptionalFields[] fields, boolean nullable, int index) {
        super(fields, nullable, index);
        this.RemoteActionCompatParcelizer_5 = parcelizer;
    }

    @Override
    protected final void IconCompatParcelizer(getGiftTable.write writer, setTenantExtensions extensions) {
        getIsTaxable.RemoteActionCompatParcelizer.write(this.RemoteActionCompatParcelizer_5).RemoteActionCompatParcelizer(writer, extensions);
    }
}
