/*
 * Writes and reads values as numbered fields over a stream whose primitives subclasses supply.
 * Each public writer opens a field by id and passes the value to an abstract writer. Each public
 * reader seeks the field and returns the caller's default when the field is missing. Nested
 * shouldCache objects are written as the name of a companion Parcelizer class followed by a
 * sub-parcel, which that class's static write method fills. They are read back by calling the
 * static read method of the class named in the stream, and three name-keyed caches hold these
 * reflective lookups.
 */
package o;

import android.os.Parcelable;

import androidx.collection.ArrayMap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class setSequence {
    /**
     * Maps a Parcelizer class name, as read from the stream, to its static read(setSequence)
     * method; getReadMethod fills it on first use.
     */
    protected final ArrayMap<String, Method> readMethodCache;
    /**
     * Maps an object's class name to its Parcelizer's static write method; getWriteMethod fills
     * it.
     */
    protected final ArrayMap<String, Method> writeMethodCache;
    /**
     * Maps an object's class name to its Parcelizer class; getParcelerClass fills it.
     */
    protected final ArrayMap<String, Class> parcelerClassCache;

    /**
     * The maps are stored as given, so parcels built with the same maps share every lookup either
     * of them makes.
     */
    public setSequence(ArrayMap<String, Method> readMethodCache,
                       ArrayMap<String, Method> writeMethodCache,
                       ArrayMap<String, Class> parcelerClassCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelerClassCache = parcelerClassCache;
    }

    /**
     * Every public writer keeps this order: open the field by id, then write the value into it, so
     * a reader can find the value again under the same id.
     */
    public void write(boolean val, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        read(val);
    }

    public void IconCompatParcelizer(byte[] bytes, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        IconCompatParcelizer(bytes);
    }

    public void read(CharSequence text, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        IconCompatParcelizer(text);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int val, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        write(val);
    }

    public void write(String s, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        MediaBrowserCompat$CustomActionResultReceiver(s);
    }

    public void RemoteActionCompatParcelizer(Parcelable p, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        IconCompatParcelizer(p);
    }

    /**
     * Every public reader follows this pattern: when IconCompatParcelizer(fieldId) reports the
     * field absent, the default comes back untouched; otherwise the value at the current position
     * is read. For example, asking for field 3 with default true from a stream without field 3
     * returns true.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(boolean def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return RemoteActionCompatParcelizer();
    }

    public int read(int def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return MediaDescriptionCompat();
    }

    public String read(String def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return MediaMetadataCompat();
    }

    public byte[] MediaBrowserCompat$CustomActionResultReceiver(byte[] def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return read();
    }

    public <T extends Parcelable> T read(T def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return MediaBrowserCompat$SearchResultReceiver();
    }

    public CharSequence RemoteActionCompatParcelizer(CharSequence def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return MediaBrowserCompat$MediaItem();
    }

    /**
     * Writes a nested object into field fieldId; a null object is still written, as a null name.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(shouldCache p, int fieldId) {
        MediaBrowserCompat$CustomActionResultReceiver(fieldId);
        read(p);
    }

    /**
     * Writes a nested object without opening a field. The class name must come before the
     * sub-parcel, because MediaBrowserCompat$ItemReceiver reads the name first and only then
     * creates the sub-parcel to read from.
     */
    public void read(shouldCache p) {
        if (p == null) {
            // A null name tells the reader to return null without creating a sub-parcel.
            MediaBrowserCompat$CustomActionResultReceiver(null);
            return;
        }

        writeVersionedParcelableCreator(p);

        setSequence subParcel = IconCompatParcelizer();
        invokeWriteMethod(p, subParcel);
        // The sub-parcel is closed only after the Parcelizer has written all of its fields; if
        // invokeWriteMethod throws, it is never closed.
        subParcel.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Writes the Parcelizer's class name rather than the object's own class name, so the reader
     * can load that class directly. A missing Parcelizer becomes a RuntimeException that names the
     * object's simple class name.
     */
    private void writeVersionedParcelableCreator(shouldCache p) {
        String name;
        try {
            name = getParcelerClass(p.getClass()).getName();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(p.getClass().getSimpleName()
                    + " does not have a Parcelizer", e);
        }
        MediaBrowserCompat$CustomActionResultReceiver(name);
    }

    public <T extends shouldCache> T read(T def, int fieldId) {
        if (!IconCompatParcelizer(fieldId)) {
            return def;
        }
        return MediaBrowserCompat$ItemReceiver();
    }

    /**
     * A null name yields null; otherwise a fresh sub-parcel is handed to the static read method of
     * the class named in the stream.
     */
    public <T extends shouldCache> T MediaBrowserCompat$ItemReceiver() {
        String name = MediaMetadataCompat();
        if (name == null) {
            return null;
        }
        return invokeParcelableCreator(name, IconCompatParcelizer());
    }

    /**
     * A RuntimeException thrown inside the read method propagates as itself. Other causes are
     * wrapped together with the invocation exception, so callers only ever see unchecked
     * exceptions.
     */
    protected <T extends shouldCache> T invokeParcelableCreator(
            String name, setSequence subParcel) {
        try {
            Method m = getReadMethod(name);
            // The static method is invoked with a null receiver, and the cast to T is unchecked,
            // so a wrong type only fails where the caller uses the result.
            return (T) m.invoke(null, subParcel);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered "
                    + "IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("VersionedParcel encountered "
                    + "InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered "
                    + "NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered "
                    + "ClassNotFoundException", e);
        }
    }

    /**
     * Error handling is the same as in invokeParcelableCreator. The write method is found from the
     * object's runtime class, so each subclass needs its own Parcelizer.
     */
    protected <T extends shouldCache> void invokeWriteMethod(T p, setSequence subParcel) {
        try {
            Method m = getWriteMethod(p.getClass());
            m.invoke(null, p, subParcel);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered "
                    + "IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("VersionedParcel encountered "
                    + "InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered "
                    + "NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered "
                    + "ClassNotFoundException", e);
        }
    }

    private Method getReadMethod(String name)
            throws ClassNotFoundException, NoSuchMethodException {
        Method result = readMethodCache.get(name);
        if (result == null) {
            // The class is loaded and initialized through this class's own loader, whereas
            // getParcelerClass uses the object class's loader and does not initialize.
            Class parcelClass = Class.forName(name, true,
                    setSequence.class.getClassLoader());
            // Only a method declared on that class itself, named read and taking exactly one
            // setSequence, is found; anything else raises NoSuchMethodException.
            result = parcelClass.getDeclaredMethod("read", setSequence.class);
            readMethodCache.put(name, result);
        }
        return result;
    }

    private Method getWriteMethod(Class clazz)
            throws ClassNotFoundException, NoSuchMethodException {
        Method result = writeMethodCache.get(clazz.getName());
        if (result == null) {
            Class parcelClass = getParcelerClass(clazz);
            // The first parameter type must be exactly the object's runtime class, and the second
            // must be setSequence.
            result = parcelClass.getDeclaredMethod("write", clazz, setSequence.class);
            writeMethodCache.put(clazz.getName(), result);
        }
        return result;
    }

    // The parcelizer is looked up as "<package>.<SimpleName>Parcelizer".
    private Class getParcelerClass(Class<? extends shouldCache> clazz)
            throws ClassNotFoundException {
        // For example, an object of class a.b.Foo resolves to a.b.FooParcelizer, cached under the
        // key a.b.Foo.
        Class result = parcelerClassCache.get(clazz.getName());
        if (result == null) {
            result = Class.forName(String.format("%s.%sParcelizer",
                    clazz.getPackage().getName(), clazz.getSimpleName()),
                    false, clazz.getClassLoader());
            parcelerClassCache.put(clazz.getName(), result);
        }
        return result;
    }

    // Writes a boolean.
    protected abstract void read(boolean p0);

    // Writes a byte array.
    protected abstract void IconCompatParcelizer(byte[] p0);

    // Writes a char sequence.
    protected abstract void IconCompatParcelizer(CharSequence p0);

    // Writes an int.
    protected abstract void write(int p0);

    // Writes a parcelable.
    protected abstract void IconCompatParcelizer(Parcelable p0);

    // Writes a string.
    protected abstract void MediaBrowserCompat$CustomActionResultReceiver(String p0);

    // Reads a boolean.
    protected abstract boolean RemoteActionCompatParcelizer();

    // Reads a byte array.
    protected abstract byte[] read();

    // Reads a char sequence.
    protected abstract CharSequence MediaBrowserCompat$MediaItem();

    // Reads an int.
    protected abstract int MediaDescriptionCompat();

    // Reads a parcelable.
    protected abstract <T extends Parcelable> T MediaBrowserCompat$SearchResultReceiver();

    // Reads a string.
    protected abstract String MediaMetadataCompat();

    // Starts the output field with the given id.
    protected abstract void MediaBrowserCompat$CustomActionResultReceiver(int fieldId);

    // Closes the current field.
    protected abstract void MediaBrowserCompat$CustomActionResultReceiver();

    // Moves to the input field with the given id; false if it is absent.
    protected abstract boolean IconCompatParcelizer(int fieldId);

    // Creates a nested parcel for a child object.
    protected abstract setSequence IconCompatParcelizer();

    /**
     * The base implementation answers false.
     */
    public boolean write() {
        return false;
    }
}
