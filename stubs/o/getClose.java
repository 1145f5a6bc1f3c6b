package o;

/**
 * Stand-in for com.google.gson.stream.JsonToken (library: com.google.code.gson:gson): the kind of
 * the next token, named as the real one so checkDate maps it by name.
 */
public enum getClose {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
