package o;

/**
 * Stand-in for the measurement component of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated) that posts the install referrer
 * runnable (o.getSitePasscodeEnforced); the runnable does not use it.
 */
final class getStationImageUrl {
}
