/*
 * Declares an int length estimate and a read that takes a getExclusiveCores, text and position and
 * returns an int.
 */
package o;

public interface setThreadPriority {
    int estimateParsedLength();

    int read(getExclusiveCores bucket, String text, int position);
}
