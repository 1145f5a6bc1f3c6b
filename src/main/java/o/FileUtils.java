/*
 * Forwards each request to a new trunc instance, and declares the callback, path-handling and
 * processing interfaces that go with the trunc calls.
 */
package o;

import android.content.Context;

import java.io.File;

public class FileUtils
{
	public static void clear(Context context, String s)
	{
		// Passes null for both the second string and the callback, so the request carries no extra
		// argument and no callback.
		run(context, s, (String)null, null);
	}

	/**
	 * A fresh trunc is made per call, so nothing here keeps state between calls.
	 */
	public static void run(Context context, String s, String s1, Callback callback)
	{
		(new trunc()).MediaBrowserCompat$CustomActionResultReceiver(context, s, s1, callback);
	}

	// Marker type passed through to trunc
	public static interface Callback {}

	public static interface PathHandler
	{
		public abstract String resolveName(String s);

		public abstract String resolvePath(String s);

		public abstract void read(String s);

		public abstract void write(String s);

		public abstract String[] write();
	}

	public static interface Processor
	{
		public abstract void process(Context context, String as[], String s, File file, trunc paramtrunc);
	}
}
