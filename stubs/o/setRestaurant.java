package o;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform
 * as shaded into the app under this scrambled name (library: firebase-crashlytics, not served on Maven
 * Central). Nested RemoteActionCompatParcelizer = ObjectParser. The report model classes are not rebuilt:
 * PlaybackStateCompat reads one JSON value into maps, lists, strings, numbers, booleans and null.
 */
final class setRestaurant {
    interface RemoteActionCompatParcelizer {
        Object write(JsonReader reader) throws IOException;
    }

    private setRestaurant() {
    }

    static Object PlaybackStateCompat(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                Map<String, Object> object = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), PlaybackStateCompat(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                List<Object> array = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(PlaybackStateCompat(reader));
                }
                reader.endArray();
                return array;
            case NUMBER:
                String number = reader.nextString();
                try {
                    return Long.valueOf(number);
                } catch (NumberFormatException notWhole) {
                    return Double.valueOf(number);
                }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
