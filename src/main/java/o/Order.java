/*
 * Serializable container for an order: a setSupportsBasketTransfers header, a list of
 * setSupportsFeedback items and a getMemberShips total. Plain setters and getters store and return
 * the references as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {
	 private static final long serialVersionUID = 4971380977141905966L;
	 
	 private setSupportsBasketTransfers header;
	 private List<setSupportsFeedback> items;
	 private getMemberShips total;
	 
	 public Order() {
	 
	 }
	 
	 /**
	  * Accessors use headerInfo and totals while the fields are header and total, so field-based
	  * and accessor-based mappings see different names.
	  */
	 public void setHeaderInfo(setSupportsBasketTransfers header) {
	   this.header = header;
	 }
	 public void setItems(List<setSupportsFeedback> items) {
	   this.items = items;
	 }
	 public void setTotals(getMemberShips total) {
	   this.total = total;
	 }
	 public setSupportsBasketTransfers getHeaderInfo() {
	   return header;
	 }
	 public List<setSupportsFeedback> getItems() {
	   return items;
	 }
	 public getMemberShips getTotals() {
	   return total;
	 }
}
