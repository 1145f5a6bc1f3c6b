/*
 * Package-private subclass of toDurationTo whose only member is an empty public constructor.
 */
package o;

class getDateTimeMillis0 extends toDurationTo {
    public getDateTimeMillis0() {
    }
}
