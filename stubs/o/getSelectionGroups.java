package o;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for com.google.gson.internal.ConstructorConstructor (library: com.google.code.gson:gson): finds how to
 * make instances of a type; hands on to the real ConstructorConstructor.
 */
public final class getSelectionGroups {
    private final ConstructorConstructor real;

    public getSelectionGroups() {
        this(Collections.<Type, InstanceCreator<?>>emptyMap());
    }

    public getSelectionGroups(Map<Type, InstanceCreator<?>> instanceCreators) {
        this.real = new ConstructorConstructor(instanceCreators);
    }

    /** get(TypeToken) */
    @SuppressWarnings("unchecked")
    public <T> getSuggestedItems<T> IconCompatParcelizer(getDay<T> type) {
        final ObjectConstructor<T> constructor = real.get((TypeToken<T>) TypeToken.get(type.read()));
        return new getSuggestedItems<T>() {
            @Override
            public T IconCompatParcelizer() {
                return constructor.construct();
            }
        };
    }
}
