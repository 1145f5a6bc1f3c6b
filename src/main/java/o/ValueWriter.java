/*
 * Writes named values. Each put returns a writer, so calls can be chained, and each may fail with
 * IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter putBoolean(String str, boolean z) throws IOException;

    ValueWriter putInt(String str, int i) throws IOException;

    ValueWriter putLong(String str, long j) throws IOException;

    ValueWriter putObject(String str, Object obj) throws IOException;
}
