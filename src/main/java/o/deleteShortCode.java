/*
 * Package-private lookup that returns an object for a string key.
 */
package o;

interface deleteShortCode
{

    Object read(String key);
}
