/*
 * Hosts a full-screen WebView page whose address and title come from the launching intent's "url"
 * and "title" extras. onCreate and attachBaseContext first run integrity checks that compare two
 * values from helper objects and fail on a mismatch. Each check caches its result and a timestamp
 * in static fields and reuses them for about two seconds. onCreate then builds the title bar and
 * WebView, chooses a loading dialog or progress bar, and starts UrlLoader, which filters the URL
 * off the main thread and loads it. onResume, onPause and onDestroy resume, pause and tear down
 * the WebView.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends setCreditCardNumber, from which it inherits the title view setWeightSum, the container
 * setSupportBackgroundTintMode, the padding value setOnDismissListener and the flags
 * setOverlayMode and setImageBitmap used below.
 */
public class setDistanceMiles extends setCreditCardNumber {

	/**
	 * Byte table read only by decodeBytes; its entry 8, negated, is also passed to decodeBytes as
	 * the offset and base arguments.
	 */
	public static final byte[] MediaSessionCompat$ResultReceiverWrapper = {112, 31, -125, 58, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
	/**
	 * Passed as the base and length arguments of decodeBytes in the context fallback lookups.
	 */
	public static final int ParcelableVolumeInfo = 0;
	/**
	 * Byte table read only by decodeInts; its entry 5 seeds every decodeInts call that names the
	 * checker class and method.
	 */
	public static final byte[] ComponentActivity$3 = {87, -109, -67, -30, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	/**
	 * Static, so the intent, URL and title are shared by every instance and read by UrlLoader;
	 * onCreate and onResume both overwrite them from getIntent().
	 */
	private static Intent launchIntent;
	private static String launchUrl;
	private static String pageTitle;
	public static final int PlaybackStateCompat = 210;
	/**
	 * Created in setupWebView and installed as the WebView's chrome client; it swaps the page into
	 * mFullscreenView and reports the change through a callback.
	 */
	private shouldWriteToMemoryCache fullScreenHelper;
	private WebView webView;
	ProgressBar progressBar;
	Dialog loadingDialog;
	boolean useDialog;
	boolean fullscreenMode;
	/**
	 * Starts true and guards every WebView call in onResume, onPause and onDestroy.
	 */
	private Boolean isWebViewAvailable = true;
	boolean isFullscreen;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every checked exception from the reflective calls below is rethrown unchanged through
		// sneakyThrow, so onCreate needs no throws clause.
		try {
			// Integrity checks: each compares two values and aborts when they differ
			long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
			sizesCheck: {
				setPizzasizes sizes;
				if (sizesCheckedAt != -1L && sizesCheckedAt + 1888L >= SystemClock.elapsedRealtime()) {
					sizes = isSoldOut.RemoteActionCompatParcelizer;
				} else {
					// When no base context is attached yet, a class and a static no-argument
					// method named by decodeBytes are invoked reflectively to supply a Context.
					Context context = getBaseContext();
					if (context == null) {
						int start = ParcelableVolumeInfo;
						Class<?> holder = Class.forName(decodeBytes((byte) start, (byte) -MediaSessionCompat$ResultReceiverWrapper[8], (byte) start));
						byte[] table = MediaSessionCompat$ResultReceiverWrapper;
						context = (Context) holder.getMethod(decodeBytes((byte) -table[8], (byte) ParcelableVolumeInfo, (byte) -table[8])).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					// With no context at all, the labelled break skips this check entirely instead
					// of failing.
					if (context == null) {
						break sizesCheck;
					}
					// The checker is resolved and invoked reflectively with this activity as its
					// only argument and returns an int that seeds the check.
					int checkValue;
					try {
						Object[] args = {this};
						byte seed = ComponentActivity$3[5];
						Class<?> checker = Class.forName(decodeInts(seed, (byte) (seed - 1), seed));
						byte nameSeed = (byte) (ComponentActivity$3[5] - 1);
						checkValue = (Integer) checker.getMethod(decodeInts(nameSeed, nameSeed, nameSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						// Reflection wraps the target's exception in InvocationTargetException, so
						// the cause is unwrapped to surface the checker's own exception.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					sizes = isSoldOut.read(context, checkValue, 4);
					// Caches the result and its time so that checks run again within the window
					// skip the reflective work.
					isSoldOut.RemoteActionCompatParcelizer = sizes;
					isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
				}
				int expected = sizes.read();
				int actual = sizes.IconCompatParcelizer();
				// On a mismatch, getItemSlot is constructed with both values, a category and two
				// detail strings, then a RuntimeException carrying the actual value stops
				// onCreate.
				if (actual != expected) {
					List<String> details = new ArrayList<>();
					details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
					details.add(sizes.MediaBrowserCompat$MediaItem());
					new getItemSlot(actual, expected, getMaximumQuantity.write, details);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// Second check, with a 2019 ms cache window; it needs no Context, so it has no context
			// lookup and no early exit.
			long hourCheckedAt = isComboOnly.write;
			setStartHour hour;
			if (hourCheckedAt != -1L && hourCheckedAt + 2019L >= SystemClock.elapsedRealtime()) {
				hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
			} else {
				int checkValue;
				try {
					Object[] args = {this};
					byte seed = ComponentActivity$3[5];
					Class<?> checker = Class.forName(decodeInts(seed, (byte) (seed - 1), seed));
					byte nameSeed = (byte) (ComponentActivity$3[5] - 1);
					checkValue = (Integer) checker.getMethod(decodeInts(nameSeed, nameSeed, nameSeed), Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				hour = isComboOnly.read(checkValue);
				isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
				isComboOnly.write = SystemClock.elapsedRealtime();
			}
			int hourExpected = hour.RemoteActionCompatParcelizer();
			int hourActual = hour.IconCompatParcelizer();
			if (hourActual != hourExpected) {
				List<String> details = new ArrayList<>();
				details.add(hour.read());
				new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
				throw new RuntimeException(String.valueOf(hourActual));
			}
			// Third check, with a 2028 ms window; like the first it is skipped when no context can
			// be found, and it passes no detail list to getItemSlot.
			long contextHourCheckedAt = isComboOnly.read;
			contextHourCheck: {
				setStartHour contextHour;
				if (contextHourCheckedAt != -1L && contextHourCheckedAt + 2028L >= SystemClock.elapsedRealtime()) {
					contextHour = isComboOnly.IconCompatParcelizer;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						int start = ParcelableVolumeInfo;
						Class<?> holder = Class.forName(decodeBytes((byte) start, (byte) -MediaSessionCompat$ResultReceiverWrapper[8], (byte) start));
						byte[] table = MediaSessionCompat$ResultReceiverWrapper;
						context = (Context) holder.getMethod(decodeBytes((byte) -table[8], (byte) ParcelableVolumeInfo, (byte) -table[8])).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break contextHourCheck;
					}
					int checkValue;
					try {
						Object[] args = {this};
						byte seed = ComponentActivity$3[5];
						Class<?> checker = Class.forName(decodeInts(seed, (byte) (seed - 1), seed));
						byte nameSeed = (byte) (ComponentActivity$3[5] - 1);
						checkValue = (Integer) checker.getMethod(decodeInts(nameSeed, nameSeed, nameSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					contextHour = isComboOnly.IconCompatParcelizer(context, checkValue);
					isComboOnly.IconCompatParcelizer = contextHour;
					isComboOnly.read = SystemClock.elapsedRealtime();
				}
				int expected = contextHour.RemoteActionCompatParcelizer();
				int actual = contextHour.IconCompatParcelizer();
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// Fourth check, with an 1880 ms window, whose results go to separate static fields of
			// isComboOnly.
			long writeHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
			writeHourCheck: {
				setStartHour contextHour;
				if (writeHourCheckedAt != -1L && writeHourCheckedAt + 1880L >= SystemClock.elapsedRealtime()) {
					contextHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						int start = ParcelableVolumeInfo;
						Class<?> holder = Class.forName(decodeBytes((byte) start, (byte) -MediaSessionCompat$ResultReceiverWrapper[8], (byte) start));
						byte[] table = MediaSessionCompat$ResultReceiverWrapper;
						context = (Context) holder.getMethod(decodeBytes((byte) -table[8], (byte) ParcelableVolumeInfo, (byte) -table[8])).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break writeHourCheck;
					}
					int checkValue;
					try {
						Object[] args = {this};
						byte seed = ComponentActivity$3[5];
						Class<?> checker = Class.forName(decodeInts(seed, (byte) (seed - 1), seed));
						byte nameSeed = (byte) (ComponentActivity$3[5] - 1);
						checkValue = (Integer) checker.getMethod(decodeInts(nameSeed, nameSeed, nameSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					contextHour = isComboOnly.write(context, checkValue);
					isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = contextHour;
					isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
				}
				int expected = contextHour.RemoteActionCompatParcelizer();
				int actual = contextHour.IconCompatParcelizer();
				// Instead of throwing, a mismatch fails by indexing: actual*(actual-1) is the
				// product of two consecutive integers and so is even, which makes the index -1,
				// e.g. actual 3 gives 3*2%2-1 = -1, raising ArrayIndexOutOfBoundsException; actual
				// 0 fails earlier at trap[-1], and a negative actual fails when the array is
				// allocated.
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
					int[] trap = new int[actual];
					int last = actual - 1;
					trap[last] = 1;
					Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
				}
			}
			// Product check with an 1870 ms window, built from the context, the check value, 544
			// and a setChainProductId; attachBaseContext runs the same check and shares these
			// cache fields.
			long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
			productCheck: {
				getProduct product;
				if (productCheckedAt != -1L && productCheckedAt + 1870L >= SystemClock.elapsedRealtime()) {
					product = a.RemoteActionCompatParcelizer;
				} else {
					Context context = getBaseContext();
					if (context == null) {
						int start = ParcelableVolumeInfo;
						Class<?> holder = Class.forName(decodeBytes((byte) start, (byte) -MediaSessionCompat$ResultReceiverWrapper[8], (byte) start));
						byte[] table = MediaSessionCompat$ResultReceiverWrapper;
						context = (Context) holder.getMethod(decodeBytes((byte) -table[8], (byte) ParcelableVolumeInfo, (byte) -table[8])).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						break productCheck;
					}
					int checkValue;
					try {
						Object[] args = {this};
						byte seed = ComponentActivity$3[5];
						Class<?> checker = Class.forName(decodeInts(seed, (byte) (seed - 1), seed));
						byte nameSeed = (byte) (ComponentActivity$3[5] - 1);
						checkValue = (Integer) checker.getMethod(decodeInts(nameSeed, nameSeed, nameSeed), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					product = a.RemoteActionCompatParcelizer(context, checkValue, 544, new setChainProductId(-580847847));
					a.RemoteActionCompatParcelizer = product;
					a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
				}
				int expected = product.RemoteActionCompatParcelizer();
				int actual = product.write();
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
					int[] trap = new int[actual];
					int last = actual - 1;
					trap[last] = 1;
					Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
				}
			}

			// The superclass is created only after every check has passed or been skipped.
			super.onCreate(savedInstanceState);

			setOverlayMode = -1;
			// Restores the value saved by onSaveInstanceState into the static field
			// setActionBarVisibilityCallback of a class resolved by DataEntryActivity; both sides
			// build the same lookup arguments from platform calls made with fixed inputs.
			if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
				setCurrentDisplayCount saved = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
				((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - ExpandableListView.getPackedPositionChild(0L), (char) View.getDefaultSize(0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19)).getField("setActionBarVisibilityCallback").set(null, saved);
			}

			isFullscreen = getResources().getBoolean(R.bool.location_enabled);

			setDropDownBackgroundResource.setBackground(setNestedScrollingEnabled.read(this, R.drawable.web_shape));

			// Must run before the title is set from pageTitle below; on a first launch pageTitle
			// may still hold a value from an earlier instance, or null.
			MediaBrowserCompat$MediaItem();

			// Binds webView and progressBar, which the page callbacks and UrlLoader later use.
			setupWebView();

			launchIntent = getIntent();
			launchUrl = launchIntent.getStringExtra("url");
			pageTitle = launchIntent.getStringExtra("title");
			// A reflective query with this activity decides fullscreenMode; only with both
			// fullscreenMode and useDialog set does the loading dialog replace the progress bar.
			boolean supported;
			try {
				Object[] args = {this};
				int offset = 134 - android.os.Process.getGidForName("");
				long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				supported = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, (char) (Long.signum(childPosition) + 1), TextUtils.lastIndexOf("", '0') + 20)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			fullscreenMode = supported;

			useDialog = getResources().getBoolean(R.bool.is_tablet);

			// A reflective factory builds the loading dialog from this context; it is created here
			// even when the progress bar will be used.
			Dialog dialog;
			try {
				Object[] args = {this};
				int offset = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
				long uptime = SystemClock.uptimeMillis();
				dialog = (Dialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, Long.signum(uptime) + 18)).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			loadingDialog = dialog;
			// Android calls onResume right after onCreate, and onResume starts its own UrlLoader,
			// so on first launch the URL is requested by two loaders.
			new UrlLoader().execute(new Void[0]);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Enables JavaScript and geolocation, shows a loading indicator while each page loads, and
	 * wires the fullscreen helper as chrome client.
	 */
	private void setupWebView() {

		progressBar = (ProgressBar) findViewById(R.id.web_progress_bar);
		webView = (WebView) findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setGeolocationEnabled(true);
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

				// Shows the dialog only when both flags are set; otherwise it shows the inline
				// progress bar.
				if (useDialog && fullscreenMode) {

					loadingDialog.show();

				} else {

					progressBar.setVisibility(View.VISIBLE);

				}

			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

				// Uses the same condition as onPageStarted, so the indicator that is hidden is
				// always the one that was shown.
				if (useDialog && fullscreenMode) {

					loadingDialog.dismiss();

				} else {

					progressBar.setVisibility(View.GONE);

				}

			}
		});

		View mTopView = findViewById(R.id.web_main);
		ViewGroup mFullscreenView = (ViewGroup) findViewById(R.id.m_fullscreen_view);
		View mVideoLoadingProgressView = getLayoutInflater().inflate(R.layout.dialog_web, null);

		// The helper receives the normal content view, the fullscreen container, an inflated
		// loading view, the WebView, this activity and the same location_enabled flag used for
		// isFullscreen.
		fullScreenHelper = new shouldWriteToMemoryCache(mTopView, mFullscreenView, mVideoLoadingProgressView, webView, this, getResources().getBoolean(R.bool.location_enabled));
		fullScreenHelper.RemoteActionCompatParcelizer(new shouldWriteToMemoryCache.RemoteActionCompatParcelizer() {

			@Override
			public void read(boolean isFullscreen) {
				// Entering fullscreen sets the fullscreen and keep-screen-on window flags and dims
				// the system bars; leaving clears both flags and makes the bars visible again.
				if (isFullscreen) {

					WindowManager.LayoutParams attrs = getWindow()
							.getAttributes();
					attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
					attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
					getWindow().setAttributes(attrs);
					getWindow().getDecorView().setSystemUiVisibility(
							View.SYSTEM_UI_FLAG_LOW_PROFILE);

				} else {
					WindowManager.LayoutParams attrs = getWindow()
							.getAttributes();
					attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
					attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
					getWindow().setAttributes(attrs);
					getWindow().getDecorView().setSystemUiVisibility(
							View.SYSTEM_UI_FLAG_VISIBLE);

				}
			}
		});

		// The chrome client is set after the callback so that fullscreen changes are reported from
		// the start.
		webView.setWebChromeClient(fullScreenHelper);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Inflates the page layout, pads its top by the inherited setOnDismissListener value, sets the
	 * title text and inserts the layout as the first child of the inherited container.
	 */
	public void MediaBrowserCompat$MediaItem() {

		LayoutInflater mInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.layout_web, null, false);
		RelativeLayout main = (RelativeLayout) view.findViewById(R.id.web_main);

		main.setPaddingRelative(0, setOnDismissListener, 0, 0);
		setWeightSum.setText(pageTitle);
		setSupportBackgroundTintMode.addView(view, 0);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		try {
			long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
			// Writes the current value of the same static field that onCreate restores, under the
			// same CardType key.
			outState.putSerializable(CardType.RemoteActionCompatParcelizer, (Serializable) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength() >> 16) + 135, (char) (AndroidCharacter.getMirror('0') - 48), 19 - Long.signum(groupPosition))).getField("setActionBarVisibilityCallback").get(null));

			super.onSaveInstanceState(outState);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Any configuration change, such as a rotation, requests portrait orientation again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	/**
	 * Re-reads the intent extras, applies the title font when setImageBitmap is set, and resumes
	 * the WebView before starting a new UrlLoader.
	 */
	@Override
	public void onResume() {

		// 0xFFFFFFFF is -1, the same value onCreate assigns.
		setOverlayMode = 0xFFFFFFFF;
		super.onResume();

		launchIntent = getIntent();
		launchUrl = launchIntent.getStringExtra("url");
		pageTitle = launchIntent.getStringExtra("title");

		final View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_web, null, false);
		final RelativeLayout main = (RelativeLayout) view.findViewById(R.id.web_main);

		main.setPaddingRelative(0, setOnDismissListener, 0, 0);

		if (setImageBitmap) {

			applyTitleFont();

		}

		setWeightSum.setText(pageTitle);

		// Exceptions from resuming or starting the loader are caught and not rethrown, so onResume
		// completes either way.
		if (isWebViewAvailable) {
			try {
				webView.onResume();// Resumes the paused WebView
				new UrlLoader().execute(new Void[0]);
			} catch (Exception ev) {
				ev.getMessage();
			}

		}
	}

	/**
	 * Opens the asset only to confirm that the font path exists before creating the Typeface; an
	 * empty path skips everything, and any failure is printed and leaves the title font unchanged.
	 */
	private void applyTitleFont() {

		String fontPath = getResources().getString(R.string.font_regular);
		AssetManager assetManager = getResources().getAssets();

		if (!TextUtils.isEmpty(fontPath)) {
			InputStream input = null;
			try {
				input = assetManager.open(fontPath);
				if (input != null) {
					Typeface font = Typeface.createFromAsset(getAssets(), fontPath);
					setWeightSum.setTypeface(font);
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The probe stream is closed in finally, whether the Typeface succeeded or not.
				if (input != null) {
					try {
						input.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

	}

	@Override
	public void onPause() {
		super.onPause();

		// Pausing the WebView and stopping its load while in the background; errors are caught and
		// discarded.
		if (isWebViewAvailable) {
			try {
				webView.onPause();// Pauses the WebView while the activity is in the background
				webView.stopLoading();
			} catch (Exception ev) {
				ev.getMessage();
			}

		}
	}

	@Override
	public void onDestroy() {
		// The WebView is removed from its parent before destroy(), then the superclass is
		// destroyed last.
		if (isWebViewAvailable) {
			if (webView != null) {

				ViewGroup parent = (ViewGroup) webView.getParent();
				if (parent != null) {
					parent.removeView(webView);
				}
				webView.destroy();
			}
		}

		super.onDestroy();

	}

	// Decodes a string from MediaSessionCompat$ResultReceiverWrapper
	private static String decodeBytes(byte base, byte offset, short length) {
		int len = 26 - length * 8;
		int i = -1;
		byte[] cipher = MediaSessionCompat$ResultReceiverWrapper;
		byte[] plain = new byte[len];
		int cipherIndex = 28 - offset * 25;
		int key = base * 2 + 97;
		int maxIndex = len - 1;
		if (cipher == null) {
			key = cipherIndex + -key - 7;
			i = -1;
		}

		while (true) {
			plain[++i] = (byte) key;
			if (i == maxIndex)
				break;
			cipherIndex++;
			key = key + -cipher[cipherIndex] - 7;
		}

		// The hibyte constructor makes each char the byte's low eight bits with a zero high byte,
		// so every char falls between 0 and 255.
		return new String(plain, 0);
	}

	// Decodes a string from ComponentActivity$3
	private static String decodeInts(int offset, byte seed, int key) {
		int cipherIndex = offset * 15 + 4;
		byte[] cipher = ComponentActivity$3;
		int value = key + 105;
		int len = seed * 4 + 16;
		byte[] plain = new byte[len];
		int maxIndex = len - 1;
		int delta;
		int next;
		if (cipher == null) {
			delta = maxIndex;
			next = 0;
			value = cipherIndex;
		} else {
			plain[0] = (byte) value;
			next = 1;
			// With a length of one, the single seeded byte is the whole result and the table is
			// not read.
			if (maxIndex == 0) {
				return new String(plain, 0);
			}
			delta = cipher[cipherIndex];
		}

		while (true) {
			cipherIndex++;
			int plainIndex = next;
			value = value + -delta + 2;
			plain[plainIndex] = (byte) value;
			next = plainIndex + 1;
			if (plainIndex == maxIndex) {
				break;
			}
			delta = cipher[cipherIndex];
		}

		return new String(plain, 0);
	}

	/**
	 * Runs the product check before the base context is attached, with a 2020 ms window and its
	 * own setChainProductId value; with a null context it attaches and returns without checking.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			// Integrity check; a mismatch crashes the app
			long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
			getProduct product;
			if (productCheckedAt != -1L && productCheckedAt + 2020L >= SystemClock.elapsedRealtime()) {
				product = a.RemoteActionCompatParcelizer;
			} else {
				Context applicationContext;
				if (newBase != null) {
					applicationContext = newBase.getApplicationContext();
				} else {
					applicationContext = newBase;
				}
				if (applicationContext == null) {
					super.attachBaseContext(newBase);
					return;
				}
				int checkValue;
				try {
					Object[] args = {this};
					byte seed = ComponentActivity$3[5];
					Class<?> checker = Class.forName(decodeInts(seed, (byte) (seed - 1), seed));
					byte nameSeed = (byte) (ComponentActivity$3[5] - 1);
					checkValue = (Integer) checker.getMethod(decodeInts(nameSeed, nameSeed, nameSeed), Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544, new setChainProductId(-2048763721));
				a.RemoteActionCompatParcelizer = product;
				a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
			}
			int expected = product.RemoteActionCompatParcelizer();
			int actual = product.write();
			// A mismatch fails through the same index -1 pattern used in onCreate before
			// super.attachBaseContext is reached.
			if (actual != expected) {
				new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
				int[] trap = new int[actual];
				int last = actual - 1;
				trap[last] = 1;
				Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
			}
			super.attachBaseContext(newBase);
		} catch (Throwable e) {
			throw sneakyThrow(e);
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

	/**
	 * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown
	 * unwrapped; the RuntimeException return type only lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * True only for an http or https scheme, in any case; a URL with no scheme has a null scheme
	 * and gives false.
	 */
	private static boolean isWebUrl(String url) {
		String scheme = Uri.parse(url).getScheme();
		return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
	}

	/**
	 * Runs each load in three steps: a reflective permission check on the main thread, URL
	 * filtering in the background, then loading the result into webView.
	 */
	class UrlLoader extends AsyncTask<Void, Void, Object> {

		private UrlLoader() {
		}

		@Override
		protected Object doInBackground(Void... params) {

			try {
				// A null URL passes through as null, and a non-web URL such as a file: address
				// becomes the empty string; both are reported in onPostExecute.
				return (Object) (launchUrl == null || isWebUrl(launchUrl) ? launchUrl : "");

			} catch (Exception ev) {
				ev.getMessage();
				return "";

			}

		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();

				boolean canLoad;
				try {
					Object[] args = {setDistanceMiles.this};
					float zero = TypedValue.complexToFloat(0);
					long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
					// A reflective call with this activity decides whether loading may proceed.
					canLoad = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 135, (char) Long.signum(groupPosition), TextUtils.lastIndexOf("", '0', 0) + 20)).getMethod("setContentView", Context.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// When loading is refused, a resource message is shown through the reflective
				// helper with true as its flag, and the task is cancelled, so AsyncTask calls
				// onCancelled instead of onPostExecute.
				if (!canLoad) {
					final String message = getResources().getString(R.string.visit_code_message_2);
					try {
						((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 19 - TextUtils.indexOf("", ""))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, setDistanceMiles.this, message, true);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

					cancel(true);

				}
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}

		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);

				String url = "";

				// Null and empty results show the misconfiguration message with false as its flag;
				// a null result leaves url empty, so an empty string is still passed to loadUrl.
				if (result == null || result instanceof String && ((String) result).isEmpty()) {
					final String message = "Could not load this webpage. The app may have been misconfigured.";
					try {
						int offset = TextUtils.lastIndexOf("", '0') + 136;
						char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
						long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, Long.signum(childPosition) + 20)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, setDistanceMiles.this, message, false);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

				}

				if (result instanceof String) {
					url = (String) result;

				} else if (result != null) {
					//Could not load this webpage
					final String message = "Could not load this webpage. The app may have been misconfigured.";
					try {
						long elapsedNanos = SystemClock.elapsedRealtimeNanos();
						float zero = TypedValue.complexToFloat(0);
						((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Long.signum(elapsedNanos) + 134, (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, setDistanceMiles.this, message, false);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}

				// Runs even after an error message, with either the accepted http or https URL or
				// the empty string.
				webView.loadUrl(url);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}

		}

		/**
		 * Same unchecked rethrow as the outer sneakyThrow, used by the task callbacks.
		 */
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
