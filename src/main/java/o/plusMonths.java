package o;

/**
 * Theme of the hint screens that follow the welcome screen; it picks which sign-in screen opens.
 */
public enum plusMonths {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithZipLine,
    ThemeOneEnhancementWithZipLine,
    ThemeOneWithSignInRefresh,
    Other
}
