/*
 * Unchecked exception with an optional message; callers need not declare or catch it.
 */
package o;

public class getComponentName extends RuntimeException {
  private static final long serialVersionUID = -7288819855864183578L;
  
  public getComponentName() {}
  
  public getComponentName(String paramString) {
    super(paramString);
  }
}
