/*
 * Runs a GET through Volley. The constructor stores the headers, content type and listener, and
 * Volley reads them while sending. parseNetworkResponse then turns the raw bytes into text off the
 * main thread, and deliverResponse passes that text to the listener.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/** Volley GET request of the P97 API client: sends the given headers and hands the reply body on as text. */
public class GetRequest extends Request<String> {
    private final Map<String, String> headers;
    private final String contentType;
    private final Response.Listener<String> listener;

    public GetRequest(String url, Map<String, String> headers, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.headers = headers;
        this.contentType = contentType;
        this.listener = listener;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null map falls back to Volley's default, an empty map.
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    public String getBodyContentType() {
        return contentType != null ? contentType : super.getBodyContentType();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset comes from the Content-Type header. For example, "application/json;
            // charset=utf-8" decodes as UTF-8, while a header with no charset makes Volley use
            // ISO-8859-1.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name lands here, and the bytes are decoded with the platform
            // default instead.
            parsed = new String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        // A null listener makes this throw.
        listener.onResponse(response);
    }
}
