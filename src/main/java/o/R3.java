/*
 * Holds a second set of resource constants in the same nested layout, grouped as strings, view
 * ids, a color, styles, styleable attribute arrays and booleans.
 */
package o;

public final class R3 {

    /**
     * Values here are compile-time constants, copied into every class that reads them, so changing
     * one needs those classes rebuilt.
     */
    public static final class string {
        public static final int errorMessage = 2131493306;
        public static final int hintText = 2131493305;
    }

    /**
     * The twelve view ids fill one run of consecutive values, from 2131299676 for content to
     * 2131299687 for button; they are listed by name, not by value.
     */
    public static final class id {
        public static final int button = 2131299687;
        public static final int container = 2131299686;
        public static final int content = 2131299676;
        public static final int description = 2131299685;
        public static final int icon = 2131299678;
        public static final int image = 2131299682;
        public static final int progress = 2131299681;
        public static final int root = 2131299679;
        public static final int subtitle = 2131299684;
        public static final int text = 2131299683;
        public static final int title = 2131299680;
        public static final int toolbar = 2131299677;
    }

    public static final class color {
        public static final int primaryColor = 2131689472;
    }

    /**
     * The three themes also take consecutive values: themeDefault, then themeDark, then
     * themeLight.
     */
    public static final class style {
        public static final int themeDark = 2131757831;
        public static final int themeDefault = 2131757830;
        public static final int themeLight = 2131757832;
    }

    /**
     * Index keys share values in pairs or threes (keyAlpha, keyGamma and keyIota are all 0) and
     * name no array, so a key's value alone does not show which array it reads.
     */
    public static final class styleable {
        public static final int keyAlpha = 0;
        public static final int keyBeta = 1;
        public static final int keyDelta = 3;
        public static final int keyEpsilon = 1;
        public static final int keyEta = 3;
        public static final int keyGamma = 0;
        public static final int keyIota = 0;
        public static final int keyKappa = 4;
        public static final int keyTheta = 2;
        public static final int keyZeta = 2;
        /**
         * Several arrays here repeat R2's arrays value for value: attrsOne matches attrsA,
         * attrsFour matches attrsB, attrsFive matches attrsC, attrsSix matches attrsF and
         * attrsSeven matches attrsG.
         */
        public static final int[] attrsOne = {16843173, 16843551, 2130968615};
        public static final int[] attrsTwo = {2130968967, 2130969265};
        public static final int[] attrsThree = {16842931, 2130968976, 2130968977, 2130968978, 2130969022, 2130969031, 2130969032};
        public static final int[] attrsFour = {2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
        public static final int[] attrsFive = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968898, 2130968907, 2130968908, 2130968909, 2130969372};
        public static final int[] attrsSix = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrsSeven = {16843173, 16844052};
        public static final int[] attrsEight = {2130969408, 2130969409, 2130969411, 2130969414};
        public static final int[] attrsNine = {2130969410, 2130969412, 2130969415, 2130969416, 2130969417};
        public static final int[] attrsTen = {2130969413};
    }

    public static final class bool {
        public static final int optionFour = 2131100057;
        public static final int optionOne = 2131100062;
        public static final int optionThree = 2131100061;
        public static final int optionTwo = 2131100058;
    }
}
