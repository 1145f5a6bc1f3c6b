/*
 * Holds one serializable record made of a name, a sequence number, two long values, an input type,
 * selection and quantity bounds kept as strings, a current quantity and a list of setParams
 * sub-items. Apart from plain getters and setters, the only logic is the copy constructor. It
 * copies every scalar field and rebuilds the sub-item list, so the copy can be changed without
 * touching the source.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class removeHeader implements Serializable{
	
	
	String name;
	
	int sequence;
	
	long disallowFrontEnd;
	
	
	long disallowBackEnd;
	
	
	String inputType;
	
	int currentQuantity;
	
	
	public int getCurrentQuantity() {
		return currentQuantity;
	}

	public void setCurrentQuantity(int currentQuantity) {
		this.currentQuantity = currentQuantity;
	}

	/**
	 * Bounds are stored as text exactly as set; nothing here parses them or checks them against
	 * currentQuantity or the sub-item count.
	 */
	String maxSelections;
	
	
	String minSelections;
	
	
	String maxQuanity;
	
	
	
	String minQuanity;
	
	
	
	/**
	 * Null until set or copied; the no-argument constructor leaves it null.
	 */
	List<setParams> subItems;


	public removeHeader() {}
	
	/**
	 * Requires from and from.subItems to be non-null, since the loop calls size() on the list; a
	 * null list throws NullPointerException.
	 */
	public removeHeader(removeHeader from) {

		this.name = from.name;
		
		this.sequence = from.sequence;
		
		this.disallowFrontEnd = from.disallowFrontEnd;
		
		this.disallowBackEnd = from.disallowBackEnd;
		
		this.inputType = from.inputType;
		
		this.maxSelections = from.maxSelections;
		
		this.minSelections = from.minSelections;
		
		this.maxQuanity = from.maxQuanity;
		
		this.minQuanity = from.minQuanity;
		
		this.currentQuantity = from.currentQuantity;
		
		// A fresh list, so adding or removing sub-items on the copy leaves the source list
		// unchanged; each element goes through the setParams copy constructor.
		this.subItems = new ArrayList<setParams>();
		
		// deep copy of each sub item
		for(int index = 0; index < from.subItems.size(); index++) {
			
			this.subItems.add(new setParams(from.subItems.get(index)));
		}
		
	}
	
	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public int getSequence() {
		return sequence;
	}


	public void setSequence(int sequence) {
		this.sequence = sequence;
	}


	public long getDisallowFrontEnd() {
		return disallowFrontEnd;
	}


	public void setDisallowFrontEnd(long disallowFrontEnd) {
		this.disallowFrontEnd = disallowFrontEnd;
	}


	public long getDisallowBackEnd() {
		return disallowBackEnd;
	}


	public void setDisallowBackEnd(long disallowBackEnd) {
		this.disallowBackEnd = disallowBackEnd;
	}


	public String getInputType() {
		return inputType;
	}


	public void setInputType(String inputType) {
		this.inputType = inputType;
	}


	public String getMaxSelections() {
		return maxSelections;
	}


	public void setMaxSelections(String maxSelections) {
		this.maxSelections = maxSelections;
	}


	public String getMinSelections() {
		return minSelections;
	}


	public void setMinSelections(String minSelections) {
		this.minSelections = minSelections;
	}


	public String getMaxQuanity() {
		return maxQuanity;
	}


	public void setMaxQuanity(String maxQuanity) {
		this.maxQuanity = maxQuanity;
	}


	public String getMinQuanity() {
		return minQuanity;
	}


	public void setMinQuanity(String minQuanity) {
		this.minQuanity = minQuanity;
	}


	public List<setParams> getSubItems() {
		return subItems;
	}


	/**
	 * Stores the caller's list by reference, unlike the copy constructor, so later changes to that
	 * list show through this object.
	 */
	public void setSubItems(List<setParams> subItems) {
		this.subItems = subItems;
	}

}
