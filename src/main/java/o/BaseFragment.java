package o;

/**
 * Base of the survey question pages (CreditCard, SingleChoiceCreditCard). They are pager pages like
 * the other fragments, so the base is the app's fragment base.
 */
public abstract class BaseFragment extends setPivotY {
}
