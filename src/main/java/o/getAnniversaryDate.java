/*
 * Declares one boolean query for implementers to answer.
 */
package o;

public interface getAnniversaryDate
{
boolean MediaBrowserCompat$MediaItem();
}
