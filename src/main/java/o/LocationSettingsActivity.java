/*
 * Runs a location settings screen whose location checkbox and second checkbox are kept in step
 * with whether the GPS provider is on and with string values under the keys "location_service",
 * "location_geofence" and "gcm_checkbox_mode". Those values are read and written by calling static
 * methods on classes that DataEntryActivity returns, looked up by name through reflection.
 * onCreate and onResume use the geofence value to decide whether a one-second timer polls GPS
 * state. The timer task and the click handler write the values, and restoreCheckboxState and
 * syncCheckBoxFromStorage map them back onto the checkbox. After a location permission result,
 * LoadRegionTask loads region definitions in the background and shows or hides two layouts.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends setCreditCardNumber {
    private static final String TAG = "LocationSettings";
    private CheckBox checkBox;
    private CheckBox gcmCheckBox;
    private String checkedState;
    /**
     * Last known GPS provider state. It is set in onCreate, onResume and on every timer tick, and
     * read by the click handler and the permission callback. It is volatile, so writes made on the
     * Timer thread are visible to reads on the UI thread.
     */
    private volatile boolean gpsEnabled = false;
    private volatile LocationManager locationManager;
    /**
     * Null whenever no polling runs. startTimer creates a Timer only when this is null, and
     * stopTimer nulls it after cancelling, so at most one Timer exists at a time.
     */
    private Timer timer;
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    /**
     * Filled once when the activity is constructed. Only its first entry is read, in
     * onRequestPermissionsResult.
     */
    String[] permissions = isFlashOn.write();
    // Polls the GPS provider every second and updates the stored location flags
    private TimerTask locationTask = new TimerTask() {
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                // Fetches the location service from the application context on every tick and
                // stores it through the static setter, so the field read on the next line is the
                // instance just fetched.
                LocationSettingsActivity.setLocationManager(activity, (LocationManager) activity.getApplicationContext().getSystemService("location"));
                LocationSettingsActivity activity1 = LocationSettingsActivity.this;
                activity1.gpsEnabled = LocationSettingsActivity.getLocationManager(activity1).isProviderEnabled("gps");
                // Three cases. If GPS is off and the box is unchecked, "true" is passed for
                // location_service. If GPS is on and the box is unchecked, "true" is passed for
                // location_geofence, but only when location_service already returns "true". If the
                // box is checked, nothing is written. The checkbox state is read here from the
                // Timer thread.
                if (!LocationSettingsActivity.this.gpsEnabled && !LocationSettingsActivity.this.checkBox.isChecked()) {
                    LocationSettingsActivity activity2 = LocationSettingsActivity.this;
                    try {
                        Object[] objArr = {activity2, "location_service", "true"};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 19 - TextUtils.indexOf("", "", 0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Method.invoke wraps any exception from the target in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error. A throwable with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else if (LocationSettingsActivity.this.gpsEnabled && !LocationSettingsActivity.this.checkBox.isChecked()) {
                    LocationSettingsActivity activity2 = LocationSettingsActivity.this;
                    Object locationService;
                    try {
                        Object[] objArr2 = {activity2, "location_service"};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        locationService = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16), 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                    // A null result means the key returned nothing, so the second call, whose
                    // result is cast to String and trimmed, only runs when there is a value to
                    // trim.
                    if (locationService != null) {
                        LocationSettingsActivity activity3 = LocationSettingsActivity.this;
                        String str;
                        try {
                            Object[] objArr3 = {activity3, "location_service"};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            str = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) View.resolveSizeAndState(0, 0, 0), 19 - TextUtils.getTrimmedLength(""))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr3);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 == null) {
                                throw th3;
                            }
                            throw cause3;
                        }
                        // trim() lets a "true" surrounded by whitespace still match.
                        if (str.trim().equals("true")) {
                            LocationSettingsActivity activity4 = LocationSettingsActivity.this;
                            try {
                                Object[] objArr4 = {activity4, "location_geofence", "true"};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135, (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr4);
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 == null) {
                                    throw th4;
                                }
                                throw cause4;
                            }
                        }
                    }
                }
            } catch (Throwable th5) {
                // Any throwable leaves run() unchanged through rethrow. On a java.util.Timer
                // thread, an uncaught exception ends that Timer's thread, so no later ticks of it
                // run.
                throw rethrow(th5);
            }
        }
    };

    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // GPS state is read before setupViews because restoreCheckboxState, reached from
            // there, sets the checkbox from gpsEnabled.
            this.locationManager = (LocationManager) getSystemService("location");
            this.gpsEnabled = this.locationManager.isProviderEnabled("gps");
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.MeasureSpec.getMode(0), ImageFormat.getBitsPerPixel(0) + 20)).getField("MediaBrowserCompat$MediaItem").setInt(null, 3);
            Context applicationContext = getApplicationContext();
			try {
				Object[] objArr = {applicationContext, "location_settings", 3};
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("write", Context.class, String.class, Integer.TYPE).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
            // The bundle entry is written by onSaveInstanceState from a static field of the same
            // name. On recreation it is put back into setActionBarVisibilityCallback. If the saved
            // value was null, containsKey is still true and the field is set to null.
            if (bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer)) {
				setCurrentDisplayCount displayCount = (setCurrentDisplayCount) bundle.getSerializable(CardType.RemoteActionCompatParcelizer);
                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 135;
                char classKey = (char) TextUtils.indexOf("", "");
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18)).getField("setActionBarVisibilityCallback").set(null, displayCount);
            }
            // Runs last because it reads gpsEnabled and the stored values, both set above.
            setupViews();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public void setupViews() {
        try {
            // The layout is inflated with no parent and inserted at index 0 of the container. The
            // activity-level findViewById calls below come after that addView, once the inflated
            // views sit inside the container.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.layout_location_settings, (ViewGroup) null, false);
            ((RelativeLayout) inflate.findViewById(R.id.location_settings_relative_layout)).setVisibility(View.GONE);
            Intent intent = getIntent();
            this.setWeightSum.setText(intent.getStringExtra("title"));
            ((LinearLayout) inflate.findViewById(R.id.extra_layout)).setVisibility(View.GONE);
            this.setSupportBackgroundTintMode.addView(inflate, 0);
            this.checkBox = (CheckBox) findViewById(R.id.location_settings_check_box);
            this.firstLayout = (LinearLayout) findViewById(R.id.first_layout);
            this.secondLayout = (LinearLayout) findViewById(R.id.second_layout);
            this.gcmCheckBox = (CheckBox) findViewById(R.id.gcm_check_box);
            Object gcmMode;
			try {
				Object[] objArr = {this, "gcm_checkbox_mode"};
				gcmMode = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16), 19 + View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
            // "true" checks the second box and "false" unchecks it. Any other value leaves the box
            // as the layout set it, and no value at all leaves checkedState null.
            if (gcmMode != null) {
                String str;
				try {
					Object[] objArr2 = {this, "gcm_checkbox_mode"};
					float length = PointF.length(0.0f, 0.0f);
					str = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 135, (char) View.combineMeasuredStates(0, 0), Color.green(0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr2);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 == null) {
						throw th2;
					}
					throw cause2;
				}
                this.checkedState = str;
                if (str.equals("true")) {
                    this.gcmCheckBox.setChecked(true);
                }
                if (this.checkedState.equals("false")) {
                    this.gcmCheckBox.setChecked(false);
                }
            }
            Object geofence;
			try {
				Object[] objArr3 = {this, "location_geofence"};
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				geofence = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - KeyEvent.getDeadChar(0, 0), (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr3);
			} catch (Throwable th3) {
				Throwable cause3 = th3.getCause();
				if (cause3 == null) {
					throw th3;
				}
				throw cause3;
			}
            // "false" starts polling and restores the checkbox from the stored values. Any other
            // value stops polling and checks the box. With no value, neither timer nor checkbox is
            // touched here.
            if (geofence != null) {
                String geofenceState;
				try {
					Object[] objArr4 = {this, "location_geofence"};
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					geofenceState = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135, (char) (KeyEvent.getMaxKeyCode() >> 16), 19 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr4);
				} catch (Throwable th4) {
					Throwable cause4 = th4.getCause();
					if (cause4 == null) {
						throw th4;
					}
					throw cause4;
				}
                if (geofenceState.equals("false")) {
                    startTimer();
                    restoreCheckboxState();
                } else {
                    stopTimer();
                    this.checkBox.setChecked(true);
                }
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Keeps the clicked view as gcmCheckBox and writes "true" or "false" to match its new checked
     * state. setupViews reads this value back to restore the box on the next creation.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
			if ((this.gcmCheckBox = (CheckBox) view).isChecked()) {
				try {
					Object[] objArr = {this, "gcm_checkbox_mode", "true"};
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (Color.rgb(0, 0, 0) + 16777216), 19 - (android.os.Process.myPid() >> 22))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause == null) {
						throw th;
					}
					throw cause;
				}
			} else {
				try {
					Object[] objArr2 = {this, "gcm_checkbox_mode", "false"};
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134, (char) (android.os.Process.myTid() >> 22), 19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr2);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 == null) {
						throw th2;
					}
					throw cause2;
				}
			}
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Passes the clicked view to a static method first. Then there are three paths. Checked with
     * GPS off shows a dialog, calls applyGcmState(false) and stores nothing. Checked with GPS on
     * calls applyGcmState(true) and stores "true" for location_geofence. Unchecked stores "false"
     * for location_geofence and null for location_service, calls applyGcmState(false) and makes
     * sure polling runs. For example, unchecking with GPS off lets the next tick pass "true" for
     * location_service; turning GPS on later makes a tick pass "true" for location_geofence.
     */
    public void onCheckboxClicked(View view) {
        try {
				try {
					Object[] objArr = {view};
					long uptimeMillis = android.os.SystemClock.uptimeMillis();
					((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 135, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 18 - ExpandableListView.getPackedPositionChild(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause == null) {
						throw th;
					}
					throw cause;
				}
            this.checkBox = (CheckBox) view;
            if (this.checkBox.isChecked()) {
                if (!this.gpsEnabled) {
                    // The show_confirmation resource chooses between the weeks dialog and a plain
                    // AlertDialog. Both uncheck the box when OK is pressed, because the check
                    // cannot take effect while GPS is off.
                    if (getResources().getBoolean(R.bool.show_confirmation)) {
                        weeks.RemoteActionCompatParcelizer(this, getResources().getString(R.string.builder_title), getResources().getString(R.string.builder_message), "OK", weeks.read.ALERTTITLE, new withUTC() {
                            public void read(int i, Dialog dialog, String str) {
                                // Only single_button unchecks and dismisses; any other id leaves
                                // the dialog open.
                                if (i == R.id.single_button) {
                                    LocationSettingsActivity.this.checkBox.setChecked(false);
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(LocationSettingsActivity.this);
                        builder.setTitle(R.string.builder_title);
                        builder.setMessage(R.string.builder_message);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // AlertDialog dismisses itself after a button click, so this
                                // handler only resets the checkbox.
                                LocationSettingsActivity.this.checkBox.setChecked(false);
                            }
                        });
                        builder.show();
                    }
                    applyGcmState(false);
                    return;
                }
                applyGcmState(true);
				try {
					// String.valueOf(isChecked()) is "true" here, since this branch runs only for
					// a checked box.
					Object[] objArr2 = {this, "location_geofence", String.valueOf(this.checkBox.isChecked())};
					float complexToFloat = TypedValue.complexToFloat(0);
					((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr2);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 == null) {
						throw th2;
					}
					throw cause2;
				}
                return;
            }
			try {
				Object[] objArr3 = {this, "location_geofence", String.valueOf(this.checkBox.isChecked())};
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 + (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr3);
			} catch (Throwable th3) {
				Throwable cause3 = th3.getCause();
				if (cause3 == null) {
					throw th3;
				}
				throw cause3;
			}
			try {
				// A null value is passed for location_service, so the timer's first branch can
				// later write "true" there if GPS is still off.
				Object[] objArr4 = {this, "location_service", null};
				float complexToFloat = TypedValue.complexToFloat(0);
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081 - Color.rgb(0, 0, 0), (char) Color.red(0), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr4);
			} catch (Throwable th4) {
				Throwable cause4 = th4.getCause();
				if (cause4 == null) {
					throw th4;
				}
				throw cause4;
			}
            applyGcmState(false);
            // The null check avoids creating a second Timer; startTimer checks the same condition
            // itself.
            if (this.timer == null) {
                startTimer();
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Builds a setSessionID with this activity and the flag, then calls IconCompatParcelizer on
     * it. Every path through the click handler and the permission callback ends in one of these
     * calls.
     */
    public void applyGcmState(boolean z) {
        new setSessionID(this, z).IconCompatParcelizer();
    }

    /**
     * Stops polling so no ticks touch the views while the activity is paused, then passes false
     * for the "stopPopup" key.
     */
    public void onPause() {
        try {
            super.onPause();
            stopTimer();
			try {
				Object[] objArr = {getApplicationContext(), "stopPopup", false};
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Reads "stopPopup" as a Boolean. onRequestPermissionsResult stores true and onPause stores
     * false, so the static write(Activity) call is skipped on a resume that follows a permission
     * result with no onPause in between, and made on others. Its boolean result is discarded.
     */
    public void onResume() {
        try {
            super.onResume();
            boolean z = true;
            boolean stopPopup;
			try {
				Object[] objArr = {getApplicationContext(), "stopPopup"};
				stopPopup = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0', 0), (char) Color.green(0), View.MeasureSpec.getMode(0) + 19)).getMethod("write", Context.class, String.class).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
            if (!stopPopup) {
				try {
					Object[] objArr2 = {this};
					((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0, 0), 18 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", Activity.class).invoke(null, objArr2)).booleanValue();
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 == null) {
						throw th2;
					}
					throw cause2;
				}
            }
            // Re-reads GPS state on every resume, since it may have changed in system settings
            // while the screen was paused. The checkbox first mirrors that state and then is
            // adjusted by the geofence value.
            this.locationManager = (LocationManager) getSystemService("location");
            this.gpsEnabled = this.locationManager.isProviderEnabled("gps");
            CheckBox checkBox2 = this.checkBox;
            if (!this.gpsEnabled) {
                z = false;
            }
            checkBox2.setChecked(z);
            Object geofence;
            try {
                Object[] objArr3 = {this, "location_geofence"};
                geofence = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 135, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr3);
            } catch (Throwable th3) {
				Throwable cause3 = th3.getCause();
				if (cause3 == null) {
					throw th3;
				}
				throw cause3;
			}
            if (geofence != null) {
                String str;
                try {
                    Object[] objArr4 = {this, "location_geofence"};
                    str = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - android.os.Process.getGidForName(""), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 19 - TextUtils.getTrimmedLength(""))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr4);
                } catch (Throwable th4) {
					Throwable cause4 = th4.getCause();
					if (cause4 == null) {
						throw th4;
					}
					throw cause4;
				}
                // "false" makes sure polling runs, then restores the checkbox. Any other value
                // stops polling, sets the checkbox to gpsEnabled and restores. With no geofence
                // value, the box stays equal to gpsEnabled.
                if (str.equals("false")) {
                    if (this.timer == null) {
                        startTimer();
                    }
                    restoreCheckboxState();
                    return;
                }
                stopTimer();
                this.checkBox.setChecked(this.gpsEnabled);
                restoreCheckboxState();
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Runs locationTask on the Timer thread at once and then every 1000 ms. It is wrapped in a
     * fresh TimerTask because a TimerTask can be scheduled only once. The wrapper lets
     * locationTask run again under a new Timer after stopTimer. Exceptions thrown while scheduling
     * are caught and dropped, and the new Timer stays in the field.
     */
    public void startTimer() {
        if (this.timer == null) {
            this.timer = new Timer();
            try {
                this.timer.scheduleAtFixedRate(new TimerTask() {
                    public void run() {
                        LocationSettingsActivity.this.locationTask.run();
                    }
                }, 0, 1000);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * cancel() drops all scheduled ticks, but a tick already running finishes. Nulling the field
     * lets the next startTimer create a new Timer.
     */
    public void stopTimer() {
        Timer timer2 = this.timer;
        if (timer2 != null) {
            timer2.cancel();
            this.timer = null;
        }
    }

    /**
     * If location_service returns "true", the checkbox follows gpsEnabled. For any other value, or
     * no value, the decision passes to syncCheckBoxFromStorage. The box is found by the same id as
     * the checkBox field.
     */
    public void restoreCheckboxState() {
        try {
            CheckBox checkBox2 = (CheckBox) findViewById(R.id.location_settings_check_box);
            Object locationService;
			try {
				Object[] objArr = {this, "location_service"};
				double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				locationService = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
            if (locationService != null) {
                String str;
				try {
					Object[] objArr2 = {this, "location_service"};
					str = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 135, (char) TextUtils.indexOf("", "", 0, 0), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr2);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 == null) {
						throw th2;
					}
					throw cause2;
				}
                if (str.equals("true")) {
                    checkBox2.setChecked(this.gpsEnabled);
                } else {
                    syncCheckBoxFromStorage();
                }
            } else {
                syncCheckBoxFromStorage();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * location_geofence "false" unchecks the box, and any other value or no value checks it. For
     * example, with location_service null and location_geofence "false", the caller reaches here
     * and the box ends up unchecked.
     */
    private void syncCheckBoxFromStorage() {
        try {
            Object geofence;
			try {
				Object[] objArr = {this, "location_geofence"};
				geofence = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + KeyEvent.keyCodeFromString(""), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 19 - Color.blue(0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
            if (geofence != null) {
                String str;
				try {
					Object[] objArr2 = {this, "location_geofence"};
					str = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.combineMeasuredStates(0, 0), (char) KeyEvent.normalizeMetaState(0), 20 + TextUtils.lastIndexOf("", '0', 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr2);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					if (cause2 == null) {
						throw th2;
					}
					throw cause2;
				}
                if (str.equals("false")) {
                    this.checkBox.setChecked(false);
                } else {
                    this.checkBox.setChecked(true);
                }
            } else {
                this.checkBox.setChecked(true);
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public void onSaveInstanceState(Bundle bundle) {
        try {
            // Copies the static field's object into the bundle before calling super. onCreate
            // later restores it from this entry after the activity is recreated.
            bundle.putSerializable(CardType.RemoteActionCompatParcelizer, (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - KeyEvent.keyCodeFromString(""))).getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void onBackPressed() {
		// Sets the inherited setOverlayMode field to -1 before the default back handling runs.
		this.setOverlayMode = -1;
        super.onBackPressed();
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
            // Only request code 10 is handled; showBackgroundLocationDialog asks for the
            // permission with that code.
            if (i != 10) {
                return;
            }
            // A first result of 0 is PackageManager.PERMISSION_GRANTED. Regions are then loaded,
            // the checkbox and applyGcmState follow GPS state, and the background-location dialog
            // is offered. For example, granted with GPS off gives an unchecked box and
            // applyGcmState(false).
            if (iArr.length > 0 && iArr[0] == 0) {
                new LoadRegionTask().execute(new Void[0]);
                if (this.gpsEnabled) {
                    this.checkBox.setChecked(true);
                    applyGcmState(true);
                } else {
                    this.checkBox.setChecked(false);
                    applyGcmState(false);
                }
                showBackgroundLocationDialog();
            } else if (iArr.length > 0 && this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION" && iArr[0] == 0) {
                applyGcmState(true);
            }
			// Stores true for "stopPopup" for every code-10 result, granted or not, so the
			// following onResume skips its popup call.
			try {
				Object[] objArr = {getApplicationContext(), "stopPopup", true};
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (android.os.Process.myPid() >> 22) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause == null) {
					throw th;
				}
				throw cause;
			}
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Loads region definitions off the main thread and toggles firstLayout and secondLayout by the
     * result. It is started only from onRequestPermissionsResult.
     */
    public class LoadRegionTask extends AsyncTask<Void, Void, Object> {
        public getMembershipId region;

        public LoadRegionTask() {
			this.region = null;
        }

        public void onPreExecute() {
            super.onPreExecute();
        }

        public Object doInBackground(Void... voidArr) {
            try {
                try {
                    // Reads the static setActionBarVisibilityCallback field, casts it to
                    // setCurrentDisplayCount and asks it for region definitions for this activity.
                    this.region = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize() >> 8) + 135, (char) (ViewConfiguration.getScrollBarSize() >> 8), 18 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setActionBarVisibilityCallback").get(null)).getRegionDefinitions(LocationSettingsActivity.this);
                    return this.region;
                } catch (IOException e) {
                    String tag = LocationSettingsActivity.TAG;
                    e.getMessage();
                    return this.region;
                } catch (getMaxSelections e2) {
                    String tag2 = LocationSettingsActivity.TAG;
                    e2.getMessage();
                    return this.region;
                } catch (setMinQuanity e3) {
                    String tag3 = LocationSettingsActivity.TAG;
                    e3.getMessage();
                    return this.region;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Runs on the main thread, so it may change view visibility. A null result changes
         * nothing. A null or empty region list hides both layouts, and any region at all shows
         * both.
         */
        public void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (obj != null) {
                List<setSupportsDriveThru> geoRegions = ((getMembershipId) obj).getGeoRegions();
                if (geoRegions == null || geoRegions.size() <= 0) {
                    LocationSettingsActivity.this.firstLayout.setVisibility(View.GONE);
                    LocationSettingsActivity.this.secondLayout.setVisibility(View.GONE);
                    return;
                }
                LocationSettingsActivity.this.firstLayout.setVisibility(View.VISIBLE);
                LocationSettingsActivity.this.secondLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns at once if background location is already granted. Otherwise the left button
     * requests it with code 10, so the answer comes back through onRequestPermissionsResult. That
     * callback can show this dialog again on a later foreground grant. The final dismiss runs for
     * every button id.
     */
    private void showBackgroundLocationDialog() {
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        weeks.RemoteActionCompatParcelizer(this, getResources().getString(R.string.location_settings_text_2), getResources().getString(R.string.location_settings_text), "OK", "CANCEL", weeks.read.ALERTCONFIRMATION, new withUTC() {
            public void read(int i, Dialog dialog, String str) {
                if (i == R.id.left_button) {
                    dialog.dismiss();
                    setMinWidth.write((Activity) LocationSettingsActivity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (i == R.id.right_button) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    private boolean hasPermission(String str) {
        // Treats a result of 0, PackageManager.PERMISSION_GRANTED, as granted and any other result
        // as not.
        return setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, str) == 0;
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Static accessor used by the timer task to read the locationManager field.
     */
    static LocationManager getLocationManager(LocationSettingsActivity locationSettingsActivity) {
        return locationSettingsActivity.locationManager;
    }

    /**
     * Stores the manager in the given activity and returns that same instance, so a caller can use
     * it in one expression.
     */
    static LocationManager setLocationManager(LocationSettingsActivity locationSettingsActivity, LocationManager locationManager2) {
        locationSettingsActivity.locationManager = locationManager2;
        return locationManager2;
    }

    static String getTag() {
        return TAG;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged and
        // nothing is returned. Callers write "throw rethrow(...)" so the compiler sees the block
        // end there.
        throw (T) thrown;
    }
}
