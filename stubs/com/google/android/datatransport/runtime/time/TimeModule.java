package com.google.android.datatransport.runtime.time;

import o.SystemTimeSource;
import o.setFields;

/**
 * Stand-in for com.google.android.datatransport.runtime.time.TimeModule (library:
 * transport-runtime). The app carries its own shaded datatransport runtime, whose clock type is
 * o.setFields; the served artifact's module is package-private and hands out its own Clock type,
 * so it cannot serve these callers. eventClock() is the wall-time clock.
 */
public abstract class TimeModule {
    public static setFields eventClock() {
        return new SystemTimeSource();
    }
}
