/*
 * An empty class holding no state, with only a no-argument constructor.
 */
package o;

class toDurationFrom
{
	public toDurationFrom() {
	}
}
