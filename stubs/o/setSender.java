package o;

/**
 * Stand-in for the map fragment's delegate holder in com.google.android.gms.maps.SupportMapFragment
 * (library: play-services-maps): the owner that setTerminalId is made for, which keeps nothing of it.
 */
final class setSender {
}
