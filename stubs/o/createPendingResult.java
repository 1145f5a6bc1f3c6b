package o;

/** Stand-in for org.apache.http.HttpResponseInterceptor (library: httpcore). */
public interface createPendingResult {
    /** process(response, context) */
    void IconCompatParcelizer(finishActivityFromChild response, setExponentMultiplicationSign context);
}
