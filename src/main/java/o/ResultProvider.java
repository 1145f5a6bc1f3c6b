/*
 * Interface pairing a JSON result getter with an IOException callback.
 */
package o;

import java.io.IOException;

import org.json.JSONObject;

public interface ResultProvider {
  JSONObject getResult();

  void onError(IOException error);
}
