package o;

import android.app.Activity;

import java.io.InputStream;

/**
 * Screen with a store list (mode "favoriteStore" marks the chosen row) and two link texts that
 * open web pages; only its link spans (checkError$18, checkError$20) and its store list adapter
 * (checkError$63) survive, so it holds just the state those use.
 */
public class checkError extends Activity {
    // Position of the selected store row.
    int setThumbTintList = -1;
    // Font asset stream opened by the store list adapter.
    InputStream setIconifiedByDefault;
}
