/*
 * Subclass of isLocalVoiceInteractionSupported that adds only a public no-argument constructor.
 */
package o;

class onTopResumedActivityChanged extends isLocalVoiceInteractionSupported
{
    public onTopResumedActivityChanged() {
    }
}
