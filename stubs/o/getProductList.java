package o;

import com.google.gson.stream.MalformedJsonException;
import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;

/**
 * Stand-in for com.google.gson.internal.bind.TypeAdapters (library: com.google.code.gson:gson): the factories
 * that bind one adapter to one type, and the JSON tree adapter (setPadding = JSON_ELEMENT), which hands on to
 * the real one.
 */
public final class getProductList {
    private getProductList() {
    }

    /** newFactory(Class, TypeAdapter): the adapter serves exactly the given raw type. */
    public static <TT> getDayParts read(final Class<TT> type, final getCalorieDefault<TT> adapter) {
        return new getDayParts() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit gson, getDay<T> typeToken) {
                return typeToken.RemoteActionCompatParcelizer() == type ? (getCalorieDefault<T>) adapter : null;
            }

            @Override
            public String toString() {
                return "Factory[type=" + type.getName() + ",adapter=" + adapter + "]";
            }
        };
    }

    /** newFactory(TypeToken, TypeAdapter): the adapter serves exactly the given type. */
    public static <TT> getDayParts write(final getDay<TT> type, final getCalorieDefault<TT> adapter) {
        return new getDayParts() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit gson, getDay<T> typeToken) {
                return typeToken.equals(type) ? (getCalorieDefault<T>) adapter : null;
            }
        };
    }

    /** JSON_ELEMENT: reads and writes JSON trees through the real Gson adapter. */
    public static final class setPadding {
        private setPadding() {
        }

        /** read(JsonReader) */
        public static setCharacter_limit IconCompatParcelizer(checkDate in) throws IOException {
            try {
                return setCharacter_limit.of(TypeAdapters.JSON_ELEMENT.read(in.in));
            } catch (MalformedJsonException e) {
                throw new setClose(e.getMessage());
            }
        }

        /** write(JsonWriter, JsonElement) */
        public static void IconCompatParcelizer(setOpen out, setCharacter_limit value) {
            try {
                TypeAdapters.JSON_ELEMENT.write(out.out, value == null ? null : value.real);
            } catch (IOException e) {
                throw checkDate.sneaky(e);
            }
        }
    }
}
