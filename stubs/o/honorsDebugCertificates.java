package o;

/**
 * Stand-in for com.facebook.GraphResponse (library: com.facebook.android:facebook-core): the answer
 * to one request, here always the error that Facebook is not part of this build.
 */
public class honorsDebugCertificates {
    final enableUsingApkIndependentContext request;
    final String error;

    honorsDebugCertificates(enableUsingApkIndependentContext request, String error) {
        this.request = request;
        this.error = error;
    }
}
