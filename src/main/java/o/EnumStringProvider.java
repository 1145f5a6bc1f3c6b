package o;

/**
 * Provides strings for enum values.
 */
public interface EnumStringProvider<E extends Enum<?>> {

    String getLabel();

    /**
     * The bound on E admits only enum constants as keys.
     */
    String getString(E enumValue, String def);
}
