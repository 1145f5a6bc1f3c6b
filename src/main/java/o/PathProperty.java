/*
 * Drives a wrapped PointF property along a Path from one Float fraction, converting each fraction
 * into a distance along the path.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

class PathProperty<T> extends Property<T, Float> {

  private final float[] position = new float[2];
  private final PointF currentPoint = new PointF();

  private final Property<T, PointF> targetProperty;
  private final PathMeasure pathMeasure;
  private final float pathLength;

  private float currentFraction;

  PathProperty(Property<T, PointF> targetProperty, Path path) {
    super(Float.class, targetProperty.getName());
    this.targetProperty = targetProperty;
    pathMeasure = new PathMeasure(path, false);
    pathLength = pathMeasure.getLength();
  }

  @Override
  public Float get(T target) {
    return getFraction(target);
  }

  public Float getFraction(T target) {
    // Returns the last fraction set, not one read from the target; it starts at 0 and is shared by
    // every target.
    return currentFraction;
  }

  @Override
  public void set(T target, Float fraction) {
    setFraction(target, fraction);
  }

  public void setFraction(T target, Float fraction) {
    currentFraction = fraction;
    // Move the target to the point at this fraction of the path length
    pathMeasure.getPosTan(pathLength * fraction, position, null);
    currentPoint.x = position[0];
    currentPoint.y = position[1];
    // The same PointF is passed each time, so a target that keeps it sees it change.
    targetProperty.set(target, currentPoint);
  }
}
