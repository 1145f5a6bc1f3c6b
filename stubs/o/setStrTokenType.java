package o;

/**
 * Stand-in for the measurement network-state component of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated), as handed out by setGeoLocation. The
 * tree calls none of its members.
 */
final class setStrTokenType {
}
