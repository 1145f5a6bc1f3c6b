/*
 * One accessor returning a getPrintedCardNumber typed by the same O.
 */
package o;

public interface setGiftTable<O extends getGiftTable.CustomActionResultReceiver>
{
	getPrintedCardNumber<O> MediaBrowserCompat$CustomActionResultReceiver();
}
