/*
 * Serializable bean for one line item: strings for type, id, name, reference line, price, full
 * price and quantity, two Boolean flags, a long seat, and lists of categories,
 * setSupportsGroupOrders modifiers and setDeliveryHours discounts. Prices and quantity stay
 * strings; no arithmetic happens here. Setters store references as given and getters return them,
 * so lists are shared with callers. Serializing an Item also needs every list and its elements to
 * be Serializable.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Item implements Serializable{

	 private static final long serialVersionUID = 5010614130218016710L;
	 private String type;
	 private String itemId;
	 private String name;
	 private String referenceLine;
	 private String price;
	 private String quantity;
	 /**
	  * Boxed flags are null until set, so callers that unbox them must handle null.
	  */
	 private Boolean isTaxable;
	 private Boolean isVoided;
	 /**
	  * Primitive seat defaults to 0, which cannot be told apart from an explicit 0.
	  */
	 private long seat;
	 private List<Category> categories;
	 private String fullPrice;
	 private List<setSupportsGroupOrders> modifiers;
	 private List<setDeliveryHours> discount;
	 
	 
	 
	 public void setType(String type) {
		this.type = type;
	 }
	 public void setItemId(String itemId) {
	  this.itemId = itemId;
	 }
	 public void setName(String name) {
	  this.name = name;
	 }
	 public void setReferenceLine(String referenceLine) {
	  this.referenceLine = referenceLine;
	 }
	 public void setPrice(String price) {
	  this.price = price;
	 }
	 public void setQuantity(String quantity) {
	  this.quantity = quantity;
	 }
	 public void setIsTaxable(Boolean isTaxable) {
	  this.isTaxable = isTaxable;
	 }
	 public void setIsVoided(Boolean isVoided) {
	  this.isVoided = isVoided;
	 }
	 public void setSeat(long seat) {
	  this.seat = seat;
	 }
	 public void setCategories(List<Category> categories) {
	  this.categories = categories;
	 }
	 public void setFullPrice(String fullPrice) {
	  this.fullPrice = fullPrice;
	 }
	 public void setModifiers(List<setSupportsGroupOrders> modifiers) {
	  this.modifiers = modifiers;
	 }
	 public void setDiscount(List<setDeliveryHours> discount) {
	  this.discount = discount;
	 }
	 public String getType() {
	  return type;
	 }
	 public String getItemId() {
	  return itemId;
	 }
	 public String getName() {
	  return name;
	 }
	
	 public String getReferenceLine() {
	  return referenceLine;
	 }
	 public String getPrice() {
	  return price;
	 }
	 public String getQuantity() {
	  return quantity;
	 }
	 public Boolean getIsTaxable() {
	  return isTaxable;
	 }
	 public Boolean getIsVoided() {
	  return isVoided;
	 }
	 public long getSeat() {
	  return seat;
	 }
	 public List<Category> getCategories() {
	  return categories;
	 }
	 public String getFullPrice() {
	  return fullPrice;
	 }
	 /**
	  * Named getItemModifiers while the setter is setModifiers, so JavaBeans introspection sees
	  * two different property names.
	  */
	 public List<setSupportsGroupOrders> getItemModifiers() {
	  return modifiers;
	 }
	 public List<setDeliveryHours> getDiscount() {
	  return discount;
	 }

}
