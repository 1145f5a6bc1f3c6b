package o;

/**
 * Stand-in for Play Core's keepAlive callback (library: com.google.android.play:core, obfuscated):
 * the answer to getRefreshTokenExpiresOn's call, handled as setAccessTokenExpiresOn does.
 */
final class getNameKey extends setAccessTokenExpiresOn {
    getNameKey(UserInputResponseItem item, getAbbreviation completion) {
        super(item, completion);
    }
}
