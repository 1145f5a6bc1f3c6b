package o;

/** Stand-in for androidx.transition.WindowIdImpl (library: androidx.transition:transition): marker for a view's window id holder. */
interface parseNetworkResponse {
}
