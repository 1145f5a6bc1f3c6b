/*
 * A store filter screen that lets the user choose which of three filters (delivery, online order,
 * pickup) are enabled, loading their states from a preferences helper and saving them back. Before
 * the layout is inflated, onCreate and attachBaseContext run timed, cached checks: each builds or
 * reuses a result object, compares two integers it reports, and on a mismatch records the pair.
 * After the checks, onCreate binds views, sizes them from stored screen dimensions, wires clicks
 * and restores the checkboxes. Only the save row writes all three flags, and it then closes the
 * screen.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, so one onClick dispatches on view id for the four views
 * wired in setListeners.
 */
public class reportDisposableSet extends setParameters implements View.OnClickListener {

	RelativeLayout headerRow;
	ImageView backButton;
	TextView headerLabel;
	ImageView infoImage;
	TextView selectAllLabel;
	ImageView hiddenImage;

	LinearLayout topRow;

	RelativeLayout deliveryRow;
	TextView titleLabel;
	CheckBox deliveryCheckBox;
	TextView deliveryLabel;

	RelativeLayout onlineOrderRow;
	TextView onlineOrderLabel;
	CheckBox onlineOrderCheckBox;
	TextView bottomLabel;

	RelativeLayout pickupRow;
	TextView pickupRowLabel;
	CheckBox pickupCheckBox;
	TextView pickupLabel;

	RelativeLayout saveRow;
	ImageView pickupIcon;
	TextView buttonView;

	/**
	 * Preferences helper created in onCreate: read(key) gives a boolean flag, write(key) gives the
	 * stored screen size ints, and MediaBrowserCompat$CustomActionResultReceiver(key, value)
	 * stores a boolean.
	 */
	hours preferences;

	/**
	 * Filled in onCreate before applyLayoutSizes runs, because every size there is a fraction of
	 * these; if they were never stored and come back as 0, every computed size is 0.
	 */
	int screenWidth;
	int screenHeight;

	/**
	 * Source table for decodeTitle; the reflective class and method names used in the checks are
	 * built from it at run time.
	 */
	public static final byte[] titleBytes = new byte[]{103, 106, -47, -66, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	public static final int firstMarker = 112;
	/**
	 * Source table for decodeChecked, used to build the names for the fallback context lookup.
	 */
	public static final byte[] checkedBytes = new byte[]{53, 2, 73, -16, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
	public static final int secondMarker = 136;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Each check reuses its cached result while it is recent, otherwise it is recomputed and cached again.
			long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
			// The labelled block lets a missing context skip the rest of this check through break,
			// so onCreate moves on to the next check without failing.
			soldOutCheck: {
				setPizzasizes pizzasizes;
				// A timestamp of -1 means nothing is cached yet. Otherwise the cached result is
				// reused for 1870 ms; for example, checked at 10000 and now 11500 gives 11870 >=
				// 11500, so there is no recompute.
				if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1870L >= SystemClock.elapsedRealtime()) {
					pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
				} else {
					Context context = getBaseContext();
					// When no base context is attached yet, a context is fetched instead through a
					// static no-argument method whose class and method names come from
					// checkedBytes.
					if (context == null) {
						context = (Context) Class.forName(decodeChecked((byte) -checkedBytes[8], (byte) -checkedBytes[8], (byte) -checkedBytes[8])).getMethod(decodeChecked((byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1))).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break soldOutCheck;
					}
					int lookupResult;
					try {
						Object[] arguments = {this};
						// A static method, found by name through reflection, takes this activity
						// and returns the Integer that the factory call below needs.
						lookupResult = (Integer) Class.forName(decodeTitle((byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1), titleBytes[5])).getMethod(decodeTitle(titleBytes[5], (byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1)), Object.class).invoke(null, arguments);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					pizzasizes = isSoldOut.read(context, lookupResult, 4);
					// The result is stored before its timestamp, so a fresh timestamp always goes
					// with the result it describes.
					isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
					isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
				}
				int expected = pizzasizes.read();
				int actual = pizzasizes.IconCompatParcelizer();
				// On a mismatch the two values and two detail strings go to getItemSlot, and the
				// RuntimeException stops onCreate before super.onCreate or any layout work.
				if (actual != expected) {
					List<String> details = new ArrayList<>();
					details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
					details.add(pizzasizes.MediaBrowserCompat$MediaItem());
					new getItemSlot(actual, expected, getMaximumQuantity.write, details);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// This check needs no context: isComboOnly.read takes only the reflective lookup
			// result, so it has no skip path and always ends in either a comparison or an
			// exception.
			long comboCheckedAt = isComboOnly.write;
			setStartHour comboHour;
			if (comboCheckedAt != -1L && comboCheckedAt + 1876L >= SystemClock.elapsedRealtime()) {
				comboHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
			} else {
				int lookupResult;
				try {
					Object[] arguments = {this};
					lookupResult = (Integer) Class.forName(decodeTitle((byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1), titleBytes[5])).getMethod(decodeTitle(titleBytes[5], (byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1)), Object.class).invoke(null, arguments);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				comboHour = isComboOnly.read(lookupResult);
				isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboHour;
				isComboOnly.write = SystemClock.elapsedRealtime();
			}
			int comboExpected = comboHour.RemoteActionCompatParcelizer();
			int comboActual = comboHour.IconCompatParcelizer();
			if (comboActual != comboExpected) {
				List<String> details = new ArrayList<>();
				details.add(comboHour.read());
				new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
				throw new RuntimeException(String.valueOf(comboActual));
			}
			long secondComboCheckedAt = isComboOnly.read;
			secondComboCheck: {
				setStartHour hour;
				// Same caching pattern with its own field pair and a 2021 ms window; on a mismatch
				// it records the values through getItemSlot without detail strings and then
				// throws.
				if (secondComboCheckedAt != -1L && secondComboCheckedAt + 2021L >= SystemClock.elapsedRealtime()) {
					hour = isComboOnly.IconCompatParcelizer;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						context = (Context) Class.forName(decodeChecked((byte) -checkedBytes[8], (byte) -checkedBytes[8], (byte) -checkedBytes[8])).getMethod(decodeChecked((byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1))).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break secondComboCheck;
					}
					int lookupResult;
					try {
						Object[] arguments = {this};
						lookupResult = (Integer) Class.forName(decodeTitle((byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1), titleBytes[5])).getMethod(decodeTitle(titleBytes[5], (byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1)), Object.class).invoke(null, arguments);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					hour = isComboOnly.IconCompatParcelizer(context, lookupResult);
					isComboOnly.IconCompatParcelizer = hour;
					isComboOnly.read = SystemClock.elapsedRealtime();
				}
				int expected = hour.RemoteActionCompatParcelizer();
				int actual = hour.IconCompatParcelizer();
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			long thirdComboCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
			thirdComboCheck: {
				setStartHour hour;
				// Third check on isComboOnly, cached for 2042 ms in a separate field pair from the
				// first two.
				if (thirdComboCheckedAt != -1L && thirdComboCheckedAt + 2042L >= SystemClock.elapsedRealtime()) {
					hour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						context = (Context) Class.forName(decodeChecked((byte) -checkedBytes[8], (byte) -checkedBytes[8], (byte) -checkedBytes[8])).getMethod(decodeChecked((byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1))).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break thirdComboCheck;
					}
					int lookupResult;
					try {
						Object[] arguments = {this};
						lookupResult = (Integer) Class.forName(decodeTitle((byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1), titleBytes[5])).getMethod(decodeTitle(titleBytes[5], (byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1)), Object.class).invoke(null, arguments);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					hour = isComboOnly.write(context, lookupResult);
					isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hour;
					isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
				}
				int expected = hour.RemoteActionCompatParcelizer();
				int actual = hour.IconCompatParcelizer();
				if (actual != expected) {
					// Records the mismatched pair through getItemSlot under its own category.
					new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
					int[] values = new int[actual];
					int lastIndex = actual - 1;
					values[lastIndex] = 1;
					Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
				}
			}
			// Shares its cache fields on a with attachBaseContext, which runs first. A result
			// cached there, with a different setChainProductId argument, is reused here if it is
			// less than 2022 ms old.
			long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
			productCheck: {
				getProduct product;
				if (productCheckedAt != -1L && productCheckedAt + 2022L >= SystemClock.elapsedRealtime()) {
					product = a.RemoteActionCompatParcelizer;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						context = (Context) Class.forName(decodeChecked((byte) -checkedBytes[8], (byte) -checkedBytes[8], (byte) -checkedBytes[8])).getMethod(decodeChecked((byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1), (byte) (checkedBytes[8] + 1))).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break productCheck;
					}
					int lookupResult;
					try {
						Object[] arguments = {this};
						lookupResult = (Integer) Class.forName(decodeTitle((byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1), titleBytes[5])).getMethod(decodeTitle(titleBytes[5], (byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1)), Object.class).invoke(null, arguments);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					product = a.RemoteActionCompatParcelizer(context, lookupResult, 544, new setChainProductId(-1020853143));
					a.RemoteActionCompatParcelizer = product;
					a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
				}
				int expected = product.RemoteActionCompatParcelizer();
				int actual = product.write();
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
					int[] values = new int[actual];
					int lastIndex = actual - 1;
					values[lastIndex] = 1;
					Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
				}
			}
			// super.onCreate runs only after every check has passed. setContentView must come
			// before bindViews, because findViewById returns views only from the inflated layout.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_store_filter);
			preferences = new hours(this);
			screenWidth = preferences.write("ScreenWidth");
			screenHeight = preferences.write("ScreenHeight");
			// Order matters: bindViews fills the fields that applyLayoutSizes, setListeners and
			// restoreFilters all dereference, and calling any of them first would throw a
			// NullPointerException.
			bindViews();

			applyLayoutSizes();
			setListeners();
			restoreFilters();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void bindViews()
	{
		try {
			headerRow = (RelativeLayout)findViewById(R.id.header_bar_layout);
			backButton = (ImageView)findViewById(R.id.menu_image);
			headerLabel = (TextView)findViewById(R.id.title_text);
			// The field named infoImage is bound to R.id.back_image, and onClick matches that same
			// id.
			infoImage = (ImageView)findViewById(R.id.back_image);
			selectAllLabel = (TextView)findViewById(R.id.store_finder_subtitle_text);
			hiddenImage = (ImageView)findViewById(R.id.icon_image);

			topRow = (LinearLayout)findViewById(R.id.top_row);

			deliveryRow = (RelativeLayout)findViewById(R.id.delivery_row);
			titleLabel = (TextView)findViewById(R.id.store_filter_title_label);
			deliveryCheckBox = (CheckBox)findViewById(R.id.delivery_check_box);
			deliveryLabel = (TextView)findViewById(R.id.delivery_label);

			onlineOrderRow = (RelativeLayout)findViewById(R.id.online_order_row);
			onlineOrderLabel = (TextView)findViewById(R.id.online_order_label);
			onlineOrderCheckBox = (CheckBox)findViewById(R.id.online_order_check_box);
			bottomLabel = (TextView)findViewById(R.id.bottom_label);

			pickupRow = (RelativeLayout)findViewById(R.id.pickup_row);
			pickupRowLabel = (TextView)findViewById(R.id.pickup_row_label);
			pickupCheckBox = (CheckBox)findViewById(R.id.pickup_check_box);
			pickupLabel = (TextView)findViewById(R.id.pickup_label);

			saveRow = (RelativeLayout)findViewById(R.id.save_row);
			pickupIcon = (ImageView)findViewById(R.id.pickup_icon);
			buttonView = (TextView)findViewById(R.id.button_view);

			String buttonText = buttonView.getText().toString();
			try {
				// Passes the button view, its current text, the literal "button" and false to a
				// static method named IconCompatParcelizer, on a class returned by
				// DataEntryActivity's lookup. Invocation errors are unwrapped as in onCreate.
				Object[] arguments = new Object[]{buttonView, buttonText, "button", false};
				((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0), (android.os.Process.myTid() >> 22) + 19)).getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, arguments);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			// The header title and subtitle come from string resources. The subtitle doubles as a
			// tappable select-all control, and the icon is hidden.
			headerLabel.setText(getString(R.string.favorite_stores_title));
			selectAllLabel.setText(getString(R.string.store_filter_text));
			infoImage.setVisibility(View.VISIBLE);
			selectAllLabel.setVisibility(View.VISIBLE);
			hiddenImage.setVisibility(View.GONE);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * All sizes are fractions of the stored screen size, truncated by the int casts. For a 1080 by
	 * 1920 screen: rowPadding 39, btnLarge 66, btnSmall 93, verticalMarginSmall 28, footerHeight
	 * 157 and a header height of 172.
	 */
	private void applyLayoutSizes()
	{
		double screenHeight = (double)this.screenHeight;
		double screenWidth  = (double)this.screenWidth;

		int rowPadding = (int)(screenWidth * 0.037d);
		int btnLarge   = (int)(screenWidth * 0.0617d);
		int btnSmall   = (int)(screenWidth * 0.0864d);
		int verticalMarginSmall = (int)(screenHeight * 0.0149d);
		int footerHeight      = (int)(screenHeight * 0.0821d);

		// Each cast must match the view's actual parent layout type in activity_store_filter; a
		// different parent makes the cast throw ClassCastException.
		LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams)headerRow.getLayoutParams();
		headerParams.height = (int)(screenHeight * 0.0899d);
		headerRow.setLayoutParams(headerParams);

		RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams)backButton.getLayoutParams();
		backParams.setMargins(rowPadding, 0, rowPadding, 0);
		backParams.width = btnLarge;
		backParams.height = btnLarge;
		backButton.setLayoutParams(backParams);

		LinearLayout.LayoutParams infoParams = (LinearLayout.LayoutParams)infoImage.getLayoutParams();
		infoParams.setMargins(0, 0, rowPadding, 0);
		infoParams.width = btnSmall;
		infoParams.height = btnSmall;
		infoImage.setLayoutParams(infoParams);

		LinearLayout.LayoutParams selectAllParams = (LinearLayout.LayoutParams)selectAllLabel.getLayoutParams();
		selectAllParams.setMargins(0, 0, rowPadding, 0);
		selectAllLabel.setLayoutParams(selectAllParams);

		RelativeLayout.LayoutParams topRowParams = (RelativeLayout.LayoutParams)topRow.getLayoutParams();
		topRowParams.setMargins(rowPadding, 0, rowPadding, 0);
		topRow.setLayoutParams(topRowParams);

		LinearLayout.LayoutParams deliveryRowParams = (LinearLayout.LayoutParams)deliveryRow.getLayoutParams();
		deliveryRowParams.setMargins(0, verticalMarginSmall, 0, verticalMarginSmall);
		deliveryRow.setLayoutParams(deliveryRowParams);

		RelativeLayout.LayoutParams deliveryCheckParams = (RelativeLayout.LayoutParams)deliveryCheckBox.getLayoutParams();
		// The checkboxes get half the row padding as their right margin through integer division,
		// so 39 becomes 19.
		deliveryCheckParams.setMargins(0, 0, rowPadding / 2, 0);
		deliveryCheckParams.width = btnSmall;
		deliveryCheckParams.height = btnSmall;
		deliveryCheckBox.setLayoutParams(deliveryCheckParams);

		LinearLayout.LayoutParams onlineOrderRowParams =  (LinearLayout.LayoutParams)onlineOrderRow.getLayoutParams();
		onlineOrderRowParams.setMargins(0, verticalMarginSmall, 0, verticalMarginSmall);
		onlineOrderRow.setLayoutParams(onlineOrderRowParams);

		RelativeLayout.LayoutParams onlineOrderCheckParams = (RelativeLayout.LayoutParams)onlineOrderCheckBox.getLayoutParams();
		onlineOrderCheckParams.setMargins(0, 0, rowPadding / 2, 0);
		onlineOrderCheckParams.width = btnSmall;
		onlineOrderCheckParams.height = btnSmall;
		onlineOrderCheckBox.setLayoutParams(onlineOrderCheckParams);

		LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams)pickupRow.getLayoutParams();
		pickupRowParams.setMargins(0, verticalMarginSmall, 0, verticalMarginSmall);
		pickupRow.setLayoutParams(pickupRowParams);

		RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams)pickupCheckBox.getLayoutParams();
		pickupCheckParams.setMargins(0, 0, rowPadding / 2, 0);
		pickupCheckParams.width = btnSmall;
		pickupCheckParams.height = btnSmall;
		pickupCheckBox.setLayoutParams(pickupCheckParams);

		RelativeLayout.LayoutParams saveRowParams = (RelativeLayout.LayoutParams)saveRow.getLayoutParams();
		saveRowParams.height = footerHeight;
		saveRow.setLayoutParams(saveRowParams);

		RelativeLayout.LayoutParams pickupIconParams = (RelativeLayout.LayoutParams)pickupIcon.getLayoutParams();
		pickupIconParams.setMargins(rowPadding, 0, 0, 0);
		pickupIconParams.width = btnSmall;
		pickupIconParams.height = btnSmall;
		pickupIcon.setLayoutParams(pickupIconParams);
	}

	/**
	 * The checkboxes are not wired here, because they toggle themselves. Only back, the info
	 * image, select-all and save go through onClick.
	 */
	private void setListeners()
	{
		backButton.setOnClickListener(this);
		infoImage.setOnClickListener(this);
		selectAllLabel.setOnClickListener(this);
		saveRow.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Back leaves without saving, so any unsaved checkbox changes are dropped.
		if (id == R.id.menu_image) {
			onBackPressed();
		} else if (id == R.id.back_image) {
			// the info image has no action
		} else {
			// Select-all only checks the three boxes; nothing is stored until the save row is
			// tapped.
			if (id == R.id.store_finder_subtitle_text) {
				deliveryCheckBox.setChecked(true);
				onlineOrderCheckBox.setChecked(true);
				pickupCheckBox.setChecked(true);
			} else if (id == R.id.save_row) {
				saveFilters();
			}
		}
	}

	/**
	 * Each checkbox mirrors its stored flag. It runs last in onCreate, so any earlier on-screen
	 * state is overwritten by the stored one.
	 */
	public void restoreFilters() {
		if (preferences.read("filterDeliveryEnabled")) {
			deliveryCheckBox.setChecked(true);
		} else {
			deliveryCheckBox.setChecked(false);
		}
		if (preferences.read("filterOnlineOrderEnabled")) {
			onlineOrderCheckBox.setChecked(true);
		} else {
			onlineOrderCheckBox.setChecked(false);
		}
		if (preferences.read("filterPickupEnabled")) {
			pickupCheckBox.setChecked(true);
		} else {
			pickupCheckBox.setChecked(false);
		}
	}

	/**
	 * All three flags are written on each save, whether or not they changed. finish() then closes
	 * the screen, so the caller sees the new values on its next read.
	 */
	private void saveFilters() {
		if (deliveryCheckBox.isChecked()) {
			preferences.MediaBrowserCompat$CustomActionResultReceiver("filterDeliveryEnabled", true);
		} else {
			preferences.MediaBrowserCompat$CustomActionResultReceiver("filterDeliveryEnabled", false);
		}
		if (onlineOrderCheckBox.isChecked()) {
			preferences.MediaBrowserCompat$CustomActionResultReceiver("filterOnlineOrderEnabled", true);
		} else {
			preferences.MediaBrowserCompat$CustomActionResultReceiver("filterOnlineOrderEnabled", false);
		}
		if (pickupCheckBox.isChecked()) {
			preferences.MediaBrowserCompat$CustomActionResultReceiver("filterPickupEnabled", true);
		} else {
			preferences.MediaBrowserCompat$CustomActionResultReceiver("filterPickupEnabled", false);
		}
		finish();
	}

	// Builds a string from titleBytes, starting at an offset derived from the arguments.
	private static String decodeTitle(short offset, byte lengthKey, short seed)
	{
		int length = 16 - lengthKey * 2;
		byte[] titleBytes = reportDisposableSet.titleBytes;
		int value = seed + 105;
		int index = 19 - offset * 15;
		byte[] result = new byte[length];
		int current = length - 1;
		decode: {
			int step;
			int position;
			int last;
			if (titleBytes == null) {
				step = value;
				position = 0;
				last = current;
			} else {
				position = 0;
				// The first byte is the seed value itself, and a one-byte result ends here.
				result[position] = (byte) value;
				if (position == current) {
					break decode;
				}
				position++;
				step = titleBytes[index];
				last = current;
				current = value;
			}
			while (true) {
				index++;
				// Each step subtracts the current table entry and adds 2. The (byte) cast keeps
				// only the low 8 bits, so the running value may leave byte range without any
				// error.
				current = current + -step + 2;
				result[position] = (byte) current;
				if (position == last) {
					break;
				}
				position++;
				step = titleBytes[index];
			}
		}
		// The hibyte constructor turns each byte into a char with a high byte of 0, giving chars
		// from 0 to 255, with negative bytes mapped to 128 to 255.
		return new String(result, 0);
	}

	// Builds a string from checkedBytes, starting at an offset derived from the arguments.
	private static String decodeChecked(byte lengthKey, byte seed, short offset)
	{
		int length = lengthKey * 8 + 18;
		byte[] checkedBytes = reportDisposableSet.checkedBytes;
		int value = 99 - seed * 2;
		int index = 28 - offset * 25;
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (checkedBytes == null) {
			value = last + -index - 7;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			index++;
			if (position == last) {
				return new String(result, 0);
			}
			position++;
			// The index was already advanced above, so byte k reads checkedBytes[28 - 25*offset +
			// k].
			value = value + -checkedBytes[index] - 7;
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
			getProduct product;
			if (productCheckedAt != -1L && productCheckedAt + 1949L >= SystemClock.elapsedRealtime()) {
				product = a.RemoteActionCompatParcelizer;
			} else {
				Context applicationContext;
				// With no application context available, the check is skipped entirely and the
				// context is attached as is.
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext == null) {
					super.attachBaseContext(context);
					return;
				}
				int lookupResult;
				try {
					Object[] arguments = {this};
					lookupResult = (Integer) Class.forName(decodeTitle((byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1), titleBytes[5])).getMethod(decodeTitle(titleBytes[5], (byte) (titleBytes[5] - 1), (byte) (titleBytes[5] - 1)), Object.class).invoke(null, arguments);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				product = a.RemoteActionCompatParcelizer(applicationContext, lookupResult, 544, new setChainProductId(1557400583));
				a.RemoteActionCompatParcelizer = product;
				a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
			}
			int expected = product.RemoteActionCompatParcelizer();
			int actual = product.write();
			if (actual != expected) {
				new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
				int[] values = new int[actual];
				int lastIndex = actual - 1;
				values[lastIndex] = 1;
				Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
			}
			// The base context is attached only after the check passes, so any later
			// getBaseContext call sees it.
			super.attachBaseContext(context);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	// Rethrows any throwable without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
