/*
 * Subclass of checkAndUpdate that adds only a public no-argument constructor.
 */
package o;

class getEndMillis extends checkAndUpdate {

    public getEndMillis() {}
}
