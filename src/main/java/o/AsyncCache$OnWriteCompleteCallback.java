/*
 * Declares a single no-argument method whose result type is initialize.
 */
package o;

public interface AsyncCache$OnWriteCompleteCallback
{
	initialize f_();
}
