/*
 * Listener that receives JSON arrays, each with a Callback, plus a completion hook.
 */
package o;

import org.json.JSONArray;

interface ArrayListener {
    void onArray(JSONArray array, Callback cb);
    void onDone();
}
