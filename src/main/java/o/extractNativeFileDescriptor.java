/*
 * A Kotlin function type that also reports its parameter count.
 */
package o;

public interface extractNativeFileDescriptor<R> extends kotlin.Function<R> {
    int getArity();
}
