package o;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (library: kotlin-stdlib): marker type of synthetic default-argument constructors; never instantiated. */
public final class createTempNativeFileDescriptor {
    private createTempNativeFileDescriptor() {
    }
}
