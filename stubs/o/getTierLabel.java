package o;

/**
 * Stand-in for transport-runtime's SQLiteEventStore_Factory (as shaded into the app under this
 * scrambled name). The stand-in store (getExternalAccounts) is built from its open helper alone; the
 * clocks and the store settings this factory is handed are not read by it.
 */
final class getTierLabel implements withEndMillis<getExternalAccounts> {
    private final getTimeOfDay<getUsername> schema;

    private getTierLabel(getTimeOfDay<getUsername> schema) {
        this.schema = schema;
    }

    static getTierLabel MediaBrowserCompat$CustomActionResultReceiver(getTimeOfDay<setFields> wallClock,
            getTimeOfDay<setFields> monotonicClock, getTimeOfDay<setTorchListener> config, getTimeOfDay<getUsername> schema) {
        return new getTierLabel(schema);
    }

    @Override
    public getExternalAccounts IconCompatParcelizer() {
        return new getExternalAccounts(schema.IconCompatParcelizer());
    }
}
