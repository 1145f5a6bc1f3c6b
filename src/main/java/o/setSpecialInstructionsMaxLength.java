package o;

/**
 * User record of the age / identity verification flow: CredentialParser fills it from the
 * "credentialSubject" object of the server's reply; OloApi.getGPMUserInformation returns it.
 */
public class setSpecialInstructionsMaxLength {

    @getCalorieMaximum(IconCompatParcelizer = "credentialSubject")
    private getDisallowFrontEnd credentialSubject;

    public void MediaBrowserCompat$CustomActionResultReceiver(getDisallowFrontEnd credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public getDisallowFrontEnd write() {
        return credentialSubject;
    }
}
