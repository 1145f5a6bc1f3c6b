package o;

import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for com.google.gson.DefaultDateTypeAdapter (library: com.google.code.gson:gson): writes a date with
 * the configured format (US English) and reads it back with that format, the local format or ISO 8601, as a
 * Date, Timestamp or java.sql.Date.
 */
public final class setScope<T extends Date> extends getCalorieDefault<T> {
    private final Class<T> dateType;
    private final List<DateFormat> formats = new ArrayList<>();

    public setScope(Class<T> dateType, String pattern) {
        this.dateType = check(dateType);
        formats.add(new SimpleDateFormat(pattern, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(new SimpleDateFormat(pattern));
        }
    }

    public setScope(Class<T> dateType, int dateStyle, int timeStyle) {
        this.dateType = check(dateType);
        formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
    }

    private static <D extends Date> Class<D> check(Class<D> dateType) {
        if (dateType != Date.class && dateType != java.sql.Date.class && dateType != java.sql.Timestamp.class) {
            throw new IllegalArgumentException("Date type must be one of " + Date.class + ", "
                    + java.sql.Timestamp.class + ", or " + java.sql.Date.class + " but was " + dateType);
        }
        return dateType;
    }

    @Override
    public void IconCompatParcelizer(setOpen out, T value) {
        try {
            if (value == null) {
                out.out.nullValue();
                return;
            }
            synchronized (formats) {
                out.out.value(formats.get(0).format(value));
            }
        } catch (IOException e) {
            throw checkDate.sneaky(e);
        }
    }

    @Override
    public T IconCompatParcelizer(checkDate in) {
        try {
            if (in.in.peek() == JsonToken.NULL) {
                in.in.nextNull();
                return null;
            }
            Date date = parse(in.in.nextString());
            if (dateType == java.sql.Timestamp.class) {
                date = new java.sql.Timestamp(date.getTime());
            } else if (dateType == java.sql.Date.class) {
                date = new java.sql.Date(date.getTime());
            }
            return dateType.cast(date);
        } catch (IOException e) {
            throw checkDate.sneaky(e);
        }
    }

    private Date parse(String text) {
        synchronized (formats) {
            for (DateFormat format : formats) {
                try {
                    return format.parse(text);
                } catch (ParseException ignored) {
                    // try the next format
                }
            }
        }
        try {
            return ISO8601Utils.parse(text, new ParsePosition(0));
        } catch (ParseException e) {
            throw new JsonSyntaxException(text, e);
        }
    }

    @Override
    public String toString() {
        DateFormat first = formats.get(0);
        return "DefaultDateTypeAdapter(" + (first instanceof SimpleDateFormat
                ? ((SimpleDateFormat) first).toPattern() : first.getClass().getSimpleName()) + ')';
    }
}
