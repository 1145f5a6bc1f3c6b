/*
 * Subclass of onPostResume that adds only a public no-argument constructor.
 */
package o;

class VoiceInteractionBase extends onPostResume {

    public VoiceInteractionBase() {
    }

}
