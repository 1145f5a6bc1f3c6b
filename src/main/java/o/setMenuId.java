package o;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Analytics integration.
 *
 * <p>Facilitates logging of events to Firebase for analysis.
 */
public class setMenuId implements setOdGroupName {

	/**
	 * Volatile, so a thread that skips the lock below still sees a fully constructed instance.
	 */
	private static volatile setOdGroupName instance;
	private final com.google.android.gms.measurement.AppMeasurement appMeasurement;

	final Map<String, Object> listeners;

	private setMenuId(com.google.android.gms.measurement.AppMeasurement appMeasurement) {
		isSetOnce.read(appMeasurement);
		this.appMeasurement = appMeasurement;
		this.listeners = new ConcurrentHashMap<>();
	}

	/**
	 * Returns the singleton instance of {@link setOdGroupName} according to the given {@link
	 * com.google.firebase.FirebaseApp}.
	 */
	public static setOdGroupName read(
			com.google.firebase.FirebaseApp firebaseApp,
			Context context,
			setAddressLine2 setAddressLine2
	) {
		isSetOnce.read(firebaseApp);
		isSetOnce.read(context);
		isSetOnce.read(setAddressLine2);
		isSetOnce.read(context.getApplicationContext());
		if (instance == null) {
			synchronized (setMenuId.class) {
				// Checked again under the lock, so only one thread creates the instance.
				if (instance == null) {
					Bundle bundle = new Bundle(1);
					if (firebaseApp.MediaBrowserCompat$ItemReceiver()) {
						// The handler takes the same class lock, so an event delivered on another
						// thread waits until instance is assigned below.
						setAddressLine2.RemoteActionCompatParcelizer(
								setActive.class,
								Runnable::run,
								event -> {
									boolean isEnabled =
											((setActive) event.read()).RemoteActionCompatParcelizer;
									synchronized (setMenuId.class) {
										((setMenuId) instance)
												.appMeasurement.read(isEnabled);
									}
								});
						// Set only when the condition above holds; otherwise AppMeasurement gets
						// an empty bundle.
						bundle.putBoolean(
								"dataCollectionDefaultEnabled", firebaseApp.MediaBrowserCompat$MediaItem());
					}
					instance = new setMenuId(com.google.android.gms.measurement.AppMeasurement.write(context, bundle));
				}
			}
		}

		return instance;
	}

	/**
	 * Log an event for analytics.
	 *
	 * @param origin the origin of the event.
	 * @param eventName name of the event to log.
	 * @param params the params; an empty bundle is used when null
	 */
	@Override
	public void IconCompatParcelizer(
			String origin, String eventName, Bundle params) {
		// Replaced first, so none of the checks below sees a null bundle.
		if (params == null) {
			params = new Bundle();
		}

		// The checks run in order: origin, then event and params, then all three together. Any
		// failure drops the event with no error.
		if (!setOdId.RemoteActionCompatParcelizer(origin)) {
			return;
		}

		if (!setOdId.write(eventName, params)) {
			return;
		}

		if (!setOdId.read(origin, eventName, params)) {
			return;
		}

		this.appMeasurement.read(origin, eventName, params);
	}

	/** Method to set the User Property. */
	@Override
	public void write(
			String origin, String property, Object value) {

		if (!setOdId.RemoteActionCompatParcelizer(origin)) {
			return;
		}

		// The property name is checked with the origin; value is passed on unchecked.
		if (!setOdId.write(origin, property)) {
			return;
		}
		this.appMeasurement.read(origin, property, value);
	}

	/**
	 * Sets a listener for the analytics events.
	 *
	 * @param origin Listener origin.
	 * @param listener Listener to register.
	 * @return a registration handle, or null if the origin is invalid, already registered or not supported.
	 */
	@Override
	public setOdGroupName.read write(
			String origin, setOdGroupName.IconCompatParcelizer listener) {
		isSetOnce.read(listener);
		if (!setOdId.RemoteActionCompatParcelizer(origin)) {
			return null;
		}
		if (isListenerRegistered(origin)) {
			return null;
		}
		Object eventListener;
		com.google.android.gms.measurement.AppMeasurement appMeasurement = this.appMeasurement;
		// Only "fiam" and "crash" get a listener; any other valid origin returns null and
		// registers nothing.
		if ("fiam".equals(origin)) {
			eventListener = new isAutoExpand(appMeasurement, listener);
		} else if ("crash".equals(origin)) {
			eventListener = new setProducts(appMeasurement, listener);
		} else {
			eventListener = null;
		}
		if (eventListener == null) {
			return null;
		}
		// Stored only after a listener was built, so a rejected origin never occupies the map.
		listeners.put(origin, eventListener);
		return new setOdGroupName.read() {
		};
	}

	private boolean isListenerRegistered(String origin) {
		// An empty origin never counts as registered.
		return !origin.isEmpty() && listeners.containsKey(origin) && listeners.get(origin) != null;
	}
}
