package o;

/**
 * Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo (library: firebase-common):
 * write(sdkName) = getHeartBeatCode(sdkName); the nested enum read = HeartBeat.
 */
public interface setApp_id {
    read write(String sdkName);

    /** Stand-in for HeartBeatInfo.HeartBeat: which heartbeats are due. */
    enum read {
        NONE,
        SDK,
        GLOBAL,
        COMBINED
    }
}
