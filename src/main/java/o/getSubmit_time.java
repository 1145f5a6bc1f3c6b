/*
 * Sends a wallet funding request as a JSON POST to v5/wallet/funding through the shared
 * ApiManager, reporting outcomes only through the caller's Volley listeners. Before sending, the
 * entry method runs a location step, checks a context condition and rejects null arguments; each
 * rejection goes to the error listener and returns. A getPortionType from the location step is
 * only printed. A successful response string is parsed into a FundingResponse, while parse, send
 * and transport failures all reach the same error listener. Location lookup uses reflection, with
 * a generic helper that rethrows causes without declaring them.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class getSubmit_time {
    /**
     * Set from ApiManager.getInstance() in the constructor and used for every send.
     */
    private ApiManager apiClient = null;
    /**
     * Never assigned in this class, so send always receives null here.
     */
    private String baseUrl = null;

    public getSubmit_time() {
        this.apiClient = ApiManager.getInstance();
    }

    /**
     * Results arrive through responseListener; each early return below reports through
     * errorListener instead.
     */
    public void IconCompatParcelizer(Activity context, FundingRequest fundingRequest, String xP97Tenantid, String xP97Apikey, String authorization, Response.Listener<FundingResponse> responseListener, Response.ErrorListener errorListener) {
        try {
            // A getPortionType here is printed and the request proceeds; other throwables from
            // currentLocation propagate to the caller.
            getPortion.RemoteActionCompatParcelizer(context, currentLocation(context));
        } catch (getPortionType getportiontype) {
            getportiontype.printStackTrace();
        }
        // When this check returns false, the error carries a localized resource string instead of
        // a 400 cause.
        if (!getRangeDurationType.IconCompatParcelizer(context)) {
            errorListener.onErrorResponse(new VolleyError(context.getResources().getString(R.string.visit_code_message_2)));
            return;
        }
        // Null checks run in order, so if several arguments are null only the first is reported;
        // each wraps a getPortionType with code 400.
        if (fundingRequest == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'", new getPortionType(400, "Missing the required parameter 'siteId'")));
            return;
        }
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new getPortionType(400, "Missing the required parameter 'xP97Tenantid'")));
            return;
        }
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new getPortionType(400, "Missing the required parameter 'xP97Apikey'")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new getPortionType(400, "Missing the required parameter 'authorization'")));
            return;
        }
        // These stay empty, so no path, query or form values are sent.
        ArrayList<QueryParameter> pathSegments = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // Header values go through ApiManager.formatValue; tenant id and API key are also passed
        // to send as separate arguments.
        headerParams.put("x-p97-tenantid", ApiManager.formatValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiManager.formatValue(xP97Apikey));
        headerParams.put("Authorization", ApiManager.formatValue(authorization));
        try {
            // The body is fundingRequest as application/json; the raw response object is cast to
            // String and handed to parseResponse.
            this.apiClient.send(context, xP97Tenantid, xP97Apikey, this.baseUrl, "v5/wallet/funding", "POST", pathSegments, fundingRequest, headerParams, formParams, "application/json", new String[0], new Response.Listener() {
                public void onResponse(Object response) {
                    parseResponse((String) response);
                }

                public void parseResponse(String stringResponse) {
                    try {
                        // Parse failures are routed to errorListener, so responseListener only
                        // sees a parsed FundingResponse.
                        responseListener.onResponse((FundingResponse) ApiManager.parseValue(stringResponse, "", FundingResponse.class));
                    } catch (getPortionType getportiontype) {
                        errorListener.onErrorResponse(new VolleyError(getportiontype));
                    }
                }
            }, new Response.ErrorListener() {
                // Transport errors are forwarded unchanged.
                public void onErrorResponse(VolleyError error) {
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (getPortionType getportiontype2) {
            // Catches a getPortionType thrown by send itself, as opposed to failures delivered
            // later through the callbacks.
            errorListener.onErrorResponse(new VolleyError(getportiontype2));
        }
    }

    // Looks up the location provider class at runtime and asks it for the current location;
    // the cause of a failed invocation is rethrown as is.
    private static Location currentLocation(Context context) throws getPortionType {
        try {
            // The target class comes from DataEntryActivity with three computed arguments; the
            // looked-up method is static, hence the null receiver.
            return (Location) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0')), android.text.AndroidCharacter.getMirror('0') - 29)).getMethod("MediaSessionCompat$QueueItem", Context.class).invoke(null, context);
        } catch (Throwable throwable) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is unwrapped;
            // a throwable without a cause, such as a failed lookup, is used directly.
            Throwable cause = throwable.getCause();
            if (cause == null) {
                cause = throwable;
            }
            if (cause instanceof getPortionType) {
                throw (getPortionType) cause;
            }
            // Any other cause is rethrown unchanged, checked or not; the outer throw only
            // completes the flow, since sneakyThrow never returns normally.
            throw sneakyThrow(cause);
        }
    }

    /**
     * The cast to T is unchecked and not enforced at runtime, so any throwable leaves here as is
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
