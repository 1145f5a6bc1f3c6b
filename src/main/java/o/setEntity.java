/*
 * Holds a menu-item label's code, name and image list through setters only. Because it is
 * Serializable, writing it also needs the list and its getMajor elements to be serializable.
 */
package o;

import java.util.List;
import java.io.Serializable;

/**
 * Menu-item label model.
 */
public class setEntity implements Serializable {
    private String code;
    private List<getMajor> images;
    private String name;

    public void setCode(String code) {
        this.code = code;
    }

    public void setImages(List<getMajor> images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }
}
