/*
 * Holds fifteen tagged values for one user input entry, from id and nameKey to value and
 * dataOrigin, each with a setter and getter that store or return it unchanged. Boolean getters
 * follow an isIs pattern when the field name itself starts with is, as isIsRequired reads
 * isRequired.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import java.io.Serializable;

import o.JsonName;

public class UserInputResponseItem implements Serializable{
    /**
     * Primitive int, so 0 until set; from this object alone a 0 cannot be told apart from an id
     * that was never set.
     */
    @JsonName("id")
    private int id;
    @JsonName("nameKey")
    private String nameKey;
    @JsonName("displayName")
    private String displayName;
    @JsonName("description")
    private String description;
    @JsonName("inputType")
    private String inputType;
    /**
     * This and the other primitive booleans below read false until set, so an unset flag looks the
     * same as an explicit false.
     */
    @JsonName("masked")
    private boolean masked;
    @JsonName("isSystem")
    private boolean isSystem;
    @JsonName("isRequired")
    private boolean isRequired;
    @JsonName("isActive")
    private boolean isActive;
    @JsonName("tenantId")
    private String tenantId;
    /**
     * Primitive int, 0 until set.
     */
    @JsonName("weight")
    private int weight;
    @JsonName("isSearchable")
    private boolean isSearchable;
    /**
     * Null until set; setValue and getValue store and return the text as given whatever masked
     * holds, so masking is left to callers.
     */
    @JsonName("value")
    private String value;
    @JsonName("isUserUpdatable")
    private boolean isUserUpdatable;
    @JsonName("dataOrigin")
    private String dataOrigin;

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Named isIsRequired, not isRequired, because the field is itself called isRequired; callers
     * must use this exact form.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    public boolean isMasked() {
        return masked;
    }

    /**
     * Accepts any int, negatives included; no range is enforced.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public boolean isIsSystem() {
        return isSystem;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDataOrigin(String dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public String getDataOrigin() {
        return dataOrigin;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputType() {
        return inputType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIsSearchable(boolean isSearchable) {
        this.isSearchable = isSearchable;
    }

    public boolean isIsSearchable() {
        return isSearchable;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setIsUserUpdatable(boolean isUserUpdatable) {
        this.isUserUpdatable = isUserUpdatable;
    }

    public boolean isIsUserUpdatable() {
        return isUserUpdatable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
