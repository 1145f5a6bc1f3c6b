/*
 * Declares the single query that submitItems answers: whether the app-info-modified flag is on.
 */
package o;

public interface submitSurvey {
    boolean isUseAppInfoModified();
}
