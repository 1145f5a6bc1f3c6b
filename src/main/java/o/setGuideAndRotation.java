package o;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Card entry helpers: the month/year expiry picker of CardFormActivity and the card data passed
 * between the payment screens as the "CardInfo" extra.
 */
public class setGuideAndRotation {

    /** Month/year picker for a card's expiry date (months 1-12, years from this year on). */
    public static class IconCompatParcelizer extends DialogFragment {
        private static final int YEARS = 20;
        private DatePickerDialog.OnDateSetListener listener;

        public void MediaBrowserCompat$CustomActionResultReceiver(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        /** show(manager, tag). */
        public void RemoteActionCompatParcelizer(getChangingConfigurations manager, String tag) {
            show(manager.manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar now = Calendar.getInstance();
            final NumberPicker monthPicker = new NumberPicker(getActivity());
            monthPicker.setMinValue(1);
            monthPicker.setMaxValue(12);
            monthPicker.setValue(now.get(Calendar.MONTH) + 1);
            final NumberPicker yearPicker = new NumberPicker(getActivity());
            int year = now.get(Calendar.YEAR);
            yearPicker.setMinValue(year);
            yearPicker.setMaxValue(year + YEARS);
            yearPicker.setValue(year);

            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.addView(monthPicker);
            layout.addView(yearPicker);

            return new AlertDialog.Builder(getActivity())
                    .setView(layout)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (listener != null) {
                            listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                    .create();
        }
    }

    /** Card data handed on unchanged as the "CardInfo" extra of the payment screens. */
    public static class read implements Serializable {
    }
}
