package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Launches {@code IntentSender}s.
 */
public interface getStartDate {

  /**
   * Launch an {@link IntentSender}. The method follows the same contract as
   * startIntentSenderForResult in {@link android.app.Activity}
   * @param intentSender - intent to launch
   * @param requestCode - request code to send onActivityresult
   * @param fillInIntent - additional Intent data (see IntentSender documentation)
   * @param flagsMask - same a PendingIntent.
   * @param flagsValues - same a PendingIntent.
   * @param extraFlags - same a PendingIntent.
   * @param options - same a PendingIntent.
   * @throws IntentSender.SendIntentException - if there is an error sending intent.
   */
  void MediaBrowserCompat$CustomActionResultReceiver(
      IntentSender intentSender,
      int requestCode,
      Intent fillInIntent,
      int flagsMask,
      int flagsValues,
      int extraFlags,
      Bundle options)
      throws IntentSender.SendIntentException;
}
