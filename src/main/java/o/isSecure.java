/*
 * Holds an order guide's id and name and the id of its distribution type, all strings with plain
 * getters and setters. Each getter returns null until its setter has run.
 */
package o;


/**
 * Order guide / distribution type model.
 */
public class isSecure {
    /**
     * No check links this id to the guide id.
     */
    private String distributionTypeId;
    private String orderGuideId;
    private String orderGuideName;

    public String getDistributionTypeId() {
        return this.distributionTypeId;
    }

    public String getOrderGuideId() {
        return this.orderGuideId;
    }

    public String getOrderGuideName() {
        return this.orderGuideName;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }
}
