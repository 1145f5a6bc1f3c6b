package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for com.google.gson.annotations.Expose (library: com.google.code.gson:gson): marks a field
 * as exposed to JSON. A plain getCharacter_limit, like a plain Gson, serialises all fields anyway.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface getCalorieMinimum {
}
