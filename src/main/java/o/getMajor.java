/*
 * Serializable bean for a product image in which only the group name and the file name can be read
 * back. The url, description and default flag are set but have no getter in this class.
 */
package o;

import java.io.Serializable;

/** Product image: group name, file name, url, description and whether it is the default image. */
public class getMajor implements Serializable {
    private String groupName;
    private String fileName;
    private String url;
    private String description;
    /**
     * Primitive, so it is false until setIsDefault(true) is called.
     */
    private boolean isDefault;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
