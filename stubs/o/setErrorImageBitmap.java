package o;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.bumptech.glide.load.model.Headers (library: com.github.bumptech.glide:glide): the HTTP headers
 * sent with an image request. IconCompatParcelizer is DEFAULT: the system's user agent, when it has one.
 */
public interface setErrorImageBitmap {
    setErrorImageBitmap IconCompatParcelizer = new Default();

    /** getHeaders() */
    Map<String, String> IconCompatParcelizer();

    /** The default header set; equal to any other default set. */
    final class Default implements setErrorImageBitmap {
        private volatile Map<String, String> headers;

        @Override
        public Map<String, String> IconCompatParcelizer() {
            if (headers == null) {
                Map<String, String> map = new HashMap<>();
                String agent = System.getProperty("http.agent");
                if (!TextUtils.isEmpty(agent)) {
                    map.put("User-Agent", agent);
                }
                headers = Collections.unmodifiableMap(map);
            }
            return headers;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Default;
        }

        @Override
        public int hashCode() {
            return Default.class.hashCode();
        }
    }
}
