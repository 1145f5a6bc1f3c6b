package o;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt__FileTreeWalkKt (library: kotlin-stdlib), a part of the FilesKt facade. */
public class checkLimits {
    /** walkBottomUp(File) */
    public static final saveRemainder write(File file) {
        getCurrentFrameIndex.IconCompatParcelizer(file, "<this>");
        return new saveRemainder(file);
    }
}
