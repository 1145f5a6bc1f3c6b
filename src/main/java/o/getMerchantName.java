package o;

import android.app.Activity;

import java.io.InputStream;

/**
 * Alternative profile screen, opened from the drawer header. Its own code is not part of this
 * program; it holds what its option-list adapter (OptionListAdapter) reads: the selected position
 * of each option list, which the adapter highlights, and the font stream the adapter opens.
 */
public class getMerchantName extends Activity {
    int setTitleOptional = -1;   // Salutation
    int setVisibility = -1;      // isBirthMonth
    int setCustomView = -1;      // State
    int setSplitBackground = -1; // Country
    int setTransitioning = -1;   // favoriteStore
    int setSubtitle = -1;        // hintQuestion
    int setTabContainer = -1;    // customQuestions
    InputStream setIcon;
}
