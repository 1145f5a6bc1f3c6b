package o;

import java.io.File;
import java.util.Iterator;

public class FileDeleter extends checkLimits {
    public static final boolean deleteRecursively(File file) {
        getCurrentFrameIndex.IconCompatParcelizer(file, "<this>");
        Iterator iterator = julianToGregorianByWeekyear.write(file).IconCompatParcelizer();
        // Every file is tried; the result tells whether all of them are gone
        boolean result = true;
        while (iterator.hasNext()) {
            File next = (File) iterator.next();
            // A failed delete counts only if the file is still there, so one already gone leaves
            // the result true.
            if (!next.delete() && next.exists()) {
                result = false;
            }
        }
        return result;
    }
}
