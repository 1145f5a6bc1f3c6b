/*
 * Holds a setClockwise and an index; when IconCompatParcelizer() is called it passes that index to
 * the setClockwise's IconCompatParcelizer and returns null.
 */
package o;

public final class onPasswordToggle
  implements setArcColor
{
  public final int write;
  public final setClockwise RemoteActionCompatParcelizer;
  
  public onPasswordToggle(setClockwise clockwise, int index)
  {
    RemoteActionCompatParcelizer = clockwise;
    write = index;
  }
  
  @Override
  public final Object IconCompatParcelizer()
  {
    RemoteActionCompatParcelizer.IconCompatParcelizer(write);
    return null;
  }
}
