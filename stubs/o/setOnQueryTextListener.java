package o;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/** Stand-in for androidx.appcompat.widget.TooltipCompatHandler (library: androidx.appcompat:appcompat); hands on to TooltipCompat. */
public class setOnQueryTextListener {
    private setOnQueryTextListener() {
    }

    /** setTooltipText(view, text) for releases without View.setTooltipText. */
    public static void IconCompatParcelizer(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
