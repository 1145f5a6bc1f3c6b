/*
 * Decodes a ByteBuffer holding a GIF into a resource whose first frame is already decoded.
 * IconCompatParcelizer accepts a buffer only when an option flag is off and the header parsers
 * report a GIF. write borrows a header parser from a pool, and decodeFrames reads the header,
 * picks a bitmap config and a power-of-two sample size, and builds a frame decoder through
 * DecoderFactory. write hands the parser back to the pool in a finally block.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class $r8$lambda$hpwz3MR7nO3VJejRxF4PsX2rBR8 implements getFileForKey {
    /**
     * Shared defaults for the public constructor, so every instance made through it borrows
     * parsers from one ParserPool; this is why the pool's methods are synchronized.
     */
    private static final DecoderFactory DECODER_FACTORY = new DecoderFactory();
    private static final ParserPool PARSER_POOL = new ParserPool();
    private final Context appContext;
    private final DecoderFactory decoderFactory;
    private final _init_$lambda_0 downsampler;
    private final ParserPool parserPool;
    private final List<ImageHeaderParser> parsers;

    @Override
    public batchResponse MediaBrowserCompat$CustomActionResultReceiver(Object source, int width, int height, createInputStream options) {
        // Casts the source to ByteBuffer, so any other source type throws ClassCastException.
        return write((ByteBuffer) source, width, height, options);
    }

    @Override
    public boolean write(Object source, createInputStream options) throws IOException {
        return IconCompatParcelizer((ByteBuffer) source, options);
    }


    public $r8$lambda$hpwz3MR7nO3VJejRxF4PsX2rBR8(Context context, List<ImageHeaderParser> list, ImageLoader$3 bitmapPool, ImageLoader$2 arrayPool) {
        this(context, list, bitmapPool, arrayPool, PARSER_POOL, DECODER_FACTORY);
    }

    /**
     * Package-private so a different pool and factory can be passed in.
     */
    $r8$lambda$hpwz3MR7nO3VJejRxF4PsX2rBR8(Context context, List<ImageHeaderParser> list, ImageLoader$3 bitmapPool, ImageLoader$2 arrayPool, ParserPool parserPool, DecoderFactory decoderFactory) {
        // The application context is what gets handed to each decoded resource, not the caller's
        // context.
        this.appContext = context.getApplicationContext();
        this.parsers = list;
        this.decoderFactory = decoderFactory;
        // Built from the bitmap and array pools and given to every frame decoder this instance
        // creates.
        this.downsampler = new _init_$lambda_0(bitmapPool, arrayPool);
        this.parserPool = parserPool;
    }

    public boolean IconCompatParcelizer(ByteBuffer source, createInputStream options) throws IOException {
        // Returns false when the option flag is set or when the parsers report any type other than
        // GIF.
        if (options.MediaBrowserCompat$CustomActionResultReceiver(getAccessTokenString.IconCompatParcelizer).booleanValue() || writeLong.write(this.parsers, source) != ImageHeaderParser.ImageType.GIF) {
            return false;
        }
        return true;
    }

    public getApplicationId write(ByteBuffer source, int width, int height, createInputStream options) {
        removeEntry parser = this.parserPool.obtain(source);
        try {
            getApplicationId decodeFrames = decodeFrames(source, width, height, parser, options);
            return decodeFrames;
        } finally {
            // Runs even when decoding throws or returns null, so the borrowed parser always goes
            // back to the pool.
            this.parserPool.release(parser);
        }
    }

    private getApplicationId decodeFrames(ByteBuffer byteBuffer, int width, int height, removeEntry parser, createInputStream options) {
        long startTime = setColorRipple.write();
        try {
            readHeaderList rawHeader = parser.IconCompatParcelizer();
            // Returns null, with no decoder built, when the header's read() value is zero or
            // negative or its write() value is nonzero.
            if (rawHeader.read() <= 0 || rawHeader.write() != 0) {
                return null;
            }
            Bitmap.Config config;
            // Uses RGB_565 only when the option equals PREFER_RGB_565; any other value, including
            // null, gives ARGB_8888.
            if (options.MediaBrowserCompat$CustomActionResultReceiver(getAccessTokenString.MediaBrowserCompat$CustomActionResultReceiver) == writeHeaderList.PREFER_RGB_565) {
                config = Bitmap.Config.RGB_565;
            } else {
                config = Bitmap.Config.ARGB_8888;
            }
            int calculateSampleSize = calculateSampleSize(rawHeader, width, height);
            getFilenameForKey create = this.decoderFactory.create(this.downsampler, rawHeader, byteBuffer, calculateSampleSize);
            create.RemoteActionCompatParcelizer(config);
            // The decoder gets its config and is advanced once before the first frame is read; a
            // null frame makes the whole result null.
            create.MediaBrowserCompat$CustomActionResultReceiver();
            Bitmap firstFrame = create.MediaDescriptionCompat();
            if (firstFrame == null) {
                return null;
            }
            getApplicationId result = new getApplicationId(new getFailingUrl(this.appContext, create, newFuture.write(), width, height, firstFrame));
            return result;
        } finally {
            // Level 2 is Log.VERBOSE, so the elapsed-time call runs only when verbose logging is
            // enabled for this tag.
            if (Log.isLoggable("BufferGifDecoder", 2)) {
                setColorRipple.IconCompatParcelizer(startTime);
            }
        }
    }

    /**
     * Uses integer division. For example, header values 1000 and 800 with height 200 and width 100
     * give 5 and 8, so min is 5 and highestOneBit gives 4. Any ratio below 1 makes min 0, which
     * gives 1.
     */
    private static int calculateSampleSize(readHeaderList gifHeader, int width, int height) {
        int min = Math.min(gifHeader.IconCompatParcelizer() / height, gifHeader.MediaBrowserCompat$CustomActionResultReceiver() / width);
        int max = Math.max(1, min == 0 ? 0 : Integer.highestOneBit(min));
        if (Log.isLoggable("BufferGifDecoder", 2) && max > 1) {
            gifHeader.MediaBrowserCompat$CustomActionResultReceiver();
            gifHeader.IconCompatParcelizer();
        }
        return max;
    }

    static class DecoderFactory {
        DecoderFactory() {
        }

        getFilenameForKey create(getFilenameForKey.write provider, readHeaderList gifHeader, ByteBuffer byteBuffer, int sampleSize) {
            return new readInt(provider, gifHeader, byteBuffer, sampleSize);
        }
    }

    static class ParserPool {
        private final Queue<removeEntry> pool = setElevationCompat.MediaBrowserCompat$CustomActionResultReceiver(0);

        ParserPool() {
        }

        /**
         * Reuses a queued parser or creates a new one, then returns whatever binding it to the
         * buffer returns.
         */
        synchronized removeEntry obtain(ByteBuffer byteBuffer) {
            removeEntry poll;
            poll = this.pool.poll();
            if (poll == null) {
                poll = new removeEntry();
            }
            return poll.RemoteActionCompatParcelizer(byteBuffer);
        }

        /**
         * Calls MediaBrowserCompat$CustomActionResultReceiver() on the entry before queuing it for
         * a later obtain.
         */
        synchronized void release(removeEntry entry) {
            entry.MediaBrowserCompat$CustomActionResultReceiver();
            this.pool.offer(entry);
        }
    }
}
