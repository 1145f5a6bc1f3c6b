/*
 * Two calls against the wallet preferences endpoint, a GET that reads preferences and a POST that
 * writes them, each delivering results through Volley listeners. Each method first runs the
 * activity check and null checks on the tenant id and api key, reporting any failure to
 * errorListener and returning without a request. It then builds header, query and form maps, hands
 * them to the shared ApiManager client, and parses the String response into GetPreference before
 * calling successListener. Parse errors, transport errors and getPortionType thrown by send all go
 * to errorListener.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PREFERRED API.
 */
public class PreferredApi  {
  private String key = null;
  /**
   * A single ApiManager is obtained through getInstance and used by both calls.
   */
  private ApiManager client = ApiManager.getInstance();

    /**
     * Gets information about user preferences  
     * Get the user preference for Dining options and favorite Restaurants.
     *
     * @param xP97Tenantid  (required)
     * @param xP97Apikey  (required)
     */
    public void getPreference(Activity activity ,String xP97Tenantid, String xP97Apikey, String jwtToken, Response.Listener<com.jalvivio.client.android.app.P97.model.preferred.GetPreference> successListener, Response.ErrorListener errorListener) {

                // The activity check runs before parameter validation; on failure the message
                // comes from a string resource, not from the parameters.
                if (!getRangeDurationType.IconCompatParcelizer(activity)) {
                    errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.visit_code_message_2)));
                    return;
                }

          // A null tenant id is reported as a VolleyError wrapping a getPortionType that carries
          // code 400; the api key check below works the same way.
          if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new getPortionType(400,"Missing the required parameter 'xP97Tenantid'")));
            return;
          }

          if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new getPortionType(400,"Missing the required parameter 'xP97Apikey'")));
            return;
          }




      // create path and map variables
      String localVarPath = "v5/wallet/preferences";

      // query params
      List<QueryParameter> localVarQueryParams = new ArrayList<QueryParameter>();
      // The query and form collections are passed to send empty.
      Map<String, String> localVarHeaderParams = new HashMap<String, String>();
      Map<String, String> localVarFormParams = new HashMap<String, String>();

      // Header values go through formatValue first. The JWT goes into the
      // Authorization header as passed in.
      localVarHeaderParams.put("x-p97-tenantid", ApiManager.formatValue(xP97Tenantid));
      localVarHeaderParams.put("x-p97-apikey", ApiManager.formatValue(xP97Apikey));
      localVarHeaderParams.put("Authorization", ApiManager.formatValue(jwtToken));



      // The content type is fixed to JSON for both the GET and the POST.
      final String localVarContentType = "application/json";

      // No auth names are given; the token is sent only in the Authorization header built above.
      final String[] localVarAuthNames = new String[] {  };



        try {
            // This is a GET with a null body; the response listener receives an Object, which is
            // cast to String before parsing.
            client.send(activity, xP97Tenantid, xP97Apikey, key, localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
                    new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            handleResponse((String) response);
                        }

                        public void handleResponse(String response) {

                            com.jalvivio.client.android.app.P97.model.preferred.GetPreference prefRsp;
                            try {
                                // parseValue maps the text to GetPreference; a getPortionType from
                                // parsing or a ClassCastException from the cast both go to
                                // errorListener instead of successListener.
                                prefRsp =  (com.jalvivio.client.android.app.P97.model.preferred.GetPreference) ApiManager.parseValue(response, "", com.jalvivio.client.android.app.P97.model.preferred.GetPreference.class);
                                successListener.onResponse(prefRsp);
                            } catch (getPortionType e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            } catch (ClassCastException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }

                        }


                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Transport errors from the client are passed on unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    }
            );

        } catch (getPortionType e) {
            // A getPortionType thrown by send itself, before any response arrives, is also routed
            // to errorListener.
            errorListener.onErrorResponse(new VolleyError(e));
        }

  }

    /**
     * Sets user preference.
     *
     * @param setPreferredRequest  Request body for preference API (required)
     * @param xP97Tenantid  (required)
     * @param xP97Apikey  (required)
     */
    public void setPreference(Activity currentActivity, com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest setPreferredRequest, String xP97Tenantid, String xP97Apikey, String jwtToken, Response.Listener<com.jalvivio.client.android.app.P97.model.preferred.GetPreference> successListener, Response.ErrorListener errorListener) {

                // Runs the same activity and parameter checks as getPreference, in the same order.
                if (!getRangeDurationType.IconCompatParcelizer(currentActivity)) {
                    errorListener.onErrorResponse(new VolleyError(currentActivity.getResources().getString(R.string.visit_code_message_2)));
                    return;
                }

          if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new getPortionType(400,"Missing the required parameter 'xP97Tenantid'")));
            return;
          }

          if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new getPortionType(400,"Missing the required parameter 'xP97Apikey'")));
            return;
          }


      // create path and map variables
      String localVarPath = "v5/wallet/preferences";

      // query params
      List<QueryParameter> localVarQueryParams = new ArrayList<QueryParameter>();
      Map<String, String> localVarHeaderParams = new HashMap<String, String>();
      Map<String, String> localVarFormParams = new HashMap<String, String>();

      localVarHeaderParams.put("x-p97-tenantid", ApiManager.formatValue(xP97Tenantid));
      localVarHeaderParams.put("x-p97-apikey", ApiManager.formatValue(xP97Apikey));
      localVarHeaderParams.put("Authorization", ApiManager.formatValue(jwtToken));

      final String localVarContentType = "application/json";

      final String[] localVarAuthNames = new String[] {  };



      try {
          // Uses the same headers as getPreference, but as a POST whose body is
          // setPreferredRequest; the response is parsed into the same GetPreference type.
          client.send(currentActivity, xP97Tenantid, xP97Apikey, key, localVarPath, "POST", localVarQueryParams, setPreferredRequest, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
                  new Response.Listener() {
                       @Override
                      public void onResponse(Object response) {
                           handleResponse((String) response);
                      }

                      public void handleResponse(String response) {

                               com.jalvivio.client.android.app.P97.model.preferred.GetPreference prefRsp = null;
                              try {
                                  prefRsp =  (com.jalvivio.client.android.app.P97.model.preferred.GetPreference) ApiManager.parseValue(response, "", com.jalvivio.client.android.app.P97.model.preferred.GetPreference.class);
                                  successListener.onResponse(prefRsp);
                              } catch (getPortionType e) {
                                  // A parse failure reported as getPortionType is wrapped in a
                                  // VolleyError for errorListener.
                                  errorListener.onErrorResponse(new VolleyError(e));
                              }


                        }
                      },
                  new Response.ErrorListener() {
                      @Override
                      public void onErrorResponse(VolleyError error) {
                          errorListener.onErrorResponse(error);
                      }
                  });

      } catch (getPortionType e) {
          errorListener.onErrorResponse(new VolleyError(e));
      }

  }

}
