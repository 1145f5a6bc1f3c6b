/*
 * Serializable bean holding a category's type, id and name as strings.
 */
package o;

import java.io.Serializable;

public class Category implements Serializable {
	 /**
	  * A fixed UID keeps deserialization from relying on a UID computed from the class shape.
	  */
	 private static final long serialVersionUID = 6094610200017593748L;
	 
	 private String categoryType;
	 private String id;
	 private String name;
	 
	 public Category() {
	 }
	
	 public void setCategoryType(String categoryType) {
	  this.categoryType = categoryType;
	 }
	 public void setId(String id) {
	  this.id = id;
	 }
	 public void setName(String name) {
	  this.name = name;
	 }
	 public String getCategoryType() {
	  return categoryType;
	 }
	 public String getId() {
	  return id;
	 }
	 public String getName() {
	  return name;
	 }

}
