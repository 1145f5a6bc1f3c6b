package o;

import org.apache.http.HttpEntity;

/**
 * Stand-in for org.apache.http.HttpEntity (library: org.apache.httpcomponents:httpcore): a request
 * body that is already an HTTP entity, which ApiManager sends as it is.
 */
public interface RequestBody extends HttpEntity {
}
