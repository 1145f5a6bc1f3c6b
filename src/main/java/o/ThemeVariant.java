/*
 * Six theme variants; ordinal() follows declaration order, so reordering the constants changes
 * those values.
 */
package o;

public enum ThemeVariant {
    ThemeOneEnhancement,
    ThemeOneEnhancementWithZipLine,
    ThemeOneWithZipLine,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
