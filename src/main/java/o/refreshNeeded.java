/*
 * Holds one integer constant in a nested class named write.
 */
package o;

public final class refreshNeeded {
    public static final class write {
        public static final int read = 2131299630;
    }
}
