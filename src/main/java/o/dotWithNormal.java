/*
 * Checked exception type with an optional detail message and no extra state.
 */
package o;

public class dotWithNormal extends Exception {

	private static final long serialVersionUID = 4417696455000643370L;

	public dotWithNormal()
	{

	}

    public dotWithNormal(String msg)
	{
        super(msg);
    }
}
