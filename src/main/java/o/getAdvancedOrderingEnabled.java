package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Star rating of a survey question (numberLength): the number of stars follows the answer
 * options, and a change reports the bar, the rating and whether the user made it.
 */
public class getAdvancedOrderingEnabled extends RatingBar {

    public interface read {
        void RemoteActionCompatParcelizer(getAdvancedOrderingEnabled ratingBar, float rating, boolean fromUser);
    }

    public getAdvancedOrderingEnabled(Context context) {
        super(context);
    }

    public getAdvancedOrderingEnabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getAdvancedOrderingEnabled(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNumberOfStars(int stars) {
        setNumStars(stars);
    }

    /** The current rating. */
    public float IconCompatParcelizer() {
        return getRating();
    }

    public void setOnRatingBarChangeListener(final read listener) {
        setOnRatingBarChangeListener(listener == null ? null : new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                listener.RemoteActionCompatParcelizer(getAdvancedOrderingEnabled.this, rating, fromUser);
            }
        });
    }
}
