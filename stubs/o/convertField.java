package o;

/** Stand-in for the kotlin.io.FilesKt facade chain (library: kotlin-stdlib): FilesKt__UtilsKt (o.FileDeleter) and the parts below it. */
public class convertField extends FileDeleter {
}
