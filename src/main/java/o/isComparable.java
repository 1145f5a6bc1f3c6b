package o;

import java.io.Serializable;
import java.util.List;

/** A level of the menu hierarchy: group name, type (group, category…), image, its entries and its products. */
public class isComparable implements Serializable {
    private String groupName;
    private String type;
    private String image;
    private List<isComparable> contentList;
    private List<setSecure> productList;

    public String getGroupName() {
        return groupName;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public List<isComparable> getContentList() {
        return contentList;
    }

    public List<setSecure> getProductList() {
        return productList;
    }
}
