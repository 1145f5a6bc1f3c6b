package o;

/**
 * Stand-in for the measurement service connection of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): the link from a connection attempt to its
 * client, write, and whether the attempt is still under way.
 */
final class getFirstSix {
    final isSaveOnFile write;
    private boolean connecting;

    getFirstSix(isSaveOnFile client) {
        this.write = client;
    }

    /** Sets whether the connection attempt is still under way. */
    static void access$2300(getFirstSix connection, boolean connecting) {
        connection.connecting = connecting;
    }
}
