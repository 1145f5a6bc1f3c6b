/*
 * Declares a predicate that tests a value of type R against an Options object; Options itself
 * declares no members.
 */
package o;

public abstract interface Matcher<R>
{
  public abstract boolean matches(R paramR, Options paramOptions);

  public static abstract interface Options
  {
  }
}
