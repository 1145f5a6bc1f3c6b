/*
 * Sends a token refresh as a POST to "v5/oauth/refresh" through the shared ApiManager and reports
 * the outcome through Volley listeners. p97AuthRefresh first checks the activity through
 * getRangeDurationType.IconCompatParcelizer, then checks that the request, tenant id, API key and
 * authorization are all present, and reports the first failure to errorListener before returning.
 * It then fills the headers, picks the content type and hands everything to api.send. A string
 * response is parsed into a P97AuthResponse and given to listener, while parse errors, synchronous
 * send errors and network errors all reach errorListener.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>p97Auth Refresh Api</b>
 * <i>Refreshes an access token and returns a new P97AuthResponse object when successful.</i>
 */
public class getVendorNmae {
    /**
     * Passed to api.send as its token argument; it starts as null and no code in this class
     * assigns it.
     */
    private String accessToken = null;
    private ApiManager api;

    public getVendorNmae() {
        // Each instance takes the ApiManager singleton once, and all calls on the instance go
        // through it.
        this.api = ApiManager.getInstance();
    }

    public void p97AuthRefresh(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest request, String tenantId, String apiKey, String authorization, com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse> listener, com.android.volley.Response.ErrorListener errorListener) {

        // When this check returns false, the caller gets a VolleyError carrying the localized
        // visit_code_message_2 text and no request is built.
        if (!getRangeDurationType.IconCompatParcelizer(activity)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(R.string.visit_code_message_2)));
            return;
        }

        // The checks run in argument order, so only the first null argument is reported, as a
        // VolleyError wrapping getPortionType with code 400.
        if (request == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new getPortionType(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
            return;
        }

        if (tenantId == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new getPortionType(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
            return;
        }

        if (apiKey == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new getPortionType(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
            return;
        }

        if (authorization == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new getPortionType(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
            return;
        }

        // The file list and form parameters stay empty, so the request data travels only in the
        // headers and the body.
        ArrayList<QueryParameter> localVarFiles = new ArrayList<QueryParameter>();

        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> localVarFormParams = new HashMap<>();

        // The tenant id and API key are sent as headers here and are also passed to send as
        // separate arguments.
        headerParams.put("x-p97-tenantid", ApiManager.formatValue(tenantId));

        headerParams.put("x-p97-apikey", ApiManager.formatValue(apiKey));
        headerParams.put("Authorization", ApiManager.formatValue(authorization));
        final String[] localVarContentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // Index 0 is always taken, so the content type is "application/json", the multipart branch
        // below never runs and the request object itself becomes the body.
        final String localVarContentType = localVarContentTypes[0];

        Object localVarPostBody = null;
        if (localVarContentType.startsWith("multipart/form-data")) {
            localVarPostBody = org.apache.http.entity.mime.MultipartEntityBuilder.create().build();
        } else {
            localVarPostBody = request;
        }
        String[] localVarAuthNames = new String[] {  };
        try {
            api.send(activity, tenantId, apiKey, accessToken, "v5/oauth/refresh", "POST", localVarFiles, localVarPostBody, headerParams, localVarFormParams, localVarContentType, localVarAuthNames, new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The raw response is cast to String, so send must deliver string bodies here
                    // or the cast throws.
                    parseResponse((String) response);
                }

                public void parseResponse(String response) {
                    try {
                        // A getPortionType thrown while parsing is wrapped in a VolleyError, so
                        // the caller sees only its two listeners and never this exception.
                        com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse object = (com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) ApiManager.parseValue(response, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class);
                        listener.onResponse(object);
                    } catch (getPortionType e) {
                        errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    // Network and HTTP errors are forwarded unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (getPortionType e) {
            // Covers a getPortionType thrown by send itself before any callback runs.
            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
