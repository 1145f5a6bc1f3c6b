package o;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * The configuration JsonUtils builds its codecs from: date pattern and type adapters, handed on
 * to Gson's GsonBuilder.
 */
public class JsonBuilder {
    private GsonBuilder builder = new GsonBuilder();

    /** Starts from a fresh configuration with no pattern or adapters set. */
    public void init() {
        builder = new GsonBuilder();
    }

    public JsonBuilder setDateFormat(String pattern) {
        builder.setDateFormat(pattern);
        return this;
    }

    public JsonBuilder registerTypeAdapter(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public JsonCodec build() {
        return new JsonCodec(builder.create());
    }
}
