package o;

/**
 * Thrown by OloApi.getSurveyDetails when the requested survey can no longer be taken; the survey
 * list then opens the "no longer available" screen instead of the survey.
 */
public class SurveyNotAvailableException extends Exception {
}
