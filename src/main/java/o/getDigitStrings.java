/*
 * Buffers bytes and sends them to writer as chunks laid out as in HTTP chunked transfer coding:
 * the hex length, the bytes, then writer.write(""). A full buffer or a large write sends a chunk,
 * and close sends the zero-length final chunk once.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class getDigitStrings
  extends OutputStream
{
  /**
   * Number of bytes waiting in buffer; it goes back to 0 after each chunk.
   */
  private int count = 0;
  
  private boolean terminated = false;
  
  private boolean closed = false;
  
  private final setDigit writer;
  
  private byte[] buffer;
  
  public getDigitStrings(setDigit writer, int size)
  {
    this.buffer = new byte[size];
    this.writer = writer;
  }
  
  public getDigitStrings(setDigit writer)
  {
    this(writer, 2048);
  }
  
  
  
  
  
  /**
   * Sends buffered bytes as one chunk. It writes nothing when count is 0, because a zero-length
   * chunk would end the body early.
   */
  protected void read()
    throws UnsupportedEncodingException
  {
    if (this.count > 0) {
      this.writer.write(Integer.toHexString(this.count));
      this.writer.RemoteActionCompatParcelizer(this.buffer, 0, this.count);
      this.writer.write("");
      this.count = 0;
    } 
  }
  
  
  
  
  
  
  /**
   * Sends the buffered bytes and the caller's bytes as one chunk; for example, count 10 and len
   * 2040 give the header "802", which is 2050 in hex.
   */
  protected void RemoteActionCompatParcelizer(byte[] b, int off, int len) throws UnsupportedEncodingException {
    this.writer.write(Integer.toHexString(this.count + len));
    this.writer.RemoteActionCompatParcelizer(this.buffer, 0, this.count);
    this.writer.RemoteActionCompatParcelizer(b, off, len);
    this.writer.write("");
    this.count = 0;
  }
  
  
  
  
  protected void RemoteActionCompatParcelizer()
    throws UnsupportedEncodingException
  {
    this.writer.write("0");
    this.writer.write("");
  }
  
  public void MediaBrowserCompat$CustomActionResultReceiver()
    throws UnsupportedEncodingException
  {
    // The terminated flag ensures the final chunk is written at most once, even if this method is
    // called again.
    if (!this.terminated) {
      read();
      RemoteActionCompatParcelizer();
      this.terminated = true;
    } 
  }
  
  public void write(int b) throws IOException {
    if (this.closed) {
      throw new IOException("Attempted write to closed stream.");
    }
    this.buffer[this.count] = (byte)b;
    this.count++;
    // Sends the chunk as soon as the buffer is full, so the next single-byte write always has
    // room.
    if (this.count == this.buffer.length) {
      read();
    }
  }

  
  public void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  
  public void write(byte[] src, int off, int len) throws IOException {
    if (this.closed) {
      throw new IOException("Attempted write to closed stream.");
    }
    // When len fills or passes the free space, the data goes out directly without copying; for
    // example, with a 2048-byte buffer, count 2000 and len 48, a 2048-byte chunk is sent.
    if (len >= this.buffer.length - this.count) {
      RemoteActionCompatParcelizer(src, off, len);
    } else {
      
      System.arraycopy(src, off, this.buffer, this.count, len);
      this.count += len;
    } 
  }

  
  public void flush() throws IOException {
    read();
    this.writer.IconCompatParcelizer();
  }
  
  public void close() throws IOException {
    // closed is set first, so later writes throw IOException and a second close does nothing.
    if (!this.closed) {
      this.closed = true;
      MediaBrowserCompat$CustomActionResultReceiver();
      this.writer.IconCompatParcelizer();
    } 
  }
}
