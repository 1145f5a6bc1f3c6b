/*
 * Declares a single callback that receives a getOwnerType, a getLowerBounds and a
 * setHintAnimationEnabled together.
 */
package o;

public interface setBorderColor {
    void RemoteActionCompatParcelizer(getOwnerType ownerType, getLowerBounds lowerBounds, setHintAnimationEnabled hintAnimation);
}
