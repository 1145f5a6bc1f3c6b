/*
 * Builds read-only lists, sending zero or one element to the empty and singleton overloads.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists
{
	@Deprecated
	public static <T> List<T> of(T... ts)
	{
		switch (ts.length)
		{
			case 0:
				return of();
			case 1:
				return of(ts[0]);
			default:
				// Arrays.asList is a view over the array, so later writes to ts show through.
				return Collections.unmodifiableList(Arrays.asList(ts));
		}
	}

	@Deprecated
	public static <T> List<T> of(T t)
	{
		return Collections.<T>singletonList(t);
	}

	@Deprecated
	public static <T> List<T> of()
	{
		return Collections.<T>emptyList();
	}
}
