package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for com.google.gson.annotations.SerializedName (library: com.google.code.gson:gson): the
 * JSON name of a field. getCharacter_limit reads it at run time through its field naming strategy.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface getCalorieMaximum {
    String IconCompatParcelizer();
}
