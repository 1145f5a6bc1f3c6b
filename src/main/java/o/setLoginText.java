/*
 * Listener with two write overloads: one for a failure, one for a response with its source.
 */
package o;

public interface setLoginText {
    void write(HurlStack$UrlRewriter urlRewriter);

    void write(batchResponse<?> batchresponse, readString readstring);
}
