/*
 * Adapts values of type T by converting them to and from an intermediate value through a separate
 * serializer and deserializer, and falls back to another adapter for any direction that has no
 * such helper. The nested Factory decides which requested type tokens get one of these adapters
 * and hands itself into each one it builds. The fallback adapter is fetched from the gson object
 * only on first need and then kept. One SerializationContext is created per adapter and passed
 * into every serializer and deserializer call.
 */
package o;

public final class getContentList<T> extends getCalorieDefault<T> {
    private final getAlias<T> serializer;
    private final setDefault_option<T> deserializer;
    final getCharacter_limit gson;
    private final getDay<T> typeToken;
    private final getDayParts factory;

    /**
     * Cached fallback adapter; it stays null until delegate() first needs it.
     */
    private getCalorieDefault<T> delegate;
    private final getContentList<T>.SerializationContext serializationContext;
    public getContentList(getAlias<T> serializer, setDefault_option<T> deserializer, getCharacter_limit gson, getDay<T> typeToken, getDayParts factory) {
        this.serializationContext = new SerializationContext();
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override public T IconCompatParcelizer(checkDate volume) {
        // Without a deserializer, reading goes wholly to the fallback adapter.
        if (deserializer == null) {
            return delegate().IconCompatParcelizer(volume);
        }

        setCharacter_limit value = setCalorieMinimum.write(volume);
        // When the parsed value answers true to this check, the result is null and the
        // deserializer is never called.
        if (value.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()) {
            return null;
        }
        return deserializer.MediaBrowserCompat$CustomActionResultReceiver(value, typeToken.read(), serializationContext);
    }

    @Override public void IconCompatParcelizer(setOpen volume, T snapshot) {
        // Without a serializer, writing goes wholly to the fallback adapter, including for a null
        // snapshot.
        if (serializer == null) {
            delegate().IconCompatParcelizer(volume, snapshot);
            return;
        }

        // A null snapshot is written straight through volume and never reaches the serializer.
        if (snapshot == null) {
            volume.MediaBrowserCompat$ItemReceiver();
            return;
        }

        setCalorieMinimum.read(serializer.read(snapshot, typeToken.read(), serializationContext), volume);
    }

    /**
     * Asks gson for an adapter using this adapter's own factory and type token, stores it in the
     * field, and returns the stored copy on later calls.
     */
    private getCalorieDefault<T> delegate() {
        getCalorieDefault<T> d = delegate;
        return d != null
                ? d
                : (delegate = gson.MediaBrowserCompat$CustomActionResultReceiver(factory, typeToken));
    }

    /**
     * Returns a new factory that will match each type against {@code exactType}.
     */
    public static getDayParts read(getDay<?> exactType, Object typeAdapter) {
        // matchesRawType is true when the token's two accessors return the same object, so the
        // factory then also accepts any token whose raw type is that same object; the hierarchy
        // type stays null.
        return new Factory(typeAdapter, exactType, exactType.read() == exactType.RemoteActionCompatParcelizer(), null);
    }

    final class SerializationContext implements getAvailability, isChecked {
        private SerializationContext() {
        }
    }

    /**
     * Factory that matches types against an exact type (and its raw type when
     * {@code matchesRawType} is true), or else against a hierarchy type.
     */
    static final class Factory implements getDayParts {
        private final getDay<?> typeToken;
        private final boolean matchesRawType;
        private final Class<?> rawType;
        private final getAlias<?> serializer;
        private final setDefault_option<?> deserializer;

        Factory(Object typeAdapter, getDay<?> exactType, boolean matchesRawType, Class<?> hierarchyType) {
            // typeAdapter may implement either role or both; a role it lacks stays null and that
            // direction uses the fallback adapter.
            this.serializer = typeAdapter instanceof getAlias
                    ? (getAlias<?>) typeAdapter
                    : null;
            this.deserializer = typeAdapter instanceof setDefault_option
                    ? (setDefault_option<?>) typeAdapter
                    : null;
            // Passes whether typeAdapter fills at least one of the two roles.
            getMinimumPrice.IconCompatParcelizer(serializer != null || deserializer != null);
            this.typeToken = exactType;
            this.matchesRawType = matchesRawType;
            this.rawType = hierarchyType;
        }

        @SuppressWarnings("unchecked") // guarded by typeToken.equals() call
        @Override public <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit getCharacter_limit, getDay<T> type) {
        	boolean matches;
            // With an exact token set, a type matches by equality or, if allowed, by raw type;
            // otherwise it matches when its raw type is rawType or a subtype of it.
            if (typeToken != null) {
                matches = typeToken.equals(type) || (matchesRawType && typeToken.read() == type.RemoteActionCompatParcelizer());
            } else {
                matches = rawType.isAssignableFrom(type.RemoteActionCompatParcelizer());
            }
            // Each match builds a new adapter for the requested type, and a miss returns null.
            return matches
                    ? new getContentList<T>((getAlias<T>) serializer, (setDefault_option<T>) deserializer, getCharacter_limit, type, this)
                    : null;
        }
    }
}
