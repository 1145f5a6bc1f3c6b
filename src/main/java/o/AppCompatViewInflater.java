/*
 * Holds only named integer constants and constant integer arrays, with no methods and no state
 * that changes after class loading. The outer class groups them into ten nested classes. Nine of
 * those hold only large int values, and each group's values fall in a band of its own that does
 * not overlap the others; the bands rise in the order the classes are declared. The last group,
 * MediaItem, mixes small ints that often repeat with int arrays whose elements rise strictly.
 * Callers must qualify each field with its nested class, because the same field names recur across
 * groups with different values.
 */
package o;

/**
 * The outer class declares no fields or methods of its own, so it serves only as a namespace for
 * the nested groups. Being final, it cannot be subclassed to add or hide constants. Every nested
 * class is public, static and final, so a value is read as, for example,
 * AppCompatViewInflater.read.setTitle without creating any instance.
 */
public final class AppCompatViewInflater {
  /**
   * The 41 constants in this group run from 2130968578 to 2130969361 and are all distinct. Every
   * one of these names reappears in the read and MediaDescriptionCompat groups, but with different
   * numbers there. For example, setTitle is 2130969235 here, 2131230804 in read, 2131298805 in
   * MediaDescriptionCompat and 5 in MediaItem. Code that copies a reference between groups
   * therefore silently gets a different value.
   */
  public static final class RemoteActionCompatParcelizer {
    /**
     * Each static final int with a literal initializer is a compile-time constant, so the Java
     * compiler copies the number into every class that reads it. Changing a value here has no
     * effect on already compiled callers until they are recompiled too; a partial rebuild leaves
     * them holding the old number.
     */
    public static final int ActivityResultRegistry$1 = 2130968749;

    /**
     * A field may share the simple name of the outer class because Java keeps field and type names
     * in separate namespaces. Inside this nested class, a bare AppCompatViewInflater used in an
     * expression resolves to this int, not to the enclosing type.
     */
    public static final int AppCompatViewInflater = 2130968949;

    public static final int ComponentActivity$3 = 2130968682;

    public static final int ComponentActivity$4 = 2130968750;

    public static final int ComponentActivity$5 = 2130968757;

    public static final int IconCompatParcelizer = 2130968581;

    public static final int ImmLeaksCleaner = 2130968748;

    public static final int Keep = 2130968801;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968582;

    public static final int MediaBrowserCompat$ItemReceiver = 2130968588;

    public static final int MediaBrowserCompat$MediaItem = 2130968599;

    public static final int MediaBrowserCompat$SearchResultReceiver = 2130968584;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        2130968606;

    public static final int MediaDescriptionCompat = 2130968586;

    public static final int MediaMetadataCompat = 2130968585;

    public static final int MediaSessionCompat$QueueItem = 2130968611;

    public static final int MediaSessionCompat$ResultReceiverWrapper = 2130968605;

    public static final int MediaSessionCompat$Token = 2130968612;

    public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2130968751;

    public static final int ParcelableVolumeInfo = 2130968706;

    public static final int PlaybackStateCompat = 2130968746;

    public static final int PlaybackStateCompat$CustomAction = 2130968613;

    public static final int RatingCompat = 2130968603;

    /**
     * This field has the same name as its own enclosing class. Within expressions in this class
     * the simple name RemoteActionCompatParcelizer means the int 2130968583. From outside, the
     * form RemoteActionCompatParcelizer.RemoteActionCompatParcelizer is needed to reach it.
     */
    public static final int RemoteActionCompatParcelizer = 2130968583;

    /**
     * The names read and write here are fields, while the outer class also declares nested classes
     * named read and write. So AppCompatViewInflater.read names a class, while
     * AppCompatViewInflater.RemoteActionCompatParcelizer.read is the int 2130968579.
     */
    public static final int read = 2130968579;

    public static final int setBackgroundResource = 2130968839;

    public static final int setCheckable = 2130968818;

    public static final int setChecked = 2130969048;

    public static final int setContentHeight = 2130969361;

    public static final int setContentView = 2130968625;

    public static final int setExpandedFormat = 2130969186;

    public static final int setForceShowIcon = 2130969360;

    public static final int setGroupDividerEnabled = 2130969279;

    public static final int setHasDecor = 2130969047;

    public static final int setIcon = 2130969213;

    public static final int setItemInvoker = 2130969188;

    public static final int setPadding = 2130969165;

    public static final int setPopupCallback = 2130969215;

    public static final int setShortcut = 2130969330;

    public static final int setTitle = 2130969235;

    public static final int write = 2130968578;
  }

  /**
   * This group holds a single constant. Its value, 2131034115, lies above the whole band of the
   * previous group, which tops out at 2130969361, and below the band of the write group, which
   * starts at 2131099655.
   */
  public static final class IconCompatParcelizer {
    public static final int write = 2131034115;
  }

  /**
   * This nested class and its last field are both named write, so the full path to that value is
   * AppCompatViewInflater.write.write, which evaluates to 2131099667. The seven values run from
   * 2131099655 to 2131099671 with gaps, so the numbers cannot be derived from their position in
   * the list.
   */
  public static final class write {
    public static final int IconCompatParcelizer = 2131099668;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099666;

    public static final int MediaBrowserCompat$ItemReceiver = 2131099670;

    public static final int MediaBrowserCompat$MediaItem = 2131099671;

    public static final int RemoteActionCompatParcelizer = 2131099669;

    public static final int read = 2131099655;

    public static final int write = 2131099667;
  }

  /**
   * The twelve values here span 2131165193 to 2131165712. Most of them sit close together, while
   * the ExtraBinderRequestResultReceiver, MediaDescriptionCompat, MediaMetadataCompat and Token
   * entries jump to above 2131165700. Values are therefore not consecutive and must be read by
   * name.
   */
  public static final class CustomActionResultReceiver {
    public static final int IconCompatParcelizer = 2131165207;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165206;

    public static final int MediaBrowserCompat$ItemReceiver = 2131165238;

    public static final int MediaBrowserCompat$MediaItem = 2131165239;

    public static final int MediaBrowserCompat$SearchResultReceiver = 2131165226;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        2131165711;

    public static final int MediaDescriptionCompat = 2131165709;

    public static final int MediaMetadataCompat = 2131165708;

    public static final int MediaSessionCompat$Token = 2131165712;

    public static final int RemoteActionCompatParcelizer = 2131165194;

    public static final int read = 2131165193;

    public static final int write = 2131165225;
  }

  /**
   * This group carries every name from RemoteActionCompatParcelizer plus five more:
   * setPrimaryBackground, setSplitBackground, setStackedBackground, setTitleOptional and
   * setVisibility. That makes 46 constants, all between 2131230726 and 2131230810. Any name added
   * to the first group without a matching entry here will cause a compile error wherever code
   * expects it in this group.
   */
  public static final class read {
    public static final int ActivityResultRegistry$1 = 2131230780;

    public static final int AppCompatViewInflater = 2131230790;

    public static final int ComponentActivity$3 = 2131230756;

    public static final int ComponentActivity$4 = 2131230769;

    public static final int ComponentActivity$5 = 2131230782;

    public static final int IconCompatParcelizer = 2131230728;

    public static final int ImmLeaksCleaner = 2131230783;

    public static final int Keep = 2131230791;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131230729;

    public static final int MediaBrowserCompat$ItemReceiver = 2131230735;

    public static final int MediaBrowserCompat$MediaItem = 2131230736;

    public static final int MediaBrowserCompat$SearchResultReceiver = 2131230741;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        2131230743;

    public static final int MediaDescriptionCompat = 2131230742;

    public static final int MediaMetadataCompat = 2131230734;

    public static final int MediaSessionCompat$QueueItem = 2131230750;

    public static final int MediaSessionCompat$ResultReceiverWrapper = 2131230745;

    public static final int MediaSessionCompat$Token = 2131230747;

    public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131230781;

    public static final int ParcelableVolumeInfo = 2131230757;

    public static final int PlaybackStateCompat = 2131230752;

    public static final int PlaybackStateCompat$CustomAction = 2131230755;

    public static final int RatingCompat = 2131230746;

    public static final int RemoteActionCompatParcelizer = 2131230733;

    public static final int read = 2131230730;

    public static final int setBackgroundResource = 2131230793;

    public static final int setCheckable = 2131230784;

    public static final int setChecked = 2131230796;

    public static final int setContentHeight = 2131230805;

    public static final int setContentView = 2131230753;

    public static final int setExpandedFormat = 2131230794;

    public static final int setForceShowIcon = 2131230800;

    public static final int setGroupDividerEnabled = 2131230802;

    public static final int setHasDecor = 2131230792;

    public static final int setIcon = 2131230797;

    public static final int setItemInvoker = 2131230795;

    public static final int setPadding = 2131230799;

    public static final int setPopupCallback = 2131230801;

    public static final int setPrimaryBackground = 2131230807;

    public static final int setShortcut = 2131230803;

    public static final int setSplitBackground = 2131230808;

    public static final int setStackedBackground = 2131230806;

    public static final int setTitle = 2131230804;

    public static final int setTitleOptional = 2131230810;

    public static final int setVisibility = 2131230809;

    public static final int write = 2131230726;
  }

  /**
   * This group has the 46 names of read plus setSubtitle and setTabContainer, 48 constants in all,
   * spanning 2131296361 to 2131299199. That is the widest band among the int-only groups. Its
   * values are scattered, so nearby names such as setCheckable (2131298788) and setChecked
   * (2131298800) are not adjacent numbers.
   */
  public static final class MediaDescriptionCompat {
    public static final int ActivityResultRegistry$1 = 2131297862;

    public static final int AppCompatViewInflater = 2131298787;

    public static final int ComponentActivity$3 = 2131297357;

    public static final int ComponentActivity$4 = 2131297651;

    public static final int ComponentActivity$5 = 2131298027;

    /**
     * The values near the bottom of this band, starting at 2131296361, belong to the Media and
     * RemoteAction-style names. The set-prefixed names mostly sit above 2131298787, so sorting by
     * value does not follow the order in which the fields are declared.
     */
    public static final int IconCompatParcelizer = 2131296362;

    public static final int ImmLeaksCleaner = 2131297647;

    public static final int Keep = 2131298316;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131296361;

    public static final int MediaBrowserCompat$ItemReceiver = 2131296375;

    public static final int MediaBrowserCompat$MediaItem = 2131296373;

    public static final int MediaBrowserCompat$SearchResultReceiver = 2131296369;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        2131296658;

    public static final int MediaDescriptionCompat = 2131296382;

    public static final int MediaMetadataCompat = 2131296376;

    public static final int MediaSessionCompat$QueueItem = 2131296456;

    public static final int MediaSessionCompat$ResultReceiverWrapper = 2131296922;

    public static final int MediaSessionCompat$Token = 2131297000;

    public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131297580;

    public static final int ParcelableVolumeInfo = 2131297239;

    public static final int PlaybackStateCompat = 2131297062;

    public static final int PlaybackStateCompat$CustomAction = 2131297061;

    public static final int RatingCompat = 2131296929;

    public static final int RemoteActionCompatParcelizer = 2131296366;

    public static final int read = 2131296367;

    public static final int setBackgroundResource = 2131298790;

    public static final int setCheckable = 2131298788;

    public static final int setChecked = 2131298800;

    public static final int setContentHeight = 2131299182;

    public static final int setContentView = 2131297003;

    public static final int setExpandedFormat = 2131298803;

    public static final int setForceShowIcon = 2131298919;

    public static final int setGroupDividerEnabled = 2131298870;

    public static final int setHasDecor = 2131298798;

    public static final int setIcon = 2131298799;

    public static final int setItemInvoker = 2131298802;

    public static final int setPadding = 2131298801;

    public static final int setPopupCallback = 2131298804;

    public static final int setPrimaryBackground = 2131299017;

    public static final int setShortcut = 2131298936;

    public static final int setSplitBackground = 2131299012;

    public static final int setStackedBackground = 2131299072;

    public static final int setSubtitle = 2131299189;

    public static final int setTabContainer = 2131299183;

    public static final int setTitle = 2131298805;

    public static final int setTitleOptional = 2131299199;

    public static final int setVisibility = 2131299073;

    public static final int write = 2131296363;
  }

  /**
   * The 22 names here are a subset of the first group's names, and the values run from 2131492864
   * to 2131493277. All of them lie below 2131492892 except ActivityResultRegistry$1, which stands
   * far above the rest at 2131493277.
   */
  public static final class ItemReceiver {
    public static final int ActivityResultRegistry$1 = 2131493277;

    public static final int ComponentActivity$3 = 2131492886;

    public static final int IconCompatParcelizer = 2131492869;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131492867;

    public static final int MediaBrowserCompat$ItemReceiver = 2131492871;

    public static final int MediaBrowserCompat$MediaItem = 2131492877;

    public static final int MediaBrowserCompat$SearchResultReceiver = 2131492875;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        2131492883;

    public static final int MediaDescriptionCompat = 2131492876;

    public static final int MediaMetadataCompat = 2131492878;

    public static final int MediaSessionCompat$QueueItem = 2131492882;

    public static final int MediaSessionCompat$ResultReceiverWrapper = 2131492880;

    public static final int MediaSessionCompat$Token = 2131492879;

    public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131492891;

    public static final int ParcelableVolumeInfo = 2131492888;

    public static final int PlaybackStateCompat = 2131492885;

    public static final int PlaybackStateCompat$CustomAction = 2131492889;

    public static final int RatingCompat = 2131492881;

    public static final int RemoteActionCompatParcelizer = 2131492866;

    public static final int read = 2131492864;

    public static final int setContentView = 2131492887;

    public static final int write = 2131492870;
  }

  /**
   * The fourteen values here form a tight run from 2131755025 to 2131755045, with no two entries
   * sharing a number. This band starts well above the ItemReceiver band, which ends at 2131493277.
   */
  public static final class SearchResultReceiver {
    public static final int IconCompatParcelizer = 2131755032;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131755028;

    public static final int MediaBrowserCompat$ItemReceiver = 2131755035;

    public static final int MediaBrowserCompat$MediaItem = 2131755034;

    public static final int MediaBrowserCompat$SearchResultReceiver = 2131755038;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        2131755041;

    public static final int MediaDescriptionCompat = 2131755037;

    public static final int MediaMetadataCompat = 2131755036;

    public static final int MediaSessionCompat$QueueItem = 2131755039;

    public static final int MediaSessionCompat$ResultReceiverWrapper = 2131755040;

    public static final int MediaSessionCompat$Token = 2131755045;

    public static final int RemoteActionCompatParcelizer = 2131755029;

    public static final int read = 2131755025;

    public static final int write = 2131755033;
  }

  /**
   * Only three constants appear in this group: IconCompatParcelizer,
   * MediaBrowserCompat$CustomActionResultReceiver and read. This is the highest band in the file,
   * from 2131820552 to 2131820958.
   */
  public static final class MediaMetadataCompat {
    public static final int IconCompatParcelizer = 2131820958;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131820946;

    public static final int read = 2131820552;
  }

  /**
   * Unlike the other groups, this one mixes small int constants, ranging from 0 to 124, with int
   * arrays. The small ints are not unique: 0 appears for more than twenty names, and
   * ComponentActivity$5 and FragmentManager$6 are both 28. So a value cannot be mapped back to a
   * single name. Using two equal ones as case labels in one switch fails to compile.
   */
  public static final class MediaItem {
    /**
     * The three fields AppCompatViewInflater, IconCompatParcelizer and ImmLeaksCleaner all hold 0,
     * as do read, upTo and many of the set-prefixed names below. A comparison against one of these
     * cannot tell them apart.
     */
    public static final int AppCompatViewInflater = 0;

    public static final int ComponentActivity$3 = 20;

    public static final int ComponentActivity$5 = 28;

    /**
     * At 29, this is the largest value among the lower run of small ints. Apart from
     * setTextAppearance at 84, no value falls between 29 and 114.
     */
    public static final int CompositeGeneratedAdaptersObserver = 29;

    public static final int CoordinatorLayout = 5;

    public static final int Fragment$5 = 21;

    public static final int FragmentContainerView = 22;

    public static final int FragmentManager$6 = 28;

    public static final int FullLifecycleObserverAdapter = 1;

    public static final int IconCompat = 10;

    public static final int IconCompatParcelizer = 0;

    public static final int ImmLeaksCleaner = 0;

    public static final int Keep = 3;

    public static final int Lifecycling$1 = 0;

    public static final int LiveData$LifecycleBoundObserver = 0;

    public static final int MediaBrowserCompat$ItemReceiver = 3;

    public static final int MediaBrowserCompat$MediaItem = 9;

    public static final int MediaBrowserCompat$SearchResultReceiver = 10;

    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
        12;

    public static final int MediaDescriptionCompat = 2;

    public static final int MediaMetadataCompat = 7;

    public static final int MediaSessionCompat$QueueItem = 14;

    public static final int MediaSessionCompat$ResultReceiverWrapper = 13;

    public static final int MediaSessionCompat$Token = 17;

    public static final int ParcelableVolumeInfo = 26;

    public static final int PlaybackStateCompat = 27;

    public static final int PlaybackStateCompat$CustomAction = 22;

    public static final int RatingCompat = 15;

    public static final int ReflectiveGenericLifecycleObserver = 1;

    public static final int RemoteActionCompat = 7;

    public static final int SearchView = 3;

    public static final int downTo = 2;

    public static final int findFragmentById = 23;

    public static final int findFragmentByTag = 26;

    public static final int from = 27;

    public static final int getTargetState = 4;

    public static final int getView = 24;

    public static final int isAtLeast = 2;

    public static final int read = 0;

    public static final int setActionBarVisibilityCallback = 1;

    public static final int setActivityChooserModel = 4;

    public static final int setAdapter = 1;

    public static final int setAllowCollapse = 1;

    public static final int setAllowStacking = 8;

    public static final int setAllowsGoneWidget = 8;

    public static final int setAppSearchData = 0;

    public static final int setAttachListener = 4;

    /**
     * This value begins the only high run in the group. The eleven values from 114 to 124 are used
     * once each and have no gaps: 114 here, then 115 setSupportBackgroundTintMode, 116
     * setSupportAllCaps, 117 setTextSize, 118 setSupportButtonTintMode, 119
     * setSupportButtonTintList, 120 setButtonDrawable, 121 setImageBitmap, 122
     * setCheckMarkDrawable, 123 setImageResource and 124 setImageDrawable.
     */
    public static final int setAutoSizeTextTypeUniformWithConfiguration = 114;

    public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0;

    public static final int setAutoSizeTextTypeWithDefaults = 1;

    public static final int setBackgroundDrawable = 18;

    public static final int setBackgroundResource = 5;

    public static final int setBaselineAligned = 0;

    public static final int setBaselineAlignedChildIndex = 5;

    public static final int setButtonDrawable = 120;

    public static final int setCardBackgroundColor = 5;

    public static final int setCardElevation = 3;

    public static final int setCheckMarkDrawable = 122;

    public static final int setCheckable = 2;

    public static final int setChecked = 0;

    public static final int setChildInsets = 14;

    public static final int setCollapseContentDescription = 4;

    public static final int setCollapseIcon = 8;

    public static final int setCollapsible = 12;

    public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0;

    public static final int setConstraintSet = 7;

    public static final int setContentHeight = 7;

    public static final int setContentId = 15;

    public static final int setContentInsetEndWithActions = 9;

    public static final int setContentInsetStartWithNavigation = 11;

    public static final int setContentInsetsAbsolute = 10;

    public static final int setContentInsetsRelative = 14;

    public static final int setContentPadding = 8;

    public static final int setContentView = 25;

    public static final int setCustomSelectionActionModeCallback = 17;

    public static final int setCustomView = 2;

    public static final int setDefaultActionButtonContentDescription = 12;

    public static final int setDesignInformation = 0;

    public static final int setDividerDrawable = 4;

    public static final int setDividerPadding = 1;

    public static final int setDrawerElevation = 15;

    public static final int setDrawerListener = 19;

    public static final int setDrawerLockMode = 20;

    public static final int setDrawerShadow = 16;

    public static final int setDrawerTitle = 17;

    public static final int setDropDownBackgroundResource = 14;

    public static final int setDropDownVerticalOffset = 2;

    public static final int setEmptyVisibility = 0;

    public static final int setExpandActivityOverflowButtonContentDescription = 10;

    public static final int setExpandActivityOverflowButtonDrawable = 11;

    public static final int setExpandedActionViewsExclusive = 0;

    public static final int setExpandedFormat = 0;

    public static final int setFillViewport = 6;

    public static final int setFitsSystemWindows = 3;

    public static final int setForceShowIcon = 2;

    public static final int setGravity = 3;

    public static final int setGroupDividerEnabled = 4;

    public static final int setGuidelineBegin = 12;

    public static final int setGuidelineEnd = 13;

    public static final int setGuidelinePercent = 14;

    public static final int setHasDecor = 4;

    public static final int setHasNonEmbeddedTabs = 2;

    public static final int setHideOnContentScrollEnabled = 0;

    public static final int setHorizontalGravity = 2;

    public static final int setHoverListener = 13;

    public static final int setIcon = 1;

    public static final int setIconified = 5;

    public static final int setIconifiedByDefault = 2;

    public static final int setId = 2;

    public static final int setImageBitmap = 121;

    public static final int setImageDrawable = 124;

    public static final int setImageResource = 123;

    public static final int setImeOptions = 12;

    public static final int setInitialActivityCount = 8;

    public static final int setInputType = 10;

    public static final int setLastBaselineToBottomHeight = 2;

    public static final int setLayoutInflater = 6;

    public static final int setLayoutResource = 2;

    public static final int setLayoutTransition = 25;

    public static final int setLineHeight = 3;

    public static final int setLogo = 3;

    public static final int setLogoDescription = 16;

    public static final int setMaxCardElevation = 10;

    public static final int setMaxHeight = 5;

    public static final int setMaxWidth = 6;

    public static final int setMeasureWithLargestChildEnabled = 0;

    public static final int setMenu = 4;

    public static final int setMenuPrepared = 5;

    public static final int setMinHeight = 11;

    public static final int setMinWidth = 1;

    public static final int setMinimumHeight = 9;

    public static final int setMinimumWidth = 11;

    public static final int setNavigationIcon = 13;

    public static final int setNavigationOnClickListener = 15;

    public static final int setNestedScrollingEnabled = 11;

    public static final int setOnCloseListener = 18;

    public static final int setOnDismissListener = 9;

    public static final int setOnHierarchyChangeListener = 2;

    public static final int setOnInflateListener = 4;

    public static final int setOnMenuItemClickListener = 1;

    public static final int setOnQueryTextFocusChangeListener = 4;

    public static final int setOnQueryTextListener = 7;

    public static final int setOnScrollChangeListener = 12;

    public static final int setOnSearchClickListener = 8;

    public static final int setOnSuggestionListener = 17;

    public static final int setOrientation = 15;

    public static final int setOverflowIcon = 6;

    public static final int setOverflowReserved = 7;

    public static final int setOverlayMode = 3;

    public static final int setPaddingRelative = 7;

    public static final int setPopupBackgroundDrawable = 3;

    public static final int setPopupCallback = 1;

    public static final int setPopupTheme = 5;

    public static final int setPrecomputedText = 1;

    public static final int setPresenter = 3;

    public static final int setQuery = 19;

    public static final int setQueryHint = 21;

    public static final int setRadius = 13;

    public static final int setReferencedIds = 9;

    public static final int setScrimColor = 18;

    public static final int setSearchableInfo = 22;

    public static final int setSelected = 11;

    public static final int setSelector = 1;

    public static final int setShortcut = 3;

    public static final int setShowDividers = 16;

    public static final int setShowText = 5;

    public static final int setShowingForActionMode = 6;

    public static final int setSmoothScrollingEnabled = 13;

    public static final int setStackedBackground = 6;

    public static final int setStatusBarBackground = 4;

    public static final int setStatusBarBackgroundColor = 9;

    public static final int setStatusBarBackgroundResource = 8;

    public static final int setSubmitButtonEnabled = 20;

    public static final int setSubtitle = 3;

    public static final int setSubtitleTextAppearance = 2;

    public static final int setSubtitleTextColor = 0;

    public static final int setSuggestionsAdapter = 1;

    public static final int setSupportAllCaps = 116;

    public static final int setSupportBackgroundTintList = 13;

    public static final int setSupportBackgroundTintMode = 115;

    public static final int setSupportButtonTintList = 119;

    public static final int setSupportButtonTintMode = 118;

    public static final int setSupportCompoundDrawablesTintList = 3;

    public static final int setSupportCompoundDrawablesTintMode = 0;

    public static final int setSupportImageTintList = 0;

    public static final int setSupportImageTintMode = 0;

    public static final int setSwitchMinWidth = 8;

    public static final int setSwitchTextAppearance = 0;

    public static final int setSwitchTypeface = 2;

    public static final int setTabSelected = 9;

    public static final int setTag = 4;

    /**
     * At 84, setTextAppearance is the only value between 29 and 114. It is therefore isolated both
     * from the run of small values and from the run from 114 to 124.
     */
    public static final int setTextAppearance = 84;

    public static final int setTextFuture = 5;

    public static final int setTextMetricsParamsCompat = 6;

    public static final int setTextOff = 0;

    public static final int setTextSize = 117;

    public static final int setThreshold = 7;

    public static final int setThumbDrawable = 2;

    public static final int setThumbResource = 0;

    public static final int setThumbTextPadding = 3;

    public static final int setThumbTintMode = 1;

    public static final int setTitle = 5;

    public static final int setTitleMargin = 3;

    public static final int setTitleMarginBottom = 1;

    public static final int setTitleMarginEnd = 4;

    public static final int setTitleMarginTop = 1;

    public static final int setTitleOptional = 1;

    public static final int setTitleTextAppearance = 0;

    public static final int setTrackDrawable = 6;

    public static final int setTrackResource = 1;

    public static final int setTrackTintList = 7;

    public static final int setTrackTintMode = 5;

    public static final int setType = 3;

    public static final int setTypeface = 7;

    public static final int setUiOptions = 2;

    public static final int setUseCompatPadding = 6;

    public static final int setWeightSum = 14;

    public static final int setWindowCallback = 2;

    public static final int setWindowTitle = 1;

    public static final int upTo = 0;

    public static final int valueOf = 10;

    public static final int values = 12;

    public static final int write = 1;

    /**
     * This is the first of fifteen zero-length arrays in this group. A loop over any of them runs
     * zero times, and reading any index throws ArrayIndexOutOfBoundsException. Each new int[0] is
     * a separate object, so comparing two of them with == gives false even though both are empty.
     */
    public static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[0];

    /**
     * The final modifier fixes only the array reference; the elements can still be written by any
     * code, and a write is seen by every reader, since nothing here hands out copies. This single
     * element, 16842931, is also the first element of setCompoundDrawablesWithIntrinsicBounds.
     */
    public static final int[] RemoteActionCompatParcelizer = new int[]{
        16842931
    };

    public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new int[]{
        16843071
    };

    public static final int[] ActivityResultRegistry$1 = new int[0];

    /**
     * Within each non-empty array in this group, the elements rise strictly with no repeats, as in
     * this one from 2130968631 to 2130969358. Any edit should keep that ordering, so that the
     * arrays stay consistent with each other.
     */
    public static final int[] ComponentActivity$4 = new int[]{
        2130968631,
        2130968633,
        2130968740,
        2130968925,
        2130969274,
        2130969358
    };

    /**
     * Neither of these two elements matches any int constant in the other groups. The nearest is
     * AppCompatViewInflater in the first group, which is 2130968949, two below the second element.
     */
    public static final int[] setItemInvoker = new int[]{
        2130968848,
        2130968951
    };

    public static final int[] setPadding = new int[0];

    /**
     * The elements here, six values between 16843036 and 16843533, are identical to those of
     * setTitleTextColor, but the two fields are distinct array objects. Arrays.equals reports them
     * equal, while == does not, and writing into one leaves the other unchanged.
     */
    public static final int[] setPrimaryBackground = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * Both elements recur elsewhere. 16842960 also appears in setDecorPadding and upFrom, and
     * 16843161 also appears in setSplitBackground and setTitleMarginStart. Changing a value in one
     * array does not update the copies in the others.
     */
    public static final int[] setVisibility = new int[]{
        16842960,
        16843161
    };

    public static final int[] setSplitBackground = new int[]{
        16843161,
        16843849,
        16843850,
        16843851
    };

    /**
     * This array mixes one value from the 1684 range with three from the 2130969 range. Because
     * the order is ascending, the smaller value comes first; setTabContainer,
     * setDropDownHorizontalOffset, setImageURI, applyState and downFrom follow the same layout.
     */
    public static final int[] setTransitioning = new int[]{
        16843033,
        2130969257,
        2130969345,
        2130969346
    };

    public static final int[] setTabContainer = new int[]{
        16843074,
        2130969342,
        2130969343,
        2130969344
    };

    /**
     * With seven elements, this array ties with setPopupBackgroundResource as the longest in the
     * group. Index 6 holds 16843667 and is the last valid index; index 7 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] setActionBarHideOffset = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    public static final int[] setMenuCallbacks = new int[0];

    public static final int[] setProvider = new int[0];

    public static final int[] setTextClassifier = new int[]{
        2130968614
    };

    public static final int[] setDropDownHorizontalOffset = new int[]{
        16843173,
        16843551,
        2130968615
    };

    public static final int[] setImageURI = new int[]{
        16843015,
        2130968677,
        2130968684,
        2130968685
    };

    public static final int[] setPrompt = new int[0];

    /**
     * The seven values here are consecutive: they start at 2130968900 and step by exactly 1 up to
     * 2130968906. Element i is therefore 2130968900 + i, so index 3 holds 2130968903.
     */
    public static final int[] setPopupBackgroundResource = new int[]{
        2130968900,
        2130968901,
        2130968902,
        2130968903,
        2130968904,
        2130968905,
        2130968906
    };

    public static final int[] setDropDownWidth = new int[0];

    public static final int[] setFirstBaselineToTopHeight = new int[0];

    /**
     * The first element, 16843173, also opens setDropDownHorizontalOffset. The second, 16844052,
     * is the largest value from the 168 range in any array here.
     */
    public static final int[] setCompoundDrawables = new int[]{
        16843173,
        16844052
    };

    public static final int[] setCompoundDrawablesRelative = new int[0];

    /**
     * Four ascending values, all from the 168 range. The first, 16842931, is the same value as the
     * sole element of RemoteActionCompatParcelizer above.
     */
    public static final int[] setCompoundDrawablesWithIntrinsicBounds = new int[]{
        16842931,
        16842996,
        16842997,
        16843137
    };

    public static final int[] setOnFitSystemWindowsListener = new int[]{
        16843436,
        16843437
    };

    /**
     * This array begins with 16842766, the smallest value in any array of this group. It also
     * shares 16842960 with setVisibility and upFrom, and 16843156 with setPrimaryBackground and
     * setTitleTextColor.
     */
    public static final int[] setDecorPadding = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    public static final int[] setVerticalGravity = new int[0];

    public static final int[] setQueryRefinementEnabled = new int[0];

    /**
     * The first element, 16843126, also appears as the second element of
     * setNavigationContentDescription. The array then rises to 2130969158 as its last element.
     */
    public static final int[] setSplitTrack = new int[]{
        16843126,
        16843465,
        2130969158
    };

    public static final int[] setTextOn = new int[]{
        2130969260
    };

    public static final int[] setSwitchPadding = new int[]{
        2130969159,
        2130969162
    };

    public static final int[] setThumbTintList = new int[0];

    /**
     * Four values from the 168 range are followed by the single larger value 2130969173 at index
     * 4. This keeps the rule, followed throughout the group, that the elements rise strictly.
     */
    public static final int[] setNavigationContentDescription = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969173
    };

    /**
     * This array holds the same six elements, in the same order, as setPrimaryBackground, but it
     * is a separate object. An edit meant for both arrays has to be made in each of them.
     */
    public static final int[] setTitleTextColor = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    /**
     * This is a one-element array holding 16843161, the value that also appears in setVisibility
     * and setSplitBackground. Index 0 is its only valid position.
     */
    public static final int[] setTitleMarginStart = new int[]{
        16843161
    };

    public static final int[] setInflatedId = new int[0];

    public static final int[] setPreventCornerOverlap = new int[0];

    public static final int[] setOptimizationLevel = new int[0];

    /**
     * The first two elements come from the 168 range and the last three from the 2130969 range.
     * For example, applyState[2] evaluates to 2130969160 and applyState[4] to 2130969335.
     */
    public static final int[] applyState = new int[]{
        16842752,
        16842970,
        2130969160,
        2130969161,
        2130969335
    };

    /**
     * Three ascending elements: 16842964, then two adjacent values, 2130968635 and 2130968636,
     * that differ by exactly 1.
     */
    public static final int[] downFrom = new int[]{
        16842964,
        2130968635,
        2130968636
    };

    /**
     * This is the last array in the group. Its first element, 16842960, is shared with
     * setVisibility and setDecorPadding, and the following two values are adjacent, 16842994 and
     * 16842995.
     */
    public static final int[] upFrom = new int[]{
        16842960,
        16842994,
        16842995
    };
  }
}
