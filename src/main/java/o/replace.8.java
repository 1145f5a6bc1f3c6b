package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

public class replace extends setParameters implements base64Url, View.OnClickListener{
  /**
   * XOR key for write(String). It keeps its default until MediaBrowserCompat$MediaItem assigns it,
   * so that call has to come first.
   */
  private static byte setImageDrawable;

  // Base64-decodes the input, reverses it and XORs every byte with the key
  private String write(String encoded){
    // Base64.decode throws IllegalArgumentException on malformed input, and nothing here catches
    // it.
    byte[] rawArray = Base64.decode(encoded,Base64.DEFAULT);
    byte[] resultArray = new byte[rawArray.length];
    for (int i = 0; i <rawArray.length; i++){
        // Output byte i comes from input byte length - 1 - i, so with three input bytes result[0]
        // is built from rawArray[2].
        resultArray[i] = (byte)(rawArray[rawArray.length-i-1] ^ setImageDrawable);
    }
    return new String(resultArray,StandardCharsets.UTF_8);

  }

  static void MediaBrowserCompat$MediaItem(){
    // 0x2A ^ 0x68 is 0x42, which is 66.
    setImageDrawable = (byte)(0x2A^ 0x68);
  }

  public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
  public static final byte[] PlaybackStateCompat$CustomAction;

  // rebuilds a hidden string from the PlaybackStateCompat table
  private static String RemoteActionCompatParcelizer(byte seed, short lengthIndex, int offset) {
     int value = 106 - seed;
     int length = 16 - lengthIndex * 2;
     int index = offset + 4;
     byte[] table = PlaybackStateCompat;
     byte[] result = new byte[length];
     int last = length - 1;
     int pos;
     // PlaybackStateCompat is a final array set from a literal, so this branch never runs.
     if (table == null) {
         value = index + -last + 2;
         pos = 0;
     } else {
         pos = 0;
     }
     while (true) {
         index++;
         result[pos] = (byte) value;
         if (pos == last) {
             // The hibyte-0 String constructor maps each byte to the char with the same low 8
             // bits, so negative bytes become chars 128 to 255.
             return new String(result, 0);
         }
         pos++;
         value = value + -table[index] + 2;
     }
  }

  // rebuilds a hidden string from the PlaybackStateCompat$CustomAction table
  private static String write(byte offset, byte lengthIndex, int seed) {
     int length = lengthIndex * 8 + 18;
     int value = 99 - seed * 2;
     int index = offset + 4;
     byte[] table = PlaybackStateCompat$CustomAction;
     byte[] result = new byte[length];
     int last = length - 1;
     int pos;
     if (table == null) {
         pos = 0;
         value = value + -last - 7;
     } else {
         pos = 0;
     }
     while (true) {
         result[pos] = (byte) value;
         index++;
         if (pos == last) {
             return new String(result, 0);
         }
         byte step = table[index];
         pos++;
         value = value + -step - 7;
     }
  }

  @Override  //will be called before OnCreate method
  public void attachBaseContext(Context context){
      try{
          long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
          getProduct product;
          // A negative-one timestamp means nothing is cached yet. Within 1989 ms of the last
          // computation, measured on the elapsedRealtime clock, the cached product is reused
          // instead of repeating the reflective call.
          if (lastCheck != -1L && lastCheck + 1989L >= SystemClock.elapsedRealtime()) {
              product = a.RemoteActionCompatParcelizer;
          } else {
              Context app;
              if (context != null) {
                  app = context.getApplicationContext();
              } else{
                  app = null;
              }
              // Without an application context the check is skipped and the context is attached
              // unchanged.
              if (app == null) {
                  super.attachBaseContext(context);
                  return;
              }
              int checkValue;
              try {
                  Object[] args = {this};
                  byte classKey = (byte) (PlaybackStateCompat[5] - 1);
                  // Both lookups key off PlaybackStateCompat[5], which is 1. The class name uses
                  // seed 0, length index 0 and offset 14, giving 16 characters read from table[19]
                  // through table[33], the last entry, so the table cannot get shorter without
                  // breaking this call.
                  Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, PlaybackStateCompat[0]));
                  byte methodKey = PlaybackStateCompat[5];
                  // The method name uses seed 1, length index 0 and offset -1, giving 16
                  // characters read from table[4] through table[18].
                  checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, (byte) (methodKey - 1),
                          (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
              } catch (Throwable e) {
                  // Reflection wraps failures of the invoked method in InvocationTargetException,
                  // so the cause is rethrown to surface the original error.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              product = a.RemoteActionCompatParcelizer(app, checkValue, 544, new setChainProductId(1075110697));
              // Storing the product and then the timestamp lets later attaches inside the window
              // take the cached branch.
              a.RemoteActionCompatParcelizer = product;
              a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
          }

          int stored = product.RemoteActionCompatParcelizer();
          int calc = product.write();

          // Any exception thrown in this block leaves through the outer catch, so
          // super.attachBaseContext is not reached on a mismatch.
          if (calc != stored){
              new getItemSlot(calc,stored, getMaximumQuantity.IconCompatParcelizer);
              // the index below is always -1, so a mismatch ends in an exception
              int[] slots = new int[calc];
              slots[calc - 1] = 1;
              Toast.makeText(null, slots[(calc * (calc - 1)) % 2 - 1], Toast.LENGTH_LONG).show();
          }
          super.attachBaseContext(context);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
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

  /**
   * The unchecked cast to T is erased, so any Throwable, checked or not, passes out of methods
   * that declare none. The return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  private String setTextSize;

  Dialog RatingCompat_2;
  boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
  boolean MediaSessionCompat$QueueItem;

  public static class IconCompatParcelizer implements Serializable {
      String cardNumber;
      boolean isSaveOnFile;
      public IconCompatParcelizer(){

      }
      public IconCompatParcelizer(String number){
          this.cardNumber = number;
      }
      public String getCardNumber() {
          return cardNumber;
      }
      public boolean isSaveOnFile() {
          return isSaveOnFile;
      }
  }

  //adapter class setting all the pages
  class RemoteActionCompatParcelizer extends setOnPageChangeListener{
      int position = 1;
      public RemoteActionCompatParcelizer(getChangingConfigurations containerlayout){
          super(containerlayout);
      }

      @Override
      public setPivotY read(int pos) {
          position+=1;
          // The item is looked up by the requested position directly. position is only counted up
          // and never used for the lookup, and pos must be below RemoteActionCompatParcelizer().
          rangeEquals item = replace.this.ComponentActivity$4.get(pos);
          return replace.read.read(item);
      }

      @Override
      public int RemoteActionCompatParcelizer() {
          return replace.this.ComponentActivity$4.size();
      }
  }




  class write extends AsyncTask<Void,Void,Object>{
      getSupportsProductRecipientNames cachedNames;

      private write() {}

      @Override
      protected Object doInBackground(Void... params) {
          return RemoteActionCompatParcelizer(params);
      }

      protected Object RemoteActionCompatParcelizer(Void... params) {
          try {
              try {
                  // After cancel(true) in onPreExecute this returns null instead of making the
                  // request.
                  if(!isCancelled()){
                      return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (MotionEvent.axisFromString("") + 1),
                              19 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                              .get(null)).getAccountInformation(replace.this);
                  }else{
                      return null;
                  }
              }catch (IOException | getMaxSelections | setMinQuanity e ){
                    replace.this.RatingCompat_2.dismiss();
                      return  e;
              }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      @Override
      protected void onPreExecute() {
          try {
              super.onPreExecute();

              boolean checkPassed;
              try {
                  Object[] args = {replace.this};
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  // The lookup arguments are computed from platform values, here the sign of the
                  // scroll friction plus 134. Changing these expressions changes which entry
                  // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver returns.
                  int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134;
                  char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  checkPassed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                          classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                          .getMethod("setContentView", Context.class).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              if (!checkPassed){
                  String message = getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                  try {
                      Object[] args = {replace.this, message, true};
                      ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135,
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0), MotionEvent.axisFromString("") + 20))
                              .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                              .invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  // Once cancelled, AsyncTask calls onCancelled instead of onPostExecute.
                  cancel(true);
              }
              // The dialog is shown only when both flags are true, and onCancelled and
              // onPostExecute dismiss it under the same condition.
              if (replace.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver)
              if (replace.this.MediaSessionCompat$QueueItem)
                  replace.this.RatingCompat_2.show();
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      @Override
      protected void onCancelled() {
          super.onCancelled();
          if (replace.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver)
          if (replace.this.MediaSessionCompat$QueueItem)
              replace.this.RatingCompat_2.dismiss();
      }

      @Override
      protected void onPostExecute(Object result) {
          try {
              super.onPostExecute(result);
              String statusReason;

              int classIndex = View.resolveSize(0, 0) + 135;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              String statusValue = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                      (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                      18 - ExpandableListView.getPackedPositionChild(0L))).getField("setActionBarVisibilityCallback")
                      .get(null)).returnAccountStatus();  //result is a json string containing statusReason
              // The response is split on commas and colons. This assumes field 0 holds the reason,
              // field 1 holds the status for INVALID_STATUS and field 2 holds it for SUCCESS, with
              // no commas or colons inside values. Fewer fields throw
              // ArrayIndexOutOfBoundsException. For example, a first field of
              // "statusReason":"SUCCESS" yields SUCCESS.
              statusReason = statusValue.split(",")[0].split(":")[1].replace("\"","");
              // status stays null for any other reason.
              String status = null;
              if (statusReason.toUpperCase().equals("INVALID_STATUS")){
                  status = statusValue.split(",")[1].split(":")[1].replace("\"","");
              }else if(statusReason.toUpperCase().equals("SUCCESS")){
                  status = statusValue.split(",")[2].split(":")[1].replace("\"","");
              }
              // The dialog is dismissed before any message is shown.
              if (replace.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
                  if (replace.this.MediaSessionCompat$QueueItem) {
                      replace.this.RatingCompat_2.dismiss();
                  }
              }

              // An IOException shows its message and returns, so the balance label is not updated.
              if (result instanceof IOException){
                  String errorMessage = ((IOException) result).getMessage();
                  try {
                      Object[] args = {replace.this, errorMessage, true};
                      ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                              + 135, (char) (-1 - android.os.Process.getGidForName("")),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                              .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                              .invoke(null, args);
                      return;
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
              }
              else if (result instanceof getMaxSelections){
                  if (status.equals("")){
                      switch (status.toUpperCase()) {
                          case "SUSPENDED":
                              try {
                                  Object[] args = {replace.this, "Your account has been suspended", false};
                                  float length = PointF.length(0.0F, 0.0F);
                                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                          - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                          (char) (packedPositionForGroup < 0L ? -1
                                          : packedPositionForGroup == 0L ? 0 : 1),
                                          MotionEvent.axisFromString("") + 20))
                                          .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                          boolean.class).invoke(null, args);
                              } catch (Throwable e) {
                                  Throwable cause = e.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw e;
                              }
                              break;
                          case "TERMINATED":
                              try {
                                  Object[] args = {replace.this, "Your account has been terminated", false};
                                  long elapsedRealtime = SystemClock.elapsedRealtime();
                                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime
                                          < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 134,
                                          (char) TextUtils.getOffsetBefore("", 0),
                                          19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                          .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                          boolean.class).invoke(null, args);
                              } catch (Throwable e) {
                                  Throwable cause = e.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw e;
                              }
                              break;
                          default:
                              String message1 = ((getMaxSelections) result).getMessage();
                              try {
                                  Object[] args = {replace.this, message1, true};
                                  int index = 134 - MotionEvent.axisFromString("");
                                  char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                  long elapsedRealtime = SystemClock.elapsedRealtime();
                                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                          .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                          boolean.class).invoke(null, args);
                              } catch (Throwable e) {
                                  Throwable cause = e.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw e;
                              }
                              break;
                      }
                  }
                  return;
              }else if (result instanceof setMinQuanity){
                  return;
              }else {
                  if (status.equals("")) {

                  }else if(status.toUpperCase().equals("TERMINATED")){
                      try {
                          Object[] args = {replace.this, "Your account has been terminated", false};
                          int index = ExpandableListView.getPackedPositionType(0L) + 135;
                          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index,
                                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                  .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                  boolean.class).invoke(null, args);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                  }else if (status.toUpperCase().equals("SUSPENDED")){
                      try {
                          Object[] args = {replace.this, "Your account has been suspended", false};
                          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout()
                                  >> 16) + 135, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                  (ViewConfiguration.getScrollBarSize() >> 8) + 19))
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
              }


              // Only non-exception results reach this cast. A null result passes it and is then
              // skipped by the null check.
              cachedNames = (getSupportsProductRecipientNames) result;
              if (cachedNames!= null && cachedNames.getStoredValueBalance() !=null){
                  setAcceptsOnlineOrderingEnabled storedValue = cachedNames.getStoredValueBalance();

                  if (storedValue != null && storedValue.getBalance() !=null){
                    // setTextSize keeps its earlier value when no balance is present.
                    replace.this.setTextSize = String.valueOf(storedValue.getBalance());
                  }
              }
              replace.MediaSessionCompat$QueueItem(replace.this).setText(getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.FragmentContainerView)
                      + replace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(replace.this));
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

  }
}
