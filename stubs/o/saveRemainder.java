package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.io.FileTreeWalk (library: kotlin-stdlib), bottom-up order: a directory comes after its contents. */
public final class saveRemainder {
    private final File start;

    public saveRemainder(File start) {
        this.start = start;
    }

    /** iterator() */
    public Iterator<File> IconCompatParcelizer() {
        List<File> files = new ArrayList<>();
        collect(start, files);
        return files.iterator();
    }

    private static void collect(File file, List<File> out) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                collect(child, out);
            }
        }
        out.add(file);
    }
}
