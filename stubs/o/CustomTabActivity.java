package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Stand-in for com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder (library:
 * com.github.bumptech.glide:glide): loads the drawable that an android.resource URI names
 * (android.resource://package/id or android.resource://package/type/name).
 */
public class CustomTabActivity {
    private final Context context;

    public CustomTabActivity(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** decode(uri, width, height, options) */
    public batchResponse<Drawable> write(Uri source, int width, int height, createInputStream options) {
        String packageName = source.getAuthority();
        Context target;
        if (packageName == null || packageName.equals(context.getPackageName())) {
            target = context;
        } else {
            try {
                target = context.createPackageContext(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalArgumentException("Failed to obtain context or unrecognized Uri format for: " + source, e);
            }
        }
        int id = resourceId(target, source);
        final Drawable drawable = ContextCompat.getDrawable(target, id);
        if (drawable == null) {
            return null;
        }
        return new batchResponse<Drawable>() {
            @Override
            public void MediaBrowserCompat$MediaItem() {
                // The drawable belongs to the resources; nothing to release.
            }

            @Override
            public Class<Drawable> MediaBrowserCompat$CustomActionResultReceiver() {
                return Drawable.class;
            }

            @Override
            public Drawable read() {
                // This returns the same Drawable on each call, unlike Glide's drawable resource,
                // which gives a new drawable from its constant state when there is one.
                return drawable;
            }

            @Override
            public int write() {
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            }
        };
    }

    private static int resourceId(Context target, Uri source) {
        List<String> segments = source.getPathSegments();
        int id = 0;
        if (segments.size() == 2) {
            id = target.getResources().getIdentifier(segments.get(1), segments.get(0), source.getAuthority());
        } else if (segments.size() == 1) {
            try {
                id = Integer.parseInt(segments.get(0));
            } catch (NumberFormatException ignored) {
                id = 0;
            }
        }
        if (id == 0) {
            throw new IllegalArgumentException("Failed to obtain resource id for: " + source);
        }
        return id;
    }
}
