/*
 * Updates the owner's outer `setOnQueryTextFocusChangeListener` field, when run, to the entry at
 * the outer `setSplitBackground` index.
 */
package o;

class RemoteActionRunnable implements Runnable {
    final getMessageCode.RemoteActionCompatParcelizer owner;

    RemoteActionRunnable(getMessageCode.RemoteActionCompatParcelizer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            // If the index is out of range, the exception is printed and the field keeps its
            // previous value.
            this.owner.outer.setOnQueryTextFocusChangeListener = (isAvailableOffline) getMessageCode.MediaBrowserCompat$ItemReceiver(this.owner.outer).get(this.owner.outer.setSplitBackground);
        } catch (IndexOutOfBoundsException e) {

            e.printStackTrace();
        }


    }
}
