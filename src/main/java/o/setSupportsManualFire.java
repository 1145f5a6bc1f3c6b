/*
 * Serializable record for one message: its code, text, type, source, sender details, a group of
 * context fields, a pull image link, a date and three boolean flags. Setters store values as
 * given, getters return them without conversion, and the flags start false.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class setSupportsManualFire implements Serializable{
	private static final long serialVersionUID = -9042019385331761781L;
	/**
	 * Boxed, while getCode returns a primitive long, so getCode throws NullPointerException until
	 * setCode has stored a non-null value.
	 */
	private Long code;
	private String message;
	private String messageType;
	private String sourceType;
	private String senderName;
	private String senderAvatarCode;
	private String contextType;
	private String contextLabel;
	private String contextDescription;
	private String contextImageCode;
	private String contextLink;
	private String contextLinkLabel;
	private String contextCode;
	private String pullImageLink;
	/**
	 * The field shares its type's name; in expressions inside this class, Date refers to this
	 * field, so static calls on java.sql.Date would need the full name.
	 */
	private Date Date;
	/**
	 * Three plain flags, false by default and not tied to any other field.
	 */
	private boolean isExpand;
	private boolean isSelect;
    private boolean isMessageRead;

	public boolean isExpand() {
		return isExpand;
	}
	public void setExpand(boolean isExpand) {
		this.isExpand = isExpand;
	}
	public void setCode(Long code) {
		this.code = code;
	}

	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}
	
	public String getContextLinkLabel() {
		return contextLinkLabel;
	}	
	public void setContextCode(String contextCode) {
		this.contextCode = contextCode;
	}
	
	public String getContextCode() {
		return contextCode;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public void setSenderAvatarCode(String senderAvatarCode) {
		this.senderAvatarCode = senderAvatarCode;
	}

	public void setContextType(String contextType) {
		this.contextType = contextType;
	}

	public void setContextLabel(String contextLabel) {
		this.contextLabel = contextLabel;
	}

	public void setContextDescription(String contextDescription) {
		this.contextDescription = contextDescription;
	}

	public void setContextImageCode(String contextImageCode) {
		this.contextImageCode = contextImageCode;
	}

	public void setContextLink(String contextLink) {
		this.contextLink = contextLink;
	}

	/**
	 * Stores the reference, so later changes to the passed Date object show through getDate.
	 */
	public void setDate(Date date) {
		this.Date = date;
	}
	public long getCode() {
		return this.code;
	}
	public String getMessage() {
		return this.message;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public String getSourceType() {
		return this.sourceType;
	}
	
	public String getSenderName() {
		return this.senderName;
	}

	public String getSenderAvatarCode() {
		return this.senderAvatarCode;
	}

	public String getContextType() {
		return this.contextType;
	}

	public String getContextLabel() {
		return this.contextLabel;
	}

	public String getContextDescription() {
		return this.contextDescription;
	}

	public String getContextImageCode() {
		return this.contextImageCode;
	}

	public String getContextLink() {
		return this.contextLink;
	}

	public Date getDate() {
		return this.Date;
	}
	
	public boolean isSelect() {
		return isSelect;
	}
	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	public boolean isMessageRead() {
		return isMessageRead;
	}
	/**
	 * Only sets the flag; nothing else in this class reacts to the read state.
	 */
	public void setMessageRead(boolean isMessageRead) {
		this.isMessageRead = isMessageRead;
	}

	public String getPullImageLink() {
		return pullImageLink;
	}

	public void setPullImageLink(String pullImageLink) {
		this.pullImageLink = pullImageLink;
	}
}
