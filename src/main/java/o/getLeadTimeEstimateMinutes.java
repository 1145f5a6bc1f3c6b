/*
 * Failure callback that holds an extensions object and options, and passes them with the exception
 * to getMode.MediaBrowserCompat$CustomActionResultReceiver; the constructor is private, so
 * instances come only from the static factory.
 */
package o;

final class getLeadTimeEstimateMinutes implements setHintAnimationEnabled {

    private final setTenantExtensions extensions;
    private final getSelectedOptions options;

    private getLeadTimeEstimateMinutes(setTenantExtensions extensions, getSelectedOptions options) {
        this.extensions = extensions;
        this.options = options;
    }

    public static setHintAnimationEnabled IconCompatParcelizer(setTenantExtensions extension, getSelectedOptions options) {
        return new getLeadTimeEstimateMinutes(extension, options);
    }

    @Override
    public void write(Exception object) {
        getMode.MediaBrowserCompat$CustomActionResultReceiver(this.extensions, this.options, object);
    }
}
