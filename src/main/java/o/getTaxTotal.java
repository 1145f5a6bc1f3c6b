/*
 * Declares one void method that accepts a getTipTotal value, letting implementers receive it.
 */
package o;

public interface getTaxTotal {
    void RemoteActionCompatParcelizer(getTipTotal utilityInfo);
}
