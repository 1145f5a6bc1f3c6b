/*
 * Declares a native method taking an index and a Method, plus static fields.
 */
package o;

import java.lang.reflect.Method;

public class b extends setImageList {
  private static native long a(int index, Method method);

  static int count = 0;
  private static char[] buffer = {};
  private static int flags = 0;
  private static int sequence = 1;
}
