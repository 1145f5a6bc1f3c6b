package o;

/** Stand-in for the synthetic marker class of a tasks await listener's private constructor (library: play-services-tasks). */
final class getAuthLimit {
    private getAuthLimit() {
    }
}
