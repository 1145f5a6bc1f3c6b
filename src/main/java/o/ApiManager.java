/*
 * Sends HTTP requests through one shared Volley request queue and, when the server answers 401
 * with a body that calls for a refresh, refreshes the token and sends the same request once more.
 * send reads the base URL from a string resource and hands the call to enqueue, which has
 * buildRequest assemble the URL, merged headers, body and retry policy before queuing it. The
 * shared instance from init or getInstance owns the queue, the timeout and the header maps. When a
 * refresh fails, stored data is cleared through a session object and a dialog is shown, both
 * reached by reflection on a class obtained at runtime.
 */
package o;

import com.jalvivio.client.android.app.R;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class ApiManager {
	/**
	 * Formats with millisecond precision and a numeric offset, so the epoch instant becomes
	 * 1970-01-01T00:00:00.000+0000 once the zone below is set.
	 */
	public final static SimpleDateFormat ISO_DATE_TIME = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
	public final static SimpleDateFormat DATE_ONLY = new SimpleDateFormat("yyyy-MM-dd");

	// Resource strings starting with "$-&)" hold reversed Base64 text masked with this key
	private static final byte RESOURCE_KEY = 66;

	static  {
		// Fixing both formats to UTC makes the output independent of the device time zone.
		ISO_DATE_TIME.setTimeZone(TimeZone.getTimeZone("UTC"));
		DATE_ONLY.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	private static ApiManager sInstance;
	/**
	 * Created and started in the constructor, so worker threads are already running when init
	 * returns.
	 */
	private RequestQueue requestQueue;
	private Map<String, Authenticator> authenticators;
	/**
	 * Starts empty; its entries fill only header names the caller did not supply.
	 */
	private Map<String, String> defaultHeaders = new HashMap<String, String>();
	/**
	 * Converted to milliseconds for each request's retry policy in buildRequest.
	 */
	private int timeoutSeconds;

	/**
	 * Null arguments fall back to defaults: no cache and a HurlStack-backed BasicNetwork.
	 */
	private ApiManager(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
		if (cache == null) {
			cache = new NoCache();
		}
		if (network == null) {
			HttpStack stack = new HurlStack();
			network = new BasicNetwork(stack);
		}
		if (delivery == null) {
			// Without a delivery the two-argument queue constructor is used, so threadPoolSize is
			// ignored and Volley's default pool size applies.
			startQueue(cache, network);
		} else {
			startQueue(cache, network, threadPoolSize, delivery);
		}
		this.timeoutSeconds = timeoutSeconds;
	}

	/**
	 * <p>Convert the given date to a string in the ISO date-time format (UTC).</p>
	 *
	 * @param date Date object
	 * @return Date in string format
	 */
	public static String formatDate(Date date) {
		return ISO_DATE_TIME.format(date);
	}

	/**
	 * <p>Convert the given parameter object to string.</p>
	 *
	 * @param obj Object
	 * @return String representation of the object
	 */
	public static String formatValue(Object obj) {
		// Null becomes the empty string, Dates use the UTC ISO format, and collections are
		// comma-joined, so a list of 1, 2 and 3 gives "1,2,3" and a null element gives "null".
		if (obj == null) {
			return "";
		} else if (obj instanceof Date) {
			return formatDate((Date) obj);
		} else if (obj instanceof Collection) {
			StringBuilder b = new StringBuilder();

			for (Object o : (Collection<?>) obj) {
				if (b.length() > 0) {
					b.append(",");
				}
				b.append(String.valueOf(o));
			}

			return b.toString();
		} else {
			return String.valueOf(obj);
		}
	}


	/**
	 * Initialize the ApiManager instance
	 */
	public static void init() {
		init(null);
	}

	/**
	 * Initialize the ApiManager instance
	 *
	 * @param cache Cache
	 */
	public static void init(Cache cache) {
		// Defaults: no custom network or delivery, and a 60 second timeout.
		init(cache, null, 0, null, 60);
	}

	/**
	 * Initialize the ApiManager instance
	 *
	 * @param cache          Cache
	 * @param network        Network
	 * @param threadPoolSize Number of threads to pool
	 * @param delivery       ResponseDelivery
	 * @param timeoutSeconds Request timeout
	 */
	public static void init(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
		// Each call builds a new instance with its own started queue and replaces the previous
		// shared one.
		sInstance = new ApiManager(cache, network, threadPoolSize, delivery, timeoutSeconds);

		// Initialize the authenticator map
		sInstance.authenticators = new HashMap<String, Authenticator>();
		// The map is wrapped empty and unmodifiable, so checkAuthenticators finds no names in it.
		sInstance.authenticators = Collections.unmodifiableMap(sInstance.authenticators);
	}

	/**
	 * Retrieve the singleton instance of ApiManager. If it has not been initialized (see init()) then it will be initialized with default parameters.
	 *
	 * @return Instance
	 */
	public static ApiManager getInstance() {
		// Lazy default set-up: a first call before any init creates an instance with no cache and
		// a 60 second timeout.
		if (sInstance == null) {
			init();
		}
		return sInstance;
	}

	/**
	 * Encode the given string into url escaped format.
	 *
	 * @param str Plain string
	 * @return url escaped string
	 */
	public String encode(String str) {
		try {
			// Form-style escaping: "a b&c" becomes "a+b%26c".
			return URLEncoder.encode(str, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return str;
		}
	}

	public static Object parseValue(String bodyString, String contentType, Class<?> returnBaseType) throws ApiException {
		try {
			// The content type selects list parsing only for "list" or "array", compared without
			// case.
			if ("list".equalsIgnoreCase(contentType) || "array".equalsIgnoreCase(contentType)) {
				return (JsonUtils.fromJsonList(bodyString, returnBaseType));
			} else {
				if (String.class.equals(returnBaseType)) {
					// Handle native strings
					if (bodyString != null && bodyString.startsWith("\"") && bodyString.endsWith("\"") && bodyString.length() > 1) {
						return (bodyString.substring(1, bodyString.length() - 1));
					}
					return (bodyString);
				} else {
					return (JsonUtils.fromJson(bodyString, returnBaseType));
				}
			}
		} catch (com.google.gson.JsonParseException e) {
			// Malformed JSON is reported as an ApiException with code 500 carrying the parser's
			// message.
			throw new ApiException(500, e.getMessage());
		}
	}

	public static String toJson(Object body) throws ApiException {
		try {
			// A null body yields null rather than the JSON text "null".
			if (body != null) {
				return JsonUtils.toJson(body);
			} else {
				return null;
			}
		} catch (Exception e) {
			// Any serialisation failure becomes an ApiException with code 500.
			throw new ApiException(500, e.getMessage());
		}
	}

	private void checkAuthenticators(String[] authNames, List<QueryParameter> queryParams, Map<String, String> headerParams) {
		// Throws for the first name missing from the map; the map is installed empty, so only an
		// empty array passes.
		for (String authName : authNames) {
			Authenticator auth = authenticators.get(authName);
			if (auth == null) {
				throw new RuntimeException("Authentication undefined: " + authName);
			}
		}
	}

	public void send(final Activity activity, final String partnerId, final String username, String password, final String path, final String method, final List<QueryParameter> queryParams, final Object body, final Map<String, String> headerParams, final Map<String, String> formParams,
					 final String contentType, final String[] authNames, final Response.Listener<String> listener, final Response.ErrorListener errorListener) throws ApiException {

		// A copy of the caller's headers, so the Authorization header added after a refresh does
		// not change the caller's map.
		final Map<String, String>  requestHeaders = RequestHelper.copyHeaders(headerParams);

		final BodyHolder holder = new BodyHolder();
		if (body != null) {
			holder.setBody(body);
		}

		String baseUrlString = activity.getResources().getString(R.string.cancel);
		// A value starting with the four-character marker is decoded after the marker is stripped;
		// any other value is used as the base URL as is.
		final String baseUrl = baseUrlString.startsWith("$-&)") ? decodeResource(baseUrlString.substring(4)).intern() : baseUrlString;

		if (!queryParams.isEmpty()) {
			for (QueryParameter p : queryParams) {
			}
		}
		enqueue(baseUrl, path, method, queryParams, body, requestHeaders, formParams, contentType, authNames, new Response.Listener<String>() {
			@Override
			public void onResponse(String response) {
				listener.onResponse(response);
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// A null error is replaced by a generic VolleyError wrapping an ApiException with
				// code 400, so the caller's listener never gets null.
				if (error == null) {
					error = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
					errorListener.onErrorResponse(error);
					return;
				}
				// Only 401 responses are candidates for a refresh; missing responses and other
				// status codes go straight to the caller.
				if (error.networkResponse == null || error.networkResponse.statusCode != 401) {
					errorListener.onErrorResponse(error);
					return;
				}
				if (error.networkResponse.data == null) {
					errorListener.onErrorResponse(error);
					return;
				}
				String error401 = new String(error.networkResponse.data);
				// The 401 body text decides whether a refresh is attempted; otherwise the 401 is
				// passed on unchanged.
				if (RequestHelper.needsRefresh(error401)) {

					// The status-poll flag is computed without case, the same test buildRequest
					// uses for its shorter timeout.
					boolean isStatusPoll = path.toLowerCase(Locale.ROOT).contains("v5/transactions/statuspoll");

					RequestHelper.refreshToken(isStatusPoll, activity, partnerId, username, new Response.Listener<P97AuthResponse>() {
						@Override
						public void onResponse(P97AuthResponse authResponse) {
                            if(authResponse.getSuccess()) {
                                if (authResponse.getResponse() != null) {
                                    // A retry happens only when both the refresh and access tokens
                                    // are present and non-empty.
                                    if (authResponse.getResponse().getRefreshToken() != null && !authResponse.getResponse().getRefreshToken().equals("")) {
                                        if (authResponse.getResponse().getAccessToken() != null && !authResponse.getResponse().getAccessToken().equals("")) {
                                            try {
                                                // The fresh header goes into the shared copy, and
                                                // buildRequest copies it again for the repeated
                                                // request.
                                                requestHeaders.put("Authorization", RequestHelper.getAuthHeader(activity));
                                                // The repeated request's error listener only
                                                // forwards, so a second 401 reaches the caller
                                                // rather than starting another refresh.
                                                enqueue(baseUrl, path, method, queryParams, body, requestHeaders, formParams, contentType, authNames, new Response.Listener<String>() {
                                                    @Override
                                                    public void onResponse(String response) {
                                                        listener.onResponse(response);
                                                    }
                                                }, new Response.ErrorListener() {
                                                    @Override
                                                    public void onErrorResponse(VolleyError error) {
                                                        errorListener.onErrorResponse(error);
                                                    }
                                                });

                                            } catch (ApiException apiException) {
                                                apiException.printStackTrace();
                                            }

                                        } else {
                                            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.defaultError)));
                                        }
                                    } else {
                                        // No refresh token: clear the stored P97 data and show the default error
                                        session().deleteP97Data(activity, session().getCardNumber());
                                        // On this path the caller's listeners are never called;
                                        // the dialog is the only outcome.
                                        String message = activity.getResources().getString(R.string.defaultError);
                                        yearOfCentury callback = createDismissCallback(activity);
                                        showErrorDialog(activity, message, callback);
                                    }
                                } else {
                                    errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.defaultError)));
                                }
                            }else {
                                if(!( authResponse.getSuccess())){
                                    // Message precedence: the partner message if non-empty, else
                                    // the error key if non-empty, else the default error string.
                                    String msg = authResponse.getError().getPartnerApiMessage();
                                    if (authResponse.getError().getPartnerApiMessage() != null && !authResponse.getError().getPartnerApiMessage().equals("")) {
                                        msg = authResponse.getError().getPartnerApiMessage();
                                    } else if (authResponse.getError().getKey() != null && !authResponse.getError().getKey().equals("")) {
                                        msg =authResponse.getError().getKey();
                                    }
                                    else {
                                        msg=activity.getResources().getString(R.string.defaultError);
                                    }
                                    // As with a missing refresh token, stored data is cleared and
                                    // a dialog shown, and the caller's error listener is not
                                    // called.
                                    session().deleteP97Data(activity, session().getCardNumber());
                                    yearOfCentury callback = createDismissCallback(activity);
                                    showErrorDialog(activity, msg, callback);
                                }

                            }

						}
					}, new Response.ErrorListener() {
						@Override
						public void onErrorResponse(VolleyError error) {
							// A failed refresh call itself is reported to the caller's error
							// listener as is.
							errorListener.onErrorResponse(error);
						}
					});
				} else {
					errorListener.onErrorResponse(error);
				}
			}
		});
	}

	public void enqueue(String baseUrl, String path, String method, List<QueryParameter> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams,
						String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
		try {
			Request<String> request = buildRequest(baseUrl, path, method, queryParams, body, headerParams, formParams, contentType, authNames, listener, errorListener);
			// A null request, from a method name not handled by buildRequest, is dropped silently,
			// so neither listener fires.
			if (null != request) {
				requestQueue.add(request);
			}
		} catch (UnsupportedEncodingException e) {
			// Encoding failures from buildRequest reach callers as ApiException with code 0.
			throw new ApiException(0, "UnsupportedEncodingException");
		}
	}

	public Request<String> buildRequest(String baseUrl, String path, String method, List<QueryParameter> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams,
										String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws UnsupportedEncodingException, ApiException {

		StringBuilder queryString = new StringBuilder();
		// Each kept parameter adds "name=value&" and the final character is cut below, so a=1
		// gives "?a=1" and no parameters leave only the "?", which is cut too.
		queryString.append("?");
		checkAuthenticators(authNames, queryParams, headerParams);
		if (queryParams != null) {
			for (QueryParameter p : queryParams) {
				// Parameters with an empty name are skipped.
				if (!p.getName().isEmpty()) {
					queryString.append(encode(p.getName()));
					queryString.append("=");
					queryString.append(encode(p.getValue()));
					queryString.append("&");
				}
			}
		}

		//@formatter:off
		String url = baseUrl + path + queryString.substring(0, queryString.length()-1);
		//@formatter:on

		HashMap<String, String> requestHeaders = new HashMap<String, String>();
		for (String key : headerParams.keySet()) {
			requestHeaders.put(key, headerParams.get(key));
		}

		// Caller headers win over defaults for the same name.
		for (String key : defaultHeaders.keySet()) {
			if (!headerParams.containsKey(key)) {
				requestHeaders.put(key, defaultHeaders.get(key));
			}
		}
		// Set last, so it overrides any Accept header from the caller or the defaults.
		requestHeaders.put("Accept", "application/json");

		String dataString = null;
		if ("application/x-www-form-urlencoded".equals(contentType)) {
			StringBuilder b = new StringBuilder();

			for (String key : formParams.keySet()) {
				String value = formParams.get(key);
				// Null or blank form values are left out, and entries are joined with "&".
				if (value != null && !"".equals(value.trim())) {
					if (b.length() > 0) {
						b.append("&");
					}
					try {
						b.append(URLEncoder.encode(key, "utf8"));
						b.append("=");
						b.append(URLEncoder.encode(value, "utf8"));
					} catch (Exception ex) {
						// encoding failed, ignore
					}
				}
			}
			dataString = b.toString();
		}

		//@formatter:off
		Request<String> req = null;
		// Method names are matched with exact case, so "get" builds no request.
		if ("GET".equals(method)) {
			req = new GetRequest(url, requestHeaders, null, listener, errorListener);

		} else if ("POST".equals(method)) {
			// Body precedence for POST, PUT, DELETE and PATCH: form data first, then an HttpEntity
			// passed through with a null content type, then any other object serialised to JSON.
			if (dataString != null) {
				req = new PostRequest(url, requestHeaders, contentType, new StringEntity(dataString, "UTF-8"), listener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					// An HttpEntity body gets a null content type here, and the entity supplies
					// its own.
					req = new PostRequest(url, requestHeaders, null, (HttpEntity)body, listener, errorListener);
				} else {
					req = new PostRequest(url, requestHeaders, contentType, new StringEntity(toJson(body), "UTF-8"), listener, errorListener);
				}
			} else {
				req = new PostRequest(url, requestHeaders, null, null, listener, errorListener);
			}
		} else if ("PUT".equals(method)) {
			if (dataString != null) {
				req = new PutRequest(url, requestHeaders, contentType, new StringEntity(dataString, "UTF-8"), listener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					req = new PutRequest(url, requestHeaders, null, (HttpEntity)body, listener, errorListener);
				} else {
					req = new PutRequest(url, requestHeaders, contentType, new StringEntity(toJson(body), "UTF-8"), listener, errorListener);
				}
			} else {
				req = new PutRequest(url, requestHeaders, null, null, listener, errorListener);
			}
		} else if ("DELETE".equals(method)) {
			if (dataString != null) {
				req = new DeleteRequest(url, requestHeaders, contentType, new StringEntity(dataString, "UTF-8"), listener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					req = new DeleteRequest(url, requestHeaders, null, (HttpEntity)body, listener, errorListener);
				} else {
					req = new DeleteRequest(url, requestHeaders, contentType, new StringEntity(toJson(body), "UTF-8"), listener, errorListener);
				}
			} else {
				req = new DeleteRequest(url, requestHeaders, null, null, listener, errorListener);
			}
		} else if ("PATCH".equals(method)) {
			if (dataString != null) {
				req = new PatchRequest(url, requestHeaders, contentType, new StringEntity(dataString, "UTF-8"), listener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					req = new PatchRequest(url, requestHeaders, null, (HttpEntity)body, listener, errorListener);
				} else {
					req = new PatchRequest(url, requestHeaders, contentType, new StringEntity(toJson(body), "UTF-8"), listener, errorListener);
				}
			} else {
				req = new PatchRequest(url, requestHeaders, null, null, listener, errorListener);
			}
		}
		//@formatter:on
		if (null != req) {
			// Status-poll requests get a fixed 5000 ms timeout, while others use timeoutSeconds,
			// for example 60 seconds becoming 60000 ms; both keep Volley's default retry count and
			// backoff.
			if (path.toLowerCase(Locale.ROOT).contains("v5/transactions/statuspoll")  ) {
				req.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
			} else {
				req.setRetryPolicy(new DefaultRetryPolicy(((int) TimeUnit.SECONDS.toMillis(timeoutSeconds)), DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
			}
		}
		return req;
	}

	private void startQueue(Cache cache, Network network) {
		requestQueue = new RequestQueue(cache, network);
		requestQueue.start();
	}

	private void startQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
		requestQueue = new RequestQueue(cache, network, threadPoolSize, delivery);
		requestQueue.start();
	}

	private String decodeResource(String encoded) {
		// Decoding is Base64 first, then reading the bytes back to front while masking each with
		// the key, then reading the result as UTF-8.
		byte[] data = Base64.decode(encoded, Base64.DEFAULT);
		byte[] result = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			result[i] = (byte) (data[data.length - i - 1] ^ RESOURCE_KEY);
		}
		return new String(result, StandardCharsets.UTF_8);
	}

	// Class loaded at runtime that holds the session instance and the dialog helpers
	private static Class<?> hostClass() {
		// Whatever this static call returns is cast to Class, and a different object would fail
		// here with ClassCastException.
		return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
	}

	private static OloApi session() {
		try {
			// Reads a public static field by reflection, so the receiver is null, and casts its
			// value; any failure is rethrown unchanged as an unchecked throw.
			return (OloApi) hostClass().getField("setActionBarVisibilityCallback").get(null);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Calls a public static method of the runtime class by reflection, found by exact name and
	 * parameter types.
	 */
	private static void invokeHidden(String name, Class<?>[] parameterTypes, Object... args) {
		try {
			try {
				hostClass().getMethod(name, parameterTypes).invoke(null, args);
			} catch (Throwable e) {
				// An exception thrown inside the invoked method arrives wrapped, so the cause is
				// rethrown and callers see the original exception; lookup errors have no cause and
				// are rethrown themselves.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static void showErrorDialog(Activity activity, String message, yearOfCentury callback) {
		// The three parameter types must match the target method's signature exactly, or getMethod
		// fails.
		invokeHidden("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Activity.class, String.class, yearOfCentury.class}, activity, message, callback);
	}

	private static yearOfCentury createDismissCallback(final Activity activity) {
		// The callback defers the reflective call until its method is invoked, passing the
		// captured activity.
		return new yearOfCentury() {
			@Override
			public void IconCompatParcelizer() {
				invokeHidden("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", new Class<?>[]{Activity.class}, activity);
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
