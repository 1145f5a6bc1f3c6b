package o;

import android.content.Context;

/**
 * Stand-in for transport-runtime's SchemaManager_Factory (as shaded into the app under this scrambled
 * name): makes the event store's open helper (getUsername) at the given schema version.
 */
final class setCardTemplateLabel implements withEndMillis<getUsername> {
    static final String DATABASE_NAME = "transport_events.db";

    private final getTimeOfDay<Context> context;
    private final getTimeOfDay<Integer> schemaVersion;

    private setCardTemplateLabel(getTimeOfDay<Context> context, getTimeOfDay<Integer> schemaVersion) {
        this.context = context;
        this.schemaVersion = schemaVersion;
    }

    static setCardTemplateLabel write(getTimeOfDay<Context> context, getTimeOfDay<Integer> schemaVersion) {
        return new setCardTemplateLabel(context, schemaVersion);
    }

    @Override
    public getUsername IconCompatParcelizer() {
        return new getUsername(context.IconCompatParcelizer(), DATABASE_NAME, schemaVersion.IconCompatParcelizer());
    }
}
