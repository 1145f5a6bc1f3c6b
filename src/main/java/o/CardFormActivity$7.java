package o;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

class CardFormActivity$7 implements View.OnClickListener {

    final CardFormActivity activity;

    CardFormActivity$7 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens a month/year picker tagged "MonthYearPickerDialog"; its listener stores the chosen
     * month and year on the activity.
     */
    public void onClick(View v) {
        setGuideAndRotation.IconCompatParcelizer parcelizer = new setGuideAndRotation.IconCompatParcelizer();
        parcelizer.MediaBrowserCompat$CustomActionResultReceiver(new DatePickerDialog.OnDateSetListener() {
            final CardFormActivity$7 outer;
            public void onDateSet(DatePicker view, int year, int month, int day) {
                outer.activity.month = month;
                outer.activity.year = year;
                // The month is shown as the picker passes it, zero-padded to two digits, e.g.
                // month 3 shows as "03/" plus the year.
                CardFormActivity.expiryDisplay.setText(String.format("%02d", new Object[]{Integer.valueOf(month)}) + "/" + year);
            }

            {
                outer = CardFormActivity$7.this;
            }
        });
        parcelizer.RemoteActionCompatParcelizer(activity.getHostContext(), "MonthYearPickerDialog");
    }


}
