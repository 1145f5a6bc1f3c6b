/*
 * Signals that a stream was reset, keeping the dispatchKeyEvent code passed in.
 */
package o;

import java.io.IOException;

public final class onPanelClosed extends IOException
{
  public final dispatchKeyEvent errorCode;
  
  public onPanelClosed(dispatchKeyEvent errorCode)
  {
    super("stream was reset: " + errorCode);
    this.errorCode = errorCode;
  }
}
