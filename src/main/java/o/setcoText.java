/*
 * Holds a flat set of package-visible String, int and boolean fields that are filled one at a time
 * by single-argument setters, each of which overwrites one field. The method names do not match
 * the fields they write, and overloads that share a name write different fields, so each pairing
 * has to be read from the body. read() is the only method that returns anything; it gives back
 * value33, which only setCheckable writes. The fields are package-private, so other code in
 * package o can also read them directly.
 */
package o;

public class setcoText {

    String value1;
    String value2;
    String value3;

    public String read() {
        // Returns whatever setCheckable last stored, or null if it was never called; read(String)
        // writes value35, not this field.
        return value33;
    }

    public void setCheckable(String value) {
        this.value33 = value;
    }

    String value33;

    String value4;

    public void MediaBrowserCompat$SearchResultReceiver(String value) {
        this.value12 = value;
    }

    String value12;
    boolean flag13;

    public void ComponentActivity$3(String value) {
        this.value29 = value;
    }

    public void setBackgroundResource(String value) {
        this.value27 = value;
    }

    public void MediaBrowserCompat$ItemReceiver(String value) {
        value15 = value;
    }

    public void MediaDescriptionCompat(String value) {
        value14 = value;
    }

    public void Keep(String value) {
        this.value32 = value;
    }

    public void ParcelableVolumeInfo(String value) {
        value20 = value;
    }

    String value32;
    String value14;
    String value15;
    String value16;
    String value17;
    String value18;
    String value19;
    String value20;
    String value21;
    int number22;
    String value23;
    String value24;
    String value25;
    String value26;
    String value27;
    int number28;
    String value29;
    String value30;
    String value31;
    String value34;
    String value35;

    public void MediaSessionCompat$QueueItem(String value) {
        value16 = value;
    }

    public void RatingCompat(String value) {
        value3 = value;
    }

    public void MediaSessionCompat$Token(String value) {
        value17 = value;
    }

    public void read(String value) {
        // Unlike the no-argument read(), this overload stores into value35, which no method of
        // this class returns.
        this.value35 = value;
    }

    public void MediaSessionCompat$ResultReceiverWrapper(String value) {
        value23 = value;
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String value) {
        value18 = value;
    }

    public void PlaybackStateCompat$CustomAction(String value) {
        value19 = value;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int value) {
        // The int overload stores into number22, while the String overload of the same name stores
        // into value24.
        number22 = value;
    }

    public void IconCompatParcelizer(int value) {
        // Stores into number28; the String overload of this name writes value6 instead.
        this.number28 = value;
    }

    public void RemoteActionCompatParcelizer(String value) {
        this.value25 = value;
    }

    public void write(String value) {
        value9 = value;
    }

    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;

    public void IconCompatParcelizer(String value) {
        value6 = value;
    }

    public void AppCompatViewInflater(String value) {
        value8 = value;
    }

    public void setIcon(String value) {
        value30 = value;
    }

    public void setContentView(String value) {
        value21 = value;
    }

    public void MediaMetadataCompat(String value) {
        value11 = value;
    }

    public void PlaybackStateCompat(String value) {
        value7 = value;
    }

    public void write(boolean value) {
        // The boolean overload of write sets flag13, while write(String) sets value9.
        flag13 = value;
    }

    public void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String value) {
        value1 = value;
    }

    public void ComponentActivity$4(String value) {
        value5 = value;
    }

    public void ImmLeaksCleaner(String value) {
        value31 = value;
    }

    public void MediaBrowserCompat$MediaItem(String value) {
        value10 = value;
    }

    public void setHasDecor(String value) {
        value26 = value;
    }

    public void ActivityResultRegistry$1(String value) {
        value4 = value;
    }

    public void ComponentActivity$5(String value) {
        value2 = value;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String value) {
        value24 = value;
    }

    public void setPadding(String value) {
        this.value34 = value;
    }

}
