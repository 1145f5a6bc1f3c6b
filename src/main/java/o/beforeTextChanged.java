/*
 * Holds a start value, an end value and two names set at construction, plus a status that begins
 * at 0. Only status has a setter.
 */
package o;

public class beforeTextChanged {
  int status = 0;
  /**
   * The fields are package-private and not final, so other classes in package o can still assign
   * them directly.
   */
  long start;
  long end;
  String firstName;
  String secondName;

  public beforeTextChanged(long start, long end, String firstName, String secondName) {
    super();
    this.start = start;
    this.end = end;
    this.firstName = firstName;
    this.secondName = secondName;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public long getStart() {
    return start;
  }

  public long getEnd() {
    return end;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getSecondName() {
    return secondName;
  }
}
