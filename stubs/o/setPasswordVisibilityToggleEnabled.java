package o;

/**
 * Stand-in for the transport-backend-cct encoder of LogEvent (library:
 * com.google.android.datatransport:transport-backend-cct), registered in onStateUpdate. Its value
 * class, setPasswordVisibilityToggleDrawable, carries no fields in this tree, so the encoding adds no properties; the cast still
 * checks the value's type.
 */
final class setPasswordVisibilityToggleEnabled implements getTotalFees {
    @Override
    public void RemoteActionCompatParcelizer(Object value, Object context) {
        setPasswordVisibilityToggleDrawable model = (setPasswordVisibilityToggleDrawable) value;
    }
}
