/*
 * Decodes a MaxiCode symbol from an image that holds only the symbol. decode requires the
 * PURE_BARCODE hint, samples the black matrix into a 30x33 grid, passes it to the ZXing MaxiCode
 * Decoder and wraps the text and raw bytes in a Result with no location points. An
 * error-correction level is added as metadata when the decoder reports one. reset does nothing
 * because the decoder is the only state kept.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

public final class BarcodeReader implements Reader {

  /**
   * One empty array is shared by every result, since no points are reported.
   */
  private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  private final Decoder decoder;

  public BarcodeReader() {
    decoder = new Decoder();
  }

  @Override
  public Result decode(BinaryBitmap image)
      throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  
  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, FormatException, ChecksumException {
    // Only the hint key's presence is checked; its value is ignored.
    if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      // Binary image decoding support requires PURE_BARCODE flag be specified
      // explicitly.
      throw NotFoundException.getNotFoundInstance();
    }

    BitMatrix bits = extractBits(image.getBlackMatrix());
    DecoderResult decoderResult = decoder.decode(bits, hints);
    Result result = new Result(decoderResult.getText(),
        decoderResult.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);

    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  
  private static BitMatrix extractBits(BitMatrix image) throws NotFoundException {
    // Samples a 30x33 module grid from the enclosing rectangle; odd rows are
    // shifted by half a module.
    int[] enclosingRectangle = image.getEnclosingRectangle();
    // getEnclosingRectangle gives null when the image has no black pixels, which is reported as
    // NotFoundException.
    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    BitMatrix bits = new BitMatrix(30, 33); 
    for (int y = 0; y < 33; y++) {
      // Samples the middle of each row band: with height 66, row 0 reads pixel row top + (0 + 33)
      // / 33 = top + 1.
      int iy = top + (y * height + height / 2) / 33;
      for (int x = 0; x < 30; x++) {
        // Odd rows add half the width before dividing by 30, shifting samples half a module; with
        // width 60, x = 0 reads left + 1 on even rows and left + 2 on odd rows.
        int ix = left + (x * width + width / 2 + (y & 0x01) *  width / 2) / 30;
        if (image.get(ix, iy)) {
          bits.set(x, y);
        }
      }
    }
    return bits;
  }

}
