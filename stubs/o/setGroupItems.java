package o;

import com.google.gson.LongSerializationPolicy;

/**
 * Stand-in for com.google.gson.LongSerializationPolicy (library: com.google.code.gson:gson): how long values are
 * written; DEFAULT writes them as numbers, as the real policy does.
 */
public enum setGroupItems {
    DEFAULT(LongSerializationPolicy.DEFAULT);

    final LongSerializationPolicy real;

    setGroupItems(LongSerializationPolicy real) {
        this.real = real;
    }
}
