/*
 * Builds a date-picking dialog and reports the confirmed choice to a registered listener.
 * IconCompatParcelizer(Bundle) inflates the layout and shows either the wheel picker or, in alt
 * style, a container. It bounds a second picker from now to one year ahead, wires the close and
 * confirm taps, and sets fonts and texts. The wheel's change callback stores the date in fields
 * that the confirm tap reads; on the wheel path, a date after now is rejected before the listener
 * is called and read() runs. The title is read only at build time, while the style is read at
 * build and again on each confirm tap.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;
import java.io.IOException;
import java.io.InputStream;

public class setGiftCardDetails extends setDaylightName{
	/**
	 * Wheel picker found at build time; it is null before that, which read(int,int) checks.
	 */
	shouldReadFromMemoryCache datePicker;
	TextView overlayText;
	int widthOffset;
	setGiftCardDetails.RemoteActionCompatParcelizer listener;
	ImageView imageView;
	private String titleText;
	private String errorTitle;
	TextView titleView;
	FrameLayout container;
	View dialogView;
	/**
	 * Display size in pixels, filled by measureScreen.
	 */
	private int screenHeight;
	/**
	 * True only after the wheel reports a change; it is reset on every build and passed to the
	 * listener as its last argument.
	 */
	boolean dateSelected = false;
	private boolean altStyle = false;
	/**
	 * This field and the values below hold what the wheel callback last reported. Before any
	 * report they are null or 0, or still hold an earlier showing's values, since only
	 * dateSelected is reset on build.
	 */
	private shouldReadFromMemoryCache pickedPicker;
	private int day;
	private int firstValue;
	private int thirdValue;
	private int secondValue;
	private int month;
	private String errorMessage;
	private int year;
	/**
	 * Year bounds for the wheel; they stay 0 until read(int,int) sets them.
	 */
	private int minYear;
	private int maxYear;
	int heightOffset;
	private int screenWidth;

	public setGiftCardDetails()
	{
	}

	@Override
	public Dialog IconCompatParcelizer(Bundle bundle)
	{
		try
		{
			// The superclass creates the dialog, and the cast requires it to be an
			// isSupportsDaylight.
			isSupportsDaylight dialog = (isSupportsDaylight)super.IconCompatParcelizer(bundle);
			dialogView = View.inflate(ComponentActivity$3(), R.layout.dialog_date_dialog, null);
			read(false);
			measureScreen();
			// Offsets scale with the display. For example, a 1080 by 2340 pixel screen gives
			// (int)16.524 = 16 and (int)20.826 = 20.
			widthOffset = (int)(screenWidth * 0.0153);
			heightOffset = (int)(screenHeight * 0.0089);
			titleView = (TextView)dialogView.findViewById(R.id.date_dialog_title_view);
			overlayText = (TextView)dialogView.findViewById(R.id.overlay_text);
			imageView = (ImageView)dialogView.findViewById(R.id.picker_dialog_close_button);
			final weekOfWeekyear numberPicker = (weekOfWeekyear)dialogView.findViewById(R.id.number_picker);
			container = (FrameLayout)dialogView.findViewById(R.id.date_dialog_container);
			shouldReadFromMemoryCache picker = (shouldReadFromMemoryCache)dialogView.findViewById(R.id.picker);
			datePicker = picker;
			// altStyle picks which view shows.
			if(!altStyle)
			{
				picker.setVisibility(View.VISIBLE);
				container.setVisibility(View.GONE);
			} else
			{
				picker.setVisibility(View.GONE);
				container.setVisibility(View.VISIBLE);
			}
			Calendar calendar = Calendar.getInstance();
			// The number picker allows dates from now until one year ahead.
			numberPicker.setMinDate(calendar.getTimeInMillis());
			// Raising only the year keeps the month, day and time, so the upper bound is the same
			// moment one year on.
			calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
			calendar.get(Calendar.MONTH);
			calendar.get(Calendar.DAY_OF_MONTH);
			calendar.get(Calendar.YEAR);
			numberPicker.setMaxDate(calendar.getTimeInMillis());
			// The close button calls read() without notifying the listener.
			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view)
				{
					setGiftCardDetails.this.read();
				}

			});
			((RelativeLayout)dialogView.findViewById(R.id.date_dialog_relative_layout)).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view)
				{
					// Confirm tap: runs a reflected helper on the view, then, only if a listener
					// is set, reports the choice and calls read(). On the wheel path, a date after
					// now shows an alert and returns instead.
					try
					{
						// Forwards the click to a helper class resolved at runtime
						try
						{
							Object[] args = {view};
							int first = TextUtils.lastIndexOf("", '0', 0) + 136;
							float maxVolume = AudioTrack.getMaxVolume();
							((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
									(char)(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
									KeyEvent.getDeadChar(0, 0) + 19))
									.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
									.invoke(null, args);
						}
						catch(Throwable throwable)
						{
							// invoke wraps the helper's exception, so its cause is rethrown when
							// present; the outer catch passes any Throwable on unchecked.
							Throwable cause = throwable.getCause();
							if(cause != null)
							{
								throw cause;
							}
							throw throwable;
						}
						// Without a listener the tap neither reports nor calls read().
						if(listener != null)
						{
							if(altStyle)
							{
								// Alt style puts the number picker's three values in the day,
								// month and year slots, adds 1 to the month value, and always
								// passes true as selected.
								listener.IconCompatParcelizer(getPickedPicker(setGiftCardDetails.this), firstValue, secondValue, thirdValue, numberPicker.MediaBrowserCompat$CustomActionResultReceiver(), numberPicker.RemoteActionCompatParcelizer() + 1, numberPicker.write(), true);
							} else
							{
								Calendar selected = Calendar.getInstance();
								// The time of day stays that of this call and now is read
								// afterwards, so today's date passes the check.
								selected.set(Calendar.YEAR, getYear(setGiftCardDetails.this));
								// Calendar.MONTH is 0-based, so a stored month of 3 is set as 2.
								selected.set(Calendar.MONTH, month - 1);
								selected.set(Calendar.DAY_OF_MONTH, day);
								Calendar now = Calendar.getInstance();
								// A date after today is rejected
								if(selected.getTimeInMillis() > now.getTimeInMillis())
								{
									// Falls back to fixed English texts when write(String,String)
									// left them null.
									AlertDialog.Builder builder = new AlertDialog.Builder(MediaSessionCompat$Token());
									builder.setTitle(getErrorTitle(setGiftCardDetails.this) != null ? getErrorTitle(setGiftCardDetails.this) : "Invalid date format");
									builder.setMessage(getErrorMessage(setGiftCardDetails.this) != null ? getErrorMessage(setGiftCardDetails.this) : "Please enter valid date");
									// Back presses and outside taps leave the alert open; only OK
									// closes it.
									builder.setCancelable(false);
									builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

										@Override
										public void onClick(DialogInterface dialog, int which)
										{
											dialog.dismiss();
										}
									});
									builder.create().show();
									// Returning here skips the listener and read(), so the picker
									// stays open for another choice.
									return;
								}
								// dateSelected tells the listener whether the wheel reported any
								// change since this build.
								listener.IconCompatParcelizer(getPickedPicker(setGiftCardDetails.this), firstValue, secondValue, thirdValue, day, month, getYear(setGiftCardDetails.this), dateSelected);
							}
							setGiftCardDetails.this.read();
						}
					}
					catch(Throwable undeclared)
					{
						throw rethrow(undeclared);
					}
				}

				// Same unchecked rethrow as the class-level rethrow below.
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
				{
					throw (T)thrown;
				}
			});
			// Reset on each build so a change from an earlier showing does not count as a new
			// selection.
			dateSelected = false;
			if(!altStyle)
			{
				Calendar today = Calendar.getInstance();
				int currentYear = today.get(Calendar.YEAR);
				int currentMonth = today.get(Calendar.MONTH);
				int currentDay = today.get(Calendar.DAY_OF_MONTH);
				datePicker.setDay(currentDay);
				// The wheel is given 1-based months while Calendar's are 0-based, which matches
				// the month - 1 applied on confirm.
				datePicker.setMonth(currentMonth + 1);
				datePicker.setYear(currentYear);
				today.get(Calendar.YEAR);
				datePicker.setLocale(Locale.US);
				datePicker.setVisibleItems(3);
				endScanning scanning = datePicker.read();
				// Uses the same bound-then-select steps as read(int,int); if that method was never
				// called, both bounds are 0.
				datePicker.setMinMaxYears(minYear, maxYear);
				// Selects the item one below the value from
				// write().RemoteActionCompatParcelizer(); for example, 50 selects item 49.
				scanning.setCurrentItem(scanning.write().RemoteActionCompatParcelizer() - 1);
				// Each wheel change stores the picker, its three extra values and the date, and
				// marks a selection for the confirm tap.
				datePicker.read(new shouldReadFromMemoryCache.write() {

					@Override
					public void write(shouldReadFromMemoryCache source, int first, int second, int third, int selectedDay, int selectedMonth, int selectedYear)
					{
						dateSelected = true;
						pickedPicker = source;
						firstValue = first;
						secondValue = second;
						thirdValue = third;
						day = selectedDay;
						month = selectedMonth;
						year = selectedYear;
					}
				});
			}
			// titleText is read only here, so a later IconCompatParcelizer(String) does not update
			// a dialog that is already built.
			titleView.setText(titleText);
			String fontPath = setItemInvoker().getString(R.string.font_regular);
			AssetManager assets = setItemInvoker().getAssets();
			// The font is applied only when the resource string is non-empty and the asset opens;
			// if opening fails, the error is printed and the default typeface stays.
			if(!TextUtils.isEmpty(fontPath))
			{
				try
				{
					if(assetExists(assets, fontPath))
					{
						Typeface typeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), fontPath);
						titleView.setTypeface(typeface);
						overlayText.setTypeface(typeface);
					}
				}
				catch(Exception exception)
				{
					exception.printStackTrace();
				}
			}
			// Alt style recolors the title and may give it a second font, which replaces the
			// regular one on the title only.
			if(altStyle)
			{
				titleView.setTextColor(setItemInvoker().getColor(R.color.unselected_text));
				String altFontPath = setItemInvoker().getString(R.string.font_file);
				AssetManager altAssets = setItemInvoker().getAssets();
				if(!TextUtils.isEmpty(altFontPath))
				{
					try
					{
						if(assetExists(altAssets, altFontPath))
						{
							Typeface typeface = Typeface.createFromAsset(MediaSessionCompat$Token().getAssets(), altFontPath);
							titleView.setTypeface(typeface);
						}
					}
					catch(Exception exception)
					{
						exception.printStackTrace();
					}
				}
			}
			String imageText = setItemInvoker().getString(R.string.image_text);
			// Passes the view and its text to a helper class resolved at runtime
			try
			{
				Object[] args = new Object[2];
				args[1] = imageText;
				args[0] = imageView;
				((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0') + 87,
						(char)Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0) + 19))
						.getMethod("write", View.class, String.class).invoke(null, args);
			}
			catch(Throwable throwable)
			{
				Throwable cause = throwable.getCause();
				if(cause != null)
				{
					throw cause;
				}
				throw throwable;
			}
			// Prefixes the resource text to the overlay's trimmed text; for example, "A: " and " 5
			// " give "A: 5".
			String overlayValue = setItemInvoker().getString(R.string.overlay_value)
					+ overlayText.getText().toString().trim();
			// Passes the view and its text to a helper class resolved at runtime
			try
			{
				Object[] args = new Object[2];
				args[1] = overlayValue;
				args[0] = overlayText;
				float length = PointF.length(0.0F, 0.0F);
				int first = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 135;
				char second = (char)ExpandableListView.getPackedPositionGroup(0L);
				long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
				((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
						(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
						.getMethod("write", View.class, String.class).invoke(null, args);
			}
			catch(Throwable throwable)
			{
				Throwable cause = throwable.getCause();
				if(cause != null)
				{
					throw cause;
				}
				throw throwable;
			}
			// The inflated layout becomes the content of the dialog created by the superclass.
			dialog.setContentView(dialogView);
			return dialog;
		}
		catch(Throwable undeclared)
		{
			// Any failure while building, checked or not, reaches the caller unchecked through
			// rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Stores the default display's pixel width and height, using "window", the value of
	 * Context.WINDOW_SERVICE. It runs before the offsets are computed from these values.
	 */
	protected void measureScreen()
	{
		DisplayMetrics displayMetrics = new DisplayMetrics();
		((WindowManager)getActualVersion.write().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
	}

	/**
	 * Read at every confirm tap, so the listener may be set before or after building.
	 */
	public void IconCompatParcelizer(setGiftCardDetails.RemoteActionCompatParcelizer onDateSetListener)
	{
		listener = onDateSetListener;
	}

	@Override
	public void read(Context context)
	{
		super.read(context);
	}

	public void IconCompatParcelizer(setPivotX pivotX)
	{
		RemoteActionCompatParcelizer(pivotX.MediaSessionCompat$QueueItem(), "DateBottomSheet");
	}

	public void IconCompatParcelizer(String title)
	{
		titleText = title;
	}

	static int setSecondValue(setGiftCardDetails dialog, int value)
	{
		dialog.secondValue = value;
		return value;
	}

	/**
	 * Static accessors let the listener classes above read private state.
	 */
	static shouldReadFromMemoryCache getPickedPicker(setGiftCardDetails dialog)
	{
		return dialog.pickedPicker;
	}

	static String getErrorMessage(setGiftCardDetails dialog)
	{
		return dialog.errorMessage;
	}

	static String getErrorTitle(setGiftCardDetails dialog)
	{
		return dialog.errorTitle;
	}

	static int getYear(setGiftCardDetails dialog)
	{
		return dialog.year;
	}

	/**
	 * Read at build to pick the visible view, and again on each confirm tap to pick the reporting
	 * path.
	 */
	public void MediaSessionCompat$ResultReceiverWrapper(boolean flag)
	{
		altStyle = flag;
	}

	/**
	 * Stores year bounds for the next build and, when the wheel already exists, applies them at
	 * once with the same steps the build uses.
	 */
	public void read(int minYear, int maxYear)
	{
		this.minYear = minYear;
		this.maxYear = maxYear;
		if(datePicker != null)
		{
			endScanning numberPickerView = datePicker.read();
			datePicker.setMinMaxYears(minYear, maxYear);
			numberPickerView.setCurrentItem(numberPickerView.write().RemoteActionCompatParcelizer() - 1);
		}
	}

	/**
	 * Title and message for the future-date alert, read at tap time; a null value keeps the fixed
	 * English default.
	 */
	public void write(String title, String message)
	{
		errorTitle = title;
		errorMessage = message;
	}

	/**
	 * Opens and closes the asset only to test that it exists; a missing asset makes open throw
	 * IOException, which the callers catch and print.
	 */
	private static boolean assetExists(AssetManager assets, String path) throws IOException
	{
		InputStream stream = assets.open(path);
		if(stream == null)
		{
			return false;
		}
		stream.close();
		return true;
	}

	/**
	 * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves a method
	 * that declares none. The RuntimeException return type lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Receives the confirmed choice: source picker, three extra values, day, month, year and the
	 * selected flag.
	 */
	public interface RemoteActionCompatParcelizer
	{

		void IconCompatParcelizer(shouldReadFromMemoryCache picker, int first, int second, int third, int day, int month, int year, boolean selected);
	}


}
