/*
 * Mutable holder for a reward's id, title, subtitle, summary, description and tag list, read and
 * written through oddly named accessors.
 */
package o;

import java.util.List;

public class setRewardId {
    private String id;
    private String subtitle;
    private String summary;
    /**
     * The setter stores the caller's list itself, so later changes to that list show here.
     */
    private List<String> tags;
    private String title;
    private String description;

    /**
     * Returns null until tags are set.
     */
    public List<String> write() {
        return tags;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(List<String> tags) {
        this.tags = tags;
    }

    public String RemoteActionCompatParcelizer() {
        return title;
    }

    /**
     * read(String) sets title while read() returns subtitle; the accessors pair by field, not by
     * name.
     */
    public void read(String title) {
        this.title = title;
    }

    public String MediaDescriptionCompat() {
        return description;
    }

    public void write(String description) {
        this.description = description;
    }

    public String IconCompatParcelizer() {
        return id;
    }

    public void IconCompatParcelizer(String id) {
        this.id = id;
    }

    public String read() {
        return subtitle;
    }

    /**
     * Sets summary, which the no-argument MediaBrowserCompat$CustomActionResultReceiver returns.
     */
    public void RemoteActionCompatParcelizer(String summary) {this.summary=summary;}

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return summary;
    }

}
