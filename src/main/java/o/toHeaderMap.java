/*
 * Abstract base whose subclasses build an android Path from four floats; both constructors store
 * nothing and ignore their arguments.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class toHeaderMap
{
	public toHeaderMap() {
	}
	
	public toHeaderMap(final Context context, final AttributeSet set) {
	}
	
	public abstract Path IconCompatParcelizer(final float p0, final float p1, final float p2, final float p3);
}
