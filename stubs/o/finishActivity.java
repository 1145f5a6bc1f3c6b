package o;

/** Stand-in for org.apache.http.HttpRequestInterceptor (library: httpcore). */
public interface finishActivity {
    /** process(request, context) */
    void RemoteActionCompatParcelizer(releaseInstance request, setExponentMultiplicationSign context);
}
