/*
 * Annotation kept at runtime for fields and types; it carries one double value, and since that
 * element has no default, every use must supply it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD, ElementType.TYPE})
public abstract @interface getLeadTime {
    public abstract double MediaBrowserCompat$CustomActionResultReceiver();
}
