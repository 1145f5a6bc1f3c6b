/*
 * Reads four fields of one entry from a parseHalf source. It locates the entry from the header's
 * base offset and entry size, and decodes with the header's byte-order flag.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class toHexString extends getSign.write
{
	public toHexString(final parseHalf source, final getSign.IconCompatParcelizer header, final long n) throws IOException {
		super();
		final ByteBuffer allocate = ByteBuffer.allocate(4);
		allocate.order(header.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// Offset of the n-th 32-bit program header entry
		final long entryOffset = header.IconCompatParcelizer + header.RemoteActionCompatParcelizer * n;
		this.read = source.write(allocate, entryOffset);
		this.MediaBrowserCompat$CustomActionResultReceiver = source.write(allocate, entryOffset + 4L);
		this.RemoteActionCompatParcelizer = source.write(allocate, entryOffset + 8L);
		// Fields sit at +0, +4, +8 and +20 from the entry start: base 52, size 32 and n 2 give
		// entry 116 and reads at 116, 120, 124 and 136.
		this.IconCompatParcelizer = source.write(allocate, entryOffset + 20L);
	}
}
