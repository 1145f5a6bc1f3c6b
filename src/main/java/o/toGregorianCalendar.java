package o;

/**
 * Unchecked exception; its four constructors pass message and cause straight to RuntimeException.
 */
public class toGregorianCalendar extends RuntimeException
{
	public toGregorianCalendar() {
	}
	
	public toGregorianCalendar(final String s) {
		super(s);
	}
	
	public toGregorianCalendar(final String s, final Throwable t) {
		super(s, t);
	}
	
	public toGregorianCalendar(final Throwable t) {
		super(t);
	}
}
