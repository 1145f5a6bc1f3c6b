/*
 * Lets the user pick a date in a DatePickerDialog and writes the choice as year-month-day text
 * into an EditText that is looked up by id in the given activity. The dialog built by the picker
 * method reports to dateSetListener. The listener clamps the choice against the static today
 * values and stores year, month and day. write() then turns those fields into a java.sql.Date.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class imageBitmap {
    private final Activity activity;
    private final int editTextId;
    private DatePickerDialog dialog;

    /**
     * These are computed once, when the class loads, so the three fields keep that day's values
     * for the life of the process.
     */
    static int maxYear = Calendar.getInstance().get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance().get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance().get(Calendar.DATE);


    private int year;
    private int month;
    private int day;

    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

            // Clamp a date in the future back to today's values
            if (   selectedYear > maxYear
                    || ( selectedMonth > maxMonth && selectedYear == maxYear)
                    || ( selectedDay > maxDay && selectedYear == maxYear && selectedMonth == maxMonth))
            {

                // Each part is clamped on its own. With maxMonth 5 and maxDay 10, a pick of month
                // 7, day 3 in maxYear keeps day 3 and becomes month 5.
                if (selectedYear > maxYear)
                {
                    selectedYear = maxYear;
                }
                if (selectedDay > maxDay)
                {
                    selectedDay = maxDay;
                }
                if (selectedMonth > maxMonth)
                {
                    selectedMonth = maxMonth;
                }
            }

            year = selectedYear;
            month = selectedMonth;
            day = selectedDay;
            final EditText et = activity.findViewById(editTextId);
            // Calendar months start at 0, hence month + 1: month index 0 prints as 01.
            et.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
        }
    };

    public imageBitmap(Activity activity, int editTextId) {
        this.activity = activity;
        this.editTextId = editTextId;
    }

    public Date write() {
        // Before any date is set all three fields are 0, so this returns null.
        if (year < 1900 && month == 0 && day == 0) {
            return null;
        }
        // The Date constructor takes years since 1900 and a 0-based month, so year 2001 is passed
        // as 101.
        return new Date(year - 1900, month, day);
    }

    public DatePickerDialog MediaBrowserCompat$CustomActionResultReceiver(Activity parent, Boolean anyAge) {


        Calendar calendar = Calendar.getInstance();

        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DATE);

        dialog = new DatePickerDialog(parent, R.style.date_picker_style, dateSetListener, currentYear, currentMonth, currentDay);

        dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());

        // When anyAge is false, the latest selectable day moves back 13 years from today and
        // replaces the limit set just above.
        if (anyAge == false) {
            int minAge = 13;

            calendar.set(currentYear - minAge, currentMonth, currentDay);


            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        }

        return dialog;


    }
}
