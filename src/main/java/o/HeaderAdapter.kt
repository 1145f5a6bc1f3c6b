/*
 * Binds a list of header labels into rows inflated from item_header, one row per entry. The
 * constructor derives sizes once from baseWidth, and each view holder applies half the bottom
 * margin to its label. When a holder is created, it also reads a field value by reflection and
 * passes it to a static method together with the activity and the label view. labelView is
 * adapter-wide state that each new holder overwrites.
 */
package o

import com.jalvivio.client.android.app.R
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

open class HeaderAdapter(
    private val activity: Activity,
    private val headers: List<containsHeader>,
    private val position: Int,
    private var baseWidth: Int) : `AsyncRequestQueue$Builder$1`.RemoteActionCompatParcelizer<HeaderAdapter.HeaderViewHolder>() {

    var labelView: TextView? = null
    private var textSize = 0
    private var bottomMargin = 0

    init {
        computeSizes()
    }

    override fun write(): Int {
        return headers.size
    }

    /**
     * The row is inflated without being attached to parent, so the host adds it itself.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(parent: ViewGroup, viewType: Int): HeaderAdapter.HeaderViewHolder {
        return HeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_header,
                parent,
                false
            )
        )
    }

    /**
     * Only the label text is rebound here, because the margins were set once when the holder was
     * built.
     */
    override fun read(holder: HeaderViewHolder, position: Int) {
        headers[position]?.let { header ->
            header.label.let { holder.label?.text = it }
        }
    }

    private fun computeSizes() {
        // Both values are truncated by toInt; for example, a baseWidth of 1000 gives bottomMargin
        // 14, and each label then gets a bottom margin of 7.
        baseWidth.toDouble().let { bottomMargin = (it * 0.014).toInt() }
        textSize = baseWidth.toDouble().let {
            (it * 0.03).toInt()
        }
    }

    open inner class HeaderViewHolder(view: View) : `AsyncRequestQueue$Builder$1`._5(view) {

        var label: TextView? = null

        init {
            setUp(view)
        }

        private fun setUp(view: View) {
            // Each new holder replaces the shared labelView, so it always refers to the most
            // recently created holder's label.
            labelView = view.findViewById(R.id.order_product_item_text_view)
            label = labelView
            // This cast throws if the label's layout params are not LinearLayout.LayoutParams.
            val lp = labelView?.layoutParams as LinearLayout.LayoutParams
            lp.setMargins(0, 0, 0, bottomMargin / 2)
            labelView?.layoutParams = lp
            // Resolves a value and a static helper by reflection, then applies them to the label.
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val value = (DataEntryActivity.`MediaBrowserCompat$CustomActionResultReceiver`(
                119 - Color.argb(0, 0, 0, 0),
                (elapsedCpuTime.compareTo(0L) + 59691).toChar(),
                15 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>).getField("IconCompatParcelizer").get(null)
            // The label is wrapped in a View array to match the third parameter type of the
            // reflected method.
            val views = arrayOf<View?>(labelView)
            try {
                (DataEntryActivity.`MediaBrowserCompat$CustomActionResultReceiver`(
                    ((Process.getThreadPriority(0) + 20) shr 6) + 119,
                    (TextUtils.indexOf("", '0', 0) + 59693).toChar(),
                    16 - (ViewConfiguration.getLongPressTimeout() shr 16)
                ) as Class<*>).getMethod(
                    "IconCompatParcelizer",
                    Context::class.java,
                    String::class.java,
                    Array<View>::class.java
                ).invoke(null, activity, value, views)
            } catch (e: Throwable) {
                // The exception raised inside the invoked method is unwrapped, so callers see its
                // own cause rather than the reflection wrapper.
                throw e.cause ?: e
            }
        }
    }
}
