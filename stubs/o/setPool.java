package o;

/** Stand-in for androidx.work.impl.model.PreferenceDao (library: androidx.work:work-runtime). */
public interface setPool {
    /** insertPreference(preference). */
    void IconCompatParcelizer(setCronetEngine preference);

    /** getLongValue(key). */
    Long read(String key);
}
