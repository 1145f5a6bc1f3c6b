package o;

import com.google.gson.JsonParseException;

/**
 * Adds no state of its own; each constructor passes its arguments unchanged to JsonParseException.
 */
public final class getGroupItems extends JsonParseException {

	/** Default serial version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Construct a new {@code getGroupItems} with the specified detail message.
	 * 
	 * @param message the detail message.
	 */
	public getGroupItems(final String message) {
		super(message);
	}

	/**
	 * Construct a new {@code getGroupItems} with the specified detail message and
	 * cause.
	 * 
	 * @param message the detail message.
	 * @param cause   the cause. (A <tt>null</tt> value is
	 *                permitted, and indicates that the cause is nonexistent or
	 *                unknown.)
	 */
	public getGroupItems(final String message, final Throwable cause) {
		// The cause may be null.
		super(message, cause);
	}

	/**
	 * Construct a new {@code getGroupItems} with the specified cause.
	 * <p>
	 * This constructor is useful for exceptions that are little more than wrappers
	 * for other throwables.
	 * 
	 * @param cause the cause.
	 */
	public getGroupItems(final Throwable cause) {
		super(cause);
	}

}
