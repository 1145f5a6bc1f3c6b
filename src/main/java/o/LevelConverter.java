package o;

/**
 * Stateless singleton; conversion is delegated entirely to LevelUtils.levelToValue, so one shared
 * INSTANCE serves all callers.
 */
final class LevelConverter implements Converter {

  private static final LevelConverter INSTANCE = new LevelConverter();

  // prevent instantiation
  private LevelConverter() {
    super();
  }

  /**
   * Returns the singleton instance of this class.
   * @return the singleton instance of this class
   */
  public static Converter getInstance() {
    return INSTANCE;
  }

  @Override
  public Object convert(final Level obj) {
    return LevelUtils.levelToValue(obj);
  }

}
