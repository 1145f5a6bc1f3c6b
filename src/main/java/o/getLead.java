/*
 * Runs a barcode decoding loop on a background HandlerThread. write() starts the thread and asks
 * the producer for a frame, and the producer answers through the listener. While running, the
 * listener queues either the frame or, after an exception, a new request on the worker handler.
 * Each frame is given the bounds and decoded by the converter. The outcome and the candidate
 * points go to the result handler, and then the next frame is requested. Stopping clears the flag
 * under the shared lock, drops queued work and quits the thread.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.zxing.LuminanceSource;

import java.util.List;

public class getLead {

    private static final String THREAD_NAME = "DecoderThread";
    private getServiceChannelList producer;
    private getDeliveryHolidayHoursArrayList converter;
    private boolean running = false;
    private Handler resultHandler;
    private HandlerThread decoderThread;
    private Handler workerHandler;
    /**
     * Guards running together with posts to workerHandler, so no message is queued after a stop.
     */
    private final Object lock = new Object();
    private final Handler.Callback workerCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver) {
                getLead.this.processOrder((getMaximumPayInStoreOrder) message.obj);
            } else if (message.what == getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver) {
                getLead.this.forwardToProducer();
            }
            return true;
        }
    };
    private final getSupportsLoyalty listener = new getSupportsLoyalty() {
        @Override
        public void write(getMaximumPayInStoreOrder order) {
            synchronized (getLead.this.lock) {
                if (getLead.this.running) {
                    getLead.this.workerHandler.obtainMessage(getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver, order).sendToTarget();
                }
            }
        }

        @Override
        public void write(Exception exc) {
            synchronized (getLead.this.lock) {
                if (getLead.this.running) {
                    // An exception from the producer only triggers another frame request on the
                    // worker thread, which keeps the loop going.
                    getLead.this.workerHandler.obtainMessage(getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver).sendToTarget();
                }
            }
        }
    };

    private Rect bounds;

    public getLead(getServiceChannelList transactionsGateway, getDeliveryHolidayHoursArrayList decoder, Handler decodeHandler) {
        getProductRecipientNameLabel.RemoteActionCompatParcelizer();
        this.producer = transactionsGateway;
        this.converter = decoder;
        this.resultHandler = decodeHandler;
    }

    public void RemoteActionCompatParcelizer(getDeliveryHolidayHoursArrayList decoder) {
        this.converter = decoder;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Rect bounds) {
        this.bounds = bounds;
    }

    public void write() {
        getProductRecipientNameLabel.RemoteActionCompatParcelizer();

        // A new thread is created on each start, because a Java thread cannot be started twice.
        this.decoderThread = new HandlerThread(THREAD_NAME);
        this.decoderThread.start();
        this.workerHandler = new Handler(this.decoderThread.getLooper(), this.workerCallback);
        // running must be true before the first request, or the listener would drop the first
        // frame.
        this.running = true;

        forwardToProducer();
    }

    public void RemoteActionCompatParcelizer() {
        getProductRecipientNameLabel.RemoteActionCompatParcelizer();
        synchronized (this.lock) {
            this.running = false;
            // Passing null removes every pending callback and message, so queued frames are thrown
            // away instead of decoded.
            this.workerHandler.removeCallbacksAndMessages(null);
            this.decoderThread.quit();
        }
    }

    
    private void forwardToProducer() {
        this.producer.RemoteActionCompatParcelizer(this.listener);
    }

    
    protected LuminanceSource write(getMaximumPayInStoreOrder barcodeFeed) {
        // With no bounds no image is produced, so processOrder skips the converter and reports a
        // failed decode.
        if (this.bounds == null) {
            return null;
        } else {
            return barcodeFeed.write();
        }
    }

    
    private void processOrder(getMaximumPayInStoreOrder order) {
        order.RemoteActionCompatParcelizer(this.bounds);

        LuminanceSource image = write(order);
        isDividerEnabled result = null;
        if (image != null) {
            result = this.converter.write(image);
        }

        
        // A non-null result is sent with its frame as a getCanDeliver and an empty Bundle
        // attached; otherwise a bare failure message is sent.
        if (result != null) {
            Handler handler = this.resultHandler;
            if (handler != null) {
                getCanDeliver pr = new getCanDeliver(result, order);
                Message message = Message.obtain(handler, getUse_step_description.CustomActionResultReceiver.MediaDescriptionCompat, pr);
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            Handler handler = this.resultHandler;
            if (handler != null) {
                Message message = Message.obtain(handler, getUse_step_description.CustomActionResultReceiver.MediaMetadataCompat);
                message.sendToTarget();
            }
        }

        // Candidate points are posted after every attempt, whether it succeeded or failed.
        if (this.resultHandler != null) {
            List<setDuplicateValue> resultPoints = getCanDeliver.RemoteActionCompatParcelizer(this.converter.write(), order);
            Message message = Message.obtain(this.resultHandler, getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$SearchResultReceiver, resultPoints);
            message.sendToTarget();
        }

        // Requesting the next frame only after this one is handled matches the frame rate to the
        // decoding speed.
        forwardToProducer();
    }

}
