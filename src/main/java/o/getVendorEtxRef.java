/*
 * Sends a login request as a POST to the v5/oauth/login endpoint through ApiManager and reports
 * the outcome through an AsyncNetwork holder. IconCompatParcelizer reads the tenant id and API key
 * from string resources, decoding any value that starts with a fixed four-character marker, then
 * hands both to write. write checks connectivity and the required inputs first, posting an error
 * result and a false sync flag at the first failure. It then builds the tenant and key headers and
 * sends the request as a JSON body. Success and failure both end as a getOrder_date pair posted to
 * loginResult, with the parsed response or the error filled in and the other slot null.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class getVendorEtxRef extends ReferrerDetails {

    /**
     * Set once in the constructor from ApiManager.getInstance and used for every send.
     */
    private ApiManager apiClient;
    
    /**
     * Session token handed to the API client; not assigned in this class
     */
    private String sessionToken = null;
    
    /**
     * Result of the login call
     */
    private AsyncNetwork<getOrder_date<P97AuthResponse>> loginResult = new AsyncNetwork<getOrder_date<P97AuthResponse>>();
    
    /**
     * Receives false when there is no network connectivity
     */
    private AsyncNetwork<Boolean> syncResult = new AsyncNetwork<Boolean>();

    public getVendorEtxRef (Application application) {
        super(application);
        apiClient = ApiManager.getInstance();
    }

    /**
     * Logs the user in with the tenant id and API key stored in the app resources.
     * 
     * @param context activity used for resources and connectivity checks
     * @param request request object
     * @return async network to allow inspection of response data 
     */
    public AsyncNetwork<getOrder_date<P97AuthResponse>> IconCompatParcelizer(Activity context,  P97AuthRequest request) {
        // A value is used as stored unless it starts with the four-character marker; in that case
        // only the text after the marker goes to decode, and the decoded string is interned.
        final String x_p97_tenantid_params = context.getResources().getString(R.string.fuel_payment_str);
        final String X_P97_TENANTID =  x_p97_tenantid_params.startsWith("$-&)") ? decode(x_p97_tenantid_params.substring(4)).intern() : x_p97_tenantid_params;
        final String x_p97_Apikey_params = context.getResources().getString(R.string.fuel_payment_body);
        final String X_P97_APIKEY =  x_p97_Apikey_params.startsWith("$-&)") ?  decode(x_p97_Apikey_params.substring(4)).intern() : x_p97_Apikey_params;
        
        // The holder is returned right after write runs. On the early-failure paths write has
        // already posted to it; otherwise the result is posted when apiClient invokes one of the
        // listeners.
        write(context,  request, X_P97_TENANTID, X_P97_APIKEY);
        return loginResult;
    }

    /**
     * Checks, in order, connectivity, request, tenant id and API key, and stops at the first
     * failure. syncResult receives a value only on these failure paths, never on the sending path.
     */
    public void write(Activity context,  P97AuthRequest request, String X_P97_TENANTID, String X_P97_APIKEY) {
        // Connectivity is checked first, so with no network even a null request reports the
        // localized no-network message rather than the missing-parameter error.
        if (!getRangeDurationType.IconCompatParcelizer(context)) {
            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, new VolleyError(context.getResources().getString(R.string.visit_code_message_2))));
            syncResult.MediaBrowserCompat$CustomActionResultReceiver(false);
            return;
        } 
        
        // verify the required parameter 'request' is set
        if (request == null) {
            // The getPortionType carrying status 400 and the same message is attached as the
            // VolleyError's cause.
            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, new VolleyError ("Missing the required parameter 'request' when calling p97AuthLogin", new getPortionType(400, "Missing the required parameter 'request' when calling p97AuthLogin"))));
            syncResult.MediaBrowserCompat$CustomActionResultReceiver(false);
            return;
        }
       
        // verify the required parameter 'xP97Tenantid' is set
        if (X_P97_TENANTID == null) {
            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, new VolleyError ("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new getPortionType(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
            syncResult.MediaBrowserCompat$CustomActionResultReceiver(false);
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (X_P97_APIKEY == null) {
            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, new VolleyError ("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new getPortionType(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
            syncResult.MediaBrowserCompat$CustomActionResultReceiver(false);
            return;
        }
       
        // fileParams and bodyParams go out empty; only the two headers and the JSON body carry
        // data.
        ArrayList<QueryParameter> fileParams = new ArrayList<QueryParameter>();
      
        Map<String, String> headerParams = new HashMap<String,String>();
       
        HashMap<String, String> bodyParams = new HashMap<String,String>();
        // Both header values pass through ApiManager.formatValue before being set.
        headerParams.put("x-p97-tenantid", ApiManager.formatValue(X_P97_TENANTID));
        headerParams.put("x-p97-apikey", ApiManager.formatValue(X_P97_APIKEY));
        String[] contentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // Always the first entry, application/json, so the multipart check below is false and
        // postBody stays the request object.
        String contentType = contentTypes[0];
        Object postBody = request;
        if (contentType.startsWith("multipart/form-data")) {
            // file upload
            org.apache.http.entity.mime.MultipartEntityBuilder multipart = org.apache.http.entity.mime.MultipartEntityBuilder.create();
           
            postBody = multipart.build();
        }
        // No auth names are passed; the call carries the two headers and sessionToken, which this
        // class never assigns, so it stays null.
        String[] authNames = new String[] {  };
        try {
            apiClient.send(context, X_P97_TENANTID, X_P97_APIKEY, sessionToken, "v5/oauth/login", "POST", fileParams, postBody, headerParams, bodyParams, contentType, authNames,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String responseBody) {
                        parse(responseBody);
                    }

                    // If converting the body into P97AuthResponse throws getPortionType, that
                    // becomes an error result, so a malformed body does not escape the listener.
                    public void parse(String responseBody) {
                        try {
                            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>((P97AuthResponse) ApiManager.parseValue(responseBody, "", P97AuthResponse.class), null));
                           } catch (getPortionType exception) {
                            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, new VolleyError(exception)));
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The Volley error is passed through unchanged as the failure slot.
                        loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, error));
                    }
                }
            );
        } catch (getPortionType exception) {
            // A getPortionType thrown by send itself is reported the same way as a failed
            // response.
            loginResult.MediaBrowserCompat$CustomActionResultReceiver(new getOrder_date<P97AuthResponse>(null, new VolleyError(exception)));
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key
    private String decode(String input) {
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        byte[] result = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Output index i takes input index length-1-i, so for three bytes the order is b2, b1,
            // b0, each XORed with xorKey.
            result[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * A single static byte used by every decode call; it is not final.
     */
    private static byte xorKey = 0x42;
}
