package o;

import android.content.Context;
import java.io.File;

/**
 * Stand-in for an internal Play Core asset-pack service working in the app's external files directory (shaded) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class onCvvToggle {
    private final File directory;
    private final setIsSearchable state;
    private final setZipLineUserTokenExpiration sessions;
    private final Context context;
    private final setShadowsColors colors;
    private final getTotal_price service;
    private final setCyclic cyclic;

    onCvvToggle(File directory, setIsSearchable state, setZipLineUserTokenExpiration sessions, Context context, setShadowsColors colors, getTotal_price service, setCyclic cyclic) {
        this.directory = directory;
        this.state = state;
        this.sessions = sessions;
        this.context = context;
        this.colors = colors;
        this.service = service;
        this.cyclic = cyclic;
    }
}
