/*
 * Shows a customer's past orders in a list, optionally split into an all tab and a favorites tab.
 * It lets the user mark an order as a favorite through a confirmation overlay, and opens an
 * order-details screen after a background store lookup. onCreate runs several cached integrity
 * checks, builds and sizes the views, and calls initList, which binds the adapter and sends the
 * first list request through refreshOrderState. Requests go out through reflectedTarget and other
 * reflectively loaded classes. Results come back into the tag-switched methods
 * IconCompatParcelizer(T, String) and write(Object, String), which use requestTag and
 * selectedItem, set earlier, to decide the next step. featureEnabled, showAllTab and favoritesOnly
 * pick between two request flows, two list layouts and the empty-state texts.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity handles clicks on its header and tab views itself, and onCreate passes it as its
 * own base64Url argument when reflectedTarget is built, together with its simple class name.
 */
public class soConsumerIndex extends setParameters implements View.OnClickListener, base64Url {
  /**
   * Read only by decodeKey, which walks it forward from an offset derived from its saltKey
   * argument; every call site also takes its seeds from entries of this same array.
   */
  public static final byte[] setForceShowIcon = {66, -20, -52, -94, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
          -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
  public static final int setShortcut;
  /**
   * Filled in the static block and read only by decodeTitle; the callers derive all three of its
   * arguments from entries of this array.
   */
  public static final byte[] setTitle;
  public static final int setGroupDividerEnabled;
  private List<isAvailableOffline> orders = null;
  RelativeLayout topLayout;
  ImageView backButton;
  TextView titleView;
  ImageView menuButton;
  /**
   * The order list; its adapter is replaced by initList and by rebuildAdapter, and its visibility
   * is switched opposite emptyStateText and emptyStateLayout by updateCallback and updateListView.
   */
  AsyncRequestQueue$Builder$1 ordersRecyclerView;
  TextView emptyStateText;
  private LinearLayout optionsLayout;
  private TextView leftTabText;
  private TextView rightTabText;
  /**
   * Only when isLargeScreen and useDialogMode are both true do showLoading and dismissLoading work
   * with alertDialog; in every other combination they use progressDialog instead.
   */
  boolean isLargeScreen;
  boolean useDialogMode;
  /**
   * Created eagerly in initViews, set to null by dismissLoading after it has been dismissed, and
   * created again on demand by the next showLoading call.
   */
  Dialog alertDialog;
  private ProgressDialog progressDialog;
  /**
   * Set in onPause and never cleared in this class, so after the first pause every onResume with
   * featureEnabled reloads the list.
   */
  boolean wasPaused;
  hours preferences;
  public TextView confirmText;
  public TextView cancelButton;
  public TextView confirmButton;
  public RelativeLayout confirmPanel;
  public RelativeLayout ordersRelativeLayout;
  private TextView statusText;
  private ImageView emptyStateIcon;
  private LinearLayout emptyStateLayout;

  OrdersAdapter orderAdapter;
  /**
   * Holds the store returned by StoreLookupTask; openOrderDetails passes it as the "store" extra,
   * so it must be set before that method runs.
   */
  isAvailableOffline selectedOrder;
  /**
   * Backs the adapter built in initList and the all-tab adapter built in rebuildAdapter; it is
   * cleared and refilled in place so those adapters see new rows after a notify or rebuild.
   */
  ArrayList<getPath> allItems = new ArrayList<>();
  /**
   * The order the current request concerns; the get_auth_grant_tag branch reads it to resume a
   * vendor lookup or a favorite change after new credentials arrive.
   */
  getPath selectedItem;
  /**
   * Read from R.bool.multi_line in onCreate before initViews runs, because initViews uses it to
   * decide whether the launch flag selects a tab mode.
   */
  private boolean featureEnabled = false;
  /**
   * Name of the request last started by write(getPath), refreshOrderState or handleFavorite; when
   * an auth grant arrives, its value decides which request is repeated. The empty start value
   * matches none of them.
   */
  private String requestTag = "";
  private String orderFlag = "";
  /**
   * With showAllTab this encodes the launch mode: favorites-only is (false, true), history with
   * both tabs is (true, true), and recent orders is (true, false).
   */
  private boolean favoritesOnly = false;

  private boolean showAllTab = true;
  /**
   * The last parsed response. The parser may hand back a different list object or null, which is
   * why later code checks it for null before use.
   */
  List<getPath> fetchedItems = new ArrayList<>();
  /**
   * Subset of fetchedItems whose isFavoriteOrder() is true, rebuilt from scratch by each
   * updateListView call.
   */
  ArrayList<getPath> favoriteItems = new ArrayList<>();
  private property<AsyncTask<?, ?, ?>> taskRegistry;
  /**
   * Non-null while a store lookup is in flight; openOrderDetails does nothing unless it is null,
   * so a second details screen cannot open while a lookup is still running.
   */
  private AsyncTask<?, ?, ?> pendingTask;
  /**
   * screenHeight comes from setActionBarVisibilityCallback() and screenWidth from
   * setTabContainer(), both read once in onCreate and used as the bases for every size in
   * applyLayoutSizes and for the adapters.
   */
  int screenWidth;
  int screenHeight;
  String dateText;
  public FrameLayout confirmOverlay;
  /**
   * Built reflectively in onCreate. Most network requests here are made by calling named methods
   * on this object, so it must exist before initList runs.
   */
  Object reflectedTarget;

  static {
    setShortcut = 171;
    setTitle = new byte[]{120, -85, -43, 22, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
            6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
            -13, -6};
    setGroupDividerEnabled = 137;
  }

  /**
   * Registered only on the adapter created in initList. Adapters built later by rebuildAdapter do
   * not get it, so in that case visibility is set by updateListView alone.
   */
  private AsyncRequestQueue$Builder$1.CustomActionResultReceiver updateCallback = new AsyncRequestQueue$Builder$1.CustomActionResultReceiver() {
    @Override
    public void IconCompatParcelizer() {
      // A null adapter means nothing is bound to the list yet, and the callback then leaves all
      // views unchanged.
      AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer adapter = ordersRecyclerView.MediaBrowserCompat$SearchResultReceiver();

      if (adapter != null) {
        soConsumerIndex.this.getResources().getBoolean(R.bool.orders_flag);
        // A zero from adapter.write() selects the empty state. With featureEnabled, the text and
        // icon depend on the active tab; otherwise only the plain emptyStateText is shown.
        if (adapter.write() == 0) {
          if (featureEnabled) {
            if (showAllTab) {
              statusText.setText(soConsumerIndex.this.getResources().getString(R.string.orders_text));
              emptyStateIcon.setImageDrawable(soConsumerIndex.this.getDrawable(R.drawable.orders_shape));
            } else {
              statusText.setText(soConsumerIndex.this.getResources().getString(R.string.orders_text_2));
              emptyStateIcon.setImageDrawable(soConsumerIndex.this.getDrawable(R.drawable.orders_shape_5));
            }
            emptyStateText.setVisibility(View.GONE);
            emptyStateLayout.setVisibility(View.VISIBLE);
          } else {
            emptyStateText.setVisibility(View.VISIBLE);
            emptyStateLayout.setVisibility(View.GONE);
          }
          ordersRecyclerView.setVisibility(View.GONE);
        } else {
          emptyStateText.setVisibility(View.GONE);
          emptyStateLayout.setVisibility(View.GONE);
          ordersRecyclerView.setVisibility(View.VISIBLE);
        }
      }
    }
  };

  /**
   * Builds a string of lengthKey*3+16 characters. The first character is 106-key, and each next
   * character is the previous value minus the next table byte plus 2, reading from index saltKey+5
   * onward. For example, lengthKey 2 gives 22 characters and reads 21 table bytes.
   */
  private static String decodeKey(short key, byte saltKey, int lengthKey) {
    int position = saltKey + 4;
    byte[] table = soConsumerIndex.setForceShowIcon;
    int length = lengthKey * 3 + 16;
    int value = 106 - key;
    byte[] decoded = new byte[length];
    int index = -1;
    int last = length - 1;
    if (table == null) {
      value = value + -position + 2;
      index = -1;
    }
    while (true) {
      index++;
      // Only the low 8 bits of value are stored, so the running int may leave the byte range
      // without changing how later bytes are produced.
      decoded[index] = (byte) value;
      position++;
      if (index == last) {
        // The two-argument String(byte[], int hibyte) constructor puts 0 in each char's high byte,
        // so each stored byte becomes a char from 0 to 255.
        return new String(decoded, 0);
      }
      value = value + -table[position] + 2;
    }
  }

  /**
   * Builds a string of lengthKey*8+18 characters. The first character is keyValue*2+97, and each
   * next character is the previous value minus the next table byte minus 7, reading from index
   * offset+5. For example, lengthKey 1 gives 26 characters from 25 table bytes.
   */
  private static String decodeTitle(int keyValue, byte lengthKey, int offset) {
    int value = keyValue * 2 + 97;
    int length = lengthKey * 8 + 18;
    byte[] table = soConsumerIndex.setTitle;
    int position = offset + 4;
    byte[] decoded = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      value = position + -last - 7;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      // position is advanced before the table read at the end of the loop, so the first byte used
      // is at offset+5, not offset+4.
      position++;
      if (index == last) {
        return new String(decoded, 0);
      }
      index++;
      value = value + -table[position] - 7;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      // integrity checks, each result cached for about two seconds
      long lastAppCheck = isSoldOut.IconCompatParcelizer;
      appCheckBlock:
      {
        setPizzasizes appCheck;
        // Worked case: a check stored at 10000 ms is reused at 11500 ms because 11858 >= 11500; at
        // 12000 ms the condition fails and the check is recomputed.
        if (lastAppCheck != -1L && lastAppCheck + 1858L >= android.os.SystemClock.elapsedRealtime()) {
          appCheck = isSoldOut.RemoteActionCompatParcelizer;
        } else {
          // When the activity has no base context yet, a Context is fetched from a static
          // no-argument method of a class loaded by name.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            Class<?> contextHolder = Class.forName(decodeTitle((byte) (setTitle[8] + 1), (byte) -setTitle[8],
                    (byte) setTitle[8]));
            byte seed = (byte) -setTitle[8];
            baseContext = (Context) contextHolder.getMethod(decodeTitle(seed, (byte) (seed - 1), (byte) -setTitle[17]))
                    .invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          // Without any context, the labeled break skips the rest of this check, including the
          // comparison below, and onCreate moves on to the next check.
          if (baseContext == null) {
            break appCheckBlock;
          }
          int signatureHash;
          // The hash comes from a static method, loaded by name, that takes this activity. The
          // catch unwraps the reflection wrapper so the underlying cause is what propagates.
          try {
            byte classSeed = (byte) (setForceShowIcon[5] - 1);
            Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                    (byte) (setForceShowIcon[5] - 1)));
            byte methodSeed = (byte) setForceShowIcon[5];
            byte negatedSeed = (byte) -methodSeed;
            signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                    .invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The result and its time go into static fields shared by every instance, so another
          // instance created inside the window reuses this result.
          appCheck = isSoldOut.read(baseContext, signatureHash, 4);
          isSoldOut.RemoteActionCompatParcelizer = appCheck;
          isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
        }
        // On a mismatch, the code builds a getItemSlot from both values, a getMaximumQuantity
        // constant and two detail strings, then throws a RuntimeException whose message is the
        // actual value.
        int expected = appCheck.read();
        int actual = appCheck.IconCompatParcelizer();
        if (actual != expected) {
          List<String> details = new ArrayList<>();
          details.add(appCheck.MediaBrowserCompat$CustomActionResultReceiver());
          details.add(appCheck.MediaBrowserCompat$MediaItem());
          new getItemSlot(actual, expected, getMaximumQuantity.write, details);
          throw new RuntimeException(String.valueOf(actual));
        }
      }
      // Unlike the other checks, this one needs no context and is never skipped. Its 2002 ms cache
      // is the same pair of fields that applyViewTags reads with a 1915 ms window.
      long lastComboCheck = isComboOnly.write;
      setStartHour comboCheck;
      if (lastComboCheck != -1L && lastComboCheck + 2002L >= android.os.SystemClock.elapsedRealtime()) {
        comboCheck = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
      } else {
        int signatureHash;
        try {
          byte classSeed = (byte) (setForceShowIcon[5] - 1);
          Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                  (byte) (setForceShowIcon[5] - 1)));
          byte methodSeed = (byte) setForceShowIcon[5];
          byte negatedSeed = (byte) -methodSeed;
          signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                  .invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        comboCheck = isComboOnly.read(signatureHash);
        isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboCheck;
        isComboOnly.write = android.os.SystemClock.elapsedRealtime();
      }
      int comboExpected = comboCheck.RemoteActionCompatParcelizer();
      int comboActual = comboCheck.IconCompatParcelizer();
      if (comboActual != comboExpected) {
        List<String> details = new ArrayList<>();
        details.add(comboCheck.read());
        new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
        throw new RuntimeException(String.valueOf(comboActual));
      }
      // Third check, cached for 1949 ms in its own pair of static fields; like the first check, it
      // is skipped when no context can be found.
      long lastStoreCheck = isComboOnly.read;
      storeCheckBlock:
      {
        setStartHour storeCheck;
        if (lastStoreCheck != -1L && lastStoreCheck + 1949L >= android.os.SystemClock.elapsedRealtime()) {
          storeCheck = isComboOnly.IconCompatParcelizer;
        } else {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            Class<?> contextHolder = Class.forName(decodeTitle((byte) (setTitle[8] + 1), (byte) -setTitle[8],
                    (byte) setTitle[8]));
            byte seed = (byte) -setTitle[8];
            baseContext = (Context) contextHolder.getMethod(decodeTitle(seed, (byte) (seed - 1), (byte) -setTitle[17]))
                    .invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext == null) {
            break storeCheckBlock;
          }
          int signatureHash;
          try {
            byte classSeed = (byte) (setForceShowIcon[5] - 1);
            Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                    (byte) (setForceShowIcon[5] - 1)));
            byte methodSeed = (byte) setForceShowIcon[5];
            byte negatedSeed = (byte) -methodSeed;
            signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                    .invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          storeCheck = isComboOnly.IconCompatParcelizer(baseContext, signatureHash);
          isComboOnly.IconCompatParcelizer = storeCheck;
          isComboOnly.read = android.os.SystemClock.elapsedRealtime();
        }
        int expected = storeCheck.RemoteActionCompatParcelizer();
        int actual = storeCheck.IconCompatParcelizer();
        if (actual != expected) {
          // This mismatch records only the two values and a getMaximumQuantity constant, with no
          // detail strings, before throwing.
          new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
          throw new RuntimeException(String.valueOf(actual));
        }
      }
      // Fourth check, cached for 2020 ms in its own static fields, following the same context and
      // hash steps as the ones before it.
      long lastInstallCheck = isComboOnly.RemoteActionCompatParcelizer;
      installCheckBlock:
      {
        setStartHour installCheck;
        if (lastInstallCheck != -1L && lastInstallCheck + 2020L >= android.os.SystemClock.elapsedRealtime()) {
          installCheck = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            Class<?> contextHolder = Class.forName(decodeTitle((byte) (setTitle[8] + 1), (byte) -setTitle[8],
                    (byte) setTitle[8]));
            byte seed = (byte) -setTitle[8];
            baseContext = (Context) contextHolder.getMethod(decodeTitle(seed, (byte) (seed - 1), (byte) -setTitle[17]))
                    .invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext == null) {
            break installCheckBlock;
          }
          int signatureHash;
          try {
            byte classSeed = (byte) (setForceShowIcon[5] - 1);
            Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                    (byte) (setForceShowIcon[5] - 1)));
            byte methodSeed = (byte) setForceShowIcon[5];
            byte negatedSeed = (byte) -methodSeed;
            signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                    .invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          installCheck = isComboOnly.write(baseContext, signatureHash);
          isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = installCheck;
          isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
        }
        int expected = installCheck.RemoteActionCompatParcelizer();
        int actual = installCheck.IconCompatParcelizer();
        if (actual != expected) {
          // The array steps that follow throw for every int. A value of zero or less fails at the
          // allocation or at crash[last]. A positive value gives an index of -1 because
          // actual*(actual-1) is even. For example, 5*4 = 20 and 20 % 2 - 1 = -1, so the Toast
          // line never completes.
          new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
          int[] crash = new int[actual];
          int last = actual - 1;
          crash[last] = 1;
          Toast.makeText(null, crash[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
        }
      }
      // This check shares its cache fields with attachBaseContext, which runs first with a 1963 ms
      // window. When onCreate follows within 2009 ms, it reuses that earlier result.
      long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
      productCheckBlock:
      {
        getProduct productCheck;
        if (lastProductCheck != -1L && lastProductCheck + 2009L >= android.os.SystemClock.elapsedRealtime()) {
          productCheck = a.RemoteActionCompatParcelizer;
        } else {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            Class<?> contextHolder = Class.forName(decodeTitle((byte) (setTitle[8] + 1), (byte) -setTitle[8],
                    (byte) setTitle[8]));
            byte seed = (byte) -setTitle[8];
            baseContext = (Context) contextHolder.getMethod(decodeTitle(seed, (byte) (seed - 1), (byte) -setTitle[17]))
                    .invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext == null) {
            break productCheckBlock;
          }
          int signatureHash;
          try {
            byte classSeed = (byte) (setForceShowIcon[5] - 1);
            Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                    (byte) (setForceShowIcon[5] - 1)));
            byte methodSeed = (byte) setForceShowIcon[5];
            byte negatedSeed = (byte) -methodSeed;
            signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                    .invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          productCheck = a.RemoteActionCompatParcelizer(baseContext, signatureHash, 544,
                  new setChainProductId(91883101));
          a.RemoteActionCompatParcelizer = productCheck;
          a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
        }
        int expected = productCheck.RemoteActionCompatParcelizer();
        int actual = productCheck.write();
        if (actual != expected) {
          new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
          int[] crash = new int[actual];
          int last = actual - 1;
          crash[last] = 1;
          Toast.makeText(null, crash[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
        }
      }
      // The superclass setup runs only after every check above has passed or been skipped.
      super.onCreate(savedInstanceState);
      taskRegistry = new property<>();
      // The layout must be set before initViews, because every findViewById there depends on it.
      setContentView(R.layout.dialog_orders);
      preferences = new hours(this);
      screenHeight = setActionBarVisibilityCallback();
      screenWidth = setTabContainer();

      featureEnabled = getResources().getBoolean(R.bool.multi_line);
      String str = getClass().getSimpleName();
      try {
        // The constructor gets this activity twice, as the Context and as the base64Url, plus the
        // simple class name. A failure here is unwrapped and stops onCreate.
        reflectedTarget = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0)
                + 61, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                TextUtils.indexOf("", "") + 11))
                .getDeclaredConstructor(Context.class, base64Url.class, String.class)
                .newInstance(this, this, str);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Views are found, then sized, then given listeners and styles. initList comes last because
      // it starts the first request and binds the adapter to views that must already exist.
      initViews();
      applyLayoutSizes();
      setClickListeners();
      applyViewTags();
      showMenuButton();
      initList();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Looks up every view, sets the title and the accessibility texts, reads the launch flag into
   * the tab-mode fields, and prepares the loading dialog. Several of these steps are static calls
   * on classes loaded by name.
   */
  private void initViews() {
    try {
      try {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        float maxVolume = AudioTrack.getMaxVolume();
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                .getMethod("MediaBrowserCompat$SearchResultReceiver", boolean.class).invoke(null, true);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      topLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
      backButton = (ImageView) findViewById(R.id.menu_image);
      titleView = (TextView) findViewById(R.id.title_text);
      menuButton = (ImageView) findViewById(R.id.close_image);
      ordersRecyclerView = (AsyncRequestQueue$Builder$1) findViewById(R.id.orders_recycler_view);
      emptyStateText = (TextView) findViewById(R.id.empty_state_text);
      optionsLayout = (LinearLayout) findViewById(R.id.orders_options_layout);
      leftTabText = (TextView) findViewById(R.id.left_tab_text);
      rightTabText = (TextView) findViewById(R.id.right_tab_text);
      confirmOverlay = (FrameLayout) findViewById(R.id.orders_frame_layout);
      confirmPanel = (RelativeLayout) findViewById(R.id.orders_relative_layout_2);
      confirmText = (TextView) findViewById(R.id.orders_text_view_2);
      ordersRelativeLayout = (RelativeLayout) findViewById(R.id.orders_relative_layout);
      confirmButton = (TextView) findViewById(R.id.orders_text_view);
      cancelButton = (TextView) findViewById(R.id.orders_text_view_3);

      emptyStateLayout = (LinearLayout) findViewById(R.id.empty_state_layout);
      emptyStateIcon = (ImageView) findViewById(R.id.empty_state_icon);
      statusText = (TextView) findViewById(R.id.orders_status_text);

      // A non-empty "title" extra replaces the default title. In both branches, the chosen text is
      // passed with titleView to the same static write(View, String).
      Intent intent = getIntent();
      if (intent.getStringExtra("title") == null || TextUtils.isEmpty(intent.getStringExtra("title"))) {
        titleView.setText(getString(R.string.orders_title));
        String title = getString(R.string.orders_title);
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                  - View.resolveSize(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                  KeyEvent.normalizeMetaState(0) + 19)).getMethod("write", View.class, String.class)
                  .invoke(null, titleView, title);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        titleView.setText(intent.getStringExtra("title"));
        String title = intent.getStringExtra("title");
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                  - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  18 - TextUtils.indexOf("", '0'))).getMethod("write", View.class, String.class)
                  .invoke(null, titleView, title);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      // With featureEnabled, the flag maps as follows: "odfavoriteorder" shows favorites only,
      // with the tabs hidden; "odorderhistory" shows both tabs, starting on all; "recentorder"
      // shows all, with the tabs hidden. Any other value keeps the defaults, showAllTab true and
      // favoritesOnly false.
      orderFlag = intent.getStringExtra("recent_order_option_flag");
      if (featureEnabled) {
        if (orderFlag.equalsIgnoreCase("odfavoriteorder")) {
          showAllTab = false;
          favoritesOnly = true;
          optionsLayout.setVisibility(View.GONE);
        } else if (orderFlag.equalsIgnoreCase("odorderhistory")) {
          showAllTab = true;
          favoritesOnly = true;
          optionsLayout.setVisibility(View.VISIBLE);
        } else if (orderFlag.equalsIgnoreCase("recentorder")) {
          showAllTab = true;
          favoritesOnly = false;
          optionsLayout.setVisibility(View.GONE);
        }
      }

      try {
        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        float length = PointF.length(0.0F, 0.0F);
        // The boolean returned by this static call, together with isLargeScreen, decides which
        // kind of loading dialog the activity uses.
        useDialogMode = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                - View.resolveSize(0, 0), c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      isLargeScreen = getResources().getBoolean(R.bool.dialog_enabled);
      try {
        // The dialog is created here ahead of time, so the first showLoading in dialog mode only
        // needs to show it.
        alertDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                '0') + 136, (char) (KeyEvent.getMaxKeyCode() >> 16), 19 - View.resolveSizeAndState(0, 0, 0)))
                .getMethod("PlaybackStateCompat", Context.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // This call always receives the default orders_title, even when a custom title came from the
      // intent.
      try {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                - MotionEvent.axisFromString(""), (char) (android.os.Process.myTid() >> 22),
                19 - KeyEvent.normalizeMetaState(0)))
                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                .invoke(null, titleView,
                        getString(R.string.orders_title),
                        "", true);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // The menu, each tab, the empty text and the status text each get a resource string through
      // the same static write(View, String) call.
      String menuDescription = getResources()
              .getString(R.string.orders_menu_description);
      try {
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos < 0L ? -1
                : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - View.MeasureSpec.getMode(0)))
                .getMethod("write", View.class, String.class).invoke(null, menuButton, menuDescription);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      String leftTabDescription = getResources().getString(R.string.left_tab_description);
      try {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                - TextUtils.getOffsetAfter("", 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                .getMethod("write", View.class, String.class).invoke(null, leftTabText, leftTabDescription);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      String rightTabDescription = getResources().getString(R.string.right_tab_description);
      try {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime < 0L ? -1
                : elapsedCpuTime == 0L ? 0 : 1) + 134, (char) TextUtils.getOffsetAfter("", 0),
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                .getMethod("write", View.class, String.class).invoke(null, rightTabText, rightTabDescription);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      String emptyDescription = getResources().getString(R.string.empty_description);
      try {
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((currentThreadTimeMillis < -1L
                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 134,
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                .getMethod("write", View.class, String.class).invoke(null, emptyStateText, emptyDescription);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      String statusDescription = getResources()
              .getString(R.string.orders_status_description);
      try {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getJumpTapTimeout()
                >> 16) + 135, (char) TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777235))
                .getMethod("write", View.class, String.class).invoke(null, statusText, statusDescription);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Every size is a fixed fraction of screenWidth or screenHeight, truncated to int. For example,
   * screenWidth 1080 gives topBarHeight (int) 97.09 = 97, and screenHeight 1920 gives menuSize
   * (int) 165.89 = 165. The casts of the layout params assume each view's parent type and throw
   * ClassCastException otherwise.
   */
  private void applyLayoutSizes() {
    try {
      int topBarHeight = (int) (0.0899 * screenWidth);
      int menuMargin = (int) (0.037 * screenHeight);
      int menuSize = (int) (0.0864 * screenHeight);
      int listPadding = (int) (0.0349 * screenWidth);
      // These two re-query the same getters that set screenHeight and screenWidth instead of
      // reading the fields.
      int optionsMargin = (int) (setActionBarVisibilityCallback() * 0.0153);
      int tabPadding = (int) (setTabContainer() * 0.0089);
      int popupMargin = (int) (0.0988 * screenHeight);
      int titleMargin = (int) (0.0149 * screenWidth);
      int buttonSideMargin = (int) (0.1605 * screenHeight);
      int buttonBottomMargin = (int) (0.0224 * screenWidth);
      int buttonWidth = (int) (0.1481 * screenHeight);
      int buttonPadding = (int) (0.0109 * screenWidth);

      LinearLayout.LayoutParams numberLayoutParams1 = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
      numberLayoutParams1.height = topBarHeight;
      topLayout.setLayoutParams(numberLayoutParams1);

      LinearLayout.LayoutParams numberLayoutParams2 = (LinearLayout.LayoutParams) menuButton.getLayoutParams();
      numberLayoutParams2.setMargins(menuMargin, 0, menuMargin, 0);
      numberLayoutParams2.width = menuSize;
      numberLayoutParams2.height = menuSize;

      menuButton.setLayoutParams(numberLayoutParams2);
      // Focus starts on the close button shown by showMenuButton.
      menuButton.requestFocus();

      // This second description, sent with the role text "button" and false, is a different
      // resource from the one initViews gave menuButton.
      String menuDescription = getResources().getString(R.string.favorite_stores_description);
      int emptyIconSize = (int) (screenHeight * 0.6172);
      try {
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup < 0L
                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135, (char) TextUtils.indexOf("", "", 0),
                (byte) KeyEvent.getModifierMetaStateMask() + 20))
                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                .invoke(null, menuButton, menuDescription, "button", false);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // In history mode, the list uses the same side inset as the tab block at 716
      // (optionsMargin*3), so the list lines up with the tabs. Other modes use listPadding.
      if (showAllTab && favoritesOnly) {
        ordersRecyclerView.setPadding(optionsMargin * 3, 0, optionsMargin * 3, 0);
      } else {
        ordersRecyclerView.setPadding(listPadding, 0, listPadding, 0);
      }

      LinearLayout.LayoutParams numberLayoutParams3 = (LinearLayout.LayoutParams) optionsLayout.getLayoutParams();
      // The tab block gets four times tabPadding above it and twice tabPadding below it.
      numberLayoutParams3.setMargins(optionsMargin * 3, tabPadding * 4, optionsMargin * 3, tabPadding * 2);
      optionsLayout.setLayoutParams(numberLayoutParams3);

      leftTabText.setPadding(0, tabPadding * 2, 0, tabPadding * 2);
      rightTabText.setPadding(0, tabPadding * 2, 0, tabPadding * 2);

      FrameLayout.LayoutParams frameLayoutParams1 = (FrameLayout.LayoutParams) confirmPanel.getLayoutParams();
      frameLayoutParams1.setMargins(popupMargin, 0, popupMargin, 0);
      confirmPanel.setLayoutParams(frameLayoutParams1);
      confirmPanel.setPadding(menuMargin * 2, 0, menuMargin * 2, 0);

      RelativeLayout.LayoutParams relativeLayoutParams1 = (RelativeLayout.LayoutParams) confirmText.getLayoutParams();
      relativeLayoutParams1.setMargins(0, titleMargin * 2, 0, 0);
      confirmText.setLayoutParams(relativeLayoutParams1);

      RelativeLayout.LayoutParams relativeLayoutParams2 = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
      // The confirm button is pushed in from the left and the cancel button from the right by the
      // same buttonSideMargin, with equal widths, so the two sit symmetrically in the panel.
      relativeLayoutParams2.setMargins(buttonSideMargin, titleMargin * 2, 0, buttonBottomMargin);
      relativeLayoutParams2.width = buttonWidth;
      confirmButton.setLayoutParams(relativeLayoutParams2);
      confirmButton.setPadding(0, buttonPadding, 0, buttonPadding);

      RelativeLayout.LayoutParams relativeLayoutParams3 = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
      relativeLayoutParams3.setMargins(0, titleMargin * 2, buttonSideMargin, buttonBottomMargin);
      relativeLayoutParams3.width = buttonWidth;
      cancelButton.setLayoutParams(relativeLayoutParams3);
      cancelButton.setPadding(0, buttonPadding, 0, buttonPadding);

      LinearLayout.LayoutParams numberLayoutParams4 = (LinearLayout.LayoutParams) emptyStateIcon.getLayoutParams();
      numberLayoutParams4.setMargins(0, 0, 0, buttonBottomMargin);
      // Width and height are both set to emptyIconSize, so the empty-state icon is square at
      // 0.6172 of screenHeight.
      numberLayoutParams4.height = numberLayoutParams4.width = emptyIconSize;
      emptyStateIcon.setLayoutParams(numberLayoutParams4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * All four views are routed to onClick. cancelButton and confirmButton get listeners only when
   * the overlay opens in IconCompatParcelizer(getPath).
   */
  private void setClickListeners() {
    backButton.setOnClickListener(this);
    menuButton.setOnClickListener(this);
    leftTabText.setOnClickListener(this);
    rightTabText.setOnClickListener(this);
  }

  /**
   * Runs the combination check again with a 1915 ms window on the cache shared with onCreate's
   * 2002 ms check, then reads three style values from static fields and applies each one to a
   * group of views.
   */
  private void applyViewTags() {
    try {
      long lastComboCheck = isComboOnly.write;
      setStartHour comboCheck;
      if (lastComboCheck != -1L && lastComboCheck + 1915L >= android.os.SystemClock.elapsedRealtime()) {
        comboCheck = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
      } else {
        int signatureHash;
        try {
          byte classSeed = (byte) (setForceShowIcon[5] - 1);
          Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                  (byte) (setForceShowIcon[5] - 1)));
          byte methodSeed = (byte) setForceShowIcon[5];
          byte negatedSeed = (byte) -methodSeed;
          signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                  .invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        comboCheck = isComboOnly.read(signatureHash);
        isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboCheck;
        isComboOnly.write = android.os.SystemClock.elapsedRealtime();
      }
      int expected = comboCheck.RemoteActionCompatParcelizer();
      int actual = comboCheck.IconCompatParcelizer();
      // A mismatch here is handled exactly as in onCreate: a getItemSlot with one detail string,
      // then a RuntimeException.
      if (actual != expected) {
        List<String> details = new ArrayList<>();
        details.add(comboCheck.read());
        new getItemSlot(actual, expected, getMaximumQuantity.read, details);
        throw new RuntimeException(String.valueOf(actual));
      }

      float complexToFloat = TypedValue.complexToFloat(0);
      // Each style object is passed as the String argument of a static
      // IconCompatParcelizer(Context, String, View[]) call, together with the array of views that
      // should get it.
      Object firstStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollDefaultDelay() >> 16) + 119,
              (char) (59692 - TextUtils.indexOf("", "", 0)),
              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16)).getField("read").get(null);
      View[] firstViews = {titleView, leftTabText, rightTabText,
              confirmButton, cancelButton};
      try {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777097 - Color.rgb(0, 0, 0),
                (char) (TextUtils.getCapsMode("", 0, 0) + 59692), 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, firstStyle, firstViews);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      Object secondStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("",
              0) + 119, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59692),
              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16)).getField("IconCompatParcelizer")
              .get(null);
      View[] secondViews = {confirmText};
      try {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 59693),
                16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, secondStyle, secondViews);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      Object thirdStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
              '0') + 120, (char) (59692 - Color.blue(0)), 15 - (byte) KeyEvent.getModifierMetaStateMask()))
              .getField("write").get(null);
      View[] thirdViews = {emptyStateText, statusText};
      try {
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (59693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, thirdStyle, thirdViews);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The header shows only the close image; onClick still handles the hidden back image's id.
   */
  private void showMenuButton() {
    backButton.setVisibility(View.GONE);
    menuButton.setVisibility(View.VISIBLE);
  }

  /**
   * refreshOrderState runs first and starts the list request and the loading indicator; the
   * adapter that response handling uses is created only after it in this method.
   */
  private void initList() {
    refreshOrderState();
    // The fixed English locale keeps month names the same on every device. The pattern gives a
    // full month name, a two-digit day and a 12-hour time with AM/PM.
    SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
    Calendar c = Calendar.getInstance();
    try {
      dateText = sdf.format(c.getTime());
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Clearing allItems means the first adapter starts empty until a response fills it.
    allItems.clear();
    orderAdapter = new OrdersAdapter(this, allItems, screenHeight, screenWidth, showAllTab, favoritesOnly);
    ordersRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext()));
    ordersRecyclerView.setAdapter(orderAdapter);
    ordersRecyclerView.RemoteActionCompatParcelizer(new dayOfWeek(this, R.drawable.suggestions_shape_2));
    // updateCallback is attached to this first adapter only.
    orderAdapter.IconCompatParcelizer(updateCallback);
  }

  @Override
  public void onClick(View view) {
    try {
      int id = view.getId();

      if (id == R.id.menu_image) {
        onBackPressed();
      } else if (id == R.id.close_image) {
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                  - KeyEvent.keyCodeFromString(""), (char) (59692 - View.combineMeasuredStates(0, 0)),
                  16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else if (id == R.id.left_tab_text) {
        // A tap on the tab that is already active does nothing, so repeated taps never rebuild the
        // adapter.
        if (!showAllTab) {
          showAllTab = true;
          applyTabStyle();
          updateListView();
        }
      } else if (id == R.id.right_tab_text && showAllTab) {
        showAllTab = false;
        applyTabStyle();
        updateListView();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public <T> void IconCompatParcelizer(T response, String tag) {
    try {
      switch (tag) {
        case "get_restaurants_by_id_tag":
          handleOrderTypes(response.toString(), false);
          break;
        // Loads the response into a token holder held in a static field, then repeats the request
        // made with an access token and the saved email. A JSONException is only printed, and the
        // flow continues with whatever the holder already contains.
        case "get_refresh_token_tag": {
          try {
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                    - TextUtils.lastIndexOf("", '0', 0),
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    TextUtils.indexOf("", "", 0) + 19)).getField("setActionBarVisibilityCallback").get(null))
                    .fillTokenInfo(new JSONObject(response.toString()));
          } catch (JSONException e) {
            e.printStackTrace();
          }
          Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                  - Color.red(0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                  TextUtils.getOffsetAfter("", 0) + 19)).getField("setActionBarVisibilityCallback").get(null))
                  .getTokenInfo$10ff485e();
          Object accessToken;
          try {
            accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(17 - KeyEvent.getDeadChar(0, 0),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38588),
                    TextUtils.getOffsetAfter("", 0) + 26)).getMethod("getAccessToken").invoke(tokenInfo);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          String emailAddress = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
          try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "", 0, 0) + 61,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getMethod("ComponentActivity$4", String.class, String.class)
                    .invoke(reflectedTarget, accessToken, emailAddress);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          break;
        }
        // A completed favorite change reloads the whole order list.
        case "post_od_favorite_order_tag":
          refreshOrderState();
          break;
        // Saves the grant under "saveODAccessToken", then repeats the request recorded in
        // requestTag. An unmatched requestTag only saves the grant.
        case "get_auth_grant_tag": {
          try {
            preferences.write("saveODAccessToken",
                    new JSONObject(response.toString()).getString("authorizationGrant"));
          } catch (JSONException e) {
            e.printStackTrace();
          }
          if (requestTag.equalsIgnoreCase("get_recent_order_list_tag")) {
            try {
              ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0,
                      0) + 61, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                      .getMethod("MediaBrowserCompat$CustomActionResultReceiver")
                      .invoke(reflectedTarget);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          } else if (requestTag.equalsIgnoreCase("get_restaurants_by_id_tag")) {
            // Resumes the vendor lookup for selectedItem; the boolean that call returns is
            // ignored.
            String vendorId = selectedItem.getVendorId();
            try {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                      - (ViewConfiguration.getPressedStateDuration() >> 16),
                      (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                      .getMethod("MediaBrowserCompat$MediaItem", String.class).invoke(reflectedTarget, vendorId))
                      .booleanValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          } else if (requestTag.equalsIgnoreCase("post_od_favorite_order_tag")) {
            // The favorite change is repeated only when selectedItem.isFavoriteOrder() is true;
            // for any other order this branch does nothing after saving the grant.
            boolean favoriteOrder = selectedItem.isFavoriteOrder();
            String itemFavId = selectedItem.getId();
            if (favoriteOrder) {
              boolean isConnected;
              try {
                isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        "") + 119,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 59692),
                        16 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                        .invoke(null, this);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (isConnected) {
                try {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 61,
                          (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                          12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                          .getMethod("read", String.class, boolean.class).invoke(reflectedTarget, itemFavId, false);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
              } else {
                dismissLoading();
                try {
                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                          - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                          (char) (59691 - MotionEvent.axisFromString("")),
                          16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                          .getMethod("MediaMetadataCompat", Context.class).invoke(null, this);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
              }
            }
          }
          break;
        }
        // A list response under this tag goes to the normal parse path of handleResponse.
        case "get_recent_order_list_tag":
          handleResponse(response.toString(), false);
          break;
        default:
          break;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void write(Object result, String tag) {
    try {
      switch (tag) {
        // Closes the loading indicator and hands the raw result, with the activity, to a static
        // RemoteActionCompatParcelizer(Context, Object).
        case "get_restaurants_by_id_tag":
          dismissLoading();
          try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), Color.alpha(0) + 16))
                    .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, this, result);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          break;
        case "get_refresh_token_tag":
          dismissLoading();
          break;
        case "post_od_favorite_order_tag":
          dismissLoading();
          try {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0) + 119,
                    (char) (59692 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                    .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class)
                    .invoke(null, this, result);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          break;
        // Sends the email, a card number and a refresh token to reflectedTarget.read. No
        // dismissLoading runs here, so the indicator stays up until a later response closes it.
        case "get_auth_grant_tag": {
          String emailAddress = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                  - KeyEvent.keyCodeFromString(""),
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                  .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0)
                  + 16777351,
                  (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                  19 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                  .get(null)).getTokenInfo$10ff485e();
          Object refreshToken;
          try {
            refreshToken = ((Class) access$1700.RemoteActionCompatParcelizer(KeyEvent.normalizeMetaState(0)
                    + 17, (char) (TextUtils.lastIndexOf("", '0') + 38589),
                    View.resolveSize(0, 0) + 26)).getMethod("getRefreshToken").invoke(tokenInfo);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - TextUtils.getCapsMode("", 0, 0),
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                    .getMethod("read", String.class, String.class, String.class)
                    .invoke(reflectedTarget, emailAddress, cardNumber, refreshToken);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          break;
        }
        case "get_recent_order_list_tag":
          // A list result here takes the error branch of handleResponse, which shows the server
          // message or a fallback text.
          handleResponse(result.toString(), true);
          break;
        default:
          break;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Parses a list response into fetchedItems and refreshes the visible rows, or, when isError is
   * true, shows a message taken from the response.
   */
  private void handleResponse(String response, boolean isError) {
    try {
      // Closing the indicator first means every path, including parse failures, leaves it closed.
      dismissLoading();

      if (!isError) {
        if (!TextUtils.isEmpty(response)) {
          try {
            // Clearing empties the old list object before fetchedItems is pointed at the parser's
            // new result.
            fetchedItems.clear();
            if (featureEnabled) {
              // Feature mode parses the raw string; the other mode parses a JSONObject built from
              // it. Either way the body is also passed to a static method, and any exception lands
              // in the catch at 1222 with fetchedItems left empty.
              fetchedItems = OrderListParser.parseOrders(response);
              String body = response.toString();
              try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.resolveSize(0, 0),
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                        + 59692), 16 - Color.blue(0)))
                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                        String.class).invoke(null, body);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            } else {
              String body = response.toString();
              try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - Gravity.getAbsoluteGravity(0, 0),
                        (char) (View.MeasureSpec.getSize(0) + 59692),
                        16 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                        String.class).invoke(null, body);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              fetchedItems = OrderListParser.parseOrders(new JSONObject(response));
            }

            // History mode goes through updateListView, which splits out favorites. Every other
            // mode copies straight into allItems.
            if (featureEnabled && favoritesOnly) {
              updateListView();
            } else {
              // An empty or null parse keeps the previous allItems rows, yet the adapter is still
              // notified.
              if (fetchedItems != null && !fetchedItems.isEmpty()) {
                allItems.clear();
                allItems.addAll(fetchedItems);
              }
              orderAdapter.notifyDataSetChanged();
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      } else if (response != null && response.length() > 0) {
        try {
          String message = new JSONObject(response).optString("message");
          if (!TextUtils.isEmpty(message.trim())) {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else {
        Toast.makeText(getApplicationContext(),
                getString(R.string.favorite_stores_text), Toast.LENGTH_SHORT).show();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Shows one loading indicator, reusing any existing one. Dialog mode shows alertDialog, creating
   * it through a static PlaybackStateCompat(Context) call when it is null. Otherwise it uses
   * progressDialog, built by a static read(Context, int, int) call from two string resources.
   */
  private void showLoading() {
    try {
      if (isLargeScreen && useDialogMode) {
        Dialog dialog = alertDialog;
        if (dialog != null) {
          dialog.show();
        } else {
          Dialog newDialog;
          try {
            float minVolume = AudioTrack.getMinVolume();
            newDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                    >> 16) + 135, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    18 - MotionEvent.axisFromString(""))).getMethod("PlaybackStateCompat", Context.class)
                    .invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          alertDialog = newDialog;
          newDialog.show();
        }
      } else {
        try {
          ProgressDialog progressDialog = this.progressDialog;
          if (progressDialog == null) {
            int titleRes = R.string.favorite_stores_title_2;
            int messageRes = R.string.favorite_stores_message;
            ProgressDialog show;
            try {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              show = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 59692), 15 - TextUtils.lastIndexOf("", '0')))
                      .getMethod("read", Context.class, int.class, int.class).invoke(null, this, titleRes, messageRes);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            this.progressDialog = show;
            // The dialog cannot be cancelled by back or by an outside touch, so only
            // dismissLoading closes it.
            show.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.show();
          } else {
            progressDialog.show();
          }
        } catch (RuntimeException e) {
          e.printStackTrace();
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Dismisses only a dialog that is showing, then nulls the field so the next showLoading builds a
   * fresh one. A dialog that exists but is hidden is kept for reuse.
   */
  private void dismissLoading() {
    if (isLargeScreen && useDialogMode) {
      Dialog dialog = alertDialog;
      if (dialog != null && dialog.isShowing()) {
        alertDialog.dismiss();
        alertDialog = null;
      }
    } else {
      try {
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null && progressDialog.isShowing()) {
          this.progressDialog.dismiss();
          this.progressDialog = null;
        }
      } catch (RuntimeException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Starts opening an order: it records the order, shows loading and requests the vendor's data.
   * In feature mode it first sends the token request with requestTag set, so the auth-grant
   * response resumes the vendor lookup. The chain continues through handleOrderTypes and
   * read(getPath) to StoreLookupTask.
   */
  public void write(getPath order) {
    try {
      selectedItem = order;
      if (featureEnabled) {
        showLoading();
        requestTag = "get_restaurants_by_id_tag";
        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("")
                + 136, (char) (android.os.Process.getGidForName("") + 1),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getField("setActionBarVisibilityCallback")
                .get(null)).getTokenInfo$10ff485e();
        Object accessToken;
        try {
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(17 - Color.red(0),
                  (char) (View.combineMeasuredStates(0, 0) + 38588),
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27))
                  .getMethod("getAccessToken").invoke(tokenInfo);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String emailAddress = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - Color.green(0),
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                  ExpandableListView.getPackedPositionChild(0L) + 12))
                  .getMethod("ComponentActivity$4", String.class, String.class)
                  .invoke(reflectedTarget, accessToken, emailAddress);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        showLoading();
        // Without featureEnabled, the vendor lookup is called directly on reflectedTarget, with no
        // token step; its boolean result is ignored.
        String vendorId = order.getVendorId();
        try {
          ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                  - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (-1 - TextUtils.indexOf("", '0')),
                  Gravity.getAbsoluteGravity(0, 0) + 11))
                  .getMethod("MediaBrowserCompat$MediaItem", String.class).invoke(reflectedTarget, vendorId))
                  .booleanValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Handles the vendor response: in multi_line mode it stores the order-type labels and the
   * supported types, then passes the JSON on and starts the store lookup for selectedItem.
   */
  private void handleOrderTypes(String response, boolean isError) {
    try {
      if (!isError) {
        if (!TextUtils.isEmpty(response)) {
          try {
            JSONObject jObject = new JSONObject(response);
            // This is the same resource as featureEnabled, read again here instead of using the
            // field.
            if (getResources().getBoolean(R.bool.multi_line)) {
              jObject.optJSONArray("restaurants");
              try {
                try {
                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                          - (ViewConfiguration.getScrollBarSize() >> 8),
                          (char) (KeyEvent.getDeadChar(0, 0) + 234),
                          (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("read").invoke(null);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                isOpen.CustomActionResultReceiver orderMode;
                try {
                  // The mode from this static call is turned into a string and combined with the
                  // JSON to build mParams, whose curbside part supplies a label and a flag below.
                  orderMode = (isOpen.CustomActionResultReceiver) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0,
                          0) + 53, (char) (234 - Gravity.getAbsoluteGravity(0, 0)),
                          8 - TextUtils.indexOf("", "")))
                          .getMethod("RemoteActionCompatParcelizer").invoke(null);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }

                setDomain mParams = encodeUtf8.MediaBrowserCompat$CustomActionResultReceiver(orderMode.toString(), jObject);

                String deliveryLabel = jObject.optString("delivery_label", "").trim();
                String takeOutLabel = jObject.optString("takeout_label", "").trim();
                String curbsideLabel = mParams.getCurbsideOD().read();
                // The first group of checks only writes preferences with fallbacks. The second
                // group at 1440 to 1450 repeats the same fallbacks and also replaces the local
                // labels, which become the map keys below.
                if (takeOutLabel != null && !takeOutLabel.isEmpty()) {
                  preferences.write("takeout_label_name", takeOutLabel);
                } else {
                  preferences.write("takeout_label_name", getResources().getString(R.string.orders_label_2));
                }
                if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                  preferences.write("delivery_label_name", deliveryLabel);
                } else {
                  preferences.write("delivery_label_name", getResources().getString(R.string.delivery_label));
                }
                if (curbsideLabel != null && !curbsideLabel.isEmpty()) {
                  preferences.write("curbside_lable_name", curbsideLabel);
                } else {
                  preferences.write("curbside_lable_name", getResources().getString(R.string.orders_label));
                }
                if (curbsideLabel == null || curbsideLabel.isEmpty()) {
                  curbsideLabel = getResources().getString(R.string.orders_label);
                  preferences.write("curbside_lable_name", getResources().getString(R.string.orders_label));
                }
                if (deliveryLabel == null || deliveryLabel.isEmpty()) {
                  deliveryLabel = getResources().getString(R.string.delivery_label);
                  preferences.write("delivery_label_name", getResources().getString(R.string.delivery_label));
                }
                if (takeOutLabel == null || takeOutLabel.isEmpty()) {
                  takeOutLabel = getResources().getString(R.string.orders_label_2);
                  preferences.write("takeout_label_name", getResources().getString(R.string.orders_label_2));
                }
                Boolean isTakeout = jObject.optBoolean("takeout", false);
                Boolean isDelivery = jObject.optBoolean("delivery", false);
                Boolean hasCurbside = mParams.getCurbsideOD().MediaBrowserCompat$MediaItem();
                // Insertion order is takeout, delivery, curbside, and curbside is added only when
                // takeout is also on. For example, takeout true, delivery false and curbside true
                // give two entries, so a count of 2. Two equal labels would share one key and
                // lower the count.
                LinkedHashMap<String, Boolean> storeSupport = new LinkedHashMap<>();
                if (isTakeout) {
                  storeSupport.put(takeOutLabel, isTakeout);
                }
                if (isDelivery) {
                  storeSupport.put(deliveryLabel, isDelivery);
                }
                if (hasCurbside && isTakeout) {
                  storeSupport.put(curbsideLabel, hasCurbside);
                }
                // The map and its size are saved separately, so both must be written together to
                // stay consistent.
                preferences.IconCompatParcelizer("order_types", storeSupport);
                preferences.MediaBrowserCompat$CustomActionResultReceiver("order_type_count_number", storeSupport.size());
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
            // These two calls run whether or not multi_line is set; read(selectedItem) starts the
            // store lookup.
            RemoteActionCompatParcelizer(jObject);
            read(selectedItem);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      } else {
        dismissLoading();
        if (response != null && response.length() > 0) {
          try {
            String message = new JSONObject(response).optString("message");
            if (!TextUtils.isEmpty(message.trim())) {
              Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        } else {
          Toast.makeText(getApplicationContext(),
                  getString(R.string.favorite_stores_text), Toast.LENGTH_SHORT).show();
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Records the order and, when the check passes and the order is non-null, shows loading and
   * starts StoreLookupTask. It uses the Px store code in feature mode and the vendor external
   * reference otherwise. execute returns the task itself, which is stored in pendingTask.
   */
  public void read(getPath order) {
    try {
      this.selectedItem = order;
      boolean isConnected;
      try {
        isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                + 120, (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (isConnected && order != null) {
        order.getVendorExtRef();
        new JSONObject();
        try {
          showLoading();
          if (featureEnabled) {
            pendingTask = new StoreLookupTask(order.getPxStoreCode()).execute(new Void[0]);
          } else {
            pendingTask = new StoreLookupTask(order.getVendorExtRef()).execute(new Void[0]);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else {
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "",
                  0, 0) + 119, (char) (59692 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                  KeyEvent.getDeadChar(0, 0) + 16)).getMethod("MediaMetadataCompat", Context.class)
                  .invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Called only after onPostExecute has cleared pendingTask. It saves selectedItem's vendor id
   * under "StoreId" before starting the drain activity with the store, the order id and a details
   * flag.
   */
  private void openOrderDetails() {
    if (pendingTask == null) {
      dismissLoading();
      selectedItem.getVendorId();
      preferences.write("StoreId", selectedItem.getVendorId());
      Intent orderDetailsIntent = new Intent(this, drain.class);
      orderDetailsIntent.putExtra("store", selectedOrder);
      orderDetailsIntent.putExtra("orderId", selectedItem.getId());
      orderDetailsIntent.putExtra("isClickedOrderDetails", true);
      startActivity(orderDetailsIntent);
    }
  }

  /**
   * Reloads the order list. Both branches first call a static read() and set an order mode.
   * Feature mode then sends the token request with requestTag set, so the auth grant resumes the
   * list call. The other mode sends an account id directly and leaves requestTag unchanged.
   */
  private void refreshOrderState() {
    try {
      boolean isConnected;
      try {
        isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                - View.combineMeasuredStates(0, 0),
                (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692),
                16 - View.MeasureSpec.getMode(0)))
                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      if (isConnected) {
        showLoading();
        if (featureEnabled) {
          try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(52 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (234 - (android.os.Process.myPid() >> 22)),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                    .getMethod("read").invoke(null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          isOpen.CustomActionResultReceiver orderMode = isOpen.CustomActionResultReceiver.OPENDINING;
          try {
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 233),
                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                    isOpen.CustomActionResultReceiver.class).invoke(null, orderMode);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          requestTag = "get_recent_order_list_tag";
          float maxVolume = AudioTrack.getMaxVolume();
          Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 19))
                  .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
          Object accessToken;
          try {
            accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(Color.argb(0, 0, 0, 0) + 17,
                    (char) ((android.os.Process.myTid() >> 22) + 38588), Color.blue(0) + 26))
                    .getMethod("getAccessToken").invoke(tokenInfo);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          String emailAddress = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
          try {
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 61,
                    (char) (TextUtils.indexOf("", '0') + 1),
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                    .getMethod("ComponentActivity$4", String.class, String.class)
                    .invoke(reflectedTarget, accessToken, emailAddress);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } else {
          try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0', 0) + 235), TextUtils.lastIndexOf("", '0', 0) + 9))
                    .getMethod("read").invoke(null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          isOpen.CustomActionResultReceiver orderMode = isOpen.CustomActionResultReceiver.OlO;
          try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(52
                    - TextUtils.lastIndexOf("", '0', 0),
                    (char) (234 - (ViewConfiguration.getTouchSlop() >> 8)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                    isOpen.CustomActionResultReceiver.class).invoke(null, orderMode);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object accountId;
          try {
            float length = PointF.length(0.0F, 0.0F);
            accountId = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("") + 120,
                    (char) (TextUtils.indexOf("", '0') + 59693),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                    .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                    "", 0, 0) + 61, (char) Color.red(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class)
                    .invoke(reflectedTarget, accountId)).booleanValue();
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      } else {
        // When the check fails, only a toast is shown; no loading indicator is opened.
        Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The active tab gets the payment_method_item_set text color and the other tab gets
   * payment_method_item_color_2. The backgrounds swap as a pair: shapes 2 and 6 for the all tab,
   * shapes 3 and 4 for the favorites tab.
   */
  private void applyTabStyle() {
    if (this.showAllTab) {
      this.leftTabText.setBackground(getResources().getDrawable(
              R.drawable.orders_shape_2
      ));
      this.rightTabText.setBackground(getResources().getDrawable(
              R.drawable.orders_shape_6
      ));
      this.leftTabText.setTextColor(getResources().getColor(
              R.color.payment_method_item_set
      ));
      this.rightTabText.setTextColor(getResources().getColor(
              R.color.payment_method_item_color_2
      ));
      return;
    }
    this.leftTabText.setBackground(getResources().getDrawable(
            R.drawable.orders_shape_3
    ));
    this.rightTabText.setBackground(getResources().getDrawable(
            R.drawable.orders_shape_4
    ));
    this.leftTabText.setTextColor(getResources().getColor(
            R.color.payment_method_item_color_2
    ));
    this.rightTabText.setTextColor(getResources().getColor(
            R.color.payment_method_item_set
    ));
  }

  /**
   * Refills allItems and favoriteItems from fetchedItems and shows the list or an empty state. For
   * example, five orders with two favorites show all five on the all tab and two on the favorites
   * tab. With zero favorites, the favorites tab shows orders_text_2 and its icon.
   */
  private void updateListView() {

    if (this.fetchedItems != null && !this.fetchedItems.isEmpty()) {
      this.allItems.clear();
      this.favoriteItems.clear();
      this.allItems.addAll(this.fetchedItems);
      for (getPath order : this.fetchedItems) {
        if (order.isFavoriteOrder()) {
          this.favoriteItems.add(order);
        }
      }
      // The all tab always shows the list when anything was fetched; the favorites tab needs at
      // least one favorite.
      if (this.showAllTab || (this.favoriteItems != null && this.favoriteItems.size() != 0)) {
        rebuildAdapter();
        this.emptyStateLayout.setVisibility(View.GONE);
        this.emptyStateText.setVisibility(View.GONE);
        this.ordersRecyclerView.setVisibility(View.VISIBLE);
        return;
      }
      this.statusText.setText(getResources().getString(
              R.string.orders_text_2
      ));
      this.emptyStateIcon.setImageDrawable(getDrawable(R.drawable.orders_shape_5));
      this.emptyStateLayout.setVisibility(View.VISIBLE);
      this.emptyStateText.setVisibility(View.GONE);
      this.ordersRecyclerView.setVisibility(View.GONE);
      return;
    } else if (!this.showAllTab) {
      this.statusText.setText(getResources().getString(
              R.string.orders_text_2
      ));
      this.emptyStateIcon.setImageDrawable(getDrawable(R.drawable.orders_shape_5));
      this.emptyStateLayout.setVisibility(View.VISIBLE);
      this.emptyStateText.setVisibility(View.GONE);
      this.ordersRecyclerView.setVisibility(View.GONE);
      return;
    } else {
      this.statusText.setText(getResources().getString(
              R.string.orders_text
      ));
      this.emptyStateIcon.setImageDrawable(getDrawable(
              R.drawable.orders_shape
      ));
      this.emptyStateLayout.setVisibility(View.VISIBLE);
      this.emptyStateText.setVisibility(View.GONE);
      this.ordersRecyclerView.setVisibility(View.GONE);
      return;
    }
  }

  /**
   * Creates a new adapter over allItems or favoriteItems, depending on the tab, along with a new
   * layout manager. No updateCallback is registered on it.
   */
  private void rebuildAdapter() {
    if (this.showAllTab) {
      this.orderAdapter = new OrdersAdapter(this, this.allItems, this.screenHeight, this.screenWidth, this.showAllTab, this.favoritesOnly);
    } else {
      this.orderAdapter = new OrdersAdapter(this, this.favoriteItems, this.screenHeight, this.screenWidth, this.showAllTab, this.favoritesOnly);
    }
    this.ordersRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext()));
    this.ordersRecyclerView.setAdapter(this.orderAdapter);
  }

  /**
   * Opens the confirmation overlay for one order. Both listeners are replaced on each call, so
   * confirm always acts on the most recent order. Cancel only hides the overlay.
   */
  public void IconCompatParcelizer(getPath order) {
    this.confirmOverlay.setVisibility(View.VISIBLE);
    this.cancelButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        soConsumerIndex.this.confirmOverlay.setVisibility(View.GONE);
      }
    });
    final soConsumerIndex activity = this;
    this.confirmButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        activity.confirmOverlay.setVisibility(View.GONE);
        activity.handleFavorite(order);
      }
    });
  }

  /**
   * Records the order and sets requestTag before the check, so a later auth grant can repeat the
   * favorite change. When isConnected is true it sends the token request; otherwise it makes a
   * static MediaMetadataCompat(Context) call.
   */
  private void handleFavorite(getPath order) {
    try {
      this.selectedItem = order;
      requestTag = "post_od_favorite_order_tag";
      boolean isConnected;
      try {
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 120,
                (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      if (isConnected) {
        showLoading();
        float maxVolume = AudioTrack.getMaxVolume();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
        Object accessToken;
        try {
          accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(TextUtils.indexOf("", '0', 0) + 18,
                  (char) ((android.os.Process.myPid() >> 22) + 38588),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26)).getMethod("getAccessToken")
                  .invoke(tokenInfo);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String emailAddress = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
        try {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L
                  ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 60, (char) View.combineMeasuredStates(0, 0),
                  (android.os.Process.myTid() >> 22) + 11))
                  .getMethod("ComponentActivity$4", String.class, String.class)
                  .invoke(this.reflectedTarget, accessToken, emailAddress);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        try {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 119,
                  (char) (59692
                  - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                  .getMethod("MediaMetadataCompat", Context.class).invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onResume() {
    if (this.featureEnabled && this.wasPaused) {
      refreshOrderState();
    }
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    this.wasPaused = true;
  }

  @Override
  public void attachBaseContext(Context newBase) {
    try {
      long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
      getProduct productCheck;
      if (lastProductCheck != -1L && lastProductCheck + 1963L >= android.os.SystemClock.elapsedRealtime()) {
        productCheck = a.RemoteActionCompatParcelizer;
      } else {
        Context applicationContext;
        // A null newBase leaves applicationContext null, so the base is attached and the method
        // returns without running the check.
        if (newBase != null) {
          applicationContext = newBase.getApplicationContext();
        } else {
          applicationContext = newBase;
        }
        if (applicationContext == null) {
          super.attachBaseContext(newBase);
          return;
        }
        int signatureHash;
        try {
          byte classSeed = (byte) (setForceShowIcon[5] - 1);
          Class<?> checkClass = Class.forName(decodeKey(classSeed, (byte) (classSeed | 0xe),
                  (byte) (setForceShowIcon[5] - 1)));
          byte methodSeed = (byte) setForceShowIcon[5];
          byte negatedSeed = (byte) -methodSeed;
          signatureHash = (Integer) checkClass.getMethod(decodeKey(methodSeed, negatedSeed, (byte) (negatedSeed + 1)), Object.class)
                  .invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        productCheck = a.RemoteActionCompatParcelizer(applicationContext, signatureHash, 544,
                new setChainProductId(-523618765));
        a.RemoteActionCompatParcelizer = productCheck;
        a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
      }
      int expected = productCheck.RemoteActionCompatParcelizer();
      int actual = productCheck.write();
      // A mismatch goes through the same array steps as in onCreate, which throw for every int
      // value before super.attachBaseContext can run.
      if (actual != expected) {
        new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
        int[] crash = new int[actual];
        int last = actual - 1;
        crash[last] = 1;
        Toast.makeText(null, crash[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
      }
      super.attachBaseContext(newBase);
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

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Looks up a store by code on a background thread and, on success, opens the order details.
   * Every finished or cancelled path resets OrdersAdapter.clicked and closes loading.
   */
  class StoreLookupTask extends AsyncTask<Void, Void, Object> {
    private String storeCode;

    StoreLookupTask(String storeCode) {
      this.storeCode = storeCode;
    }

    @Override
    protected void onPreExecute() {
      try {
        super.onPreExecute();
        boolean isAvailable;
        try {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          isAvailable = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                  - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  ExpandableListView.getPackedPositionChild(0L) + 20))
                  .getMethod("setContentView", Context.class).invoke(null, soConsumerIndex.this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (!isAvailable) {
          try {
            float minVolume = AudioTrack.getMinVolume();
            float length = PointF.length(0.0F, 0.0F);
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 135,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, soConsumerIndex.this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cancel(true);
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @Override
    protected void onCancelled() {
      super.onCancelled();
      dismissLoading();
      OrdersAdapter.clicked = false;
      pendingTask = null;
    }

    @Override
    protected Object doInBackground(Void... params) {
      try {
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 19 - Color.alpha(0)))
                .getField("setActionBarVisibilityCallback").get(null))
                .getStoresByCodeNumber(soConsumerIndex.this, this.storeCode);
      } catch (Exception e) {
        return e;
      }
    }

    @Override
    protected void onPostExecute(Object result) {
      super.onPostExecute(result);
      dismissLoading();
      OrdersAdapter.clicked = false;
      if (result instanceof Exception) {
        Exception ex = (Exception) result;
        if (!TextUtils.isEmpty(ex.getMessage())) {
          Toast.makeText(soConsumerIndex.this, ex.getMessage(), Toast.LENGTH_LONG).show();
        }
        pendingTask = null;
        return;
      }
      selectedOrder = (isAvailableOffline) result;
      if (selectedOrder != null && selectedOrder.getAddress() != null) {
        soConsumerIndex.this.MediaBrowserCompat$ItemReceiver(selectedOrder);
        // pendingTask must be null before the call below, because openOrderDetails returns without
        // acting otherwise.
        pendingTask = null;
        openOrderDetails();
      }
    }
  }
}
