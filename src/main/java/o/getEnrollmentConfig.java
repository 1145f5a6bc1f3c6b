/*
 * Returns its argument unchanged, or throws NullPointerException through Objects.requireNonNull
 * when it is null.
 */
package o;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class getEnrollmentConfig {
  @NonNullDecl
  public static <T> T read(@NonNullDecl T reference) {
    return Objects.requireNonNull(reference);
  }
}
