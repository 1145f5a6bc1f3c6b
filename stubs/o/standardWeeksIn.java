package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for javax.inject.Singleton as shaded into the datatransport runtime (library:
 * javax.inject): marks a type of which the component keeps one instance.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface standardWeeksIn {
}
