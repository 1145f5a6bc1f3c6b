/*
 * Adds every size passed in to a running long total.
 */
package o;

public class setDigitStrings implements setPerMill {
    private long total = 0;

    public void IconCompatParcelizer(long size) {
        this.total += size;
    }
}
