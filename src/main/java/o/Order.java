package o;

import java.io.Serializable;
import java.util.List;

/**
 * Holds header, line items and totals by reference; each stays null until its setter runs, as the
 * empty constructor sets nothing.
 */
public class Order implements Serializable {
	 private static final long serialVersionUID = 4971380977141905966L;
	 
	 private OrderHeader header;
	 private List<LineItem> items;
	 private OrderTotals total;
	 
	 public Order() {
	 
	 }
	 
	 public void setHeaderInfo(OrderHeader header) {
	   this.header = header;
	 }
	 public void setItems(List<LineItem> items) {
	   this.items = items;
	 }
	 public void setTotals(OrderTotals total) {
	   this.total = total;
	 }
	 public OrderHeader getHeaderInfo() {
	   return header;
	 }
	 public List<LineItem> getItems() {
	   return items;
	 }
	 public OrderTotals getTotals() {
	   return total;
	 }
}
