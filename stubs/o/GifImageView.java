package o;

/** Stand-in for kotlin.jvm.internal.ClassReference (library: kotlin-stdlib): the KClass of a Java class. */
public final class GifImageView<T> implements reset<T> {
    private final Class<?> jClass;

    public GifImageView(Class<?> jClass) {
        getCurrentFrameIndex.IconCompatParcelizer(jClass, "jClass");
        this.jClass = jClass;
    }

    /** getJClass() */
    public Class<?> write() {
        return jClass;
    }
}
