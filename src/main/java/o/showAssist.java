/*
 * Abstract base with one shared instance, read, that overrides nothing.
 * MediaBrowserCompat$CustomActionResultReceiver wraps a given instance in a factory that returns
 * that same instance, whatever options it is passed.
 */
package o;

public abstract class showAssist {

    public static final showAssist read = new showAssist() {
    };

    static CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(final showAssist mapper) {
        return new CustomActionResultReceiver() {
            @Override
            public  showAssist read(startLocalVoiceInteraction mapperOptions) {
                return mapper;
            }
        };
    }

    public interface CustomActionResultReceiver {

        public  showAssist read(startLocalVoiceInteraction mapperOptions);
    }

}
