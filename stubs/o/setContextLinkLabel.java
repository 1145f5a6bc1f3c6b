package o;

import android.content.Context;

/**
 * Stand-in for com.google.android.gms.dynamite.DynamiteModule as shaded (library:
 * play-services-basement). The tree uses only its nested version-policy types: setMessageRead and
 * setSelect are the policies.
 */
public final class setContextLinkLabel {
    private setContextLinkLabel() {
    }

    /** Stand-in for DynamiteModule.VersionPolicy: picks the local or the remote module. */
    public interface IconCompatParcelizer {
        /** selectModule(context, moduleId, versions) */
        CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(Context context, String moduleId, IconCompatParcelizer_2 versions);

        /**
         * Stand-in for VersionPolicy.SelectionResult: IconCompatParcelizer = local version,
         * write = remote version, MediaBrowserCompat$CustomActionResultReceiver = selection
         * (-1 local, 1 remote, 0 none).
         */
        final class CustomActionResultReceiver {
            public int IconCompatParcelizer = 0;
            public int write = 0;
            public int MediaBrowserCompat$CustomActionResultReceiver = 0;
        }

        /** Stand-in for VersionPolicy.IVersions: write = local version, read = remote version. */
        interface IconCompatParcelizer_2 {
            int write(Context context, String moduleId);

            int read(Context context, String moduleId, boolean forceStaging);
        }
    }
}
