package o;

/**
 * Stand-in for CircularBorderDrawableLollipop of com.google.android.material (library:
 * com.google.android.material:material): the border ring as the Lollipop button makes it.
 */
public class setOffers extends ReceiptDetailResponse {
}
