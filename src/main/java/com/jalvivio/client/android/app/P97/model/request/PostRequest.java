/*
 * Sends a request with a body through Volley and returns the reply as text. The public constructor
 * fixes the method to POST, while the protected one lets subclasses pick another. Volley calls
 * getHeaders, getBodyContentType and getBody while sending; parseNetworkResponse then decodes the
 * bytes, and deliverResponse hands the text to the listener.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Volley POST request of the P97 API client: sends the given headers and entity (none when null) and
 * hands the reply body on as text. PUT, DELETE and PATCH send the same way under their own method.
 */
public class PostRequest extends Request<String> {
    private final Map<String, String> headers;
    private final String contentType;
    private final HttpEntity entity;
    private final Response.Listener<String> listener;

    public PostRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this(Method.POST, url, headers, contentType, entity, listener, errorListener);
    }

    /**
     * Used by the PUT, DELETE and PATCH subclasses to pass their own method code. All fields are
     * final and set once here.
     */
    protected PostRequest(int method, String url, Map<String, String> headers, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.headers = headers;
        this.contentType = contentType;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    public String getBodyContentType() {
        // The first non-null value wins: the explicit contentType, then the entity's own
        // Content-Type header, then Volley's default. For example, an entity typed
        // "application/json" with contentType null reports "application/json".
        if (contentType != null) {
            return contentType;
        }
        if (entity != null && entity.getContentType() != null) {
            return entity.getContentType().getValue();
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // No entity means no body bytes at all, rather than an empty array.
        if (entity == null) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            entity.writeTo(bos);
        } catch (IOException e) {
            // On failure the error is only logged, and the bytes written before it are returned,
            // possibly none.
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // Decoded with the charset named in Content-Type, or ISO-8859-1 when none is named. An
            // unknown name falls back to the platform default below.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        listener.onResponse(response);
    }
}
