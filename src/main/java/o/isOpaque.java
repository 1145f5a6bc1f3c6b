/*
 * Supplies Kotlin's platform Random from ThreadLocalRandom, fetching current() on every call so
 * each thread draws from its own generator instead of one shared instance.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class isOpaque extends AbstractPlatformRandom {
  @Override public Random getImpl() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    getCurrentFrameIndex.MediaBrowserCompat$CustomActionResultReceiver(current, "ThreadLocalRandom.current()");
    return current;
  }

  /**
   * The origin is inclusive and the bound exclusive, and ThreadLocalRandom throws
   * IllegalArgumentException when origin is not below bound.
   */
  @Override public int nextInt(int origin, int bound) {
    return ThreadLocalRandom.current().nextInt(origin, bound);
  }

  /**
   * The bound must be positive, or ThreadLocalRandom throws IllegalArgumentException.
   */
  @Override public long nextLong(long bound) {
    return ThreadLocalRandom.current().nextLong(bound);
  }

  @Override public long nextLong(long origin, long bound) {
    return ThreadLocalRandom.current().nextLong(origin, bound);
  }

  @Override public double nextDouble(double bound) {
    return ThreadLocalRandom.current().nextDouble(bound);
  }
}
