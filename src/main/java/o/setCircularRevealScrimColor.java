/*
 * Groups integer identifiers and int arrays under nested classes by kind, referenced as, for
 * example, setCircularRevealScrimColor.Dimen.BADGE_START. Every member is a public static final
 * constant, and one name can appear in several nested classes with a different value in each, so
 * references must be qualified by their nested class. The scalar ints are compile-time constants
 * that javac copies into calling classes, so changing one needs its users recompiled; the arrays
 * are shared objects read at run time.
 */
package o;

public final class setCircularRevealScrimColor {
    /**
     * PRIMARY_ICON here (2131296878) and Drawable.PRIMARY_ICON (2131230986) share a name but hold
     * different values.
     */
    public static final class Id {
        public static final int PRIMARY_ICON = 2131296878;
        public static final int SECONDARY_ICON = 2131296877;
        public static final int BADGE_START = 2131296870;
        public static final int ACTION_ICON = 2131296876;
        public static final int ICON_START = 2131296869;
    }

    public static final class Color {
        public static final int SECONDARY_ICON = 2131821168;
    }

    /**
     * The eight values fill 2131230982 through 2131230989 with no gaps or repeats.
     */
    public static final class Drawable {
        public static final int BADGE_END = 2131230987;
        public static final int ACTION_ICON = 2131230985;
        public static final int PRIMARY_ICON = 2131230986;
        public static final int BADGE_START = 2131230983;
        public static final int SEARCH_ICON = 2131230989;
        public static final int ICON_END = 2131230988;
        public static final int ICON_START = 2131230984;
        public static final int SECONDARY_ICON = 2131230982;
    }

    public static final class Bool {
        public static final int BADGE_START = 2131493039;
    }

    public static final class Dimen {
        public static final int BADGE_START = 2131755744;
        public static final int ACTION_ICON = 2131755746;
        public static final int SEARCH_ICON = 2131755751;
        public static final int BADGE_END = 2131755759;
        public static final int ICON_END = 2131755750;
        public static final int ICON_START = 2131755745;
        public static final int SECONDARY_ICON = 2131755748;
        public static final int PRIMARY_ICON = 2131755749;
    }

    /**
     * Each int array lists its values in ascending order, and a value may recur across arrays, as
     * 16843173 does in CHECKABLE and CONTENT_VIEW. final fixes only the reference, so writing an
     * element would change it for every reader of that shared array.
     */
    public static final class Styleable {
        public static final int[] MENU_PREPARED = { 2130968762, 2130968769 };
        public static final int[] BADGE_END = { 2130968848, 2130968951 };
        public static final int[] QUEUE_ITEM = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * Zero-length, like ICON, PADDING, TOKEN and the other empty arrays here: reading index 0
         * throws ArrayIndexOutOfBoundsException and a loop over it does nothing.
         */
        public static final int[] REGISTRY_1 = {  };
        public static final int[] TITLE_OPTIONAL = { 2130968758, 2130968760, 2130968761, 2130968767, 2130968768, 2130968770 };
        public static final int[] TRANSITIONING = { 2130968759, 2130968763, 2130968764, 2130968765, 2130968766, 2130968771 };
        public static final int[] ICON = {  };
        public static final int[] ITEM_INVOKER = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * The longest array here, with thirteen entries, so valid indices run from 0 to 12.
         */
        public static final int[] PLAYBACK_CUSTOM_ACTION = { 16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787 };
        public static final int[] PADDING = {  };
        public static final int[] VIEW_INFLATER = {  };
        public static final int[] DISPATCHER_CANCELLABLE = {  };
        public static final int[] RESULT_WRAPPER = { 16843074, 2130969342, 2130969343, 2130969344 };
        public static final int[] IMM_LEAKS = { 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906 };
        public static final int[] SPLIT_BACKGROUND = {  };
        public static final int[] CHECKABLE = { 16843173, 16844052 };
        public static final int[] EXTRA_BINDER = {  };
        public static final int[] VOLUME_INFO = { 2130968614 };
        public static final int[] STACKED_BACKGROUND = { 16842752, 16842970, 2130969160, 2130969161, 2130969335 };
        public static final int[] CONTENT_VIEW = { 16843173, 16843551, 2130968615 };
        public static final int[] TOKEN = {  };
        /**
         * With TAB_CONTAINER, ACTION_BAR_HIDE_OFFSET, HIDE_ON_CONTENT_SCROLL_ENABLED,
         * ACTION_BAR_VISIBILITY_CALLBACK and LOGO this makes the plain ints 0 through 5, each used
         * once; as an index, LOGO (5) fits a six-entry array such as TITLE_OPTIONAL but would
         * overrun a two-entry one such as TITLE.
         */
        public static final int HAS_NON_EMBEDDED_TABS = 0x2;
        public static final int[] KEEP = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] TITLE = { 2130969159, 2130969162 };
        public static final int[] PRIMARY_BACKGROUND = {  };
        public static final int[] CONTENT_HEIGHT = {  };
        public static final int[] PLAYBACK_STATE = { 16843015, 2130968677, 2130968684, 2130968685 };
        public static final int ACTION_BAR_VISIBILITY_CALLBACK = 0x4;
        public static final int[] COMPONENT_4 = { 16842931, 2130968976, 2130968977, 2130968978, 2130969022, 2130969031, 2130969032 };
        public static final int[] EXPANDED_FORMAT = { 16843436, 16843437 };
        public static final int[] GROUP_DIVIDER_ENABLED = {  };
        public static final int[] DESCRIPTION = { 16842960, 16843161 };
        public static final int TAB_CONTAINER = 0x0;
        public static final int[] POPUP_CALLBACK = { 16842930, 16843126, 16843131, 16843362, 2130969173 };
        public static final int[] COMPONENT_5 = { 16842755, 16842960, 16842961 };
        public static final int[] BACKGROUND_RESOURCE = {  };
        public static final int[] CHIP_NAV_BAR_BADGE = { 2130969260 };
        public static final int[] HAS_DECOR = { 16842755, 16842961 };
        public static final int[] CHECKED = { 16843126, 16843465, 2130969158 };
        public static final int[] COMPONENT_3 = { 2130968967, 2130969265 };
        public static final int[] ACTION_ICON = { 2130968631, 2130968633, 2130968740, 2130968925, 2130969274, 2130969358 };
        public static final int[] PRIMARY_ICON = { 16842931 };
        public static final int[] ICON_START = { 16843071 };
        /**
         * new int[0] gives the same zero-length array as the {} initializers elsewhere, yet each
         * is a distinct object, so == between two empty arrays here is false.
         */
        public static final int[] SECONDARY_ICON = new int[0];
        public static final int[] ICON_END = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static final int ACTION_BAR_HIDE_OFFSET = 0x1;
        public static final int[] SEARCH_ICON = {  };
        public static final int[] BADGE_START = {  };
        public static final int[] VISIBILITY = { 16843161 };
        public static final int HIDE_ON_CONTENT_SCROLL_ENABLED = 0x3;
        public static final int LOGO = 0x5;
        public static final int[] SUBTITLE = { 16842964, 2130968635, 2130968636 };
        public static final int[] ITEM_BADGE = { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] CUSTOM_VIEW = { 16842960, 16842994, 16842995 };
        public static final int[] RATING = { 16843033, 2130969257, 2130969345, 2130969346 };
        /**
         * Holds the same six values in the same order as ICON_END but is a separate array:
         * Arrays.equals(SHORTCUT, ICON_END) is true while SHORTCUT == ICON_END is false.
         */
        public static final int[] SHORTCUT = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    }
}
