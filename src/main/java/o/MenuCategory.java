/*
 * Serializable data holder for a menu category. Getter and setter pairs store identifiers, display
 * text, two flags, ordering values and a product list as given, with no validation or derived
 * state.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class MenuCategory implements Serializable {

    private String menuId;
    private String odId;
    private String odGroupName;
    private String odGroupType;
    private String odGroupImage;
    private String  alias;
    /**
     * Boxed Integer, so it stays null until set, unlike position, which starts at 0.
     */
    private Integer sequence;
    private String abbreviation;
    /**
     * Both flags start false until their setters run.
     */
    private boolean isActive;
    private boolean availableOnline;
    private long position;

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Returns the alias string as stored; it is null until setAlias is called.
     */
    public String isAlias(){
        return alias;
    }

    public void setAlias(String alias){
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence. Unboxing it to int before setSequence has been called throws a
     * NullPointerException.
     */
    public Integer isSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * Numeric id, separate from the string menuId and odId; it defaults to 0.
     */
    private long id;
    private String name;
    private String description;
    /**
     * Java serialization writes every non-transient field. The list and its setSecure elements
     * must therefore be serializable, or writing a MenuCategory fails with
     * NotSerializableException.
     */
    private List<setSecure> products;
    private String imageUrl;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<setSecure> getProducts() {
        return this.products;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through
     * getProducts.
     */
    public void setProducts(List<setSecure> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
