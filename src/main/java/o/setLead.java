/*
 * Serializable bean holding a group number and a list of setIsAvailable sale items. Each field is
 * annotated with a name string equal to the field name.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setLead implements Serializable {

  private static final long serialVersionUID = -4383617727004577292L;

  @getCalorieMaximum(IconCompatParcelizer = "groupNumber")
  @getCalorieMinimum
  private Integer groupNumber;

  @getCalorieMaximum(IconCompatParcelizer = "saleItems")
  @getCalorieMinimum
  private List<setIsAvailable> saleItems = new ArrayList<>();

  public Integer getGroupNumber() {
    return groupNumber;
  }

  public void setGroupNumber(Integer groupNumber) {
    this.groupNumber = groupNumber;
  }

  public List<setIsAvailable> getSaleItems() {
    return saleItems;
  }

  public void setSaleItems(List<setIsAvailable> saleItems) {
    this.saleItems = saleItems;
  }
}
