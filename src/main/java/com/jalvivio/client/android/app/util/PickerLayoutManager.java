/*
 * Drives a horizontal picker made of TextView items. After every layout and horizontal scroll it
 * scales each child by its distance from the list's horizontal centre. When scrolling goes idle it
 * styles the largest child as selected and reports it. onLayoutChildren and scrollHorizontallyBy
 * both run updateItemScales, and onScrollStateChanged later reads the resulting scales to find the
 * selection, so selection depends on scaling having run first. The listener is set through write
 * and receives the chosen view, its child index and its text.
 */
package com.jalvivio.client.android.app.util;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.AsyncRequestQueue$Builder$1;
import o.setNestedScrollingEnabled;

public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * Starts true and is cleared the first time updateItemScales runs with at least one child, so
     * the first-layout selected styling only ever reaches child 0.
     */
    private boolean firstLayout = true;

    /**
     * How much the scale drops between the centre and the edge of the d1 range; 1.3 minus this
     * value is the smallest scale any child gets.
     */
    private float scaleAmount = 0.5f;
    /**
     * Fraction of half the width over which scaling applies; changed through
     * IconCompatParcelizer(float).
     */
    private float distanceFactor = 0.9f;
    private boolean fadeEnabled = true;
    /**
     * Text of the child picked at the last scroll idle; it stays null until the first idle that
     * happens with a listener set.
     */
    String selectedText;
    private Context context;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context=context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The base class places the children first, and the scales are then computed from their
        // decorated positions.
        super.onLayoutChildren(recycler, state);
        updateItemScales();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only scroll when the orientation is horizontal.
        if (getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            // Rescales after the children have moved, so sizes follow the new offsets.
            updateItemScales();
            return scrolled;
        } else {
            return 0;
        }
    }

    /**
     * Finds each attached child's centre from its decorated left and right edges and scales it by
     * its distance to the list's centre. The distance is capped at d1, so every child d1 or
     * farther away shares the minimum scale.
     */
    private void updateItemScales() {
        float mid = getWidth() / 2.0f;
        float d1 = distanceFactor * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;
            if (firstLayout) {
                // Each child is cast to TextView, so every item view must be a TextView.
                TextView text = (TextView) getChildAt(i);

                text.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.on_selected_text));
        text.setBackgroundResource(R.drawable.notification_settings_text_background_2);

                firstLayout = false;
            }
            // Items shrink (and optionally fade) the further they are from the centre.
            float scale = 1.3f + scaleAmount * -1 * Math.min(d1, Math.abs(mid - childMid)) / d1;

            // With scaleAmount 0.5, scale runs from 1.3 at the centre down to 0.8 at d1 or beyond.
            // For example, getWidth() = 1000 gives mid 500 and d1 450, so a child centred at 725 is
            // 225 away and gets 1.3 - 0.5 * 0.5 = 1.05.
            child.setScaleX(scale);
            child.setScaleY(scale);
            if(fadeEnabled){
                child.setAlpha(scale);
            }
        }
    }

    /**
     * Gives the child at this attached-child index the selected background and every other child
     * the plain one. The index counts attached children, not adapter positions, so an index
     * outside 0 to getChildCount()-1 leaves every child plain.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int index){
        for (int i = 0; i < getChildCount(); i++) {
            TextView text = (TextView) getChildAt(i);
            if(i==index){
                text.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.on_selected_text));
                text.setBackgroundResource(R.drawable.notification_settings_text_background_2);
            }else {
                text.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.on_selected_text));
                text.setBackgroundResource(R.drawable.notification_settings_text_background);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);

        // Scroll state 0 is idle: select the largest (centred) item.
        if (state == 0) {
            // Nothing is styled or reported until a listener has been set through write.
            if (listener != null) {
                // Scales are never below 1.3 minus scaleAmount, so starting from 0 lets the first
                // child win unless a later child is strictly larger; ties keep the earlier child.
                float maxScale = 0.0f;
                int maxIndex = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    if (maxScale < getChildAt(i).getScaleY()) {
                        maxScale = getChildAt(i).getScaleY();
                        maxIndex = i;
                    }
                }
                for (int i = 0; i < getChildCount(); i++) {
                    TextView text = (TextView) getChildAt(i);
                    if(i==maxIndex){
                        text.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.on_selected_text));
                        text.setBackgroundResource(R.drawable.notification_settings_text_background_2);
                        selectedText=  text.getText().toString();
                    }else {
                        text.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.on_selected_text));
                        text.setBackgroundResource(R.drawable.notification_settings_text_background);
                    }
                }
                // maxIndex is an attached-child index, not an adapter position.
                listener.write(getChildAt(maxIndex), maxIndex,selectedText);
            }
        }
    }

    /**
     * d1 is this factor times half the width. For example, 0.5 on a list 1000 wide gives d1 250,
     * so every child 250 or more from the centre gets the minimum size.
     */
    public void IconCompatParcelizer(float factor) {
        distanceFactor = factor;
    }

    public void read(boolean d){
        fadeEnabled = d;
    }

    private PickerLayoutManager.read listener;

    public void write(PickerLayoutManager.read listener){
        this.listener = listener;
    }

    /**
     * Callback for the child chosen at scroll idle.
     */
    public interface read {
        void write(View view, int position,String text);
    }
}
