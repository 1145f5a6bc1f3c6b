/*
 * Walks the app screen by screen under Robolectric. start resolves the launcher activity and feeds
 * each intent to show, which builds that activity, prints its visible text and returns the next
 * intent the screen started. The chain ends when a screen starts nothing, when one fails, or after
 * ten screens.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Starts the app as its host does: the Application from the manifest, then the launcher activity,
 * then each screen it opens in turn. Prints what each screen shows, or the exception that stopped it.
 * Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // Takes the first launcher match; a manifest with none makes get(0) throw, and the run
        // fails.
        Intent next = new Intent(main).setClassName(app, launchers.get(0).activityInfo.name);
        // The cap of ten stops screens that open each other in a cycle from running forever.
        for (int screens = 0; next != null && screens < 10; screens++) {
            next = show(next);
        }
    }

    /** Starts one screen, prints it, and returns the intent of the screen it opened, if any. */
    @SuppressWarnings("unchecked")
    static Intent show(Intent intent) {
        String name = intent.getComponent().getClassName();
        System.out.println("== Screen " + name);
        Activity activity;
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs the tasks posted to the main looper during setup, so text set by posted work
            // appears before printing.
            ShadowLooper.idleMainLooper();
        } catch (Throwable t) {
            // Walks down to the innermost cause, since setup failures arrive wrapped; returning
            // null then ends the chain in start.
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("   stopped: " + cause);
            return null;
        }
        if (activity.getTitle() != null) {
            System.out.println("   title: " + activity.getTitle());
        }
        print(activity.getWindow().getDecorView(), "   ");
        if (activity.isFinishing()) {
            System.out.println("   (finished)");
        }
        // Robolectric hands back the oldest started intent not yet taken, so only the first screen
        // each screen opens is followed.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            System.out.println("   opens " + started.getComponent().getClassName());
            return started;
        }
        return null;
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String kind = view.isClickable() ? "button" : "text";
            System.out.println(indent + kind + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent is passed on unchanged, so the output does not show nesting.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
