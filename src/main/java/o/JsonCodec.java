package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * A codec built by JsonBuilder: writes objects to JSON text and reads them back through Gson.
 */
public class JsonCodec {
    private final Gson gson;

    JsonCodec(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
