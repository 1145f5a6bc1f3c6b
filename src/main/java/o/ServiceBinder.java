/*
 * Binder that carries a reference to the extraction foreground service, so a client holding this
 * binder can reach that service object directly.
 */
package o;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

public final class ServiceBinder extends Binder {
    final ExtractionForegroundService service;

    public ServiceBinder(ExtractionForegroundService extractionForegroundService) {
        this.service = extractionForegroundService;
    }
}
