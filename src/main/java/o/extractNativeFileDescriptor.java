package o;

public interface extractNativeFileDescriptor<R> extends getSecondOfDay<R> {
    int getArity();
}
