package o;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

/** Stand-in for androidx.work.impl.utils.PackageManagerHelper (library: androidx.work:work-runtime). */
public final class CronetHttpStack$SetUpRequestTask {
    private CronetHttpStack$SetUpRequestTask() {
    }

    /** setComponentEnabled(context, klazz, enabled). */
    public static void IconCompatParcelizer(Context context, Class<?> klazz, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
