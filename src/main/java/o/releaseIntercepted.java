package o;

/**
 * Listener of the gift-card lists: write is called with the card the user picked, read with the
 * card whose removal the user confirmed.
 */
public interface releaseIntercepted {
    void write(getBuffer card);

    void read(getBuffer card);
}
