/*
 * Holds image header parsers in the order they were added. getParsers returns the internal list
 * itself, not a copy, so callers see parsers added later.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ParserRegistry {
  private final List<ImageHeaderParser> parsers = new ArrayList<>();

  public List<ImageHeaderParser> getParsers() {
    synchronized (this) {
      return parsers;
    }
  }

  public void add(ImageHeaderParser parser) {
    synchronized (this) {
      parsers.add(parser);
    }
  }
}
