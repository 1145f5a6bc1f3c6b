package o;

import com.google.gson.FieldNamingPolicy;

import java.lang.reflect.Field;

/**
 * Stand-in for com.google.gson.FieldNamingPolicy (library: com.google.code.gson:gson): IDENTITY keeps the Java
 * field name; hands on to the real policy.
 */
public enum getHelp_text implements getForm_name {
    IDENTITY(FieldNamingPolicy.IDENTITY);

    private final FieldNamingPolicy real;

    getHelp_text(FieldNamingPolicy real) {
        this.real = real;
    }

    @Override
    public String translateName(Field field) {
        return real.translateName(field);
    }
}
