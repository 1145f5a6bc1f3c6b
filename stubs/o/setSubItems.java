package o;

/**
 * Stand-in for com.google.gson.internal.bind.ReflectiveTypeAdapterFactory (library: com.google.code.gson:gson);
 * the reflective adapters themselves come from the real Gson. The tree only tests for its nested Adapter.
 */
public final class setSubItems {
    private setSubItems() {
    }

    /** Stand-in for ReflectiveTypeAdapterFactory.Adapter: an adapter that binds an object's fields by reflection. */
    public abstract static class write<T> extends getCalorieDefault<T> {
    }
}
