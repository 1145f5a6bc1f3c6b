/*
 * Subclass of getEndMillis that adds no state or behaviour and has a single no-argument
 * constructor.
 */
package o;

class getStartMillis extends getEndMillis {

    public getStartMillis() {
    }
}
