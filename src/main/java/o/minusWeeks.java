package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Pager of the survey screen (SurveyActivity): one page per question; read() is the index of the
 * page shown.
 */
public class minusWeeks extends Request$NetworkRequestCompleteListener {

    public minusWeeks(Context context) {
        super(context);
    }

    public minusWeeks(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The current page index. */
    public int read() {
        return getCurrentItem();
    }
}
