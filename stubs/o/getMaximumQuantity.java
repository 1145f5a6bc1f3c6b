package o;

/**
 * Stand-in for the integrity runtime's check categories (obfuscator runtime, served by no registry):
 * which check a getItemSlot report is about.
 */
public enum getMaximumQuantity {
    /** isSoldOut.read: the app is marked debuggable. */
    write,
    /** isComboOnly.read: a Java debugger is attached or awaited. */
    read,
    /** isComboOnly.IconCompatParcelizer: the app is marked test-only. */
    MediaBrowserCompat$CustomActionResultReceiver,
    /** isComboOnly.write: a hooking framework is loaded. */
    MediaMetadataCompat,
    /** a.RemoteActionCompatParcelizer: a native tracer is attached or the context is not the app's. */
    IconCompatParcelizer
}
