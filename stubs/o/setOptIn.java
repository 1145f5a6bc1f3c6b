package o;

/**
 * Stand-in for the binding-record type of the GmsClientSupervisor implementation (library:
 * play-services-basement): one service binding shared by several client connections
 * (setExternalAccessToken). The tree calls no member through this type.
 */
interface setOptIn {
}
