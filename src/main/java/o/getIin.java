package o;

final class getIin extends getIsTaxable {
    final getIsTaxable.RemoteActionCompatParcelizer RemoteActionCompatParcelizer_5;

    getIin(getIsTaxable.RemoteActionCompatParcelizer parcelizer, setOptionalFields[] fields, boolean nullable, int index) {
        // Assigned before the super call so the field is set even if the superclass constructor
        // calls overridden methods.
        this.RemoteActionCompatParcelizer_5 = parcelizer;
        super(fields, nullable, index);
    }

    @Override
    protected final void IconCompatParcelizer(getGiftTable.write writer, setTenantExtensions extensions) {
        getIsTaxable.RemoteActionCompatParcelizer.write(this.RemoteActionCompatParcelizer_5).RemoteActionCompatParcelizer(writer, extensions);
    }
}
