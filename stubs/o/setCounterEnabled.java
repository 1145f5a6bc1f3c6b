package o;

import java.util.Random;

/**
 * Stand-in for com.github.jinatonic.confetti.ConfettoGenerator (library: confetti). Makes the next
 * item for the confetti controller setBoxCornerRadiiResources.
 */
public interface setCounterEnabled {
    /** generateConfetto(random). */
    setDefaultHintTextColor write(Random random);
}
