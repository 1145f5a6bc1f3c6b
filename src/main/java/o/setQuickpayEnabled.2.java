package o;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import com.google.android.gms.location.LocationRequest;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public class setQuickpayEnabled extends setCreditCardNumber {

	private static int setQuery;
	private static int setQueryRefinementEnabled;
	private static double setTitle;
	EditText ComponentActivity$3;
	int ComponentActivity$4;
	int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
	boolean PlaybackStateCompat;
	private boolean setActionBarHideOffset;
	private Location setAllowCollapse;
	String setChecked;
	private imageBitmap setCustomView;
	int setIcon;
	private AsyncTask<?, ?, ?> setImeOptions;
	private setBalance setInputType;
	private LocationRequest setTabSelected;
	private setNotHaveCapacity setSubtitle = null;
	private Boolean setVisibility = false;
	private boolean setTransitioning = false;

	/**
	 * The picker opens on the fields setIcon, ComponentActivity$4 and
	 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, so they
	 * must hold a year, a zero-based month and a day.
	 */
	private void setTransitioning() {
		DatePickerDialog picker2 = new DatePickerDialog(this,
				3,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker datePicker, int year, int month, int day) {
						MediaBrowserCompat$CustomActionResultReceiver(month);
						ComponentActivity$3.setText(MediaBrowserCompat$CustomActionResultReceiver(month));
						MediaBrowserCompat$CustomActionResultReceiver(month);
					}
				}
				,
				setIcon, ComponentActivity$4, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver)
		{
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			}
		};
		picker2.setTitle("");

		// Only the month spinner stays visible
		picker2.getDatePicker().findViewById(
				getResources().getIdentifier("year", "id", "android"))
				.setVisibility(View.GONE);
		picker2.getDatePicker().findViewById(
				getResources().getIdentifier("day", "id", "android"))
				.setVisibility(View.GONE);
		picker2.show();
	}


	private String MediaBrowserCompat$CustomActionResultReceiver(int month){
		String[] months = new DateFormatSymbols().getMonths();
		// DateFormatSymbols.getMonths() returns thirteen entries, the last one empty, so only the
		// zero-based DatePicker months 0 to 11 are looked up. Anything else yields "invalid".
		return month >= 0 && month <= 11 ? months[month] : "invalid";
	}

	private void setSubtitle() {
		setTabSelected = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver();
		setTabSelected.read(100);
		setTabSelected.read(10000L);
		setTabSelected.IconCompatParcelizer(2000L);
	}


	private void setCustomView() {
		// Location updates are only requested when setInputType reports true and both fine and
		// coarse location permissions are granted. Every other path starts the MediaItem task
		// without a location.
		if (setInputType.MediaBrowserCompat$CustomActionResultReceiver()) {
			if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
					setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
				getStrSubscribeDatetime.IconCompatParcelizer.IconCompatParcelizer(setInputType, setTabSelected, new getTokenType() {

					@Override
					public void read(Location location) {
						// Keep the most accurate fix, then stop listening
						if(setQuickpayEnabled.this.setAllowCollapse == null ||
								location.getAccuracy() < setQuickpayEnabled.this.setAllowCollapse.getAccuracy()) {
							setQuickpayEnabled.this.setAllowCollapse = location;
						}
						getStrSubscribeDatetime.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled.this.setInputType, this);
					}
				});
				// The last known location is read straight after subscribing, so a stored fix can
				// be used before the listener delivers one.
				setActionBarHideOffset();
			} else {
				setImeOptions = new MediaItem().execute();
			}
		} else {
			setImeOptions = new MediaItem().execute();
		}
	}

	private void setActionBarHideOffset() {
		try {
			setAllowCollapse = getStrSubscribeDatetime.IconCompatParcelizer.read(setInputType);
			// A missing fix, or one with latitude or longitude at or below 0.1, falls back to the
			// MediaItem task instead of passing the location on.
			if(setAllowCollapse == null || setAllowCollapse.getLatitude() <= 0.1 || setAllowCollapse.getLongitude() <= 0.1) {
				setImeOptions = new MediaItem().execute();
				return;
			}
			setImeOptions = new IconCompatParcelizer(setAllowCollapse).execute();
		} catch (SecurityException e) {
			e.printStackTrace();
			return;
		}
	}


	private void PlaybackStateCompat() {
		Resources res = getResources();
		boolean useImage = true;
		Button button = ((Button)findViewById(setVendorNmae.MediaItem.setBackgroundColorRes));
		Drawable background = null;
		// A missing "generic_button_image" drawable leaves the button's current background
		// unchanged.
		try {
			background = res.getDrawable(res.getIdentifier("generic_button_image", "drawable", getPackageName()));
		} catch(Resources.NotFoundException e) {
			useImage = false;
		}

		if(useImage) {
			button.setBackgroundDrawable(background);
		}
	}

	private void setChecked() {
		try {
			int resourceId = setVendorNmae.ResultReceiverWrapper.setBackgroundColorRes;
			try {
				Object[] args = new Object[3];
				args[2] = true;
				args[1] = resourceId;
				args[0] = this;
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
						- MotionEvent.axisFromString(""), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
						(android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
						.getMethod("read", Activity.class, int.class, boolean.class).invoke(null, args);
			} catch (Throwable e) {
				// Reflective invoke wraps anything the target throws. Rethrowing the cause lets
				// the caller see the target's own exception.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Values prefixed with "$-&)" are encoded
			String firstValue = getString(setVendorNmae.ResultReceiverWrapper.Recreator);
			// The four-character marker is stripped with substring(4) before the rest is passed to
			// RemoteActionCompatParcelizer.
			if ((firstValue.startsWith("$-&)") ? 29 : 8) == 29) {
				firstValue = RemoteActionCompatParcelizer(firstValue.substring(4)).intern();
			}
			ArrayList firstList;
			// A null or blank value gives a null list. Otherwise each comma-separated entry is
			// trimmed, so " a, b ,c" becomes [a, b, c]. Empty middle entries stay as "", and
			// trailing empty ones are dropped by split.
			if ((firstValue != null ? 45 : 11) != 11 && firstValue.trim().length() > 0) {
				String[] parts = firstValue.split(",");
				if (parts != null) {
					int counter = setQuery + 121;
					// With a non-negative setQuery, this keeps setQueryRefinementEnabled within 0
					// to 127.
					setQueryRefinementEnabled = counter % 128;
					int parity = counter % 2;
					if (parts.length != 0) {
						firstList = new ArrayList<>();
						for (int index = 0; (index < parts.length ? 1 : 0) == 1; index++) {
							int loopCounter = setQuery + 29;
							setQueryRefinementEnabled = loopCounter % 128;
							int loopParity = loopCounter % 2;
							firstList.add(parts[index].trim());
						}
					} else {
						firstList = null;
					}
				} else {
					firstList = null;
				}
			} else {
				firstList = null;
			}
			try {
				Object[] args = new Object[2];
				args[1] = firstList;
				args[0] = this;
				int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
						(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
						(ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
						.getMethod("IconCompatParcelizer", Activity.class, List.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The second value follows the same null, blank and split rules as the first.
			String secondValue = getString(setVendorNmae.ResultReceiverWrapper.AsyncNetwork$1);
			if (secondValue.startsWith("$-&)")) {
				secondValue = RemoteActionCompatParcelizer(secondValue.substring(4)).intern();
			}
			ArrayList secondList;
			parse: {
				if (secondValue != null) {
					int counter = setQuery + 33;
					setQueryRefinementEnabled = counter % 128;
					int parity = counter % 2;
					if ((secondValue.trim().length() > 0 ? 86 : 55) != 55) {
						int branchCounter = setQuery + 117;
						setQueryRefinementEnabled = branchCounter % 128;
						String[] parts;
						if ((branchCounter % 2 != 0 ? 71 : 29) != 29) {
							parts = secondValue.split(",");
							try {
								int unused = 48 / 0;
							} catch (Throwable e) {
								throw e;
							}
							if (parts == null) {
								secondList = null;
								break parse;
							}
						} else {
							parts = secondValue.split(",");
							if (parts == null) {
								secondList = null;
								break parse;
							}
						}
						if (parts.length != 0) {
							secondList = new ArrayList<>();
							for (int index = 0; index < parts.length; index++) {
								int loopCounter = setQueryRefinementEnabled + 101;
								setQuery = loopCounter % 128;
								int loopParity = loopCounter % 2;
								secondList.add(parts[index].trim());
							}
						} else {
							secondList = null;
						}
					} else {
						secondList = null;
					}
				} else {
					secondList = null;
				}
			}
			try {
				Object[] args = new Object[3];
				// This call passes false, unlike the first call, which passes true.
				args[2] = false;
				args[1] = secondList;
				args[0] = this;
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
						(char) (-1 - MotionEvent.axisFromString("")), Color.rgb(0, 0, 0) + 16777235))
						.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
						boolean.class).invoke(null, args);
				return;
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable undeclared$) {
			// Checked exceptions rethrown from the reflective calls are routed through rethrow$
			// because the method declares none.
			throw rethrow$(undeclared$);
		}
	}

}
