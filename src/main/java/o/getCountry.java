/*
 * Keeps a set of data objects for one record, one per getCity subtype and keyed by class, plus a
 * list of getStreet entries, the owner, and a clock used for timestamps. Typed lookups fetch these
 * objects, creating an instance through its no-argument constructor when the type is absent. The
 * copy constructor builds a deep copy: each stored object is copied with zzc into a new instance
 * of the same type. MediaBrowserCompat$ItemReceiver takes its times from the clock and sets the
 * submitted flag. MediaMetadataCompat passes the record on to the owner.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class getCountry {
    private final getAddress2 owner;
    private final getTableNumber clock;
    private long timestamp;
    /**
     * Keyed by concrete class, so each subtype has at most one stored instance.
     */
    private final Map<Class<? extends getCity>, getCity> dataByType;
    private final List<getStreet> entries;
    private long presetTimestamp;
    private boolean submitted;
    private long startTime;
    private long periodMillis;
    private boolean finalized;
    private long maxAgeMillis;

    getCountry(getCountry other) {
        this.owner = other.owner;
        this.clock = other.clock;
        this.timestamp = other.timestamp;
        this.presetTimestamp = other.presetTimestamp;
        this.startTime = other.startTime;
        this.periodMillis = other.periodMillis;
        this.maxAgeMillis = other.maxAgeMillis;
        // The entries list is copied shallowly, so both records share the same getStreet objects.
        ArrayList<getStreet> arrayList = new ArrayList<getStreet>(other.entries);
        this.entries = arrayList;
        // The map is presized to the source's size, because it will receive exactly that many
        // entries.
        HashMap<Class<? extends getCity>, getCity> map = new HashMap<Class<? extends getCity>, getCity>(other.dataByType.size());
        this.dataByType = map;
        // Each entry is copied into a fresh instance of the same type.
        for (Map.Entry<Class<? extends getCity>, getCity> entry : other.dataByType.entrySet()) {
            // zzc is called on the source with the fresh object as argument, the same direction
            // read(getCity) uses.
            getCity copy = getCountry.read(entry.getKey());
            entry.getValue().zzc(copy);
            this.dataByType.put(entry.getKey(), copy);
        }
    }

    /**
     * Creates an instance through the declared no-argument constructor and turns reflection
     * failures into IllegalArgumentException with a reason. A missing constructor raises
     * NoSuchMethodException, which on API 19 and later is a ReflectiveOperationException and so
     * reports "Linkage exception". On older releases it ends in the RuntimeException wrapper.
     */
    private static <T extends getCity> T read(Class<T> cls) {
        try {
            return cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception ex) {
            Throwable th = ex;
            if (th instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", th);
            }
            if (th instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", th);
            }
            if (Build.VERSION.SDK_INT >= 19 && th instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", th);
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get-or-create: the first request for a type stores a new empty instance, so later calls with
     * that class return the same object.
     */
    public final <T extends getCity> T IconCompatParcelizer(Class<T> cls) {
        getCity city = this.dataByType.get(cls);
        if (city == null) {
            city = getCountry.read(cls);
            this.dataByType.put(cls, city);
        }
        return (T)city;
    }

    // Records the start time, takes the preset timestamp if one was given, and marks this as submitted.
    final void MediaBrowserCompat$ItemReceiver() {
        this.startTime = this.clock.MediaBrowserCompat$CustomActionResultReceiver();
        if (this.presetTimestamp != 0L) {
            this.timestamp = this.presetTimestamp;
        } else {
            this.timestamp = this.clock.RemoteActionCompatParcelizer();
        }
        this.submitted = true;
    }

    public final void MediaMetadataCompat() {
        this.owner.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer(this);
    }

    public final Collection<getCity> RemoteActionCompatParcelizer() {
        return this.dataByType.values();
    }

    /**
     * Unlike the get-or-create lookup, this returns null when the type was never added.
     */
    public final <T extends getCity> T RemoteActionCompatParcelizer(Class<T> cls) {
        return (T)this.dataByType.get(cls);
    }

    /**
     * Copies a caller's object into the stored instance of its class. The class must extend
     * getCity directly, because a deeper subclass is rejected with IllegalArgumentException.
     */
    public final void read(getCity city) {
        isSetOnce.read(city);
        Class<? extends getCity> class1 = city.getClass();
        if (class1.getSuperclass() != getCity.class) {
            throw new IllegalArgumentException();
        }
        // Creates the stored instance when absent, so merging into a new type works.
        getCity c = this.IconCompatParcelizer(class1);
        city.zzc(c);
    }

    getCountry(getAddress2 owner, getTableNumber clock) {
        this.dataByType = new HashMap<Class<? extends getCity>, getCity>();
        this.entries = new ArrayList<getStreet>();
        isSetOnce.read(owner);
        isSetOnce.read(clock);
        this.owner = owner;
        this.clock = clock;
        // 1,800,000 ms is 30 minutes.
        this.periodMillis = 1800000L;
        // 3,024,000,000 ms is 35 days.
        this.maxAgeMillis = 3024000000L;
    }

    /**
     * Returns the live list, not a copy, so callers' changes alter this record.
     */
    public final List<getStreet> IconCompatParcelizer() {
        return this.entries;
    }

    final getAddress2 MediaBrowserCompat$CustomActionResultReceiver() {
        return this.owner;
    }

    public final boolean MediaBrowserCompat$SearchResultReceiver() {
        return this.submitted;
    }

    final boolean MediaDescriptionCompat() {
        return this.finalized;
    }

    /**
     * A nonzero value here replaces the clock reading when MediaBrowserCompat$ItemReceiver runs,
     * and zero means "use the clock".
     */
    public final void RemoteActionCompatParcelizer(long value) {
        this.presetTimestamp = value;
    }

    public final long read() {
        return this.timestamp;
    }

    final void write() {
        this.finalized = true;
    }
}
