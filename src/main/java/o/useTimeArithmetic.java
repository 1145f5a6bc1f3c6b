/*
 * Turns a reset type handle into a Java Class object, so callers holding a primitive type still
 * get a reference type they can use with generics or instance checks.
 */
package o;

public final class useTimeArithmetic {
    // Returns the boxed wrapper class for primitive types, otherwise the class itself.
    public static final <T> Class<T> MediaBrowserCompat$CustomActionResultReceiver(reset<T> type) {
        // The argument is checked under the label "<this>" before the cast below touches it.
        getCurrentFrameIndex.IconCompatParcelizer(type, "<this>");
        // The cast assumes every reset passed in is a GifImageView; any other implementation
        // throws ClassCastException.
        Class clsWrite = ((GifImageView) type).write();
        if (clsWrite.isPrimitive()) {
            String name = clsWrite.getName();
            if (name != null) {
                // Matching is by the primitive's name: for example int.class has the name "int"
                // and becomes Integer.class, and void.class becomes Void.class.
                switch (name) {
                    case "boolean":
                        clsWrite = Boolean.class;
                        break;
                    case "char":
                        clsWrite = Character.class;
                        break;
                    case "byte":
                        clsWrite = Byte.class;
                        break;
                    case "short":
                        clsWrite = Short.class;
                        break;
                    case "int":
                        clsWrite = Integer.class;
                        break;
                    case "float":
                        clsWrite = Float.class;
                        break;
                    case "long":
                        clsWrite = Long.class;
                        break;
                    case "double":
                        clsWrite = Double.class;
                        break;
                    case "void":
                        clsWrite = Void.class;
                        break;
                }
            }
            return clsWrite;
        }
        return clsWrite;
    }
}
