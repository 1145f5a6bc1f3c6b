package o;

/** Stand-in for kotlin.random.AbstractPlatformRandom (library: kotlin-stdlib); extends the served class. */
public abstract class getNumberOfFrames extends kotlin.random.AbstractPlatformRandom {
}
