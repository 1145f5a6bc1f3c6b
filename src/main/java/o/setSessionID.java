/*
 * Registers geofences around stores for the device. Starting resolves a printed card number
 * through a reflected token object, then loads region definitions on an AsyncTask. When regions
 * arrive with refresh on, each usable region becomes a geofence, and a setBalance request is
 * built. The request's connect listener gets the last location and registers the geofence list
 * with a broadcast PendingIntent carrying the access token and card number. With refresh off, an
 * existing request is only called again. geoRegions, geofenceList, accessToken and the location
 * fields are shared by the task and these listeners.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setSessionID implements getTokenType {
    /**
     * Null until the background task returns regions; write reads it to build geofences.
     */
    private List<setSupportsDriveThru> geoRegions;
    private setBalance balanceRequest;
    private String printedCardNumber;
    private String accessToken;

    private Context context;
    /**
     * Listener passed to the setBalance builder in read; the int callback does nothing.
     */
    private setBalance.RemoteActionCompatParcelizer locationListener = new setBalance.RemoteActionCompatParcelizer() {
        public void RemoteActionCompatParcelizer(int i) {
        }

        public void IconCompatParcelizer(Bundle bundle) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED, so either coarse or fine
            // location permission is enough. The context must be an Activity, because it is cast
            // below.
            if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(setSessionID.this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(setSessionID.this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                setSessionID.this.locationClient.getLastLocation().RemoteActionCompatParcelizer((Activity) setSessionID.this.context, new getWallets() {
                    public void write(Location location) {
                        setSessionID.this.lastLocation = location;
                        if (setSessionID.this.lastLocation == null) {
                            // With no cached location, requests updates using locationRequest,
                            // which asks for a single high-accuracy fix, on the calling thread's
                            // looper.
                            setSessionID.this.locationClient.requestUpdates(setSessionID.this.locationRequest, new setMerchantId() {
                                @Override
                                public void write(LocationResult locationResult) {
                                    // Passes the new fix to read(Location), stores it and then
                                    // calls the PendingIntent builder.
                                    setSessionID.this.read(locationResult.getLastLocation());
                                    setSessionID.this.lastLocation = locationResult.getLastLocation();
                                    setSessionID.this.MediaBrowserCompat$CustomActionResultReceiver();
                                }
                            }, Looper.myLooper());
                        } else {
                            // A cached location is copied into latitude and longitude, then write
                            // turns the regions into geofences.
                            setSessionID.this.latitude = setSessionID.this.lastLocation.getLatitude();
                            setSessionID.this.longitude = setSessionID.this.lastLocation.getLongitude();
                            setSessionID.this.write();
                        }
                    }

                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(Object location) {
                        this.write((Location) location);
                    }
                });
            }
            // Geofences are registered only when the list has at least one entry.
            // Exceptions are only printed.
            if (setSessionID.this.geofenceList != null && setSessionID.this.geofenceList.size() > 0) {
                try {
                    // The request comes from RemoteActionCompatParcelizer() and the intent from
                    // the builder below; both the success and the failure listeners are empty.
                    setSessionID.this.merchantHelper.RemoteActionCompatParcelizer(setSessionID.this.RemoteActionCompatParcelizer(), setSessionID.this.MediaBrowserCompat$CustomActionResultReceiver()).RemoteActionCompatParcelizer((Activity) setSessionID.this.context, new getWallets() {
                        @Override
                        public void MediaBrowserCompat$CustomActionResultReceiver(Object object) {

                        }
                    }).RemoteActionCompatParcelizer((Activity) setSessionID.this.context, new getWalletGrouping() {
                        @Override
                        public void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {

                        }
                    });
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Listener that ignores results; passed alongside locationListener in read.
     */
    private setBalance.CustomActionResultReceiver resultListener = new setBalance.CustomActionResultReceiver() {
        @Override
        public void IconCompatParcelizer(setStreet setStreet) {
        }
    };
    Location lastLocation = null;
    LocationClient locationClient;
    /**
     * Chosen at construction; decides in onPostExecute whether geofences are rebuilt or an
     * existing request is only called again.
     */
    private boolean shouldRefresh = false;
    ArrayList<getSubscriptions> geofenceList;
    double longitude;

    private getMerchantId merchantHelper;

    LocationRequest locationRequest;
    PendingIntent pendingIntent;
    double latitude;

    public setSessionID(Context context, boolean refresh) {
        this.context = context;
        this.shouldRefresh = refresh;
        // Both the location client and the geofence helper come from getStrSubscribeDatetime
        // factories bound to this context.
        this.locationClient = getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver(context);
        this.merchantHelper = getStrSubscribeDatetime.IconCompatParcelizer(context);
    }

    /**
     * Entry point. On Android 10 and later, setup runs only if background location is granted; on
     * earlier versions it always runs. Any exception is printed, not thrown.
     */
    public void IconCompatParcelizer() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this.context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    MediaBrowserCompat$SearchResultReceiver();
                }
            } else {
                MediaBrowserCompat$SearchResultReceiver();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void MediaBrowserCompat$SearchResultReceiver() {
        try {
            try {
                // Token info and its card number are resolved reflectively
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0), (char) ExpandableListView.getPackedPositionGroup(0L), 19 - TextUtils.getOffsetAfter("", 0))).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                String cardNumber;
                try {
                    cardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer(TextUtils.indexOf("", "", 0) + 17, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38588), 26 - KeyEvent.getDeadChar(0, 0))).getMethod("getPrintedCardNumber", null).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Unwraps the cause of a reflective call failure, so the handlers below see
                    // the exception the target threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On any failure this line is skipped, printedCardNumber stays unchanged, and
                // setup continues without it.
                printedCardNumber = cardNumber;
            } catch (Exception e) {
                // Only Exceptions are caught here; other Throwables reach the outer handler and
                // are rethrown unchanged through sneakyThrow.
                e.printStackTrace();
            }
            // A new empty list is made on each start, so geofences from an earlier start are
            // dropped.
            geofenceList = new ArrayList<>();
            // Requests a single high-accuracy fix, with both intervals set to 1000 ms.
            locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(1000L).setFastestInterval(1000L).setNumUpdates(1);
            // Loads region definitions off the main thread; the results are handled in
            // onPostExecute.
            new write().execute();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void read(Location location) {
    }

    /**
     * Builds the request with the getStrSubscribeDatetime API and both listeners, then keeps it in
     * balanceRequest so the non-refresh path can reuse it.
     */
    public void read() {
        (this.balanceRequest = new setBalance.IconCompatParcelizer(this.context).MediaBrowserCompat$CustomActionResultReceiver(getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver).MediaBrowserCompat$CustomActionResultReceiver(this.locationListener).RemoteActionCompatParcelizer(this.resultListener).IconCompatParcelizer()).read();
    }

    /**
     * The broadcast targets getDistributionTypes and carries the access token and card number as
     * extras. The intent is mutable so the geofencing event can be filled in, FLAG_UPDATE_CURRENT
     * replaces older extras, and request code 0 is always used.
     */
    private PendingIntent MediaBrowserCompat$CustomActionResultReceiver() {
        if (this.pendingIntent != null) {
            return this.pendingIntent;
        }
        Intent intent = new Intent(this.context, getDistributionTypes.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        return PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    private getSubscriptionCode RemoteActionCompatParcelizer() {
        getSubscriptionCode.write requestBuilder = new getSubscriptionCode.write();
        // Passes 1 to the builder together with the current geofenceList, which is read at the
        // moment this is called.
        requestBuilder.RemoteActionCompatParcelizer(1);
        requestBuilder.IconCompatParcelizer(this.geofenceList);
        return requestBuilder.write();
    }

    /**
     * Appends a geofence to geofenceList for each usable region. A null geoRegions, coordinate or
     * radius throws inside the loop, which ends it; geofences added before that point remain.
     */
    public void write() {
        try {
            for (setSupportsDriveThru setSupportsDriveThru : this.geoRegions) {
                setDeliveryArea coordinates = setSupportsDriveThru.getCoordinates();
                // The Long radius is converted to float; example: a radius of 150 becomes 150.0f
                // metres.
                float radius = (float) setSupportsDriveThru.getRadius().longValue();
                // Regions with a zero radius or an empty store code are skipped, because the store
                // code becomes the geofence id.
                if (radius != 0.0f && !TextUtils.isEmpty(setSupportsDriveThru.getStoreCode())) {
                    // Built from the store code, the values 3 and -1L, and the region's latitude,
                    // longitude and radius.
                    getSubscriptions withLoiteringDelay = new getSubscriptions.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(setSupportsDriveThru.getStoreCode()).MediaBrowserCompat$CustomActionResultReceiver(3).IconCompatParcelizer(coordinates.getLatitude(), coordinates.getLongitude(), radius).IconCompatParcelizer(-1L).write();
                    this.geofenceList.add(withLoiteringDelay);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Static accessors that let code outside the instance methods reach the private request
     * builder and the refresh flag.
     */
    static getSubscriptionCode MediaBrowserCompat$CustomActionResultReceiver(setSessionID setSessionID) {
        return setSessionID.RemoteActionCompatParcelizer();
    }

    static boolean MediaBrowserCompat$SearchResultReceiver(setSessionID setSessionID) {
        return setSessionID.shouldRefresh;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is rethrown as is,
        // with no wrapping.
        throw (T) thrown;
    }

    /**
     * Background task that fetches region definitions through the same reflected static object
     * used for the card number.
     */
    public class write extends AsyncTask<Void, Void, Object> {
        public getMembershipId result;

        protected Object doInBackground(Void... voids) {
            try {
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int first = 134 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18)).getField("setActionBarVisibilityCallback").get(null)).getRegionDefinitions(setSessionID.this.context);
                } catch (IOException e) {
                    // These three failures are swallowed, so result keeps whatever value it had,
                    // which is null on a first run.
                    e.getMessage();
                } catch (getMaxSelections e){
                    e.getMessage();
                } catch (setMinQuanity e){
                    e.getMessage();
                }
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * AsyncTask runs this on the main thread after doInBackground, so the shared fields are
         * written there.
         */
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            try {
                // A null result, or a result with no regions, leaves the state unchanged and
                // registers nothing.
                if (obj != null) {
                    getMembershipId setMerchantStoreId = (getMembershipId) obj;
                    setSessionID.this.geoRegions = setMerchantStoreId.getGeoRegions();
                    if (setSessionID.this.geoRegions != null) {
                        // The token is taken only when regions are present; the PendingIntent
                        // builder puts it into the intent as an extra.
                        setSessionID.this.accessToken = setMerchantStoreId.getRegionEventAccessToken();
                        if (setSessionID.MediaBrowserCompat$SearchResultReceiver(setSessionID.this)) {
                            setSessionID.this.write();
                            setSessionID.this.read();
                        } else if (setSessionID.this.balanceRequest != null) {
                            setSessionID.this.balanceRequest.IconCompatParcelizer();
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
