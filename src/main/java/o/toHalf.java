/*
 * Reads the same inherited header fields as toFloat, but from the 32-bit layout, using a 4-byte
 * buffer and smaller offsets. Its factories build resize, toHexString and getExponent readers.
 * Each reader is given the source and this header so it can reuse the stored offsets and
 * byte-order flag.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class toHalf extends getSign.IconCompatParcelizer
{
	private final parseHalf input;
	
	public toHalf(final boolean bigEndian, final parseHalf source) throws IOException {
		super();
		this.MediaBrowserCompat$CustomActionResultReceiver = bigEndian;
		this.input = source;
		final ByteBuffer allocate = ByteBuffer.allocate(4);
		allocate.order(this.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// 32-bit ELF header fields
		this.MediaDescriptionCompat = source.read(allocate, 16L);
		// The base offset stored here and the entry size stored from offset 42 are what
		// toHexString combines to find entry n.
		this.IconCompatParcelizer = source.write(allocate, 28L);
		this.MediaMetadataCompat = source.write(allocate, 32L);
		this.RemoteActionCompatParcelizer = source.read(allocate, 42L);
		this.write = source.read(allocate, 44L);
		this.read = source.read(allocate, 46L);
		this.MediaBrowserCompat$MediaItem = source.read(allocate, 48L);
		this.MediaBrowserCompat$SearchResultReceiver = source.read(allocate, 50L);
	}
	
	@Override
	public getSign.CustomActionResultReceiver write(final int n) throws IOException {
		return new resize(this.input, this, n);
	}
	
	@Override
	public getSign.write read(final long n) throws IOException {
		return new toHexString(this.input, this, n);
	}
	
	@Override
	public getSign.read MediaBrowserCompat$CustomActionResultReceiver(final long n, final int i) throws IOException {
		return new getExponent(this.input, this, n, i);
	}
}
