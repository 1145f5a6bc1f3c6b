package o;

/** Stand-in for the play-core Tasks await listener interface (success and failure) (library: play-core). */
interface isAvailableOnline extends setAccountsList<Object>, setAccountItems {
}
