package o;

/**
 * Stand-in for transport-runtime's EventStoreModule_SchemaVersionFactory (as shaded into the app
 * under this scrambled name): the event store's schema version, the number of migration steps of
 * its open helper (getUsername).
 */
final class setTorchOn implements withEndMillis<Integer> {
    private static final setTorchOn INSTANCE = new setTorchOn();

    static setTorchOn RemoteActionCompatParcelizer() {
        return INSTANCE;
    }

    @Override
    public Integer IconCompatParcelizer() {
        return getUsername.schemaVersion();
    }
}
