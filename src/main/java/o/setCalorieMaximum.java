/*
 * Reads and writes Java arrays, including primitive and generic arrays, by delegating each element
 * to an adapter for the array's component type. The static factory accepts only array types and
 * builds the adapter from the gson object's adapter for the component type. Reading collects
 * elements into a list and then copies them into a reflectively created array. Writing walks the
 * array by reflection. A null array is read or written as a single null value.
 */
package o;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class setCalorieMaximum<E> extends getCalorieDefault<Object> {
    public static final getDayParts MediaBrowserCompat$CustomActionResultReceiver = new getDayParts() {
        @Override // o.getDayParts
        public <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit gson, getDay<T> day) {
            Type type = day.read();
            // The factory accepts only a GenericArrayType or a Class whose isArray is true; for
            // any other type it returns null, which declines the type.
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                return null;
            }
            Type componentType = getMinQuantity.MediaBrowserCompat$CustomActionResultReceiver(type);
            getCalorieDefault elementAdapter = gson.RemoteActionCompatParcelizer(getDay.MediaBrowserCompat$CustomActionResultReceiver(componentType));
            Class<?> read = getMinQuantity.read(componentType);
            return new setCalorieMaximum(gson, elementAdapter, read);
        }
    };
    private final getCalorieDefault<E> elementAdapter;
    private final Class<E> componentType;

    public setCalorieMaximum(getCharacter_limit gson, getCalorieDefault<E> elementAdapter, Class<E> componentType) {
        // The element adapter is not kept as given but wrapped together with gson and
        // componentType, and both read and write go through that wrapper.
        this.elementAdapter = new setSuggestedItems(gson, elementAdapter, componentType);
        this.componentType = componentType;
    }

    @Override // o.getCalorieDefault
    public Object IconCompatParcelizer(checkDate reader) {
        // A null token is consumed and yields a null array rather than an empty one.
        if (reader.MediaSessionCompat$ResultReceiverWrapper() == getClose.NULL) {
            reader.MediaSessionCompat$Token();
            return null;
        }
        // Elements go into a list first because the count is known only after the loop; three
        // elements give a list of size 3 and then an array of length 3.
        List<E> list = new ArrayList<>();
        reader.read();
        while (reader.MediaDescriptionCompat()) {
            E e = this.elementAdapter.IconCompatParcelizer(reader);
            list.add(e);
        }
        reader.MediaBrowserCompat$CustomActionResultReceiver();
        int size = list.size();
        // Array.newInstance also builds primitive arrays, and Array.set unboxes each element for
        // them.
        Object array = Array.newInstance((Class<?>) this.componentType, size);
        for (int i = 0; i < size; i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override // o.getCalorieDefault
    public void IconCompatParcelizer(setOpen writer, Object array) {
        if (array == null) {
            writer.MediaBrowserCompat$ItemReceiver();
            return;
        }
        // The calls before and after the loop bracket the element writes, matching the two
        // bracketing calls on the read side.
        writer.write();
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            Object value = Array.get(array, i);
            this.elementAdapter.IconCompatParcelizer(writer, (E) value);
        }
        writer.IconCompatParcelizer();
    }
}
