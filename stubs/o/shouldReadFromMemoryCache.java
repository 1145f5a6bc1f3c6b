package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Stand-in for the wheel date picker of the date dialogs (setGiftCardDetails, setGuideColor; a third-party
 * widget built on android-wheel, no served artifact): three endScanning wheels side by side for day, month and
 * year. Months are 1-based; the day wheel follows the length of the chosen month; every change is reported
 * with the three wheel positions and the date.
 */
public class shouldReadFromMemoryCache extends LinearLayout {

    /** Date-change listener: (picker, day index, month index, year index, day, month, year). */
    public interface write {
        void write(shouldReadFromMemoryCache source, int first, int second, int third, int day, int month, int year);
    }

    private final endScanning dayWheel;
    private final endScanning monthWheel;
    private final endScanning yearWheel;
    private int minYear;
    private int maxYear;
    private Locale locale = Locale.getDefault();
    private write listener;
    private boolean updating;

    public shouldReadFromMemoryCache(Context context) {
        this(context, null);
    }

    public shouldReadFromMemoryCache(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        maxYear = Calendar.getInstance().get(Calendar.YEAR);
        minYear = maxYear - 100;
        dayWheel = addWheel(context);
        monthWheel = addWheel(context);
        yearWheel = addWheel(context);
        updating = true;
        monthWheel.setViewAdapter(monthAdapter());
        yearWheel.setViewAdapter(numbers(minYear, maxYear - minYear + 1));
        yearWheel.setCurrentItem(maxYear - minYear);
        dayWheel.setViewAdapter(numbers(1, daysInMonth()));
        updating = false;
    }

    private endScanning addWheel(Context context) {
        endScanning wheel = new endScanning(context);
        wheel.read(new usesSupportedProcessorArch() {
            @Override
            public void RemoteActionCompatParcelizer(endScanning changed, int oldIndex, int newIndex) {
                onWheelChanged(changed);
            }
        });
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private onRequestPermissionsResult numbers(final int first, int count) {
        return new onRequestPermissionsResult(getContext(), first, count) {
            @Override
            public CharSequence MediaBrowserCompat$CustomActionResultReceiver(int index) {
                return String.valueOf(first + index);
            }
        };
    }

    private onRequestPermissionsResult monthAdapter() {
        final String[] names = new DateFormatSymbols(locale).getShortMonths();
        return new onRequestPermissionsResult(getContext(), 1, 12) {
            @Override
            public CharSequence MediaBrowserCompat$CustomActionResultReceiver(int index) {
                return names[index];
            }
        };
    }

    private int daysInMonth() {
        Calendar calendar = new GregorianCalendar(getYear(), monthWheel.getCurrentItem(), 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private int getYear() {
        return minYear + yearWheel.getCurrentItem();
    }

    /** Rebuilds the day wheel for the chosen month and year, keeping the day where the month allows it. */
    private void refreshDays() {
        int day = Math.min(dayWheel.getCurrentItem() + 1, daysInMonth());
        updating = true;
        dayWheel.setViewAdapter(numbers(1, daysInMonth()));
        dayWheel.setCurrentItem(day - 1);
        updating = false;
    }

    private void onWheelChanged(endScanning changed) {
        if (updating) {
            return;
        }
        if (changed != dayWheel) {
            refreshDays();
        }
        if (listener != null) {
            listener.write(this, dayWheel.getCurrentItem(), monthWheel.getCurrentItem(), yearWheel.getCurrentItem(),
                    dayWheel.getCurrentItem() + 1, monthWheel.getCurrentItem() + 1, getYear());
        }
    }

    public void setDay(int day) {
        dayWheel.setCurrentItem(day - 1);
    }

    /** month is 1-based. */
    public void setMonth(int month) {
        monthWheel.setCurrentItem(month - 1);
    }

    public void setYear(int year) {
        yearWheel.setCurrentItem(year - minYear);
    }

    /** The locale of the month names. */
    public void setLocale(Locale locale) {
        this.locale = locale;
        int month = monthWheel.getCurrentItem();
        updating = true;
        monthWheel.setViewAdapter(monthAdapter());
        monthWheel.setCurrentItem(month);
        updating = false;
    }

    public void setVisibleItems(int count) {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
    }

    /** The year wheel. */
    public endScanning read() {
        return yearWheel;
    }

    /** Limits the year wheel to minYear..maxYear; the chosen year is kept when it lies in the range. */
    public void setMinMaxYears(int minYear, int maxYear) {
        int year = Math.max(minYear, Math.min(maxYear, getYear()));
        this.minYear = minYear;
        this.maxYear = maxYear;
        updating = true;
        yearWheel.setViewAdapter(numbers(minYear, Math.max(0, maxYear - minYear + 1)));
        yearWheel.setCurrentItem(year - minYear);
        updating = false;
        refreshDays();
    }

    /** Sets the date-change listener. */
    public void read(write listener) {
        this.listener = listener;
    }
}
