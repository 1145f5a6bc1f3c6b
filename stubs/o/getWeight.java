package o;

/**
 * Stand-in for Play Core's notifySessionFailed callback (library: com.google.android.play:core,
 * obfuscated): the answer to setRefreshToken's call, handled as setAccessTokenExpiresOn does.
 */
final class getWeight extends setAccessTokenExpiresOn {
    getWeight(UserInputResponseItem item, getAbbreviation completion) {
        super(item, completion);
    }
}
