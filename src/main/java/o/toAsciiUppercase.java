package o;

/**
 * The menu category model under the name its parsers and lists use; everything is in MenuCategory.
 */
public class toAsciiUppercase extends MenuCategory {
}
