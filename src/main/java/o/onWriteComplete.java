/*
 * Holds a private map from string keys to integer counts, created empty as a HashMap.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class onWriteComplete {
	private Map<String, Integer> counts = new HashMap<>();
}
