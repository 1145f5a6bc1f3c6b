package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.firebase.components.Component (library: firebase-components): a provided
 * type with its dependencies and the factory that builds its instance.
 */
public final class getLevelGroup<T> {
    private final Class<T> type;
    private final List<getComboProduct> dependencies;
    private final setGroupName<T> factory;

    private getLevelGroup(Class<T> type, List<getComboProduct> dependencies, setGroupName<T> factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    /** builder(type) */
    public static <T> Builder<T> write(Class<T> type) {
        return new Builder<>(type);
    }

    /** The factory behind of(value): hands back the value whatever the container. */
    static Object access$2400(Object value, setLevel container) {
        return value;
    }

    /** Stand-in for Component.Builder. */
    public static final class Builder<T> {
        private final Class<T> type;
        /**
         * A list keeps an equal dependency added twice; the library's builder holds a set.
         */
        private final List<getComboProduct> dependencies = new ArrayList<>();
        private setGroupName<T> factory;

        Builder(Class<T> type) {
            this.type = type;
        }

        /** add(dependency) */
        public Builder<T> IconCompatParcelizer(getComboProduct dependency) {
            if (dependency.type == type) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        /** factory(factory) */
        @SuppressWarnings("unchecked")
        public Builder<T> MediaBrowserCompat$CustomActionResultReceiver(setGroupName<?> factory) {
            // A null factory passes here and fails only in build; the library throws at once.
            this.factory = (setGroupName<T>) factory;
            return this;
        }

        /** build */
        public getLevelGroup<T> IconCompatParcelizer() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new getLevelGroup<>(type, dependencies, factory);
        }
    }
}
