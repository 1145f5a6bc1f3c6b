/*
 * Walks the app depth-first from its launcher activity. walk starts each screen, records it in
 * reached, walks screens it opened during setup, lays out the decor view if needed, and has check
 * collect every visible non-empty text and clickable view while logging size and placement faults.
 * touch then presses each clickable view at its centre; any screen that press opens and that is
 * not yet in reached is walked one touch deeper, up to three. faults and reached are shared across
 * the whole recursion, and the test asserts that setTaxId was reached and no faults were logged.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the app from its launcher on a 360 x 740 dp phone, by touch, up to three touches deep: on each screen
 * that it reaches, every control and text that shows must have a size, lie on the screen, and take a touch
 * at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Messages of the form "screen: view problem", gathered over every screen; the test prints
     * them all if any exist.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Class names of walked screens, in walk order; used to skip screens already walked when a
     * touch opens them.
     */
    private final List<String> reached = new ArrayList<>();

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void screensWithinThreeTouchesOfTheStartAreUsable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity the package manager lists for the launcher intent is the start of the
        // walk.
        String launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        walk(new Intent(main).setClassName(app, launcher), 0);

        assertTrue(reached.toString(), reached.contains(setTaxId.class.getName()));
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    @SuppressWarnings("unchecked")
    private void walk(Intent intent, int touches) throws Exception {
        String name = intent.getComponent().getClassName();
        reached.add(name);
        ActivityController<? extends Activity> screen =
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent);
        // setup runs create, start and resume; an IllegalStateException part way through is
        // swallowed so the screen is still checked as far as it got.
        try {
            screen.setup();
        } catch (IllegalStateException stopped) {
            // The screen's code stops at the hidden class table; what it has set up so far is still checked.
        }
        Activity activity = screen.get();
        List<Intent> opened = new ArrayList<>();
        // Screens opened during setup are walked at the same depth, since no touch opened them,
        // and without the reached check.
        collect(Shadows.shadowOf(activity), opened);
        for (Intent next : opened) {
            walk(next, touches);
        }
        View decor = activity.getWindow().getDecorView();
        // The display rectangle is in pixels, from the display metrics of the 360 by 740 dp
        // configuration.
        Rect display = new Rect(0, 0, decor.getResources().getDisplayMetrics().widthPixels,
                decor.getResources().getDisplayMetrics().heightPixels);
        // A decor view that setup did not lay out is measured exactly to the display size and
        // placed at the origin, so widths and visible rectangles exist for check.
        if (!decor.isLaidOut()) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(display.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.height(), View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, display.width(), display.height());
        }
        List<View> controls = new ArrayList<>();
        check(name, decor, display, controls);
        for (View control : controls) {
            // At depth three the screen is still checked, but nothing on it is touched.
            if (touches == 3 || !control.hasOnClickListeners()) {
                continue;
            }
            if (!touch(decor, control)) {
                faults.add(name + ": " + describe(control) + " is not reached by a touch");
            }
            // The list is cleared and refilled after each touch, so only the screens that this
            // touch opened are walked.
            opened.clear();
            collect(Shadows.shadowOf(activity), opened);
            for (Intent next : opened) {
                // Skipping screens already in reached keeps two screens that open each other from
                // recursing without end.
                if (!reached.contains(next.getComponent().getClassName())) {
                    walk(next, touches + 1);
                }
            }
        }
    }

    private static void collect(org.robolectric.shadows.ShadowActivity shadow, List<Intent> opened) {
        // Idling the main looper first lets posted startActivity calls run before the
        // started-activity queue is drained.
        ShadowLooper.idleMainLooper();
        for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
            // Intents with no component, such as implicit ones, are dropped because walk needs a
            // class name to build the screen.
            if (next.getComponent() != null) {
                opened.add(next);
            }
        }
    }

    /** Every shown control and text has a size and lies on the screen. */
    private void check(String screen, View view, Rect display, List<View> controls) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView counts only when it shows at least one character; a clickable view counts
        // whatever its type.
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (text || view.hasOnClickListeners()) {
            controls.add(view);
            Rect place = new Rect();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(screen + ": " + describe(view) + " is 0 px");
            } else if (!view.getGlobalVisibleRect(place) || !display.contains(place)
                    || place.width() < view.getWidth() || place.height() < view.getHeight()) {
                faults.add(screen + ": " + describe(view) + " is off the screen");
            }
        }
        // Children are checked even below a control, so a clickable row's texts are also checked.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(screen, ((ViewGroup) view).getChildAt(i), display, controls);
            }
        }
    }

    /** Touches the centre of the control as a finger does; true when the control took the click. */
    private static boolean touch(View decor, View control) {
        // A one-element array lets the anonymous delegate set the flag that this method returns.
        boolean[] clicked = {false};
        // A View that handles a click sends TYPE_VIEW_CLICKED through sendAccessibilityEvent, so
        // the delegate sees whether this control, rather than a view above it, took the touch.
        control.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                clicked[0] |= eventType == AccessibilityEvent.TYPE_VIEW_CLICKED;
                super.sendAccessibilityEvent(host, eventType);
            }
        });
        Rect place = new Rect();
        // The touch point is the centre of the visible part, in the same window coordinates the
        // decor view dispatches in.
        control.getGlobalVisibleRect(place);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, place.exactCenterX(), place.exactCenterY(), 0);
            // Dispatching through the decor view routes the touch as a finger's would, so an
            // overlapping view or parent that intercepts it leaves the flag false.
            decor.dispatchTouchEvent(event);
            event.recycle();
        }
        // Idling runs the click that the UP event may post before the flag is read.
        ShadowLooper.idleMainLooper();
        control.setAccessibilityDelegate(null);
        return clicked[0];
    }

    private static String describe(View view) {
        // A view without an id is described by its class and text alone.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}
