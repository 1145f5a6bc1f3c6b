package o;

import java.io.Serializable;

/** Fuel transaction result held by the fuel transaction reply; no member is read. */
public class copyParams implements Serializable {
}
