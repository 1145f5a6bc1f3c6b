package o;

import android.app.Activity;

import java.io.InputStream;

/**
 * Profile option screen whose own code is not part of this program. It holds what its surviving
 * helpers read: the selected position of each option list (HttpHeadersArrayAdapter highlights it),
 * the font stream the adapter opens, and the inner helper whose dialog listeners start the next
 * screen and finish this one.
 */
public class httpHeaders extends Activity {
    int setTitleOptional = -1;              // Salutation
    int setPrimaryBackground = -1;          // isBirthMonth
    int setActionBarVisibilityCallback = -1; // State
    int setSubtitle = -1;                   // Country
    int setTransitioning = -1;              // favoriteStore
    int setCustomView = -1;                 // hintQuestion
    int setTabContainer = -1;               // customQuestions
    InputStream setPadding;

    /** Inner helper of the screen; its dialog listeners reach the screen through this$0. */
    class MediaMetadataCompat {
        final httpHeaders this$0;

        MediaMetadataCompat() {
            this.this$0 = httpHeaders.this;
        }
    }
}
