/*
 * Accepts a byte stream of consecutive entries, each a header followed by data, and routes it as
 * it arrives. headerBuffer parses the headers, file entries are written into files under
 * baseDirectory, and other headers and data go to outputChannel. State in currentEntry,
 * bytesRemaining and headerProgress survives across write calls, so one entry may be split over
 * many writes. Once an entry whose MediaBrowserCompat$CustomActionResultReceiver() is true
 * arrives, headerProgress stays non-zero and all later bytes are appended to outputChannel.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class setzipPin extends OutputStream {

    setzipPin(File baseDirectory, setCost fileOutputChannel) {
        this.baseDirectory = baseDirectory;
        this.outputChannel = fileOutputChannel;
    }

    @Override
    public final void write(int byteValue) throws IOException {
        // Only the low eight bits of byteValue are kept, as OutputStream.write(int) requires.
        write(new byte[] { (byte) byteValue }, 0, 1);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        while (length > 0) {
            // At the start of a new entry, parse its header first.
            if (bytesRemaining == 0 && headerProgress == 0) {
                // The returned count advances offset and length; a result of -1 makes this call
                // return at once.
                int read = headerBuffer.RemoteActionCompatParcelizer(buffer, offset, length);
                if (read == -1) return;
                offset += read;
                length -= read;
                currentEntry = headerBuffer.write();
                if (currentEntry.MediaBrowserCompat$CustomActionResultReceiver()) {
                    // This entry's header goes to the output channel and all following data is appended after it.
                    bytesRemaining = 0;
                    outputChannel.RemoteActionCompatParcelizer(
                            currentEntry.MediaDescriptionCompat(), 0, currentEntry.MediaDescriptionCompat().length);
                    headerProgress = currentEntry.MediaDescriptionCompat().length;
                } else if (currentEntry.MediaBrowserCompat$MediaItem() && !currentEntry.MediaBrowserCompat$ItemReceiver()) {
                    // For a file entry (not a directory), we need a FileOutputStream.
                    outputChannel.MediaBrowserCompat$CustomActionResultReceiver(currentEntry.MediaDescriptionCompat());
                    File fileEntry = new File(baseDirectory, currentEntry.read());
                    // With base /out/a, a path /out/ab/x would pass a bare prefix test but fails
                    // against /out/a/. Canonical paths also resolve .. segments before the check.
                    String basePath = baseDirectory.getCanonicalPath() + File.separator;
                    if (!fileEntry.getCanonicalPath().startsWith(basePath)) {
                        throw new IOException("Entry is outside of the target directory");
                    }
                    fileEntry.getParentFile().mkdirs();
                    bytesRemaining = currentEntry.IconCompatParcelizer();
                    fileOutputStream = new FileOutputStream(fileEntry);
                } else {
                    byte[] header = currentEntry.MediaDescriptionCompat();
                    outputChannel.RemoteActionCompatParcelizer(header, 0, header.length);
                    bytesRemaining = currentEntry.IconCompatParcelizer();
                }
            }
            // Entries flagged by MediaBrowserCompat$ItemReceiver() take no bytes here; the loop
            // restarts with offset and length unchanged.
            if (currentEntry.MediaBrowserCompat$ItemReceiver()) continue;

            if (currentEntry.MediaBrowserCompat$CustomActionResultReceiver()) {
                // headerProgress is the write position in outputChannel, starting just past the
                // header, and the whole remaining buffer is consumed.
                outputChannel.MediaBrowserCompat$CustomActionResultReceiver(headerProgress, buffer, offset, length);
                headerProgress += length;
                offset += length;
                length = 0;
            } else if (currentEntry.MediaBrowserCompat$MediaItem()) {
                // File data is written straight to the extracted file.
                int validBytes = (int) Math.min(length, bytesRemaining);
                try {
                    fileOutputStream.write(buffer, offset, validBytes);
                } catch (IOException e) {
                    fileOutputStream.close();
                    throw e;
                }
                bytesRemaining -= validBytes;
                if (bytesRemaining == 0) fileOutputStream.close();
                offset += validBytes;
                length -= validBytes;
            } else {
                // Other entry data goes to the output channel right after the entry's header.
                int progress = (int) Math.min(length, bytesRemaining);
                // The position is header length plus entry size minus bytesRemaining. For a
                // 30-byte header, a 100-byte entry and 60 bytes left, data goes at 70, just past
                // the 40 already written.
                outputChannel.MediaBrowserCompat$CustomActionResultReceiver(
                        currentEntry.MediaDescriptionCompat().length + currentEntry.IconCompatParcelizer() - bytesRemaining,
                        buffer, offset, progress);
                bytesRemaining -= progress;
                offset += progress;
                length -= progress;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // Only a stream that was opened is closed; closing a FileOutputStream that was already
        // closed at the end of its entry has no effect.
        if (fileOutputStream != null) fileOutputStream.close();
    }

    private final File baseDirectory;
    private final setCost outputChannel;
    private final onConfirmPasswordToggle headerBuffer = new onConfirmPasswordToggle();
    private getBuilding currentEntry;
    private long bytesRemaining;
    private long headerProgress;
    private FileOutputStream fileOutputStream;
}
