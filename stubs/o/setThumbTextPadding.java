package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Stand-in for com.google.android.material.card.MaterialCardView (library: com.google.android.material:material),
 * the card base of the tree's circular-reveal card view (setSupportsDaylight) under its scrambled name;
 * the real card view does the work.
 */
public class setThumbTextPadding extends MaterialCardView {

    public setThumbTextPadding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
