/*
 * Callback that accepts a string of output for an implementer to handle.
 */
package o;

public interface StringSink
{
	void write(String data);
}
