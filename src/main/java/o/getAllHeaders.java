package o;

import java.io.Serializable;
import java.util.List;

/** A store's service channel (takeout, catering, delivery…): id, name and its distribution types. */
public class getAllHeaders implements Serializable {
    private String serviceChannelId;
    private String serviceChannelName;
    private List<CustomActionResultReceiver> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<CustomActionResultReceiver> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<CustomActionResultReceiver> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /** A distribution type of the channel: id, name, second name and its order guides. */
    public static class CustomActionResultReceiver implements Serializable {
        private String distributionTypeId;
        private String distributionTypeName;
        private String distributionTypeNameAgain;
        private List<write> orderGuides;

        /** The distribution type id. */
        public String MediaBrowserCompat$CustomActionResultReceiver() {
            return distributionTypeId;
        }

        public void RemoteActionCompatParcelizer(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        /** The distribution type name. */
        public String write() {
            return distributionTypeName;
        }

        public void write(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public void MediaBrowserCompat$CustomActionResultReceiver(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        /** The order guides. */
        public List<write> IconCompatParcelizer() {
            return orderGuides;
        }

        public void write(List<write> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /** An order guide of a distribution type: id, name and effective date (kept as given). */
    public static class write implements Serializable {
        private String orderGuideId;
        private String orderGuideName;
        private String effectiveDate;

        /** The order guide id. */
        public String read() {
            return orderGuideId;
        }

        public void read(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public void MediaBrowserCompat$CustomActionResultReceiver(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public void IconCompatParcelizer(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
