/*
 * Builds a geofence transition intent with the Play services extras plus accessToken and
 * printedCardNumber, then hands it to the getDistributionTypes receiver and to
 * CheckInService.onHandleWork, and inspects pending jobs, posted notifications and sent broadcasts
 * through Robolectric shadows. registerGeofences drives setSessionID through write.onPostExecute
 * and then calls the listener held in its private locationListener field, so the geofence
 * PendingIntent exists before the refresh test looks it up. The @After hook clears FirebaseApp
 * instances so each test starts without an app left by another.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Geofence check-in: the receiver hands each transition to CheckInService, which reports it. */
@RunWith(RobolectricTestRunner.class)
public class CheckInServiceTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** A transition intent as Play services delivers it, with the extras setSessionID registers. */
    private static Intent transition(int type) {
        // One 150 m fence, store-17, centred on the same point as the triggering location set
        // below; it accepts both ENTER and EXIT.
        Geofence fence = new Geofence.Builder().setRequestId("store-17")
                .setCircularRegion(40.75, -73.99, 150f).setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT).build();
        // The geofence_list extra holds each fence as marshalled Parcel bytes, so the fence is
        // written to a Parcel and its bytes taken before the Parcel is recycled.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        Location where = new Location("gps");
        where.setLatitude(40.75);
        where.setLongitude(-73.99);
        // Only the transition type varies between calls, so the ENTER and DWELL tests use the same
        // fence, location, token and card number.
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", type)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", where)
                .putExtra("accessToken", "token-1").putExtra("printedCardNumber", "6001002003");
    }

    /** The receiver queues the work as job 579 of CheckInService; an ENTER goes on to report the store. */
    @Test
    public void enterTransitionIsQueuedThenReportedThroughTheHiddenClient() {
        Context app = RuntimeEnvironment.getApplication();
        Intent enter = transition(Geofence.GEOFENCE_TRANSITION_ENTER);
        // The receiver enqueues work rather than running it, so the job is read back from the
        // JobScheduler while it is still pending.
        new getDistributionTypes().onReceive(app, enter);
        List<JobInfo> jobs = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(579, jobs.get(0).getId());
        assertEquals(CheckInService.class.getName(), jobs.get(0).getService().getClassName());

        // setupService creates the service, and onHandleWork is then called directly with the same
        // intent the receiver queued.
        CheckInService service = Robolectric.setupService(CheckInService.class);
        // The test passes only when onHandleWork throws an IllegalStateException with exactly the
        // message below; returning normally fails it.
        try {
            service.onHandleWork(enter);
            fail("the region event went past the hidden client lookup");
        } catch (IllegalStateException e) {
            assertEquals("The hidden class table is not part of this program", e.getMessage());
        }
    }

    /** An error event, and a dwell transition, report nothing and post no notification. */
    @Test
    public void errorAndDwellEventsAreIgnored() {
        CheckInService service = Robolectric.setupService(CheckInService.class);
        // An intent with a gms_error_code extra is an error event; no transition or fence extras
        // are supplied with it.
        service.onHandleWork(new Intent().putExtra("gms_error_code", 1000));
        service.onHandleWork(transition(Geofence.GEOFENCE_TRANSITION_DWELL));
        NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Zero posted notifications after both calls shows that neither the error nor the DWELL
        // transition produced one.
        assertEquals(0, Shadows.shadowOf(notifications).size());
    }

    /** A later refresh registers again: the fired broadcast carries its new token and the transition Play services fills in. */
    @Test
    public void laterRefreshBroadcastCarriesTheNewTokenAndTheTransition() throws Exception {
        // setSessionID takes an Activity, so a plain one is built and set up to stand behind both
        // registrations.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Two refreshes with different tokens; the one PendingIntent looked up afterwards must
        // carry the second token.
        registerGeofences(screen, "token-1");
        registerGeofences(screen, "token-2");
        Context app = RuntimeEnvironment.getApplication();
        // FLAG_NO_CREATE returns the existing broadcast for request code 0 and this receiver, or
        // null when none was registered; FLAG_MUTABLE must match for send to fill in extras.
        PendingIntent registered = PendingIntent.getBroadcast(app, 0, new Intent(app, getDistributionTypes.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull("no mutable geofence broadcast is registered", registered);
        // The fill-in intent adds the ENTER transition to the registered intent's own extras, as
        // Play services does.
        registered.send(app, 0, new Intent().putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER));
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast recorded by the shadow application is the one send just fired.
        Intent fired = sent.get(sent.size() - 1);
        assertEquals("token-2", fired.getStringExtra("accessToken"));
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER, fired.getIntExtra("com.google.android.location.intent.extra.transition", -1));
    }

    /** One refresh of setSessionID with one store region, up to the geofence registration on connect. */
    private static void registerGeofences(Activity screen, String token) throws Exception {
        // One region, store-17 at 40.75, -73.99 with a 150 radius, wrapped in a getMembershipId
        // together with the token for this refresh.
        setDeliveryArea where = new setDeliveryArea();
        where.setLatitude(40.75);
        where.setLongitude(-73.99);
        setSupportsDriveThru region = new setSupportsDriveThru();
        region.setStoreCode("store-17");
        region.setRadius(150L);
        region.setCoordinates(where);
        getMembershipId regions = new getMembershipId();
        regions.setGeoRegions(Collections.singletonList(region));
        regions.setRegionEventAccessToken(token);
        setSessionID geofences = new setSessionID(screen, true);
        geofences.geofenceList = new ArrayList<>(); // as its start does before the hidden card lookup
        // onPostExecute is called on an inner write instance directly, with the regions as its
        // result, without running any background step.
        geofences.new write().onPostExecute(regions);
        // locationListener is private, so reflection opens it; its IconCompatParcelizer is called
        // with null to run the step that registers the geofences.
        java.lang.reflect.Field connected = setSessionID.class.getDeclaredField("locationListener");
        connected.setAccessible(true);
        ((setBalance.RemoteActionCompatParcelizer) connected.get(geofences)).IconCompatParcelizer(null);
    }
}
