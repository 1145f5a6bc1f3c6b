/*
 * Narrows getShort_id by always passing getCreation_timestamp.POST, forwarding the other
 * constructor arguments unchanged.
 */
package o;

public class getSubmitTimeStamp extends getShort_id {
    public getSubmitTimeStamp(String url, String httpType, getCustomFields logItem, String swagger) {
        super(url, httpType, logItem, getCreation_timestamp.POST, swagger);
    }
}
