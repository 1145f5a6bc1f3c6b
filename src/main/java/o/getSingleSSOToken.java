/*
 * Runs the screen where a user applies wallet rewards to a check. setupViews lists a "None" entry
 * followed by the rewards passed in the intent, shows the balance of the wallet whose code equals
 * R.integer.selected_wallet_code, and lets the user either type an amount up to that balance or
 * pick a reward. A submit tap stores selectedWalletCode and chosenAmount and starts SubmitTask,
 * which reads a shared object from a static field reached by reflection and calls
 * applyRewardsToCheck off the main thread; it then leaves the screen on a "success" result or
 * shows the server's error message. attachBaseContext and onCreate first run a series of checks
 * whose results are cached in static fields with an elapsedRealtime timestamp, and a mismatch ends
 * in an exception before the superclass method runs. onCreate must set or restore the shared
 * static field before any submit, since doInBackground reads it.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class getSingleSSOToken extends setCreditCardNumber {
	/**
	 * Key bytes walked by decodeQueueItem; element 5 also supplies the index, offset and base that
	 * each caller passes in, so changing any byte changes every name built from it.
	 */
	public static final byte[] MediaSessionCompat$QueueItem = {104, 85, 43, -89, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
			13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	public static final int MediaSessionCompat$ResultReceiverWrapper;
	/**
	 * Key bytes walked by decodeRead; callers derive their arguments from elements 8 and 17 of
	 * this same array.
	 */
	public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
	public static final int RatingCompat;
	/**
	 * List adapter built over rewardItems; the amount field's listeners call write(0L, true) on
	 * it, 0L being the wallet code given to the "None" entry.
	 */
	private onDestroy adapter;
	private Dialog progressDialog;
	private LinearLayout containerLayout;
	/**
	 * Horizontal spacing step derived from the inherited setOrientation value; every horizontal
	 * margin and the amount field width are multiples of it.
	 */
	private int padUnit;
	/**
	 * Vertical spacing step derived from the inherited setButtonDrawable value and used for top
	 * margins and paddings.
	 */
	private int unitHeight;
	/**
	 * Rewards passed in the intent under "availableRewards"; stays null when the intent has no
	 * extras, and then only the "None" entry is listed.
	 */
	setCardsType availableRewards;
	/**
	 * Both store codes come from intent extras and are passed unchanged to applyRewardsToCheck;
	 * without extras they stay null.
	 */
	private String storeCode;
	private String checkinStoreCode;
	private TextView submitView;
	private EditText amountInput;
	private TextView firstLabel;
	private TextView balanceText;
	private TextView footerText;
	private AsyncRequestQueue$Builder$1 recyclerView;
	private TextView secondLabel;
	private RelativeLayout balanceLayout;
	/**
	 * Starts with the "None" entry (wallet code 0) added in setupViews, followed by the intent's
	 * rewards in their given order; the adapter and the submit handler both read this list.
	 */
	private List<WalletItem> rewardItems = new ArrayList<>();
	/**
	 * Balance of the wallet matching R.integer.selected_wallet_code, as text, filled by
	 * findSelectedBalance; it stays "" until a match is found and then keeps the last match even
	 * if a later search finds none.
	 */
	private String selectedBalance = "";
	/**
	 * -1 marks that nothing has been submitted; a submit sets this and chosenAmount before
	 * starting SubmitTask, and a success result puts both back to -1.
	 */
	private int selectedWalletCode = -1;
	private double chosenAmount = -1.0;
	/**
	 * Holds the running SubmitTask; onPostExecute and onCancelled set it back to null.
	 */
	private AsyncTask<?, ?, ?> currentTask;
	/**
	 * Result of a reflective Boolean call made with this activity in setupViews.
	 */
	private boolean hasAccess;
	/**
	 * Taken from R.bool.is_tablet in setupViews.
	 */
	private boolean boolResFlag;

	static {
		MediaSessionCompat$ResultReceiverWrapper = 133;
		MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{12, 39, 6, -115,
				-20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3,
				-10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
		RatingCompat = 101;
	}

	/**
	 * Runs five checks, then super.onCreate, then sets up the shared static field and the views;
	 * any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// integrity checks; each result is cached and reused for a short time
			long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
			// Labeled so that a missing context skips the rest of this check through break instead
			// of failing it.
			soldOutCheck: {
				setPizzasizes pizzasizes;
				// A cached result is reused while it is at most 2018 ms old, and a -1 timestamp
				// means the check has never run. For example, a check made at 10000 and repeated
				// at 11500 gives 12018 >= 11500, so the cache is used; at 12500 the check runs
				// again.
				if (soldOutCheckedAt != -1L && soldOutCheckedAt + 2018L >= SystemClock.elapsedRealtime()) {
					pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
				} else {
					// Prefers this activity's base context. Only when that is null does it call a
					// static no-argument method, found by reflection with names built by
					// decodeRead, and it then narrows either result to the application context.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						Class<?> holder = Class.forName(decodeRead((byte) (table[8] + 1), (byte) -table[8], (byte) table[8]));
						byte[] nameTable = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						byte nameIndex = (byte) -nameTable[8];
						baseContext = (Context) holder.getMethod(decodeRead(nameIndex, (byte) (nameIndex - 1), (byte) -nameTable[17])).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break soldOutCheck;
					}
					int token;
					// Gets an integer token from a static method taking one Object, found by
					// reflection with names built by decodeQueueItem; the same lookup feeds every
					// check below.
					try {
						Object[] args = {this};
						byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						Class<?> holder = Class.forName(decodeQueueItem(classIndex, classIndex, classIndex));
						byte methodIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						byte methodOffset = (byte) MediaSessionCompat$QueueItem[5];
						token = (Integer) holder.getMethod(decodeQueueItem(methodIndex, methodOffset, methodOffset), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Storing the result with the current time lets any later check within the
					// window, in this or another instance, skip the recomputation, since the cache
					// fields are static.
					pizzasizes = isSoldOut.read(baseContext, token, 4);
					isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
					isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
				}
				int expected = pizzasizes.read();
				int actual = pizzasizes.IconCompatParcelizer();
				// A mismatch records a getItemSlot with both values and two detail strings, then
				// throws with the actual value as the message, so the activity never reaches
				// super.onCreate.
				if (actual != expected) {
					List<String> details = new ArrayList<>();
					details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
					details.add(pizzasizes.MediaBrowserCompat$MediaItem());
					new getItemSlot(actual, expected, getMaximumQuantity.write, details);
					throw new RuntimeException(String.valueOf(actual));
				}
			}
			// Second check, using the same caching pattern with a 1919 ms window. It needs only
			// the token and not a context, so it has no labeled block and always either runs or
			// reuses the cache.
			long comboCheckedAt = isComboOnly.write;
			setStartHour hour;
			if (comboCheckedAt != -1L && comboCheckedAt + 1919L >= SystemClock.elapsedRealtime()) {
				hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
			} else {
				int token;
				try {
					Object[] args = {this};
					byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
					Class<?> holder = Class.forName(decodeQueueItem(classIndex, classIndex, classIndex));
					byte methodIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
					byte methodOffset = (byte) MediaSessionCompat$QueueItem[5];
					token = (Integer) holder.getMethod(decodeQueueItem(methodIndex, methodOffset, methodOffset), Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				hour = isComboOnly.read(token);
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
			// Third check, with a 1891 ms window; like the first, it takes the application context
			// and is skipped when none can be found.
			long contextCheckedAt = isComboOnly.read;
			contextCheck: {
				setStartHour contextHour;
				if (contextCheckedAt != -1L && contextCheckedAt + 1891L >= SystemClock.elapsedRealtime()) {
					contextHour = isComboOnly.IconCompatParcelizer;
				} else {
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						Class<?> holder = Class.forName(decodeRead((byte) (table[8] + 1), (byte) -table[8], (byte) table[8]));
						byte[] nameTable = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						byte nameIndex = (byte) -nameTable[8];
						baseContext = (Context) holder.getMethod(decodeRead(nameIndex, (byte) (nameIndex - 1), (byte) -nameTable[17])).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break contextCheck;
					}
					int token;
					try {
						Object[] args = {this};
						byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						Class<?> holder = Class.forName(decodeQueueItem(classIndex, classIndex, classIndex));
						byte methodIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						byte methodOffset = (byte) MediaSessionCompat$QueueItem[5];
						token = (Integer) holder.getMethod(decodeQueueItem(methodIndex, methodOffset, methodOffset), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					contextHour = isComboOnly.IconCompatParcelizer(baseContext, token);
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
			// Fourth check, with a 2025 ms window.
			long writeCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
			writeCheck: {
				setStartHour writeHour;
				if (writeCheckedAt != -1L && writeCheckedAt + 2025L >= SystemClock.elapsedRealtime()) {
					writeHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
				} else {
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						Class<?> holder = Class.forName(decodeRead((byte) (table[8] + 1), (byte) -table[8], (byte) table[8]));
						byte[] nameTable = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						byte nameIndex = (byte) -nameTable[8];
						baseContext = (Context) holder.getMethod(decodeRead(nameIndex, (byte) (nameIndex - 1), (byte) -nameTable[17])).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break writeCheck;
					}
					int token;
					try {
						Object[] args = {this};
						byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						Class<?> holder = Class.forName(decodeQueueItem(classIndex, classIndex, classIndex));
						byte methodIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						byte methodOffset = (byte) MediaSessionCompat$QueueItem[5];
						token = (Integer) holder.getMethod(decodeQueueItem(methodIndex, methodOffset, methodOffset), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					writeHour = isComboOnly.write(baseContext, token);
					isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeHour;
					isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
				}
				int expected = writeHour.RemoteActionCompatParcelizer();
				int actual = writeHour.IconCompatParcelizer();
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
					// Instead of throwing directly, the mismatch path builds an array and reads a
					// negative index. actual * (actual - 1) is a product of consecutive integers
					// and so always even, which makes the index -1. With actual 3 the array has 3
					// slots and probe[-1] throws ArrayIndexOutOfBoundsException; with actual 0 the
					// write to probe[-1] already throws; a negative actual fails at allocation.
					// The Toast is therefore never shown.
					int[] probe = new int[actual];
					int last = actual - 1;
					probe[last] = 1;
					Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
				}
			}
			// Fifth check, read from class a with a 1917 ms window. attachBaseContext fills the
			// same cache fields just before onCreate, so when onCreate follows within 1917 ms the
			// cached result is reused and this call's setChainProductId argument goes unused.
			long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
			productCheck: {
				getProduct product;
				if (productCheckedAt != -1L && productCheckedAt + 1917L >= SystemClock.elapsedRealtime()) {
					product = a.RemoteActionCompatParcelizer;
				} else {
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						Class<?> holder = Class.forName(decodeRead((byte) (table[8] + 1), (byte) -table[8], (byte) table[8]));
						byte[] nameTable = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
						byte nameIndex = (byte) -nameTable[8];
						baseContext = (Context) holder.getMethod(decodeRead(nameIndex, (byte) (nameIndex - 1), (byte) -nameTable[17])).invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext == null) {
						break productCheck;
					}
					int token;
					try {
						Object[] args = {this};
						byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						Class<?> holder = Class.forName(decodeQueueItem(classIndex, classIndex, classIndex));
						byte methodIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
						byte methodOffset = (byte) MediaSessionCompat$QueueItem[5];
						token = (Integer) holder.getMethod(decodeQueueItem(methodIndex, methodOffset, methodOffset), Object.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					product = a.RemoteActionCompatParcelizer(baseContext, token, 544, new setChainProductId(941022210));
					a.RemoteActionCompatParcelizer = product;
					a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
				}
				int expected = product.RemoteActionCompatParcelizer();
				int actual = product.write();
				if (actual != expected) {
					new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
					int[] probe = new int[actual];
					int last = actual - 1;
					probe[last] = 1;
					Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
				}
			}
			// Reached only when no check above ended in an exception.
			super.onCreate(savedInstanceState);

			// On recreation, the saved setCurrentDisplayCount is put back into the static field
			// setActionBarVisibilityCallback of the class that DataEntryActivity's lookup returns.
			// Here the arguments come to 135, 0 and 19, since complexToFloat(0), getMinVolume()
			// and length(0, 0) are all 0.
			if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
				setCurrentDisplayCount savedCount = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
				float complexToFloat = TypedValue.complexToFloat(0);
				float minVolume = AudioTrack.getMinVolume();
				float length = PointF.length(0.0F, 0.0F);
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getField("setActionBarVisibilityCallback").set(null, savedCount);
			}

			// When the field is still null, because nothing was restored and no earlier instance
			// set it, a new object is built by the static factory
			// PlaybackStateCompat$CustomAction(Context) and stored there. SubmitTask later reads
			// that field, so it must be filled before any submit.
			if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 19 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setActionBarVisibilityCallback").get(null) == null) {
				Object created;
				try {
					Object[] args = {this};
					created = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myTid() >> 22), 19 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// This works out to the same 135, 0, 19 lookup. The scroll bar fade duration
				// shifted right by 16 is 0; the packed child position has its sign bit set, so the
				// middle term is -1 + 1; and the positive zoom timeout gives 20 - 1.
				int classId = 135 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
				long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setActionBarVisibilityCallback").set(null, created);
			}

			setupViews();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Builds the screen in a fixed order: it inflates the layout, makes reflective helper calls,
	 * looks up views, applies spacing, reads intent extras and fills rewardItems. Only then does
	 * it attach the adapter and listeners, which read the fields set before them.
	 */
	private void setupViews() {
		try {
			setUiOptions.setVisibility(View.GONE);
			// Inflated without a parent and added at index 0 of the inherited container, so it
			// sits ahead of that container's other children.
			View internalView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_check_rewards, null, false);
			setSupportBackgroundTintMode.addView(internalView, 0);
			if (getActionBar() != null) {
				getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
			}
			setWeightSum.setText(getResources().getString(R.string.check_rewards_text_2));
			setDropDownVerticalOffset.setDrawerLockMode(1);

			try {
				Object[] args = {this};
				int classId = 135 - (android.os.Process.myPid() >> 22);
				char classKey = (char) View.resolveSize(0, 0);
				float minVolume = AudioTrack.getMinVolume();
				hasAccess = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			setImageResource.setVisibility(View.VISIBLE);
			boolResFlag = getResources().getBoolean(R.bool.is_tablet);

			try {
				Object[] args = {this};
				int classId = Color.alpha(0) + 135;
				long uptimeMillis = SystemClock.uptimeMillis();
				// The returned Dialog is shown by SubmitTask.onPreExecute and dismissed in
				// onPostExecute and onCancelled.
				progressDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.getSize(0) + 19)).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The int casts truncate. If setOrientation were 1080, padUnit would be (int) 16.524 =
			// 16, and a setButtonDrawable of 1920 would give unitHeight (int) 17.088 = 17; the
			// amount field would then be 16 * 24 = 384 wide.
			padUnit = (int) (setOrientation * 0.0153);
			unitHeight = (int) (setButtonDrawable * 0.0089);

			firstLabel = (TextView) findViewById(R.id.first_label);
			recyclerView = (AsyncRequestQueue$Builder$1) findViewById(R.id.check_rewards_recycler_view);
			balanceLayout = (RelativeLayout) findViewById(R.id.balance_layout);
			secondLabel = (TextView) findViewById(R.id.second_label);
			balanceText = (TextView) findViewById(R.id.balance_text);
			footerText = (TextView) findViewById(R.id.check_rewards_footer_text);
			amountInput = (EditText) findViewById(R.id.check_rewards_amount_input);
			containerLayout = (LinearLayout) findViewById(R.id.check_rewards_container_layout);
			submitView = (TextView) findViewById(R.id.submit_view);

			// The first label, list and balance row start 3 horizontal steps in, with top gaps of
			// 3, 2 and 4 vertical steps; the list and balance row also get 3 steps on the right.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) firstLabel.getLayoutParams();
			params.setMargins(padUnit * 3, unitHeight * 3, 0, 0);
			firstLabel.setLayoutParams(params);

			params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
			params.setMargins(padUnit * 3, unitHeight * 2, padUnit * 3, 0);
			recyclerView.setLayoutParams(params);

			params = (LinearLayout.LayoutParams) balanceLayout.getLayoutParams();
			params.setMargins(padUnit * 3, unitHeight * 4, padUnit * 3, 0);
			balanceLayout.setLayoutParams(params);

			// This cast must match the container's parent layout type, or it throws
			// ClassCastException; the other views use LinearLayout params.
			RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
			relativeParams.setMargins(0, unitHeight * 2, 0, 0);
			containerLayout.setLayoutParams(relativeParams);

			params = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
			params.setMargins(padUnit, 0, 0, 0);
			params.width = padUnit * 24;
			amountInput.setLayoutParams(params);

			amountInput.setPadding(padUnit, unitHeight, padUnit, unitHeight);
			submitView.setPadding(0, unitHeight * 2, 0, unitHeight * 2);

			try {
				// The same reflective helper is called for each label, with two empty strings and
				// true.
				Object[] args = {firstLabel, "", "", true};
				int classId = 135 - TextUtils.getCapsMode("", 0, 0);
				long uptimeMillis = SystemClock.uptimeMillis();
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object[] args = {secondLabel, "", "", true};
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int classId = 135 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
				char classKey = (char) TextUtils.getOffsetBefore("", 0);
				float length = PointF.length(0.0F, 0.0F);
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// Without extras, availableRewards, storeCode and checkinStoreCode all stay null.
			if (getIntent().getExtras() != null) {
				availableRewards = (setCardsType) getIntent().getExtras().getSerializable("availableRewards");
				storeCode = getIntent().getStringExtra("store");
				checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
			}

			// The "None" entry uses wallet code 0 and starts selected; the submit handler treats a
			// selected code-0 entry as a request to leave the screen.
			WalletItem noneWallet = new WalletItem();
			noneWallet.setWalletCode(0L);
			noneWallet.setName("None");
			noneWallet.setSelected(true);
			rewardItems.add(noneWallet);

			if (availableRewards != null && availableRewards.getAvailableRewards() != null) {
				boolean hasBalance = false;
				// Every reward is listed, but only the one whose code equals
				// R.integer.selected_wallet_code fills the balance text, as currency_string
				// followed by the double. A balance of 12.5 shows as that string plus "12.5", and
				// a balance of 10 as that string plus "10.0".
				for (WalletItem walletReward : availableRewards.getAvailableRewards()) {
					rewardItems.add(walletReward);
					if (getResources().getInteger(R.integer.selected_wallet_code) == walletReward.getWalletCode()) {
						if (walletReward.getBalance() > 0.0) {
							balanceText.setText(getResources().getString(R.string.currency_string) + walletReward.getBalance());
							hasBalance = true;
						} else {
							balanceLayout.setVisibility(View.GONE);
						}
					}
				}
				// The final visibility depends only on whether a matching reward had a positive
				// balance, so the GONE set inside the loop is superseded here; when
				// availableRewards is null, the layout's own visibility stays.
				if (hasBalance) {
					balanceLayout.setVisibility(View.VISIBLE);
				} else {
					balanceLayout.setVisibility(View.GONE);
				}
			}

			try {
				Object[] args = {balanceText, null, null, 10};
				int classId = 135 - KeyEvent.getDeadChar(0, 0);
				char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
				float maxVolume = AudioTrack.getMaxVolume();
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey, 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The adapter receives the rewardItems list itself, the same reference the submit
			// handler iterates, along with the two inherited typefaces and size values.
			adapter = new onDestroy(this, rewardItems, setCompoundDrawablesRelativeWithIntrinsicBounds, setTextMetricsParamsCompat, setOrientation, setButtonDrawable);
			recyclerView.setAdapter(adapter);
			recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getSingleSSOToken.this));
			// Input is limited to 10 characters and is further filtered by withZone(2).
			amountInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10), new withZone(2) });

			amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					// Only Done with non-empty text is consumed; any other action returns false,
					// so default IME handling continues.
					if (actionId == EditorInfo.IME_ACTION_DONE && ((EditText) v).getText().toString().length() > 0) {
						adapter.write(0L, true);
						hideKeyboard();
						return true;
					}
					return false;
				}
			});

			setImageResource.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						// Resets the inherited static setOverlayMode to -1 before the reflective
						// call receives this activity.
						setCreditCardNumber.setOverlayMode = -1;
						try {
							Object[] args = {getSingleSSOToken.this};
							((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.alpha(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 19 - TextUtils.indexOf("", "", 0))).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Activity.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} catch (Throwable t) {
						throw rethrow$(t);
					}
				}
			});

			// Either inherited typeface may be null, in which case these views keep their default.
			if (setCompoundDrawablesRelativeWithIntrinsicBounds != null) {
				firstLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
				secondLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
				balanceText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
				submitView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
				setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
			}
			if (setTextMetricsParamsCompat != null) {
				amountInput.setTypeface(setTextMetricsParamsCompat);
				footerText.setTypeface(setTextMetricsParamsCompat);
			}

			submitView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						// A reflective helper runs with the tapped view before any input is read.
						try {
							Object[] args = {view};
							int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
							float maxVolume = AudioTrack.getMaxVolume();
							((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 19 - Color.blue(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

						// Typed text takes priority over the list; the selected list entry decides
						// only when the field is empty.
						String customAmount = amountInput.getText().toString();
						if (!TextUtils.isEmpty(customAmount)) {
							// An empty result means no reward has ever matched
							// R.integer.selected_wallet_code, and the tap does nothing.
							String selection = findSelectedBalance();
							if (!TextUtils.isEmpty(selection)) {
								// Text the filters let through but that is not a number, such as
								// ".", is ignored and the tap does nothing.
								double amountValue;
								try {
									amountValue = Double.valueOf(customAmount);
								} catch (NumberFormatException e) {
									return;
								}
								// Equal amounts are allowed. With a balance of "25.0", typing 25
								// or 20 submits that amount for the configured wallet code, while
								// typing 30 shows the check_rewards_text error.
								if (amountValue <= Double.valueOf(selection)) {
									selectedWalletCode = getResources().getInteger(R.integer.selected_wallet_code);
									chosenAmount = amountValue;
									currentTask = new SubmitTask().execute();
								} else {
									showErrorDialog(getResources().getString(R.string.check_rewards_text));
								}
							}
						} else {
							// The first selected entry with a nonzero code is submitted for its
							// whole balance, and return ends the handler; a selected "None" entry
							// calls onBackPressed instead.
							for (WalletItem reward : rewardItems) {
								if (reward.isSelected()) {
									if (reward.getWalletCode() != 0L) {
										selectedWalletCode = (int) reward.getWalletCode();
										chosenAmount = reward.getBalance();
										currentTask = new SubmitTask().execute();
										return;
									}
									onBackPressed();
								}
							}
						}
					} catch (Throwable t) {
						throw rethrow$(t);
					}
				}
			});

			amountInput.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int fromIndex, int toIndex, int resultantLength) {
				}
				@Override
				public void afterTextChanged(Editable editable) {
					// Every non-empty change calls adapter.write(0L, true); clearing the field
					// does not call it.
					if (editable.toString().length() > 0) {
						adapter.write(0L, true);
					}
				}
				@Override
				public void onTextChanged(CharSequence s, int fromIndex, int toIndex, int removalAmount) {
				}
			});
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Scans every entry, so with duplicate codes the last match wins. The result is cached in
	 * selectedBalance and returned even when this scan matched nothing; for example, a balance of
	 * 7.5 gives "7.5".
	 */
	private String findSelectedBalance() {
		for (WalletItem reward : rewardItems) {
			if (reward.getWalletCode() == getResources().getInteger(R.integer.selected_wallet_code)) {
				selectedBalance = String.valueOf(reward.getBalance());
			}
		}
		return selectedBalance;
	}

	// clears the amount field and hides the keyboard
	public void MediaBrowserCompat$SearchResultReceiver() {
		// setText("") triggers afterTextChanged with empty text, which the watcher skips, so the
		// adapter is not called.
		amountInput.setText("");
		hideKeyboard();
	}

	/**
	 * hideSoftInputFromWindow needs the focused view's window token, so nothing happens when no
	 * view has focus.
	 */
	private void hideKeyboard() {
		View currentFocus = getCurrentFocus();
		if (currentFocus != null) {
			InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (manager != null) {
				manager.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	private void showErrorDialog(String message) {
		// Shows a single OK button in ALERT style with an empty title; the callback dismisses only
		// when buttonId is R.id.single_button.
		weeks.RemoteActionCompatParcelizer(this, "", message, "OK", weeks.read.ALERT, new withUTC() {
			@Override
			public void read(int buttonId, Dialog dialog, String identifier) {
				if (buttonId == R.id.single_button) {
					dialog.dismiss();
				}
			}
		});
	}

	// decodes a string from MediaSessionCompat$QueueItem
	private static String decodeQueueItem(byte index, int offset, byte base) {
		// Produces count = 16 - index * 4 bytes, for example 12 for an index of 1. The first byte
		// is 106 - base, and each later byte is the previous one minus key[pos] plus 2, where pos
		// starts at 18 - offset * 15 and is advanced before each read.
		int pos = 18 - offset * 15;
		byte[] key = MediaSessionCompat$QueueItem;
		int count = 16 - index * 4;
		int value = 106 - base;
		byte[] result = new byte[count];
		int last = count - 1;
		int i;
		if (key == null) {
			int start = pos;
			i = 0;
			value = last - start + 2;
		} else {
			i = 0;
		}
		while (true) {
			// The cast keeps the low 8 bits, and new String(bytes, 0) uses 0 as the high byte of
			// every character.
			result[i] = (byte) value;
			pos++;
			if (i == last) {
				return new String(result, 0);
			}
			i++;
			value = value - key[pos] + 2;
		}
	}

	// decodes a string from MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
	private static String decodeRead(int index, byte base, byte offset) {
		byte[] key = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
		// Produces 26 - index * 8 bytes, for example 10 for an index of 2. The first byte is 99 -
		// base * 2, and each later byte is the previous one minus key[pos] minus 7, where pos
		// starts at offset + 4 and is advanced before each read.
		int count = 26 - index * 8;
		int value = 99 - base * 2;
		int pos = offset + 4;
		byte[] result = new byte[count];
		int last = count - 1;
		int i;
		if (key == null) {
			i = 0;
			value = value - last - 7;
		} else {
			i = 0;
		}
		while (true) {
			result[i] = (byte) value;
			if (i == last) {
				return new String(result, 0);
			}
			i++;
			pos++;
			value = value - key[pos] - 7;
		}
	}

	/**
	 * Runs the fifth check before the base context is attached, with a 1913 ms window on the same
	 * cache fields that onCreate reads. A null context or application context attaches without
	 * checking, while a mismatch ends in an exception, so super.attachBaseContext is not reached.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
			getProduct product;
			if (productCheckedAt != -1L && productCheckedAt + 1913L >= SystemClock.elapsedRealtime()) {
				product = a.RemoteActionCompatParcelizer;
			} else {
				Context applicationContext;
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext == null) {
					super.attachBaseContext(context);
					return;
				}
				int token;
				try {
					Object[] args = {this};
					byte classIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
					Class<?> holder = Class.forName(decodeQueueItem(classIndex, classIndex, classIndex));
					byte methodIndex = (byte) (MediaSessionCompat$QueueItem[5] - 1);
					byte methodOffset = (byte) MediaSessionCompat$QueueItem[5];
					token = (Integer) holder.getMethod(decodeQueueItem(methodIndex, methodOffset, methodOffset), Object.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				product = a.RemoteActionCompatParcelizer(applicationContext, token, 544, new setChainProductId(1034037558));
				a.RemoteActionCompatParcelizer = product;
				a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
			}
			int expected = product.RemoteActionCompatParcelizer();
			int actual = product.write();
			if (actual != expected) {
				new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
				int[] probe = new int[actual];
				int last = actual - 1;
				probe[last] = 1;
				Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
			}
			super.attachBaseContext(context);
		} catch (Throwable t) {
			throw rethrow$(t);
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

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged and
		// unwrapped. Declaring a RuntimeException return lets callers write throw rethrow$(t), so
		// the compiler treats that path as ending.
		throw (T) thrown;
	}

	/**
	 * onPreExecute checks availability and shows progressDialog; doInBackground calls
	 * applyRewardsToCheck with the fields set by the submit handler; and onPostExecute or
	 * onCancelled clears currentTask and dismisses the dialog.
	 */
	class SubmitTask extends AsyncTask<Void, Void, Object> {
		/**
		 * Holds the reply; it stays null when the task was cancelled or the call threw.
		 */
		JSONObject response = null;

		private SubmitTask() {
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				boolean available;
				try {
					Object[] args = {getApplicationContext()};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int classId = 136 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					char classKey = (char) ExpandableListView.getPackedPositionType(0L);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					// A false result from setContentView(Context) leads to a reflective
					// ParcelableVolumeInfo(Context) call and to cancellation, instead of showing
					// the dialog.
					available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18)).getMethod("setContentView", Context.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (!available) {
					try {
						Object[] args = {getApplicationContext()};
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 19 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// AsyncTask still runs doInBackground after this cancel, but it sees
					// isCancelled() and skips the request; onCancelled then runs in place of
					// onPostExecute.
					cancel(true);
					return;
				}
				progressDialog.show();
			} catch (Throwable t) {
				throw rethrow$(t);
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			currentTask = null;
			progressDialog.dismiss();
		}

		@Override
		protected Object doInBackground(Void... params) {
			try {
				if (!isCancelled()) {
					// Reads the same static field that onCreate fills; a null value there raises a
					// NullPointerException, which the catch below handles like any other
					// Exception.
					setCurrentDisplayCount count = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay() >> 16) + 135, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 19)).getField("setActionBarVisibilityCallback").get(null);
					response = count.applyRewardsToCheck(getSingleSSOToken.this, checkinStoreCode, storeCode, selectedWalletCode, chosenAmount);
				}
			} catch (Exception e) {
				// Any Exception is printed, and the method returns whatever response holds; after
				// a failure that is null, so onPostExecute only dismisses the dialog.
				e.printStackTrace();
			}
			return response;
		}

		@Override
		protected void onPostExecute(Object o) {
			super.onPostExecute(o);
			currentTask = null;
			progressDialog.dismiss();
			response = (JSONObject) o;
			if (response != null) {
				// org.json's optString returns "" for a missing key, so a reply without "result"
				// goes to the error branch, and a missing "errorMessage" gives an empty message.
				if (response.optString("result").equals("success")) {
					// A success resets both fields to their -1 values and leaves the screen
					// through onBackPressed.
					selectedWalletCode = -1;
					chosenAmount = -1.0;
					onBackPressed();
				} else {
					showErrorDialog(response.optString("errorMessage"));
				}
			}
		}
	}
}
