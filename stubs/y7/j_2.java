package y7;

import java.io.File;

/** Renamed kotlin.io.FilesKt: p = copyTo (no overwrite, default buffer). */
public final class j_2 {
    public static File p(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE); }
}
