/*
 * Shows a QR code built from a stored token, lets the user cancel the pending transaction, and
 * presents the invoice number from the returned receipt in a bottom sheet. Before the screen is
 * built, onCreate runs a chain of cached status checks. It then inflates the layout, reads screen
 * sizes from storage, and builds a reflective API client with this activity as its base64Url
 * listener. Next it runs findViews, layoutViews, applyFonts and generateQrCode, in that order,
 * since each later step uses views or sizes set by an earlier one. A cancel click posts a
 * session/token query through the client, and its answer comes back through the
 * IconCompatParcelizer or write callback. loadingDialog is shared between those paths: it is shown
 * before the request and dismissed on each response path.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class drainFused extends setParameters implements View.OnClickListener, base64Url {
  /**
   * Byte table read only by decodeFromTable4, which builds each output byte by adding a table
   * entry plus 2 to a running value.
   */
  public static final byte[] ComponentActivity$4 = {86, -5, 17, -103, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
          42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
  /**
   * Second byte table, read only by decodeFromTable3 and filled in the static initializer below,
   * before any call can read it.
   */
  public static final byte[] ComponentActivity$3;

  /**
   * Source of the stored screen sizes and of the "qrtoken", "sessionid" and "token" strings; it is
   * created in onCreate before any of them is read.
   */
  hours storage;
  ImageView backButton;
  RelativeLayout headerLayout;
  ImageView headerIcon;
  TextView titleText;

  private RelativeLayout contentLayout;
  private TextView labelText;
  private ImageView sheetIcon;
  private TextView hintText;
  private RelativeLayout qrLayout;
  private TextView detailText;
  private ImageView qrImage;

  private TextView cancelButton;
  private TextView qrTokenText;
  /**
   * qrWidth and qrHeight are set together in generateQrCode, either both from the qr_width
   * dimension or both from qrBitmapSizeDefault, so the QR matrix is square.
   */
  private int qrWidth;
  private int qrHeight;
  int screenWidth;
  /**
   * Set by handleReceiptResponse from the response's TransactionReceipt object; null when that
   * object is absent.
   */
  byteAt transactionReceipt;
  int screenHeight;
  /**
   * Spacing values set in layoutViews as fractions of the stored screen size and reused for the
   * sheet header margins in showInvoiceSheet, so layoutViews must run before a sheet is shown.
   */
  private int horizontalSpacing;
  private int verticalSpacing;
  /**
   * Built reflectively in onCreate; cancelTransaction sends its request payload through this
   * object's IconCompatParcelizer(JSONObject) method.
   */
  private Object apiClient;

  /**
   * Replaced by showLoadingDialog on each cancel request; dismissLoadingDialog checks it for null
   * first, so it may be dismissed before any request was made.
   */
  Dialog loadingDialog;
  /**
   * A new sheet is built on each showInvoiceSheet call; its close button's listener dismisses
   * whichever sheet this field holds at that moment.
   */
  private isSupportsDaylight invoiceSheet;
  private TextView sheetHeader;
  private RelativeLayout sheetLayout;
  private TextView invoiceText;
  private TextView sheetMessage;
  private Button closeButton;
  private TextView sheetLabel;

  public static final int ActivityResultRegistry$1 = 230;
  public static final int setContentView = 98;

  static {
    ComponentActivity$3 = new byte[]{64, -120, 10, -13, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
            -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
            -5, -26, 4, -13, -6};
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Checked exceptions from the reflective calls below reach the outer catch and are rethrown
    // unchanged through sneakyThrow, so onCreate needs no throws clause.
    try {
      // Integrity checks; each result is cached for about two seconds
      long sizesCheckTime = isSoldOut.IconCompatParcelizer;
      // Labeled block: when no context can be found, break skips this check and nothing is cached,
      // so the next call tries again.
      sizesCheck:
      {
        setPizzasizes sizesStatus;
        // Cache rule, where -1 marks "never computed". For example, a status computed at elapsed
        // time 10,000 ms is reused by a call at 11,500 ms, because 10,000 + 1972 = 11,972 >=
        // 11,500, but one at 12,000 ms recomputes it.
        if (sizesCheckTime != -1L && sizesCheckTime + 1972L >= SystemClock.elapsedRealtime()) {
          sizesStatus = isSoldOut.RemoteActionCompatParcelizer;
        } else {
          // With no base context yet, the context comes from a static no-argument method on a
          // class loaded by name; both names are decoded from ComponentActivity$3 with the same
          // key.
          Context context = getBaseContext();
          if (context == null) {
            byte classKey = (byte) -ComponentActivity$3[8];
            Class<?> holder = Class.forName(decodeFromTable3(classKey, classKey, classKey));
            byte methodKey = (byte) (ComponentActivity$3[8] + 1);
            context = (Context) holder.getMethod(decodeFromTable3(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
          }
          if (context != null) {
            // The application context is used for the check so that it does not depend on this
            // activity's own context.
            context = context.getApplicationContext();
          }
          if (context == null) {
            break sizesCheck;
          }
          int checkToken;
          try {
            // The check token comes from a static method taking one Object, which is called with
            // this activity; its class and method names are decoded from ComponentActivity$4.
            Object[] args = {this};
            byte classKey = (byte) (ComponentActivity$4[5] + 1);
            Class<?> checker = Class.forName(decodeFromTable4(classKey, classKey, (byte) -ComponentActivity$4[5]));
            byte methodKey = (byte) -ComponentActivity$4[5];
            byte methodLength = (byte) (methodKey - 1);
            checkToken = (Integer) checker.getMethod(decodeFromTable4(methodKey, methodLength, methodLength), Object.class)
                    .invoke(null, args);
          } catch (Throwable e) {
            // A failure inside the invoked method arrives wrapped; rethrowing the cause lets the
            // original exception propagate, and the wrapper is rethrown only when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The new status and its timestamp are stored together, so later checks within the
          // window reuse this result instead of calling the checker again.
          sizesStatus = isSoldOut.read(context, checkToken, 4);
          isSoldOut.RemoteActionCompatParcelizer = sizesStatus;
          isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
        }
        // The status carries an expected and an actual value. A mismatch builds a getItemSlot
        // report with both values, a category constant and two strings taken from the status, then
        // ends onCreate with a RuntimeException.
        int sizesExpected = sizesStatus.read();
        int sizesActual = sizesStatus.IconCompatParcelizer();
        if (sizesActual != sizesExpected) {
          List<String> list = new ArrayList<>();
          list.add(sizesStatus.MediaBrowserCompat$CustomActionResultReceiver());
          list.add(sizesStatus.MediaBrowserCompat$MediaItem());
          new getItemSlot(sizesActual, sizesExpected, getMaximumQuantity.write, list);
          throw new RuntimeException(String.valueOf(sizesActual));
        }
      }

      // Unlike the other checks, this one needs no context, so it either reuses a status younger
      // than 2047 ms or computes a new one from the token alone.
      long hourCheckTime = isComboOnly.write;
      setStartHour hourStatus;
      if (hourCheckTime != -1L && hourCheckTime + 2047L >= SystemClock.elapsedRealtime()) {
        hourStatus = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
      } else {
        int checkToken;
        try {
          Object[] args = {this};
          byte classKey = (byte) (ComponentActivity$4[5] + 1);
          Class<?> checker = Class.forName(decodeFromTable4(classKey, classKey, (byte) -ComponentActivity$4[5]));
          byte methodKey = (byte) -ComponentActivity$4[5];
          byte methodLength = (byte) (methodKey - 1);
          checkToken = (Integer) checker.getMethod(decodeFromTable4(methodKey, methodLength, methodLength), Object.class)
                  .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        hourStatus = isComboOnly.read(checkToken);
        isComboOnly.MediaBrowserCompat$SearchResultReceiver = hourStatus;
        isComboOnly.write = SystemClock.elapsedRealtime();
      }
      // This status type reports its expected value through RemoteActionCompatParcelizer(), not
      // read() as in the first check; on a mismatch the report's string list holds a single entry.
      int hourExpected = hourStatus.RemoteActionCompatParcelizer();
      int hourActual = hourStatus.IconCompatParcelizer();
      if (hourActual != hourExpected) {
        List<String> list = new ArrayList<>();
        list.add(hourStatus.read());
        new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, list);
        throw new RuntimeException(String.valueOf(hourActual));
      }

      // Same lookup-and-cache pattern as the first check, with a 1959 ms window and its own cache
      // fields in isComboOnly.
      long contextCheckTime = isComboOnly.read;
      contextCheck:
      {
        setStartHour contextStatus;
        if (contextCheckTime != -1L && contextCheckTime + 1959L >= SystemClock.elapsedRealtime()) {
          contextStatus = isComboOnly.IconCompatParcelizer;
        } else {
          Context context = getBaseContext();
          if (context == null) {
            byte classKey = (byte) -ComponentActivity$3[8];
            Class<?> holder = Class.forName(decodeFromTable3(classKey, classKey, classKey));
            byte methodKey = (byte) (ComponentActivity$3[8] + 1);
            context = (Context) holder.getMethod(decodeFromTable3(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
          }
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break contextCheck;
          }
          int checkToken;
          try {
            Object[] args = {this};
            byte classKey = (byte) (ComponentActivity$4[5] + 1);
            Class<?> checker = Class.forName(decodeFromTable4(classKey, classKey, (byte) -ComponentActivity$4[5]));
            byte methodKey = (byte) -ComponentActivity$4[5];
            byte methodLength = (byte) (methodKey - 1);
            checkToken = (Integer) checker.getMethod(decodeFromTable4(methodKey, methodLength, methodLength), Object.class)
                    .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          contextStatus = isComboOnly.IconCompatParcelizer(context, checkToken);
          isComboOnly.IconCompatParcelizer = contextStatus;
          isComboOnly.read = SystemClock.elapsedRealtime();
        }
        int contextExpected = contextStatus.RemoteActionCompatParcelizer();
        int contextActual = contextStatus.IconCompatParcelizer();
        if (contextActual != contextExpected) {
          // A mismatch here builds a report with no string list before throwing.
          new getItemSlot(contextActual, contextExpected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
          throw new RuntimeException(String.valueOf(contextActual));
        }
      }

      // Install check with a 2045 ms window, also cached in isComboOnly and also skipped when no
      // context is found.
      long installCheckTime = isComboOnly.RemoteActionCompatParcelizer;
      installCheck:
      {
        setStartHour installStatus;
        if (installCheckTime != -1L && installCheckTime + 2045L >= SystemClock.elapsedRealtime()) {
          installStatus = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
          Context context = getBaseContext();
          if (context == null) {
            byte classKey = (byte) -ComponentActivity$3[8];
            Class<?> holder = Class.forName(decodeFromTable3(classKey, classKey, classKey));
            byte methodKey = (byte) (ComponentActivity$3[8] + 1);
            context = (Context) holder.getMethod(decodeFromTable3(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
          }
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break installCheck;
          }
          int checkToken;
          try {
            Object[] args = {this};
            byte classKey = (byte) (ComponentActivity$4[5] + 1);
            Class<?> checker = Class.forName(decodeFromTable4(classKey, classKey, (byte) -ComponentActivity$4[5]));
            byte methodKey = (byte) -ComponentActivity$4[5];
            byte methodLength = (byte) (methodKey - 1);
            checkToken = (Integer) checker.getMethod(decodeFromTable4(methodKey, methodLength, methodLength), Object.class)
                    .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          installStatus = isComboOnly.write(context, checkToken);
          isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = installStatus;
          isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
        }
        int installExpected = installStatus.RemoteActionCompatParcelizer();
        int installActual = installStatus.IconCompatParcelizer();
        if (installActual != installExpected) {
          // On a mismatch the report is built under the MediaMetadataCompat category.
          new getItemSlot(installActual, installExpected, getMaximumQuantity.MediaMetadataCompat);
          int[] iArr = new int[installActual];
          int lastIndex = installActual - 1;
          iArr[lastIndex] = 1;
          Toast.makeText(null, iArr[installActual * lastIndex % 2 - 1], 1).show();
        }
      }

      // The cache fields for this check, a.RemoteActionCompatParcelizer and its timestamp, are
      // shared with attachBaseContext, so a status computed there less than 1910 ms earlier is
      // reused here.
      long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
      productCheck:
      {
        getProduct productStatus;
        if (productCheckTime != -1L && productCheckTime + 1910L >= SystemClock.elapsedRealtime()) {
          productStatus = a.RemoteActionCompatParcelizer;
        } else {
          Context context = getBaseContext();
          if (context == null) {
            byte classKey = (byte) -ComponentActivity$3[8];
            Class<?> holder = Class.forName(decodeFromTable3(classKey, classKey, classKey));
            byte methodKey = (byte) (ComponentActivity$3[8] + 1);
            context = (Context) holder.getMethod(decodeFromTable3(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
          }
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break productCheck;
          }
          int checkToken;
          try {
            Object[] args = {this};
            byte classKey = (byte) (ComponentActivity$4[5] + 1);
            Class<?> checker = Class.forName(decodeFromTable4(classKey, classKey, (byte) -ComponentActivity$4[5]));
            byte methodKey = (byte) -ComponentActivity$4[5];
            byte methodLength = (byte) (methodKey - 1);
            checkToken = (Integer) checker.getMethod(decodeFromTable4(methodKey, methodLength, methodLength), Object.class)
                    .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          productStatus = a.RemoteActionCompatParcelizer(context, checkToken, 544,
                  new setChainProductId(2078918758));
          a.RemoteActionCompatParcelizer = productStatus;
          a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        int productExpected = productStatus.RemoteActionCompatParcelizer();
        // For this status type the actual value comes from write(), compared with
        // RemoteActionCompatParcelizer().
        int productActual = productStatus.write();
        if (productActual != productExpected) {
          new getItemSlot(productActual, productExpected, getMaximumQuantity.IconCompatParcelizer);
          int[] iArr2 = new int[productActual];
          int lastIndex = productActual - 1;
          iArr2[lastIndex] = 1;
          Toast.makeText(null, iArr2[productActual * lastIndex % 2 - 1], 1).show();
        }
      }

      // The theme is set before super.onCreate and setContentView, so that the window and the
      // inflated layout pick it up.
      setTheme(R.style.contact_phone_style);
      super.onCreate(bundle);
      setContentView(R.layout.activity_qr_pay);
      // After recreation, the value stored under CardType.RemoteActionCompatParcelizer is written
      // back into the static field setActionBarVisibilityCallback of a reflectively resolved
      // class; onSaveInstanceState is where that field is saved under the same key.
      if (bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer)) {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0) + 135,
                (char) TextUtils.indexOf("", "", 0), 19 - View.MeasureSpec.getMode(0)))
                .getField("setActionBarVisibilityCallback")
                .set(null, (setCurrentDisplayCount) bundle.getSerializable(CardType.RemoteActionCompatParcelizer));
      }

      //Init Variables
      storage = new hours(this);

      //Initialize attribs
      screenWidth = storage.write("ScreenWidth");
      // These stored sizes drive layoutViews and the sheet layout; generateQrCode instead measures
      // the display directly.
      screenHeight = storage.write("ScreenHeight");

      // The runtime class's simple name is passed to the API client as its third constructor
      // argument.
      String screenName = this.getClass().getSimpleName();

      try {
        // The client is constructed with this activity both as its Context and as the base64Url
        // listener whose callbacks are IconCompatParcelizer and write below.
        apiClient = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 99,
                (char) TextUtils.getCapsMode("", 0, 0), 20 - View.resolveSize(0, 0)))
                .getDeclaredConstructor(Context.class, base64Url.class, String.class)
                .newInstance(this, this, screenName);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      //Initialize components
      findViews();  //Locates the views
      // layoutViews and applyFonts dereference views located by findViews, so findViews must come
      // first.
      layoutViews(); //Sizes the header and back button
      applyFonts(); //Applies the font styles to the text views

      try {
        // An encoding failure is only logged, and the screen stays up with the QR bitmap unset.
        generateQrCode();
      } catch (setBasePrice e) {
        e.printStackTrace();
      } // set the QR code bitmap

    } catch (Throwable thrown) {
      // Any throwable from the body leaves onCreate unchanged, including checked ones from the
      // reflective calls.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs at startup, finds the views and sets the click listeners
   */
  private void findViews() {
    headerLayout = (RelativeLayout) this.findViewById(R.id.header_bar_layout);
    headerIcon = (ImageView) this.findViewById(R.id.menu_image);
    titleText = (TextView) this.findViewById(R.id.title_text);
    backButton = (ImageView) this.findViewById(R.id.close_image);
    qrLayout = (RelativeLayout) this.findViewById(R.id.qr_layout);
    qrImage = (ImageView) this.findViewById(R.id.qr_image);
    contentLayout = (RelativeLayout) this.findViewById(R.id.qr_pay_content_layout);
    qrTokenText = (TextView) findViewById(R.id.qr_token_text);
    labelText = (TextView) findViewById(R.id.label_text1);
    detailText = (TextView) findViewById(R.id.qr_pay_detail_text);

    cancelButton = (TextView) findViewById(R.id.qr_pay_cancel_button);
    hintText = (TextView) findViewById(R.id.qr_pay_hint_text);

    // Only the back image and the cancel text get this listener; onClick tells them apart by view
    // id.
    backButton.setOnClickListener(this);
    cancelButton.setOnClickListener(this);
  }

  /**
   * Sizes the header, back button and spacing from the screen dimensions
   */
  private void layoutViews() {
    int height_ScreenHeight = screenHeight;
    int width_ScreenWidth = screenWidth;
    // Example for a 1080 x 1920 stored screen: margin int(39.96) = 39, button side int(93.312) =
    // 93, vertical spacing int(17.088) = 17, horizontal spacing int(16.524) = 16, and header
    // height int(172.608) = 172.
    int de_ps = (int) (0.037 * width_ScreenWidth);
    int de_w = (int) (0.0864 * width_ScreenWidth);
    this.verticalSpacing = (int) (height_ScreenHeight * 0.0089);
    this.horizontalSpacing = (int) (width_ScreenWidth * 0.0153);

    // The cast requires the header's parent in the layout to be a LinearLayout; any other parent
    // type throws ClassCastException.
    LinearLayout.LayoutParams paramsQrReceiptBlock = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
    paramsQrReceiptBlock.height = (int) (0.0899 * height_ScreenHeight);
    headerLayout.setLayoutParams(paramsQrReceiptBlock);


    // The back button is made square, with equal start and end margins taken from the screen
    // width.
    LinearLayout.LayoutParams paramsQrScaner = (LinearLayout.LayoutParams) backButton.getLayoutParams();
    paramsQrScaner.setMargins(de_ps, 0, de_ps, 0);
    paramsQrScaner.width = de_w;
    paramsQrScaner.height = de_w;
    backButton.setLayoutParams(paramsQrScaner);

    titleText.setText(getString(R.string.pin_entry_text));
    // The header's menu icon is hidden and the close image is shown in its place.
    headerIcon.setVisibility(View.GONE);
    backButton.setVisibility(View.VISIBLE);
  }

  /**
   * This method generates the QRCode, called in onCreate() (this class,) and creates a bitmap
   * to user for QrScanner resource id.
   *
   * @throws setBasePrice If error occurs
   */
  private void generateQrCode() throws setBasePrice {
    // The same token string is both encoded into the QR code and shown as text under it.
    String QRCodeString = this.storage.MediaBrowserCompat$SearchResultReceiver("qrtoken");

    WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    Display display = manager.getDefaultDisplay();
    Point outSize = new Point();
    display.getSize(outSize);
    int screenWidth = outSize.x;
    int screenHeight = outSize.y;
    // The smaller side of the real display, for example 1080 on a 1080 x 2340 screen, is the base
    // for the default QR size.
    int smallestDimension = screenWidth < screenHeight ? screenWidth : screenHeight;

    qrTokenText.setText(QRCodeString);
    final Map<setFileName, Object> hst = new EnumMap<>(setFileName.class);
    // Only a margin hint of 1 is passed to the encoder; the map is keyed by the setFileName enum.
    hst.put(setFileName.MARGIN, 1);
    final setMaxQuantity maxQuantity = new setMaxQuantity();

    // A qr_width dimension of 0 selects the default size; otherwise qr_width supplies both sides,
    // so the code stays square.
    if (getResources().getDimension(R.dimen.qr_width) == 0.0F) {
      this.qrBitmapSizeDefault(smallestDimension);
    } else {
      this.qrWidth = getResources().getDimensionPixelSize(R.dimen.qr_width);
      this.qrHeight = getResources().getDimensionPixelSize(R.dimen.qr_width);
    }

    // The encoder returns a bit matrix or null; on null the image view is left unchanged and keeps
    // the visibility the layout gives it.
    setPizzaGroup bitMatrix = maxQuantity.MediaBrowserCompat$CustomActionResultReceiver(QRCodeString, getIsDefault.QR_CODE, qrWidth, qrHeight, hst);
    if (bitMatrix != null) {
      getAdvanceOrderDays qrGenerator = new getAdvanceOrderDays();
      // getAdvanceOrderDays turns the bit matrix into the bitmap that the image view displays.
      final Bitmap bitmap = qrGenerator.MediaBrowserCompat$CustomActionResultReceiver(bitMatrix);

      qrImage.setImageBitmap(bitmap);
      qrImage.setVisibility(View.VISIBLE);
    }
  }

  // Without a configured size the QR code takes three quarters of the smaller screen side
  private void qrBitmapSizeDefault(int smallestDimension) {
    // The multiplication runs before the integer division: 1081 gives 3243 / 4 = 810, with the
    // remainder dropped.
    this.qrWidth = this.qrHeight = smallestDimension * 3 / 4;
  }

  private void applyFonts() {
    try {
      // The basket_rewards_b_flag resource widens the title's glyphs horizontally by 20 percent.
      if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
        titleText.setTextScaleX(1.2f);
      }

      // Style for the title and the cancel button
      int styleClassId = 119 - KeyEvent.getDeadChar(0, 0);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Each style value is a String read from a static field ("write" here,
      // "IconCompatParcelizer" for the second group). It is then applied by a static
      // IconCompatParcelizer(Context, String, View[]) method to every view in the array.
      Object fontStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(styleClassId,
              (char) (59693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
              16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("write").get(null);
      try {
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild < 0L
                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 120,
                (char) (59692 - View.MeasureSpec.getMode(0)),
                ExpandableListView.getPackedPositionGroup(0L) + 16))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, fontStyle, new View[]{titleText, cancelButton});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Style for the remaining text views
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      Object fontStyle2 = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
              - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
              (char) (KeyEvent.getDeadChar(0, 0) + 59692), 16 - TextUtils.indexOf("", "")))
              .getField("IconCompatParcelizer").get(null);
      try {
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 119,
                (char) (59692 - TextUtils.getOffsetBefore("", 0)),
                16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, fontStyle2, new View[]{labelText, detailText, hintText, qrTokenText});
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
   * Saves the current value of the static field restored in onCreate, under the same bundle key;
   * the value must be Serializable or the cast fails.
   */
  @Override
  public void onSaveInstanceState(Bundle bundle) {
    try {
      super.onSaveInstanceState(bundle);
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      bundle.putSerializable(CardType.RemoteActionCompatParcelizer, (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
              (char) TextUtils.getOffsetBefore("", 0),
              (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
              .getField("setActionBarVisibilityCallback").get(null));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Default back handling runs first; then a static RemoteActionCompatParcelizer(Activity) method
   * is called with this activity, with the same name and signature that the close image's click
   * uses.
   */
  @Override
  public void onBackPressed() {
    try {
      super.onBackPressed();
      try {
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "", 0, 0) + 119,
                (char) (59692 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                ExpandableListView.getPackedPositionChild(0L) + 17))
                .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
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

  @Override
  public void onResume() {

    super.onResume();
  }

  @Override
  public void onPause() {

    super.onPause();
  }

  /**
   * Shows the bottom sheet with the invoice number.
   */
  private void showInvoiceSheet(String s) {
    try {
      // The popup is inflated without a parent and then handed to a new isSupportsDaylight
      // instance as its content.
      final LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      View popup = inflater.inflate(R.layout.layout_qr_pay, null, false);
      this.invoiceSheet = new isSupportsDaylight(this);
      invoiceSheet.setContentView(popup);
      ((View) popup.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

      sheetLayout = (RelativeLayout) popup.findViewById(R.id.sheet_layout);
      sheetHeader = (TextView) popup.findViewById(R.id.sheet_header);
      sheetIcon = (ImageView) popup.findViewById(R.id.sheet_icon);
      sheetLabel = (TextView) popup.findViewById(R.id.sheet_label);
      invoiceText = (TextView) popup.findViewById(R.id.invoice_text);
      sheetMessage = (TextView) popup.findViewById(R.id.sheet_message);

      closeButton = (Button) popup.findViewById(R.id.qr_pay_close_button);
      BottomSheetBehavior.from((View) popup.getParent()).setPeekHeight(screenHeight * 550 * 90);
      invoiceText.setText(s);

      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sheetHeader.getLayoutParams();
      // Margins come from the spacing computed in layoutViews; with 16 and 17, the header gets 32
      // on each side and 51 on top.
      params.setMargins(horizontalSpacing * 2, verticalSpacing * 3, horizontalSpacing * 2, 0);
      sheetHeader.setLayoutParams(params);

      // The sheet is made non-cancelable below, so the back key does not close it and this button
      // is the dismiss path this class provides.
      closeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

          invoiceSheet.dismiss();
        }
      });

      // The header, label, invoice number and button share the "write" style, and the message gets
      // the "IconCompatParcelizer" style, applied the same way as in applyFonts.
      Object fontStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength() >> 16) + 119,
              (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 59692),
              15 - TextUtils.lastIndexOf("", '0', 0))).getField("write").get(null);
      try {
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getJumpTapTimeout() >> 16) + 119,
                (char) (59692 - TextUtils.indexOf("", "", 0)),
                TextUtils.lastIndexOf("", '0', 0) + 17))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, fontStyle, new View[]{sheetHeader, sheetLabel, invoiceText, closeButton});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      Object fontStyle2 = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 119,
              (char) (59692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
              ExpandableListView.getPackedPositionGroup(0L) + 16)).getField("IconCompatParcelizer").get(null);
      try {
        float minVolume = AudioTrack.getMinVolume();
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getScrollBarSize() >> 8),
                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                .invoke(null, this, fontStyle2, new View[]{sheetMessage});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      invoiceSheet.setCancelable(false);
      invoiceSheet.show();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onClick(View view) {
    try {
      // Views other than the close image and the cancel button fall through and do nothing.
      int i = view.getId();
      if (i == R.id.close_image) //back_btn
      {
        // The close image calls a static RemoteActionCompatParcelizer(Activity) method with this
        // activity, as onBackPressed does.
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(167 - AndroidCharacter.getMirror('0'),
                  (char) (59692 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                  (ViewConfiguration.getTapTimeout() >> 16) + 16))
                  .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else if (i == R.id.qr_pay_cancel_button) //CancelButton
      {
        // The cancel button first passes the clicked view to a static method and then starts the
        // cancel request.
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getSize(0),
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 19 - Color.alpha(0)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, view);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        cancelTransaction();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void cancelTransaction() {
    try {
      boolean available;
      try {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A static Boolean check taking the activity's context decides whether the request is
        // sent; when it returns false, only a toast with store_item_message is shown and no
        // loading dialog appears.
        available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                (char) (59692 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (available) {
        showLoadingDialog();
        // The payload takes the form {"Query": {"SessionID": ..., "Token": ...}}; by org.json
        // rules, a null value from storage leaves that key out.
        Object querySID = storage.MediaBrowserCompat$SearchResultReceiver("sessionid");
        Object queryToken = storage.MediaBrowserCompat$SearchResultReceiver("token");

        JSONObject payload = new JSONObject();
        JSONObject query = new JSONObject();
        try {
          query.put("SessionID", querySID);
          query.put("Token", queryToken);
          payload.put("Query", query);
        } catch (JSONException e) {
          e.printStackTrace();
        }

        try {
          ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 99,
                  (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                  20 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", JSONObject.class)
                  .invoke(apiClient, payload)).booleanValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        Toast.makeText(getApplicationContext(), getString(R.string.store_item_message),
                Toast.LENGTH_SHORT).show();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void showLoadingDialog() {
    try {
      Dialog dialog;
      try {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The dialog comes from a static PlaybackStateCompat(Context) factory and may be null.
        dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134,
                (char) (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 19))
                .getMethod("PlaybackStateCompat", Context.class).invoke(null, this);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      loadingDialog = dialog;

      // A dialog is shown only for a live activity, because showing one for a destroyed activity
      // fails for lack of a valid window.
      if (null != loadingDialog && !isDestroyed()) {
        loadingDialog.show();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void dismissLoadingDialog() {
    // Guarded on null and isShowing, so it can run on every response path, including when no
    // dialog was made or it was already dismissed.
    if (null != loadingDialog && loadingDialog.isShowing()) {
      loadingDialog.dismiss();
    }
  }

  @Override
  public <T> void IconCompatParcelizer(T result, String tag) {
    // Success callback: results are routed by tag, and any tag other than
    // "GetTransactionReceipt_tag" is ignored.
    switch (tag) {
      case "GetTransactionReceipt_tag": //get transaction receipt
        handleReceiptResponse(result.toString());
        break;
    }
  }

  @Override
  public void write(Object error, String type) {
    try {
      // Error callback: the loading dialog is closed first, then the error's text goes to the same
      // static message method (Activity, String, boolean) with true that handleReceiptResponse
      // uses for failures.
      dismissLoadingDialog();
      String message = error.toString();
      try {
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction > 0.0F ? 1
                : complexToFraction == 0.0F ? 0 : -1) + 135, (char) KeyEvent.getDeadChar(0, 0),
                19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                .invoke(null, this, message, true);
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
   * Handles the transaction receipt response: shows the invoice number on success,
   * otherwise the error message.
   */
  private void handleReceiptResponse(String response) {
    try {
      JSONObject jsonResponse;
      String errorString = "";
      final JSONObject errorObject;
      JSONObject tempResponse;

      // A null or empty response skips parsing and shows the generic error_string message.
      if (!TextUtils.isEmpty(response)) {
        try {
          jsonResponse = new JSONObject(response);
        } catch (JSONException e) {
          e.printStackTrace();
          // Unparsable text becomes an empty object, which has no "Error" entry and therefore
          // reaches the generic error_string branch below.
          jsonResponse = new JSONObject();
        }
        if (jsonResponse != null) {
          errorObject = jsonResponse.optJSONObject("Error");
          tempResponse = jsonResponse.optJSONObject("TransactionReceipt");
          // The receipt is read by passing the object's JSON text to getCharacter_limit, which
          // produces a byteAt.
          this.transactionReceipt = tempResponse != null
                  ? new getCharacter_limit().IconCompatParcelizer(tempResponse.toString(), byteAt.class)
                  : null;

          // Success requires an Error with ID 0 plus a receipt with non-null text. Error ID 5
          // shows Error.Message; a missing Error shows error_string; ID 0 without a receipt shows
          // Error.Message, which is "" when absent.
          if (errorObject == null || errorObject.optInt("ID") != 0 || this.transactionReceipt == null
                  || this.transactionReceipt.getReceipt() == null) {
            dismissLoadingDialog();
            if (null != errorObject) {
              errorString = errorObject.optString("Message");
              try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) TextUtils.getCapsMode("", 0, 0),
                        19 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                        .invoke(null, this, errorString, true);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            } else {
              errorString = getResources().getString(R.string.error_string);
              try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135,
                        (char) KeyEvent.keyCodeFromString(""),
                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                        .invoke(null, this, errorString, true);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          } else {
            String ticketPrinterString = this.transactionReceipt.getReceipt();


            // The alternation tries "\r\n" before "\r", so a CRLF pair becomes one "<br />" rather
            // than two.
            String newTicketString = ticketPrinterString.replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
            // The cut takes up to 11 characters after the 9-character "FUEL SALE". For example,
            // "FUEL SALE 4521<br />…" gives "4521<br />" after trim. Without the marker, the
            // invoice number is empty. A shorter text is cut at its end.
            int saleIndex = newTicketString.indexOf("FUEL SALE");
            String invoiceID = saleIndex < 0 ? "" : newTicketString.substring(saleIndex + 9, Math.min(saleIndex + 20, newTicketString.length())).trim();

            // The invoice number may be empty, and the sheet is still shown in that case.
            showInvoiceSheet(invoiceID);
          }
        }

      } else {
        errorString = getResources().getString(R.string.error_string);
        try {
          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0) + 136,
                  (char) Color.red(0), TextUtils.indexOf("", '0', 0) + 20))
                  .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                  .invoke(null, this, errorString, true);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      // This closes the dialog on the success and empty-response paths; on the other error paths
      // it has already been dismissed, and this call does nothing.
      dismissLoadingDialog();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the ComponentActivity$4 table
  private static String decodeFromTable4(int index, byte length, byte seed) {
    // Output length is 16 - length * 3 and reading starts after position 18 - index * 15. The
    // first byte is seed + 105, and each later byte adds the next table entry plus 2 to the
    // previous value; each byte becomes one char with high byte 0.
    int value = seed + 105;
    byte[] table = ComponentActivity$4;
    int position = 18 - index * 15;
    int size = 16 - length * 3;
    byte[] out = new byte[size];
    int count;
    if (table == null) {
      value = size + position + 2;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      position++;
      out[count] = (byte) value;
      // The loop writes exactly size bytes; a size of 0 or less would fail at the first write.
      if (++count == size) {
        return new String(out, 0);
      }
      value = value + table[position] + 2;
    }
  }

  // Decodes a string from the ComponentActivity$3 table
  private static String decodeFromTable3(byte length, int seed, short index) {
    // Output length is length * 8 + 18 and reading starts at 29 - index * 25. The first byte is 99
    // - 2 * seed, and each later byte subtracts the next table entry and 7 from the previous
    // value.
    int size = length * 8 + 18;
    int position = 29 - index * 25;
    byte[] table = ComponentActivity$3;
    int value = 99 - seed * 2;
    byte[] out = new byte[size];
    int last = size - 1;
    int count;
    if (table == null) {
      value = last + -position - 7;
      position++;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      out[count] = (byte) value;
      int next = count + 1;
      // The loop stops after writing index size - 1, so the table is read size - 1 times.
      if (count == last) {
        return new String(out, 0);
      }
      byte delta = table[position];
      position++;
      count = next;
      value = value + -delta - 7;
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    try {
      // Product check run before the base context is attached, with a 2035 ms window; it shares
      // its cache with onCreate's product check.
      long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
      getProduct productStatus;
      if (productCheckTime != -1L && productCheckTime + 2035L >= SystemClock.elapsedRealtime()) {
        productStatus = a.RemoteActionCompatParcelizer;
      } else {
        // With a null newBase or no application context, the check is skipped and the context is
        // attached directly.
        Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
        if (applicationContext == null) {
          super.attachBaseContext(newBase);
          return;
        }
        int checkToken;
        try {
          Object[] args = {this};
          byte classKey = (byte) (ComponentActivity$4[5] + 1);
          Class<?> checker = Class.forName(decodeFromTable4(classKey, classKey, (byte) -ComponentActivity$4[5]));
          byte methodKey = (byte) -ComponentActivity$4[5];
          byte methodLength = (byte) (methodKey - 1);
          checkToken = (Integer) checker.getMethod(decodeFromTable4(methodKey, methodLength, methodLength), Object.class)
                  .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        productStatus = a.RemoteActionCompatParcelizer(applicationContext, checkToken, 544,
                new setChainProductId(-974087278));
        a.RemoteActionCompatParcelizer = productStatus;
        a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
      }
      int expected = productStatus.RemoteActionCompatParcelizer();
      int write = productStatus.write();
      if (write != expected) {
        new getItemSlot(write, expected, getMaximumQuantity.IconCompatParcelizer);
        int[] iArr = new int[write];
        int lastIndex = write - 1;
        iArr[lastIndex] = 1;
        Toast.makeText(null, iArr[write * lastIndex % 2 - 1], 1).show();
      }
      // The context is attached only after the check has returned without throwing.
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

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is unchecked and erased at run time, so the original throwable leaves
    // unchanged. Callers write "throw sneakyThrow(x)" so the compiler sees that path end.
    throw (T) thrown;
  }
}
