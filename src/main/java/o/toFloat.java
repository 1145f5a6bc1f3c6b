/*
 * Reads fixed-offset header fields from a parseHalf source into the inherited
 * getSign.IconCompatParcelizer fields, using the byte order given to the constructor. Its three
 * factory methods create entry readers (trimToSize, Log, getSignificand). Each reader receives the
 * same source and this header, so it can reuse the stored offsets and byte-order flag.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class toFloat extends getSign.IconCompatParcelizer
{
	private final parseHalf input;
	
	public toFloat(final boolean bigEndian, final parseHalf source) throws IOException {
		super();
		this.MediaBrowserCompat$CustomActionResultReceiver = bigEndian;
		this.input = source;
		final ByteBuffer allocate = ByteBuffer.allocate(8);
		// The byte order must be set before any read, because the same 8-byte buffer is passed to
		// every read below.
		allocate.order(this.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// 64-bit ELF header fields
		this.MediaDescriptionCompat = source.read(allocate, 16L);
		this.IconCompatParcelizer = source.IconCompatParcelizer(allocate, 32L);
		this.MediaMetadataCompat = source.IconCompatParcelizer(allocate, 40L);
		this.RemoteActionCompatParcelizer = source.read(allocate, 54L);
		this.write = source.read(allocate, 56L);
		this.read = source.read(allocate, 58L);
		this.MediaBrowserCompat$MediaItem = source.read(allocate, 60L);
		this.MediaBrowserCompat$SearchResultReceiver = source.read(allocate, 62L);
	}
	
	@Override
	public getSign.CustomActionResultReceiver write(final int n) throws IOException {
		return new trimToSize(this.input, this, n);
	}
	
	@Override
	public getSign.write read(final long n) throws IOException {
		return new Log(this.input, this, n);
	}
	
	@Override
	public getSign.read MediaBrowserCompat$CustomActionResultReceiver(final long n, final int i) throws IOException {
		return new getSignificand(this.input, this, n, i);
	}
}
