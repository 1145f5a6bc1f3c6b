/*
 * Callback contract that adds four methods to getGiftTable.MediaDescriptionCompat; the
 * implementers supply all of the behaviour.
 */
package o;

public interface getVersion extends getGiftTable.MediaDescriptionCompat {
    void RemoteActionCompatParcelizer(ResponseUnRegister responseUnRegister);

    void setGroupDividerEnabled();

    void setIcon();

    void write(setReverseEnrollEnabled setreverseenrollenabled, boolean z);
}
