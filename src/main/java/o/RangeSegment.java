/*
 * Writes a slice of a byte array as 8-bit values behind a length header, using BitWriter.
 */
package o;

final class RangeSegment extends Encoder
{
	private final short start;
	private final short length;

	RangeSegment(Encoder element, int start, int count)
	{
		super(element);
		this.start = (short) start;
		this.length = (short) count;
	}

	public void encode(BitWriter writer, byte[] data)
	{
		int i = 0;

		while (i < this.length)
		{
			// Length header before the first byte, repeated at byte 31 for runs of up to 62 bytes
			if (i == 0 || i == 31 && this.length <= 62)
			{
				writer.writeBits(31, 5);
				if (this.length > 62)
				{
					// Runs longer than 62 bytes get a single 16-bit field holding the length minus
					// 31; for example, 100 bytes writes 69.
					writer.writeBits(this.length - 31, 16);
				}
				else if (i == 0)
				{
					writer.writeBits(Math.min(this.length, 31), 5);
				}
				else
				{
					// This is the second header at byte 31; for example, a 40-byte run writes 31
					// first and 9 here.
					writer.writeBits(this.length - 31, 5);
				}
			}

			writer.writeBits(data[this.start + i], 8);
			++i;
		}
	}

	public String toString()
	{
		return "<" + this.start + "::" + (this.start + this.length - 1) + ">";
	}
}
