/*
 * A data model whose fields are bound by getCalorieMaximum annotations to keys such as name, odId
 * and optiongroups, with getters and setters for each. It can be passed on as a Parcelable or as a
 * Serializable. Only six fields cross a Parcel: imagePath, optionGroup, odId, name, description
 * and images. writeToParcel and the Parcel constructor must keep those six in the same order. The
 * four boolean flags, itemSlots and pizzaGroup do not survive a parcel round trip and come back
 * false or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class setReleaseTrigger
    implements Parcelable, Serializable
{

    /**
     * The Creator delegates to build and buildArray, so the untyped interface methods still return
     * setReleaseTrigger instances.
     */
    public static final Parcelable.Creator<setReleaseTrigger> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel)
        {
            return build(parcel);
        }

        @Override
        public Object[] newArray(int i)
        {
            return buildArray(i);
        }

        public setReleaseTrigger build(Parcel parcel)
        {
            return new setReleaseTrigger(parcel);
        }

        public setReleaseTrigger[] buildArray(int i)
        {
            return new setReleaseTrigger[i];
        }

    };
    /**
     * Each annotation value names the external key for its field; images and pizzaGroup have no
     * annotation.
     */
    @getCalorieMaximum(IconCompatParcelizer="alcohol")
    private boolean alcohol;
    @getCalorieMaximum(IconCompatParcelizer="description")
    private String description;
    @getCalorieMaximum(IconCompatParcelizer="imagepath")
    private String imagePath;
    @getCalorieMaximum(IconCompatParcelizer="item_slots")
    private List<lessEquals> itemSlots;
    @getCalorieMaximum(IconCompatParcelizer="skip_popup")
    private boolean skipPopup;
    @getCalorieMaximum(IconCompatParcelizer="skip_steps")
    private boolean skipSteps;
    @getCalorieMaximum(IconCompatParcelizer="use_step_description")
    private boolean useStepDescription;
    private List<String> images;
    @getCalorieMaximum(IconCompatParcelizer="name")
    private String name;
    @getCalorieMaximum(IconCompatParcelizer="odId")
    private String odId;
    @getCalorieMaximum(IconCompatParcelizer="optiongroups")
    private List<getAttribute> optionGroup;
    private HashMap<String, List<String>> pizzaGroup;

    public String getImagePath()
    {
        return imagePath;
    }

    public void setImagePath(String s)
    {
        imagePath = s;
    }

    public List<getAttribute> getOptionGroup()
    {
        return optionGroup;
    }

    public void setOptionGroup(List<getAttribute> list)
    {
        optionGroup = list;
    }

    /**
     * Getters hand back the stored collection itself, not a copy, so a caller's edits change this
     * object.
     */
    public List<lessEquals> getItemSlots()
    {
        return itemSlots;
    }

    public boolean getSkip_popup()
    {
        return skipPopup;
    }

    public void setSkip_popup(boolean flag)
    {
        skipPopup = flag;
    }

    public boolean getSkipSteps()
    {
        return skipSteps;
    }

    public void setSkipSteps(boolean flag)
    {
        skipSteps = flag;
    }

    public boolean getUse_step_description()
    {
        return useStepDescription;
    }

    public void setUse_step_description(boolean flag)
    {
        useStepDescription = flag;
    }

    public void setItemSlots(List<lessEquals> list)
    {
        itemSlots = list;
    }

    public HashMap<String, List<String>> getPizzaGroup()
    {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> hashmap)
    {
        pizzaGroup = hashmap;
    }

    public setReleaseTrigger()
    {
        pizzaGroup = null;
        images = null;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Option groups are rebuilt with
     * getAttribute.CREATOR, and images come back as a new string list.
     */
    protected setReleaseTrigger(Parcel parcel)
    {
        pizzaGroup = null;
        images = null;
        imagePath = parcel.readString();
        optionGroup = parcel.createTypedArrayList(getAttribute.CREATOR);
        odId = parcel.readString();
        name = parcel.readString();
        description = parcel.readString();
        images = parcel.createStringArrayList();
    }

    public String getOdId()
    {
        return odId;
    }

    public boolean isAlcoholContent()
    {
        return alcohol;
    }

    public void setAlcoholContent(boolean flag)
    {
        alcohol = flag;
    }

    public void setOdId(String s)
    {
        odId = s;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String s)
    {
        name = s;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String s)
    {
        description = s;
    }

    public List<String> getImages()
    {
        return images;
    }

    public void setImages(List<String> list)
    {
        images = list;
    }

    @Override
    public int describeContents()
    {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Example: an object with skipPopup true and three itemSlots comes back from the parcel with
     * skipPopup false and itemSlots null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(imagePath);
        parcel.writeTypedList(optionGroup);
        parcel.writeString(odId);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeStringList(images);
    }

}
