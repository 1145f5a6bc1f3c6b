/*
 * Groups integer resource ids for lookups by index.
 */
package o;

public final class ResourceIds {
    /**
     * ATTRS lists 26 attribute ids in ascending order, and each INDEX_n constant gives a position
     * in that array, from 0 up to 25, with no constants for 1 or 14. The ids and indexes must stay
     * in step: inserting or reordering an entry in ATTRS shifts the meaning of every later index,
     * so for example INDEX_25 must stay the last position of the 26. Values read with this array
     * are looked up by those same positions.
     */
    public static final class Attr {

        public static final int[] ATTRS = {2130968617, 2130968632, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968970, 2130968971, 2130968972, 2130968973, 2130969056, 2130969060, 2130969061, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969383, 2130969407};

        public static final int INDEX_0 = 0;
        public static final int INDEX_3 = 3;
        public static final int INDEX_2 = 2;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_7 = 7;
        public static final int INDEX_8 = 8;
        public static final int INDEX_9 = 9;
        public static final int INDEX_10 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_12 = 12;
        public static final int INDEX_13 = 13;
        public static final int INDEX_15 = 15;
        public static final int INDEX_16 = 16;
        public static final int INDEX_17 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_19 = 19;
        public static final int INDEX_20 = 20;
        public static final int INDEX_21 = 21;
        public static final int INDEX_22 = 22;
        public static final int INDEX_23 = 23;
        public static final int INDEX_24 = 24;
        public static final int INDEX_25 = 25;
    }

    /**
     * Holds the single string id used for the application name.
     */
    public static final class StringIds {
        public static final int appName = 2131755476;
    }

}
