package o;

import android.net.Uri;

/** Stand-in for com.facebook.share.model.ShareLinkContent (library: com.facebook.android:facebook-share). */
public final class setOnTabSelectedListener {
    /**
     * Only the quote and the link are kept here, while the real ShareLinkContent also carries the
     * hashtag, people, place and ref fields and is Parcelable.
     */
    private final String quote;
    private final Uri contentUrl;

    private setOnTabSelectedListener(write builder) {
        this.quote = builder.quote;
        this.contentUrl = builder.contentUrl;
    }

    public String getQuote() {
        return quote;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    /** Stand-in for ShareLinkContent.Builder. */
    public static final class write {
        private String quote;
        private Uri contentUrl;

        /** setQuote: the text shared with the link; a later call replaces it. */
        public write write(String quote) {
            this.quote = quote;
            return this;
        }

        /** setContentUrl */
        public write MediaBrowserCompat$CustomActionResultReceiver(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        /** build */
        public setOnTabSelectedListener MediaDescriptionCompat() {
            return new setOnTabSelectedListener(this);
        }
    }
}
