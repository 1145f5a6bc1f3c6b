/*
 * The setters only store values. read() ends any running emission, launches the initial count at
 * time 0, then starts a ValueAnimator that never ends and calls frame() on each update. frame()
 * emits the items due so far, moves each item by its time since launch and drops the ones whose
 * move returns false. Once the emission time has passed and no item remains, it cancels the
 * animator and removes the overlay. items and launchTimes are parallel lists that must be added to
 * and removed from together.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for com.github.jinatonic.confetti.ConfettiManager (library: confetti). Emits items made
 * by a generator from random points of a source line (setBoxBackgroundColorResource), moves them
 * on every animation frame and draws them in an overlay (setBoxBackgroundColor) added to the
 * container. Velocities are pixels per second, rotation degrees per second, each with a random
 * deviation of up to the given amount either way. When the emission time is over and every item
 * has left the container, the overlay removes itself.
 */
public class setBoxCornerRadiiResources {
    private final Random random = new Random();
    private final Context context;
    private final setCounterEnabled generator;
    private final setBoxBackgroundColorResource source;
    private final ViewGroup container;
    private final List<setDefaultHintTextColor> items = new ArrayList<>();
    private final List<Long> launchTimes = new ArrayList<>();
    private float velocityX, velocityXDeviation, velocityY, velocityYDeviation;
    private float rotationalVelocity, rotationalVelocityDeviation;
    private boolean fadeOut;
    private int initialCount;
    private long emissionDuration;
    private float emissionRate;
    private int emitted;
    private ValueAnimator animator;
    private setBoxBackgroundColor overlay;

    public setBoxCornerRadiiResources(Context context, setCounterEnabled generator,
                                      setBoxBackgroundColorResource source, ViewGroup container) {
        this.context = context;
        this.generator = generator;
        this.source = source;
        this.container = container;
    }

    /** setVelocityX(velocity, deviation). */
    public setBoxCornerRadiiResources IconCompatParcelizer(float velocity, float deviation) {
        velocityX = velocity;
        velocityXDeviation = deviation;
        return this;
    }

    /** setVelocityY(velocity, deviation). */
    public setBoxCornerRadiiResources read(float velocity, float deviation) {
        velocityY = velocity;
        velocityYDeviation = deviation;
        return this;
    }

    /** setInitialRotationalVelocity(velocity, deviation). */
    public setBoxCornerRadiiResources write(float velocity, float deviation) {
        rotationalVelocity = velocity;
        rotationalVelocityDeviation = deviation;
        return this;
    }

    /** enableFadeOut(fade). */
    public setBoxCornerRadiiResources MediaBrowserCompat$CustomActionResultReceiver(boolean fade) {
        fadeOut = fade;
        return this;
    }

    /** setNumInitialCount(count). */
    public setBoxCornerRadiiResources MediaBrowserCompat$CustomActionResultReceiver(int count) {
        initialCount = count;
        return this;
    }

    /** setEmissionDuration(milliseconds). */
    public setBoxCornerRadiiResources read(long milliseconds) {
        emissionDuration = milliseconds;
        return this;
    }

    /** setEmissionRate(items per second). */
    public setBoxCornerRadiiResources read(float perSecond) {
        emissionRate = perSecond;
        return this;
    }

    /** animate(): starts emitting; a running emission is stopped first. */
    public setBoxCornerRadiiResources read() {
        if (animator != null) {
            animator.cancel();
        }
        if (overlay != null) {
            overlay.write();
        }
        items.clear();
        launchTimes.clear();
        emitted = 0;
        overlay = setBoxBackgroundColor.write(context);
        overlay.IconCompatParcelizer(items);
        container.addView(overlay);
        for (int i = 0; i < initialCount; i++) {
            launch(0L);
        }
        animator = ValueAnimator.ofInt(0, 1);
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                frame(animation.getCurrentPlayTime());
            }
        });
        animator.start();
        return this;
    }

    private void frame(long elapsed) {
        long emitUntil = Math.min(elapsed, emissionDuration);
        // The due count is a running total from the start, and the cast truncates it. At 40 items
        // per second and 250 ms elapsed, 10 are due, so the loop launches only the difference from
        // emitted.
        int due = (int) (emitUntil * emissionRate / 1000f);
        while (emitted < due) {
            emitted++;
            launch(elapsed);
        }
        Iterator<setDefaultHintTextColor> it = items.iterator();
        Iterator<Long> times = launchTimes.iterator();
        while (it.hasNext()) {
            setDefaultHintTextColor item = it.next();
            long launched = times.next();
            if (!item.move((elapsed - launched) / 1000f, container.getWidth(), container.getHeight())) {
                it.remove();
                times.remove();
            }
        }
        overlay.invalidate();
        if (elapsed >= emissionDuration && items.isEmpty()) {
            animator.cancel();
            overlay.write();
        }
    }

    private void launch(long now) {
        setDefaultHintTextColor item = generator.write(random);
        item.launch(source.MediaBrowserCompat$CustomActionResultReceiver(random.nextFloat()),
                source.RemoteActionCompatParcelizer(random.nextFloat()),
                spread(velocityX, velocityXDeviation), spread(velocityY, velocityYDeviation),
                random.nextFloat() * 360f, spread(rotationalVelocity, rotationalVelocityDeviation), fadeOut);
        items.add(item);
        launchTimes.add(now);
    }

    private float spread(float value, float deviation) {
        return value + deviation * (random.nextFloat() * 2f - 1f);
    }
}
