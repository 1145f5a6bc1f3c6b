package o;

/**
 * Exception type built on getResultData that offers an empty constructor and a message
 * constructor.
 */
public class isOrderedBroadcast extends getResultData{
	
	/**
	 * A fixed serial id keeps serialized instances compatible when this class changes.
	 */
	private static final long serialVersionUID = -7898874842020245128L;

	public isOrderedBroadcast() {
		super();
	}

	public isOrderedBroadcast(String message) {
		super(message);		
	}
	
}
