/*
 * Groups fixed integer ids in nested holder classes: one attribute id, one style id, and a
 * Styleable set of index constants plus id arrays. Every value is assigned once in a static
 * initializer and is final afterward; the shown code only stores these values and reads none of
 * them.
 */
package o;

public final class setAllowsGoneWidget {
    public static final class Attr {
        public static final int defaultAttr;

        static {
            defaultAttr = 2130968790;
        }
    }

    public static final class Style {
        public static final int defaultStyle;

        static {
            defaultStyle = 2131821157;
        }
    }

    public static final class Styleable {
        public static final int attrIndexA;
        public static final int attrIndexB;
        public static final int attrIndexC;
        public static final int attrIndexD;
        public static final int attrIndexE;
        public static final int attrIndexF;
        public static final int attrIndexG;
        public static final int attrIndexH;
        public static final int attrIndexI;
        public static final int[] ColorStateListItem;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        static {
            attrIndexA = 1;
            attrIndexB = 4;
            attrIndexC = 3;
            attrIndexD = 6;
            attrIndexE = 5;
            attrIndexF = 2;
            attrIndexG = 1;
            attrIndexH = 0;
            attrIndexI = 0;
            // Each array lists its ids in ascending order, and ColorStateListItem and
            // GradientColorItem begin with the same id; reordering entries changes the position
            // each id sits at.
            ColorStateListItem = new int[]{16843173, 16843551, 2130968615};
            CoordinatorLayout = new int[]{2130968967, 2130969265};
            CoordinatorLayout_Layout = new int[]{16842931, 2130968976, 2130968977, 2130968978, 2130969022, 2130969031, 2130969032};
            FontFamily = new int[]{2130968900,
                    2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                    2130968898, 2130968907, 2130968908, 2130968909, 2130969372};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }
    }
}
