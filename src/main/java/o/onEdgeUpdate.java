/*
 * Declares three callbacks taking an index or total with an item or selected item.
 */
package o;

public interface onEdgeUpdate {
    void RemoteActionCompatParcelizer(int index, makePreviewGo.CardViewHolder layoutType, getFrequencyCount item);

    void IconCompatParcelizer(int total, getFrequencyCount item);

    void read(int index, getSeletedItemkey selectedItem);
}
