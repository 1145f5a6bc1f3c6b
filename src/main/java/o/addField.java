/*
 * Subclass of toIntervalTo that adds only a public no-argument constructor.
 */
package o;

class addField extends toIntervalTo {
    public addField() {
    }
}
