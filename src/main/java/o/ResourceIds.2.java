package o;

public final class ResourceIds {

    public static final class StringIds {
        /**
         * A compile-time constant, so its uses are inlined into callers at build time.
         */
        public static final int appName = 2131755476;
    }
}
