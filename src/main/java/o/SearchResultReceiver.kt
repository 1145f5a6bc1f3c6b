/*
 * Appends each key-value pair to the caller's list as a key=value string. Only the value is
 * URL-encoded as UTF-8; the key is added unchanged.
 */
package o

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Locale

class SearchResultReceiver internal constructor(
    private val results: ArrayList<String>) : enableUsingApkIndependentContext.IconCompatParcelizer {

    @Throws(UnsupportedEncodingException::class)
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(key: String, value: String) {
        results.add(
            String.format(Locale.US, "%s=%s", key, URLEncoder.encode(value, "UTF-8"))
        )
    }
}
