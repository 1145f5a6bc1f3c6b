package o;

/** Stand-in for org.apache.http.client.methods.HttpRequestBase (library: httpclient); extends the served class. */
public abstract class setEnterSharedElementCallback extends org.apache.http.client.methods.HttpRequestBase {
}
