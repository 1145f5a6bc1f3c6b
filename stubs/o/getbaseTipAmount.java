package o;

/**
 * Stand-in for the synthetic access class that the connecting state of play-services-base hands to
 * its callbacks' constructors (setCheck, getCheck). It carries nothing; the tree passes it unused.
 */
final class getbaseTipAmount {
    private getbaseTipAmount() {
    }
}
