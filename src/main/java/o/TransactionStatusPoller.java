/*
 * Fetches the status of one transaction with a GET request through the shared ApiManager and
 * reports the outcome through the caller's Volley listeners rather than by return value.
 * getTransactionStatus checks the activity first, then each required argument, then fills in the
 * path and the header map. It finally hands everything to ApiManager.send with callbacks that
 * parse the body into a StatusPollResponse. The AsyncNetwork fields and basePath are set only by
 * their initializers in this class.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TransactionStatusPoller extends ReferrerDetails {
    private String basePath = null;
    private ApiManager apiClient = ApiManager.getInstance();
    private AsyncNetwork<getOrder_date<TransactionListResponse>> transactionListResult = new AsyncNetwork<>();
    private AsyncNetwork<getOrder_date<TransactionDetailsResponse>> transactionDetailsResult = new AsyncNetwork<>();
    private AsyncNetwork<Boolean> booleanResult = new AsyncNetwork<>();

    public TransactionStatusPoller(Application app) {
        super(app);
    }

    public void getTransactionStatus(Activity activity, final UUID transactionIdentifier, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<StatusPollResponse> successListener, final Response.ErrorListener errorListener) {
        // If getRangeDurationType.IconCompatParcelizer rejects the activity, the error listener
        // gets a VolleyError with a localized message and no request is built.
        if (!getRangeDurationType.IconCompatParcelizer(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.visit_code_message_2)));
            return;
        }

        // verify the required parameter 'transactionIdentifier' is set
        if (transactionIdentifier == null) {
            String fileTypeHandlerError = "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus";
            // Each missing-argument case reports a getPortionType with code 400 as the cause and
            // returns before any request is built, so only the first missing argument is reported.
            errorListener.onErrorResponse(new VolleyError(fileTypeHandlerError, new getPortionType(400, fileTypeHandlerError)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            String fileTypeHandlerError = "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus";
            errorListener.onErrorResponse(new VolleyError(fileTypeHandlerError, new getPortionType(400, fileTypeHandlerError)));
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            String fileTypeHandlerError = "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus";
            errorListener.onErrorResponse(new VolleyError(fileTypeHandlerError, new getPortionType(400, fileTypeHandlerError)));
            return;
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            String fileTypeHandlerError = "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus";
            errorListener.onErrorResponse(new VolleyError(fileTypeHandlerError, new getPortionType(400, fileTypeHandlerError)));
            return;
        }

        // create path and map variables
        String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json").replaceAll("\\{" + "transactionId" + "\\}", apiClient.encode(transactionIdentifier.toString()));

        ArrayList<QueryParameter> formParams = new ArrayList<QueryParameter>();
        Map<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> postParams = new HashMap<>();

        // Header values go through ApiManager.formatValue; the tenant id and API key are also
        // passed to send as separate arguments.
        headerParams.put("x-p97-tenantid", ApiManager.formatValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiManager.formatValue(xP97Apikey));
        headerParams.put("Authorization", ApiManager.formatValue(authorization));


        // No auth names are listed, so the credential travels only in the Authorization header
        // above.
        String[] authNames = new String[]{};

        try {
            // For this GET, formParams and postParams are empty, the slot between them is null and
            // the content type argument is application/json.
            apiClient.send(
                    activity,
                    xP97Tenantid,
                    xP97Apikey,
                    this.basePath,
                    path,
                    "GET",
                    formParams,
                    null,
                    headerParams,
                    postParams,
                    "application/json",
                    authNames,
                    new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(Object body) {
                            // The raw listener receives an Object that is cast to String; a body
                            // of another type would throw ClassCastException here.
                            handleResponse((String) body);
                        }

                        private void handleResponse(String jsonString) {
                            try {
                                // Parse failures surface as getPortionType and are turned into a
                                // VolleyError for the caller instead of reaching successListener.
                                successListener.onResponse((StatusPollResponse) ApiManager.parseValue(jsonString, "", StatusPollResponse.class));
                            } catch (getPortionType e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }

                    },
                    new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network errors are forwarded to the caller unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    }
            );
        } catch (getPortionType e) {
            // A getPortionType thrown while sending is reported the same way as a parse failure.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
