package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class setQuickpayEnabled extends setCreditCardNumber {

	EditText ComponentActivity$3;
	boolean ComponentActivity$5;
	Dialog ParcelableVolumeInfo;
	boolean PlaybackStateCompat;

	/**
	 * The progress dialog.
	 * */
	private ProgressDialog setIconifiedByDefault;

	private AsyncTask<?, ?, ?> setImeOptions;
	private Boolean setVisibility = false;
	private List<isAvailableOffline> setOnQueryTextFocusChangeListener = null;

	List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

	Spinner MediaBrowserCompat$ItemReceiver;

	/**
	 * Background task that loads the items and fills the spinner with their names.
	 * */
	class write extends AsyncTask<Void, Void, Object> {
		// Branch counters that steer the alternative code paths below.
		private static int counter;
		private static int parity = 1;
		private static byte decodeKey = 66;
		List<isAvailableOffline> results;
		private String selectedKey;
		String url;

		public write(String url) {
			this.url = url;
		}

		@Override
		protected Object doInBackground(Void... args) {
			return loadResults(args);
		}

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				// Show Progress Dialog.
				if ((!ComponentActivity$5) || (!PlaybackStateCompat)) {
					// A new dialog is built only when the accessor returns null, so a second run
					// does not stack dialogs.
					if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) == null) {
						int textId = setVendorNmae.ResultReceiverWrapper.finishRequest;
						ProgressDialog dialog;
						// The helper class is resolved at runtime and its method is invoked by name.
						try {
							Object[] args = {setQuickpayEnabled.this, textId, textId, this};
							// Any edge slop below 65536 shifts to 0, which gives 135. A positive
							// zoom timeout gives a char of 0, and a packed position of 0 gives 19.
							int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 135;
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							// The helper class is looked up by computed arguments and its static
							// "read" method is called through reflection. The returned object must
							// be a ProgressDialog or the cast fails.
							dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1,
									(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
									19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
									.getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
									.invoke(null, args);
						} catch (Throwable e) {
							// Reflection wraps the helper's exception in
							// InvocationTargetException. Rethrowing the cause makes the helper's
							// own error surface instead of the wrapper.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						setIconifiedByDefault = dialog;
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).setCanceledOnTouchOutside(false);
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).setCancelable(false);
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).show();
					}
				}
				else {
					ParcelableVolumeInfo.show();
				}

				boolean permissionGranted;
				try {
					Object[] args = {setQuickpayEnabled.this};
					// TextUtils.lastIndexOf on an empty string returns -1, so the char argument is
					// 0 and the last argument is 19.
					permissionGranted = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0,
							0, 0) + 135, (char) (-1 - TextUtils.lastIndexOf("", '0')),
							TextUtils.lastIndexOf("", '0') + 20)).getMethod("setContentView", Context.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				// If the helper returns false, the error text is shown and the task is cancelled.
				// Cancelling here keeps doInBackground from running and leads to onCancelled.
				if(!permissionGranted) {
					String errorText = getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
					try {
						Object[] args = {setQuickpayEnabled.this, errorText, true};
						((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135,
								(char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
								18 - (byte) KeyEvent.getModifierMetaStateMask()))
								.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
								.invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					cancel(true);
				}
				else {
					SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this);

					String cKey = getString(setVendorNmae.ResultReceiverWrapper.setCurlLoggingEnabled);

					String myKey;
					// Resource strings starting with the four-character marker hold encoded text
					// after it. Any other string is used as it is.
					if(cKey.startsWith("$-&)")) {
						myKey = decodeString(cKey.substring(4)).intern();
					}
					else {
						myKey = cKey;
					}
					// A stored "server_key" preference takes precedence over the resource default.
					String testKeyStr = preferences.getString("server_key", myKey);

					String[] companyNames = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver);
					String[] companyKeys = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);

					int ip1Count, ip2Count;
					// A single name equal to "999" cancels the task. Any other single name leaves
					// selectedKey unset.
					if (companyNames.length == 1) {
						if (companyNames[0].equals("999")) {
							cancel(true);
						}
					} else {
						int idx;
						// The key is compared with the first three company keys in order. If the
						// first two do not match, companyKeys needs at least three entries, and
						// companyNames needs an entry at the matched index. If nothing matches,
						// selectedKey keeps its previous value.
						if (testKeyStr.equals(companyKeys[0])) {
							int step = counter + 115;
							parity = step % 128;
							idx = 0;
							selectedKey = companyNames[idx];
						}
						else {
							if(testKeyStr.equals(companyKeys[1])) {
								ip1Count = 2;
							} else ip1Count = 59;
							if(ip1Count != 59) {
								idx = 1;
								selectedKey = companyNames[idx];
							}
							else {
								if(testKeyStr.equals(companyKeys[2])) {
									ip2Count = 0;
								} else ip2Count = 1;
								if (ip2Count == 0) {
									idx = 2;
									selectedKey = companyNames[idx];
								}
							}
						}
					}

					int step = counter + 125;
					parity = step % 128;
					if (step % 2 == 0) {
						int unused = 76 / 0;
						return;
					}
				}
			} catch (Throwable undeclared) {
				// The reflective blocks rethrow arbitrary Throwables. This passes them on without
				// a throws clause on the overridden method.
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * Cancel this task when kill app
		 * */
		@Override
		protected void onCancelled() {
			// The task reference is cleared before the status refresh, so the activity no longer
			// sees a running task.
			super.onCancelled();

			// Clear current task.
			setImeOptions = null;

			// Update the progress status.
			setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
		}

		/**
		 * Loads the items in the background.
		 * */
		protected Object loadResults(Void... args) {
			try {
				int mode = getResources().getInteger(setVendorNmae.MediaDescriptionCompat.MediaDescriptionCompat);
				try {
					// The loader is read from a static field through reflection, and the mode
					// resource is widened to long. If it fails with IOException or
					// getMaxSelections, the error is only logged and results keeps its earlier
					// value, which is null on the first run.
					results = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
							>> 16) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
							.getField("setActionBarVisibilityCallback").get(null))
							.locationsForStateProvince(getApplicationContext(), (long) mode, url, null);
				} catch (IOException e) {
					e.printStackTrace();
				} catch (getMaxSelections e) {
					e.printStackTrace();
				}
				return results;
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * After completing background task Dismiss the progress dialog and show
		 * the data in UI
		 * **/
		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);

				if(result instanceof Exception) {
					int step = parity + 37;
					counter = step % 128;
					if (step % 2 != 0) {
						String msg = result.toString();
						try {
							Object[] args = {setQuickpayEnabled.this, msg, false};
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
									(char) (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSize(0, 0) + 19))
									.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
									boolean.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					else {
						String msg = result.toString();
						try {
							Object[] args = {setQuickpayEnabled.this, msg, true};
							((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
									>> 16) + 135, (char) (TextUtils.indexOf("", '0', 0) + 1),
									19 - View.combineMeasuredStates(0, 0)))
									.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
									boolean.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}

					// Clear current task.
					setImeOptions = null;

					// Update the progress status.
					setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
				}
				else {
					// This mirrors the condition in onPreExecute, so the dialog that was shown is
					// the one dismissed.
					if((ComponentActivity$5) && (PlaybackStateCompat)) {
						ParcelableVolumeInfo.dismiss();
					}
					else {
						// Dismiss the progress dialog after getting all items
						if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
							setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
							setIconifiedByDefault = null;
						}
					}

					// A result that is not a list empties the name list and detaches the shared
					// selector's adapter.
					if ((result != null) && (result instanceof List))
						setOnQueryTextFocusChangeListener = (ArrayList<isAvailableOffline>) result;
					else {
						if(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null) {
							int step = parity + 81;
							counter = step % 128;
							if (step % 2 != 0) {
								OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.clear();
								int length = ((Object[]) null).length;
							}
							else {
								OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.clear();
							}
						}
						setSelector.setAdapter(null);
					}

					List<String> categoryList = new ArrayList<String>();

					setSelector.setAdapter(null);
					// Names are deduplicated through a HashSet and sorted, then the header is
					// inserted at index 0 so the sort never moves it. For example, ["B","A","B"]
					// becomes [header,"A","B"].
					if((setOnQueryTextFocusChangeListener != null) && (setOnQueryTextFocusChangeListener.size() > 0) && (result != null)) {
						int step = parity + 55;
						counter = step % 128;
						for(int i=0; i< setOnQueryTextFocusChangeListener.size(); i++) {
							categoryList.add(setOnQueryTextFocusChangeListener.get(i).getName());
						}

						Set<String> uniqueValues = new HashSet<String>();

						uniqueValues.addAll(categoryList);
						OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new ArrayList<String>(uniqueValues);
						Collections.sort(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);

						String headerStr;
						headerStr = getString(setVendorNmae.ResultReceiverWrapper.getRootAlpha);
						if(headerStr.startsWith("$-&)")) {
							int headerStep = counter + 81;
							parity = headerStep % 128;
							headerStr = decodeString(headerStr.substring(4)).intern();
						}
						OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.add(0, headerStr);
					}
					else {
						// Instantiate the list with only the header entry.
						OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new ArrayList<String>();
						OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.clear();
						String headerStr = getString(setVendorNmae.ResultReceiverWrapper.getRootAlpha);
						if(headerStr.startsWith("$-&)")) {
							headerStr = decodeString(headerStr.substring(4)).intern();
						}
						OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.add(0, headerStr);
					}

					Spinner keySpinner = (Spinner) findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);

					ArrayAdapter<String> adapter = new ArrayAdapter<String>(setQuickpayEnabled.this,
							android.R.layout.simple_spinner_item, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);

					adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

					// attach the adapter to the spinner
					if((OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null) && (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.size() > 0))
						keySpinner.setAdapter(adapter);
					else
						keySpinner.setAdapter(null);

					keySpinner.setVisibility(View.VISIBLE);

					// Clear current task.
					setImeOptions = null;

					// Update the progress status.
					setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
				}
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		// Base64-decodes the text, reverses the bytes and XORs each with the key byte.
		private String decodeString(String s) {
			// Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length-1-i. For
			// example, input [x,y] gives [y^key, x^key].
			byte[] encoded = Base64.decode(s, 0);
			byte[] decoded = new byte[encoded.length];
			for (int i = 0; i < encoded.length; i++) {
				decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ decodeKey);
			}
			return new String(decoded, StandardCharsets.UTF_8);
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The unchecked cast is erased at runtime, and T is inferred as an unchecked type at
			// each call site. The method never returns, and callers write "throw sneakyThrow(...)"
			// only to satisfy flow analysis.
			throw (T) thrown;
		}
	}

}
