/*
 * Fetches the user-input verification status with a GET to v5/userinput/verification/status
 * through the shared ApiManager client. The tenant id, API key and authorization are sent as
 * headers. The response string is parsed into a UserInputVerificationstatusResponse and given to
 * the listener. Every failure goes to the error listener: the failed activity check, missing
 * arguments, a failed send, network errors and parse errors.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UserInputVerificationApi {
    /**
     * No code in this class assigns it, so send always receives null here.
     */
    private String sessionCookie = null;
    private ApiManager apiClient;

    public UserInputVerificationApi() {
        this.apiClient = ApiManager.getInstance();
    }

    public void getUserInputVerificationStatus(Activity activity, final String tenantId, final String apiKey, final String authorization, final com.android.volley.Response.Listener<UserInputVerificationstatusResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        // If the getRangeDurationType.IconCompatParcelizer check on the activity fails, a
        // localized resource message is reported and nothing is sent.
        if (!getRangeDurationType.IconCompatParcelizer(activity)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(R.string.visit_code_message_2)));
            return;
        }
        org.apache.http.HttpEntity isChangingConfigurations = null;
        // Errors for missing parameters go to the error listener and no request is sent
        if (tenantId == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new getPortionType(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new getPortionType(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new getPortionType(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
            return;
        }
        String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
        ArrayList<QueryParameter> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiManager.formatValue(tenantId));
        headerParams.put("x-p97-apikey", ApiManager.formatValue(apiKey));
        headerParams.put("Authorization", ApiManager.formatValue(authorization));
        // Index 0 is taken, so the content type is always application/json.
        String contentType = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"}[0];
        // application/json does not start with multipart/form-data, so body is null and the
        // request has no entity.
        org.apache.http.HttpEntity body = contentType.startsWith("multipart/form-data") ? org.apache.http.entity.mime.MultipartEntityBuilder.create().build() : isChangingConfigurations;
        try {
            // The query list and form map are empty. The tenant id and API key go to send again
            // alongside the headers.
            this.apiClient.send(activity, tenantId, apiKey, this.sessionCookie, path, "GET", queryParams, body, headerParams, formParams, contentType, new String[0], new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // An empty second argument is passed to parseValue. A getPortionType
                        // thrown while parsing is wrapped as a VolleyError, so the listener never
                        // sees a partial result.
                        listener.onResponse((UserInputVerificationstatusResponse) ApiManager.parseValue(response, "", UserInputVerificationstatusResponse.class));
                    } catch (getPortionType e) {
                        errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                    // Network errors are forwarded unchanged.
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (getPortionType e) {
            // A getPortionType thrown synchronously by send is reported the same way as a parse
            // failure.
            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
