package o;

/**
 * Stand-in for com.bumptech.glide.load.data.DataRewinder (library: com.github.bumptech.glide:glide): gives data
 * back from its start, so that several decoders can try the same data.
 */
public interface FileSupplier<T> {
    /** rewindAndGet() */
    T read();

    /** cleanup() */
    void IconCompatParcelizer();

    /** Stand-in for DataRewinder.Factory: makes rewinders for one data class. */
    interface read<T> {
        /** build(data) */
        FileSupplier<T> write(T data);

        /** getDataClass() */
        Class<T> write();
    }
}
