package o;

/** Stand-in for com.bumptech.glide.load.data.DataFetcher (library: com.github.bumptech.glide:glide): loads data of type T. */
public interface writeHeader<T> {
    /** loadData */
    void IconCompatParcelizer(returnBuf priority, IconCompatParcelizer<? super T> callback);

    /** cleanup */
    void MediaBrowserCompat$CustomActionResultReceiver();

    /** cancel */
    void RemoteActionCompatParcelizer();

    /** getDataClass */
    Class<T> IconCompatParcelizer();

    /** getDataSource */
    readString read();

    /** DataFetcher.DataCallback */
    interface IconCompatParcelizer<T> {
        /** onDataReady */
        void read(T data);

        /** onLoadFailed */
        void RemoteActionCompatParcelizer(Exception e);
    }
}
