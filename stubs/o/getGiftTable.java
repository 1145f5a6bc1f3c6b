/*
 * Holds an API's name, client builder and client key, as the library's Api does, but the builder
 * type declares no buildClient method, Client declares only four of the library's methods, and
 * HasAccountOptions extends only ApiOptions rather than also HasOptions and NotRequiredOptions.
 */
package o;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * Stand-in for com.google.android.gms.common.api.Api (library: play-services-base): names one API,
 * the builder of its client and the key its client is found under.
 */
public final class getGiftTable<O extends getGiftTable.CustomActionResultReceiver> {
    private final String name;
    private final read<?, O> builder;
    private final SearchResultReceiver<?> key;

    public <C extends MediaDescriptionCompat> getGiftTable(String name, read<C, O> builder, SearchResultReceiver<C> key) {
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(builder, "Cannot construct an Api with a null ClientBuilder");
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(key, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** getName */
    public final String read() {
        return this.name;
    }

    /** getClientKey */
    public final IconCompatParcelizer<?> MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.key == null) {
            throw new IllegalStateException("This API was constructed with null client keys. This should not be possible.");
        }
        return this.key;
    }

    /** Api.ApiOptions */
    public interface CustomActionResultReceiver {
        /** Api.ApiOptions.HasAccountOptions */
        interface write extends CustomActionResultReceiver {
            /** getAccount */
            Account MediaBrowserCompat$CustomActionResultReceiver();
        }

        /** Api.ApiOptions.NoOptions */
        final class IconCompatParcelizer implements getIsCustomerVisible {
            private IconCompatParcelizer() {
            }
        }
    }

    /** Api.AnyClient */
    public interface write {
    }

    /** Api.Client */
    public interface MediaDescriptionCompat extends write {
        /** getRemoteService */
        void write(setReverseEnrollEnabled accountAccessor, Set<Scope> scopes);

        /** requiresGooglePlayServices */
        boolean MediaSessionCompat$QueueItem();

        /** getMinApkVersion */
        int MediaBrowserCompat$CustomActionResultReceiver();

        /** dump */
        void read(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    }

    /** Api.AnyClientKey */
    public static class IconCompatParcelizer<C extends write> {
    }

    /** Api.ClientKey */
    public static final class SearchResultReceiver<C extends MediaDescriptionCompat> extends IconCompatParcelizer<C> {
    }

    /** Api.AbstractClientBuilder */
    public abstract static class read<T extends MediaDescriptionCompat, O> {
    }
}
