/*
 * Holds a header string, its condensed form and a flag, each through a plain getter and setter
 * pair; no logic links the three values.
 */
package o;

public class getCondensedHeader {
  /**
   * These fields are package-private, so same-package code can read or write them without the
   * accessors.
   */
  String header;
  String condensedHeader;
  boolean condensed;
  
  public getCondensedHeader() {}
  
  public String MediaBrowserCompat$CustomActionResultReceiver() {
    return header;
  }
  
  public void read(String paramString) {
    header = paramString;
  }
  
  public String write() {
    return condensedHeader;
  }
  
  public void RemoteActionCompatParcelizer(String paramString) {
    condensedHeader = paramString;
  }
  
  public boolean RemoteActionCompatParcelizer() {
    return condensed;
  }
  
  public void RemoteActionCompatParcelizer(boolean paramBoolean) {
    condensed = paramBoolean;
  }
}
