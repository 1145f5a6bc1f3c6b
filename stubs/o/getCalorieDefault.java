package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for com.google.gson.TypeAdapter (library: com.google.code.gson:gson): reads and writes one
 * type. Real and stand-in adapters are bridged both ways so that the real Gson does the work.
 */
public abstract class getCalorieDefault<T> {
    /** read(JsonReader) */
    public abstract T IconCompatParcelizer(checkDate in);

    /** write(JsonWriter, T) */
    public abstract void IconCompatParcelizer(setOpen out, T value);

    /** This adapter as a real TypeAdapter. */
    TypeAdapter<T> toReal() {
        return new Real<>(this);
    }

    /** A real TypeAdapter as a stand-in one; one that came from here is unwrapped. */
    static <T> getCalorieDefault<T> of(TypeAdapter<T> real) {
        if (real == null) {
            return null;
        }
        return real instanceof Real ? ((Real<T>) real).adapter : new Wrapped<>(real);
    }

    static final class Real<T> extends TypeAdapter<T> {
        final getCalorieDefault<T> adapter;

        Real(getCalorieDefault<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public void write(JsonWriter out, T value) {
            adapter.IconCompatParcelizer(new setOpen(out), value);
        }

        @Override
        public T read(JsonReader in) {
            return adapter.IconCompatParcelizer(new checkDate(in));
        }
    }

    static final class Wrapped<T> extends getCalorieDefault<T> {
        final TypeAdapter<T> real;

        Wrapped(TypeAdapter<T> real) {
            this.real = real;
        }

        @Override
        public T IconCompatParcelizer(checkDate in) {
            try {
                return real.read(in.in);
            } catch (IOException e) {
                throw checkDate.sneaky(e);
            }
        }

        @Override
        public void IconCompatParcelizer(setOpen out, T value) {
            try {
                real.write(out.out, value);
            } catch (IOException e) {
                throw checkDate.sneaky(e);
            }
        }

        @Override
        TypeAdapter<T> toReal() {
            return real;
        }
    }
}
