/*
 * Schedules a delayed task on one shared main-looper Handler, and wraps a string array whose five
 * entries become a validateProvider. The static read and write methods turn an epoch-seconds
 * deadline into a delay, clear everything pending on the handler and post a runnable that
 * constructs isFixed. The instance write builds a validateProvider, hands it to adjustOffset's
 * RatingCompat, and then calls ComponentActivity$5 on the adjustOffset instance.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class nextTransition extends isStandardOffset {
    private static final getPeriodType periodType = getPeriodType.read("a");

    private static Handler mainHandler = null;

    // Maps a px suffix key to its index, or -1 when unknown
    private static int suffixIndex(String key){
        // Example: "_px2" gives 2; any other key, "_px4" included, gives -1.
        switch(key){
            case "_px":
                return 1;
            case "_px2":
                return 2;
            case "_px3":
                return 3;
        }
        return -1;
    }

    public static Handler RemoteActionCompatParcelizer(){
        // The class lock keeps lazy creation to a single Handler when several threads call at
        // once; its callbacks run on the main thread.
        synchronized (nextTransition.class){
            if(mainHandler == null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void read(long timestamp){
        // The timestamp is in epoch seconds, and integer division truncates the current time.
        // Example: now 1,000,500 ms becomes 1000 s, so a timestamp of 1060 gives a delay of 60 s,
        // posted 60,000 ms later.
        long time = System.currentTimeMillis();
        time /= 1000;
        long delay = timestamp - time;
        // A deadline at or before the current second schedules nothing and leaves any pending task
        // in place.
        if(delay <= 0){
            return;
        }
        write(delay);
    }

    public static void read(){
        Handler handler = RemoteActionCompatParcelizer();
        // Passing null removes every pending callback and message on the shared handler.
        handler.removeCallbacksAndMessages(null);
    }

    public static void write(long seconds){
        Handler handler = RemoteActionCompatParcelizer();
        // Clearing first means a new call replaces the previous schedule instead of adding to it.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                new isFixed();
            }
        }, seconds * 1000);
    }

    public validateProvider IconCompatParcelizer(){
        // Argument order differs from array order: the suffix index from entry 0, then entries 2,
        // 1, 3 and 4. Example: {"_px3","5","x","true","7"} gives (3, "x", 5, true, 7).
        return new validateProvider(MediaSessionCompat$Token(), MediaMetadataCompat(), MediaDescriptionCompat(),
        MediaBrowserCompat$ItemReceiver(), MediaBrowserCompat$SearchResultReceiver());
    }

    public void MediaSessionCompat$QueueItem(){
        read(IconCompatParcelizer());
    }

    public int MediaSessionCompat$Token(){
        return suffixIndex(MediaBrowserCompat$MediaItem());
    }

    public nextTransition(String value[]){
        super(value);
    }

    @Override
    public getDefaultNameProvider.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(){
        return getDefaultNameProvider.RemoteActionCompatParcelizer.BAKE;
    }

    public String MediaBrowserCompat$MediaItem(){
        return MediaBrowserCompat$CustomActionResultReceiver[0];
    }

    public int MediaDescriptionCompat(){
        // parseInt throws NumberFormatException for a non-integer entry, so a bad entry 1 or 4
        // makes IconCompatParcelizer fail.
        return Integer.parseInt(MediaBrowserCompat$CustomActionResultReceiver[1]);
    }

    public String MediaMetadataCompat(){
        return MediaBrowserCompat$CustomActionResultReceiver[2];
    }

    public boolean MediaBrowserCompat$ItemReceiver(){
        // parseBoolean is true only for "true", ignoring case; any other entry gives false.
        return Boolean.parseBoolean(MediaBrowserCompat$CustomActionResultReceiver[3]);
    }

    public int MediaBrowserCompat$SearchResultReceiver(){
        return Integer.parseInt(MediaBrowserCompat$CustomActionResultReceiver[4]);
    }

    public void read(validateProvider now){
        adjustOffset.RemoteActionCompatParcelizer().RatingCompat().read(now);
    }

    @Override
    public void write(){
        // The snapshot is handed on first; its RemoteActionCompatParcelizer field then goes to the
        // matching read overload, and only after that does the adjustOffset instance's
        // ComponentActivity$5 run.
        validateProvider now = IconCompatParcelizer();
        read(now);
        adjustOffset instances = adjustOffset.RemoteActionCompatParcelizer();
        read(now.RemoteActionCompatParcelizer);
        instances.ComponentActivity$5();
    }
}
