package o;

/**
 * Stand-in for com.google.zxing.datamatrix.encoder.C40Encoder (library: com.google.zxing:core;
 * package-private there) as the base of the X12 encoder (o.setCaloriesSeparator): an encoder of
 * one mode that packs its values three at a time into two codewords.
 * RemoteActionCompatParcelizer() = getEncodingMode(), read(context) = encode, IconCompatParcelizer(c, sb)
 * = encodeChar, read(context, sb) = handleEOD, IconCompatParcelizer(context, sb) = writeNextTriplet.
 */
abstract class getCheckedSelectedString {
    public abstract int RemoteActionCompatParcelizer();

    public abstract void read(getIsLevelChanged context);

    abstract int IconCompatParcelizer(char c, StringBuilder sb);

    abstract void read(getIsLevelChanged context, StringBuilder buffer);

    /** Packs the first three values of sb as 1600*c1 + 40*c2 + c3 + 1 into two codewords. */
    static void IconCompatParcelizer(getIsLevelChanged context, StringBuilder sb) {
        int value = 1600 * sb.charAt(0) + 40 * sb.charAt(1) + sb.charAt(2) + 1;
        context.RemoteActionCompatParcelizer((char) (value / 256));
        context.RemoteActionCompatParcelizer((char) (value % 256));
        sb.delete(0, 3);
    }
}
