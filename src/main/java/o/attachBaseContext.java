/*
 * Declares a final subclass of getVoiceInteractor that adds no members.
 */
package o;

public final class attachBaseContext extends getVoiceInteractor {
}
