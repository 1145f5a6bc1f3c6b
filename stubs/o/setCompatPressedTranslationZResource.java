package o;

/** Stand-in for com.facebook.share.Sharer (library: com.facebook.android:facebook-share). */
public interface setCompatPressedTranslationZResource {
    /** Stand-in for Sharer.Result: the id of the post a share created. */
    final class CustomActionResultReceiver {
        private final String postId;

        public CustomActionResultReceiver(String postId) {
            this.postId = postId;
        }

        /** getPostId */
        public String write() {
            return postId;
        }
    }
}
