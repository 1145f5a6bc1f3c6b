/*
 * Holds a type, a name, a handler, a byte-array converter and a target. On each write it builds an
 * object through a fluent builder chain and passes that object with the arguments to the target.
 */
package o;

final class floatValue<T> implements setHelperTextColor<T> {
    private final getOwnerType type;
    private final String name;
    private final setErrorTextAppearance handler;
    private final setHelperTextEnabled<T, byte[]> converter;
    private final getUpperBounds target;

    floatValue(getOwnerType type, String name, setErrorTextAppearance handler, setHelperTextEnabled<T, byte[]> converter, getUpperBounds target) {
        this.type = type;
        this.name = name;
        this.handler = handler;
        this.converter = converter;
        this.target = target;
    }

    @Override
    public void write(setHelperText<T> writer, setHintAnimationEnabled arguments) {
        // The builder is fed the stored type, the incoming writer, the name, the converter and the
        // handler, in that order, before write() produces the value.
        this.target.MediaBrowserCompat$CustomActionResultReceiver(getRawType.MediaBrowserCompat$ItemReceiver().read(this.type).RemoteActionCompatParcelizer(writer).RemoteActionCompatParcelizer(this.name).MediaBrowserCompat$CustomActionResultReceiver(this.converter).write(this.handler).write(), arguments);
    }
}
