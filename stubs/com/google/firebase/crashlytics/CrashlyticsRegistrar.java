package com.google.firebase.crashlytics;

import o.setLevel;

/**
 * Stand-in for com.google.firebase.crashlytics.CrashlyticsRegistrar (library:
 * firebase-crashlytics, not served on Maven Central). Crashlytics is not rebuilt in this
 * program: the component factory o.isSpecialIns hands on to IconCompatParcelizer(registrar,
 * container), the registrar's instance-building step, which fails and says so.
 */
public class CrashlyticsRegistrar {
    public static Object IconCompatParcelizer(CrashlyticsRegistrar registrar, setLevel container) {
        throw new UnsupportedOperationException("Firebase Crashlytics is not part of this program");
    }
}
