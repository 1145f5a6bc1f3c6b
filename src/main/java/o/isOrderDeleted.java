package o;

/**
 * Callback that receives a single isGuestOrder.
 */
public abstract interface isOrderDeleted
{
  public abstract void IconCompatParcelizer(isGuestOrder<?> order);
}
