/*
 * Mutable holder for one item: texts, URLs, a count, a host list, an option list and three flags.
 * The constructor starts most strings as "" so their getters do not return null. label, the title
 * field write and hosts start null, and count starts at 0. Setters store the given references
 * directly, and list getters return the held lists themselves.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class internalArray {
    /**
     * Written by RemoteActionCompatParcelizer(boolean), not by the boolean setter that shares this
     * field's name.
     */
    boolean MediaBrowserCompat$CustomActionResultReceiver;
    String write;
    /**
     * Written by MediaBrowserCompat$CustomActionResultReceiver(boolean).
     */
    boolean read;
    private String label;
    private List<getHost> hosts;
    private String summary;
    private int count;
    private String subtitle;
    private String description;
    private String hint;
    private String iconUrl;
    private String imageUrl;
    private String extra;
    /**
     * Read by RatingCompat() and written by IconCompatParcelizer(boolean).
     */
    boolean RemoteActionCompatParcelizer;
    /**
     * Starts as an empty list, so the getter returns null only after the setter is passed null.
     */
    List<String> IconCompatParcelizer;

    /**
     * description has no setter among these methods, so write() returns "" unless the field is set
     * directly.
     */
    public internalArray() {
        this.description = "";
        this.hint = "";
        this.iconUrl = "";
        this.imageUrl = "";
        this.extra = "";
        this.hosts = null;
        this.summary = "";
        this.RemoteActionCompatParcelizer = false;
        this.read = false;
        this.subtitle = "";
        this.IconCompatParcelizer = new ArrayList<>();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean selected) {
        this.read = selected;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return iconUrl;
    }

    public void MediaBrowserCompat$MediaItem(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return imageUrl;
    }

    public void MediaBrowserCompat$ItemReceiver(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean RatingCompat() {
        return RemoteActionCompatParcelizer;
    }

    public void IconCompatParcelizer(boolean primary) {
        this.RemoteActionCompatParcelizer = primary;
    }

    public String MediaDescriptionCompat() {
        return write;
    }

    public void write(String title) {
        this.write = title;
    }

    public void RemoteActionCompatParcelizer(boolean secondary) {
        this.MediaBrowserCompat$CustomActionResultReceiver = secondary;
    }

    public String read() {
        return label;
    }

    public void RemoteActionCompatParcelizer(String label) {
        this.label = label;
    }

    /**
     * Returns the held list, so caller changes show up in this object.
     */
    public List<String> RemoteActionCompatParcelizer() {
        return IconCompatParcelizer;
    }

    /**
     * Stores the reference without copying. null is accepted and replaces the default empty list.
     */
    public void RemoteActionCompatParcelizer(List<String> options) {
        this.IconCompatParcelizer = options;
    }

    public String IconCompatParcelizer() {
        return summary;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String summary) {
        this.summary = summary;
    }

    public int MediaBrowserCompat$MediaItem() {
        return count;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int count) {
        this.count = count;
    }

    public List<getHost> MediaMetadataCompat() {
        return hosts;
    }

    /**
     * Stores the reference. MediaMetadataCompat() returns null until this is called.
     */
    public void IconCompatParcelizer(List<getHost> hosts) {
        this.hosts = hosts;
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return subtitle;
    }

    public void IconCompatParcelizer(String subtitle) {
        this.subtitle = subtitle;
    }

    public String write() {
        return description;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return hint;
    }

    public void read(String hint) {
        this.hint = hint;
    }
}
