/*
 * Wraps a real Gson, bridges each scrambled factory to a real TypeAdapterFactory, and names fields
 * from the scrambled annotations before falling back to the given naming or the field name.
 */
package o;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.google.gson.Gson (library: com.google.code.gson:gson). The real Gson does all the
 * work; its field naming reads the JSON names of the scrambled annotations (getCalorieMaximum,
 * SerializedName, JsonName, JsonField, FieldName). A real @SerializedName comes first, as in Gson.
 */
public final class getCharacter_limit {
    final Gson gson;
    private final Map<getDayParts, TypeAdapterFactory> factories = new IdentityHashMap<>();

    public getCharacter_limit() {
        gson = new GsonBuilder().setFieldNamingStrategy(names(null)).create();
    }

    /**
     * Built by getDefault_option (GsonBuilder). The excluder and long policy it passes are always the
     * defaults, which the real Gson also uses; "all" holds every factory, highest priority first.
     */
    public getCharacter_limit(Object excluder, getForm_name naming, Map<Type, getOptions<?>> creators,
            boolean serializeNulls, boolean complexMapKeys, boolean nonExecutable, boolean escapeHtml,
            boolean prettyPrinting, boolean lenient, boolean specialFloats, Object longPolicy, String datePattern,
            int dateStyle, int timeStyle, List<getDayParts> userFactories, List<getDayParts> hierarchyFactories,
            List<getDayParts> all) {
        // Only naming, creators, the factories in all and the boolean flags reach the builder; the
        // excluder, long policy, date pattern and date styles, and the two factory lists are
        // dropped, so a date format set here has no effect, unlike Gson, which applies it.
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(names(naming));
        for (Map.Entry<Type, getOptions<?>> entry : creators.entrySet()) {
            getOptions<?> creator = entry.getValue();
            builder.registerTypeAdapter(entry.getKey(), (InstanceCreator<Object>) creator::RemoteActionCompatParcelizer);
        }
        // GsonBuilder reverses its list, so registering from the back keeps the given order.
        for (int i = all.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory(bridge(all.get(i)));
        }
        if (serializeNulls) builder.serializeNulls();
        if (complexMapKeys) builder.enableComplexMapKeySerialization();
        if (nonExecutable) builder.generateNonExecutableJson();
        if (!escapeHtml) builder.disableHtmlEscaping();
        if (prettyPrinting) builder.setPrettyPrinting();
        if (lenient) builder.setLenient();
        if (specialFloats) builder.serializeSpecialFloatingPointValues();
        gson = builder.create();
    }

    private static FieldNamingStrategy names(getForm_name fallback) {
        return (Field f) -> {
            getCalorieMaximum a = f.getAnnotation(getCalorieMaximum.class);
            if (a != null) return a.IconCompatParcelizer();
            SerializedName s = f.getAnnotation(SerializedName.class);
            if (s != null) return s.value();
            JsonName n = f.getAnnotation(JsonName.class);
            if (n != null) return n.value().isEmpty() ? n.name() : n.value();
            JsonField j = f.getAnnotation(JsonField.class);
            if (j != null) return j.value();
            FieldName fn = f.getAnnotation(FieldName.class);
            if (fn != null) return fn.value();
            return fallback != null ? fallback.translateName(f) : f.getName();
        };
    }

    private TypeAdapterFactory bridge(getDayParts factory) {
        TypeAdapterFactory real = new TypeAdapterFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(Gson g, TypeToken<T> type) {
                getCalorieDefault<T> adapter = factory.MediaBrowserCompat$CustomActionResultReceiver(
                        getCharacter_limit.this, (getDay<T>) getDay.MediaBrowserCompat$CustomActionResultReceiver(type.getType()));
                return adapter == null ? null : adapter.toReal();
            }
        };
        factories.put(factory, real);
        return real;
    }

    /** toJson(Object) */
    public String IconCompatParcelizer(Object src) {
        return gson.toJson(src);
    }

    /** fromJson(String, Class) */
    public <T> T IconCompatParcelizer(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** fromJson(String, Type) */
    public <T> T MediaBrowserCompat$CustomActionResultReceiver(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** getAdapter(TypeToken) */
    @SuppressWarnings("unchecked")
    public <T> getCalorieDefault<T> RemoteActionCompatParcelizer(getDay<T> type) {
        return getCalorieDefault.of((TypeAdapter<T>) gson.getAdapter(TypeToken.get(type.read())));
    }

    /** getDelegateAdapter(TypeAdapterFactory, TypeToken): the adapter the factories after skip give. */
    @SuppressWarnings("unchecked")
    public <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getDayParts skip, getDay<T> type) {
        return getCalorieDefault.of((TypeAdapter<T>) gson.getDelegateAdapter(factories.get(skip), TypeToken.get(type.read())));
    }
}
