/*
 * Observer that gathers each getProtocol from onNext into a list it shares with its caller, then
 * makes one of three reflective static calls in onComplete. An empty list leads to a call with
 * activity, domain, date and color. If the first item's open and close differ, the call gets
 * activity, date, open, close, lead, advance-order days and ASAP lead time. Otherwise it gets
 * activity, color and domain. Only the first item is examined, and reflective failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Date;

public class ReportObserver implements setMillis {
    /**
     * This list is the caller's own, so items added here can be seen outside, and items already in
     * it count toward the empty check.
     */
    final ArrayList items;
    final Activity activity;
    /**
     * The date is passed through unchanged to the empty-list call and the open-differs-from-close
     * call.
     */
    final Date date;
    final setDomain domain;
    final setTrackColor color;

    public ReportObserver(ArrayList list, Activity activity, Date date, setDomain domain, setTrackColor color) {
        this.items = list;
        this.activity = activity;
        this.date = date;
        this.domain = domain;
        this.color = color;

    }

    /**
     * Nothing is done on subscription; the rounding handle is not kept.
     */
    @Override
    public void onSubscribe(setRounding rounding) {

    }

    @Override
    public void onNext(Object next) {
        // A non-getProtocol item throws ClassCastException.
        add((getProtocol) next);
    }

    /**
     * Errors are ignored, so an error makes none of the onComplete calls happen from here.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        try {
            if (items.size() > 0) {
                // Only the first collected item's open and close decide the branch; the rest of
                // the list is not read.
                if (((getProtocol) items.get(0)).getOpen() != ((getProtocol) items.get(0)).getClose()) {
                    Integer open = ((getProtocol) items.get(0)).getOpen();
                    Integer close = ((getProtocol) items.get(0)).getClose();
                    int lead = domain.getLead();
                    // Narrowed to int to match the int parameter in the reflective signature
                    // below.
                    int advanceOrderDays = (int) domain.getAdvanceOrderDays();
                    int asapLeadTime = color.getAsap_lead_time();
                    // getDeclaredMethod finds only methods declared on that class itself, not
                    // inherited ones.
                    try {
                        // the target class is resolved from an encoded name
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                                (char) (59692 - KeyEvent.getDeadChar(0, 0)), 16 - View.MeasureSpec.getMode(0)))
                                .getDeclaredMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                        Date.class, Integer.class, Integer.class, int.class, int.class, int.class)
                                .invoke(null, activity, date, open, close, lead, advanceOrderDays, asapLeadTime);
                    } catch (Throwable e) {
                        // The target's own exception is thrown in place of
                        // InvocationTargetException; lookup failures have no cause and pass
                        // through as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Used when the first item's open equals its close.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (Color.blue(0) + 59692), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                .getDeclaredMethod("read", Activity.class, setTrackColor.class, setDomain.class)
                                .invoke(null, activity, color, domain);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {

                // Used when nothing was collected; this call uses getMethod, so the method must be
                // public.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (59692 - (ViewConfiguration.getTouchSlop() >> 8)),
                            KeyEvent.keyCodeFromString("") + 16))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, setDomain.class,
                                    Date.class, setTrackColor.class)
                            .invoke(null, activity, domain, date, color);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave onComplete without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends without a null or duplicate check, so repeated items are kept.
     */
    public void add(getProtocol protocol) {
        items.add(protocol);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
