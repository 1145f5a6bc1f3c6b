package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.UUID;

import o.getCity;
import o.getTableNumber;

/**
 * Stand-in for com.google.android.gms.internal.gtm.zzbv, the service container of Google Analytics
 * (library: play-services-analytics-impl, which no registry serves). Analytics is not rebuilt and no
 * hit is sent; the container holds what the tree reads: the app context (zzd), a clock (zzr), a
 * random client id made once per container (zzi), the advertising-id info (zze; the ads identifier
 * service is not reached, so there is no id and tracking counts as limited), and the app (zzh) and
 * device (zzk) data that each hit carries, read from the package manager and the display.
 */
public class zzbv {
    private final Context context;
    private final getTableNumber clock = new getTableNumber() {
        @Override
        public long MediaBrowserCompat$CustomActionResultReceiver() {
            return SystemClock.elapsedRealtime();
        }

        @Override
        public long RemoteActionCompatParcelizer() {
            return System.currentTimeMillis();
        }
    };
    private final ClientId clientId = new ClientId();
    private final zzbi adInfo = new zzbi(null, true);
    private final Source<AppData> appData;
    private final Source<DeviceData> deviceData;

    public zzbv(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appData = new Source<>(AppData.of(this.context));
        this.deviceData = new Source<>(DeviceData.of(this.context));
    }

    public final Context zzd() {
        return this.context;
    }

    public final getTableNumber zzr() {
        return this.clock;
    }

    public final ClientId zzi() {
        return this.clientId;
    }

    public final zzbi zze() {
        return this.adInfo;
    }

    public final Source<AppData> zzh() {
        return this.appData;
    }

    public final Source<DeviceData> zzk() {
        return this.deviceData;
    }

    /** The client id of this container: a random UUID, made once. */
    public static final class ClientId {
        private final String value = UUID.randomUUID().toString();

        public final String zzb() {
            return this.value;
        }
    }

    /** Data of one kind that the container hands to each hit. */
    public static final class Source<T extends getCity> {
        private final T data;

        Source(T data) {
            this.data = data;
        }

        public final T zza() {
            return this.data;
        }
    }

    /** The app a hit is about: its name, package, version and installer. */
    public static final class AppData extends getCity {
        private String name;
        private String id;
        private String version;
        private String installer;

        public AppData() {
        }

        static AppData of(Context context) {
            AppData data = new AppData();
            PackageManager pm = context.getPackageManager();
            data.id = context.getPackageName();
            ApplicationInfo info = context.getApplicationInfo();
            data.name = info != null ? String.valueOf(pm.getApplicationLabel(info)) : data.id;
            try {
                PackageInfo pkg = pm.getPackageInfo(data.id, 0);
                data.version = pkg.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                data.version = null;
            }
            data.installer = pm.getInstallerPackageName(data.id);
            return data;
        }

        @Override
        public final void zzc(getCity target) {
            AppData other = (AppData) target;
            if (this.name != null) {
                other.name = this.name;
            }
            if (this.id != null) {
                other.id = this.id;
            }
            if (this.version != null) {
                other.version = this.version;
            }
            if (this.installer != null) {
                other.installer = this.installer;
            }
        }
    }

    /** The device a hit comes from: its language and screen size. */
    public static final class DeviceData extends getCity {
        private String language;
        private int screenWidth;
        private int screenHeight;

        public DeviceData() {
        }

        static DeviceData of(Context context) {
            DeviceData data = new DeviceData();
            Locale locale = Locale.getDefault();
            data.language = locale.getLanguage().toLowerCase(Locale.ROOT)
                    + (locale.getCountry().isEmpty() ? "" : "-" + locale.getCountry().toLowerCase(Locale.ROOT));
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            data.screenWidth = metrics.widthPixels;
            data.screenHeight = metrics.heightPixels;
            return data;
        }

        @Override
        public final void zzc(getCity target) {
            DeviceData other = (DeviceData) target;
            if (this.language != null) {
                other.language = this.language;
            }
            if (this.screenWidth != 0) {
                other.screenWidth = this.screenWidth;
            }
            if (this.screenHeight != 0) {
                other.screenHeight = this.screenHeight;
            }
        }
    }
}
