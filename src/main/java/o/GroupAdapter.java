/*
 * Binds a list of isComparable entries to rows inflated from item_menu_group, each showing a group
 * name, an image and composed text. The constructor stores the list and the content width and
 * height, then computeSizes turns those into pixel sizes and margins held in adapter fields. Each
 * new ViewHolder applies those sizes to its views and hands its text views to a reflectively
 * loaded helper. read then forwards to bindGroup, which fills the row for one position. Because
 * holders read the size fields, computeSizes has to run before the first holder is created, and
 * the constructor makes sure it does.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class GroupAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Rows come from this list in order: bindGroup reads it by position and write reports its
     * size, so it must not be null. Entries may be null, and such a row keeps whatever text and
     * image its views already had.
     */
    private List<isComparable> items;
    /**
     * Base dimensions for computeSizes; every size field below is a fraction of one of these two.
     */
    int contentWidth = 0;
    int contentHeight = 0;
    String label = "";
    private Activity hostActivity;
    private LayoutInflater inflater = null;
    millis imageLoader;
    private boolean showDetails;
    /**
     * Pixel sizes filled by computeSizes and read by each ViewHolder constructor; they stay 0
     * until computeSizes has run.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int sideMargin = 0;
    int endMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int indicatorWidth = 0;
    int indicatorHeight = 0;

    /**
     * Holds the four views that bindGroup changes per position; the constructor also resizes the
     * layout and passes the text views to the helper once per holder.
     */
    public class ViewHolder extends AsyncRequestQueue$Builder$1._5{
        ImageView indicatorView;
        LinearLayout clickTarget;
        TextView groupNameView;
        ImageView iconView;
        TextView actionView;

        /**
         * Looks up the row's views, applies the computed margins and sizes, then calls the
         * helper's IconCompatParcelizer twice, each time with the host activity, a static field
         * value and a batch of views. Any failure, including a missing view or a parent of another
         * layout type, ends in the outer catch and is rethrown unchanged.
         */
        public ViewHolder(View view) {
            super(view);
            try {
                // The views bindGroup writes to belong to the holder; the layout fields belong to
                // the adapter, so each new holder replaces them.
                clickTarget = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
                headerLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                groupNameView = (TextView) view.findViewById(R.id.suggestions_name_view);
                subtitleView = (TextView) view.findViewById(R.id.calories_text);
                detailView = (TextView) view.findViewById(R.id.suggestions_price_view);
                iconView = (ImageView) view.findViewById(R.id.suggestions_image_view);
                itemLayout = (LinearLayout) view.findViewById(R.id.suggestions_row_layout);
                indicatorView = (ImageView) view.findViewById( R.id.details_icon);
                actionView = (TextView ) view.findViewById( R.id.sold_out_view);

                // The same margin goes above and below the header, so adjacent rows are spaced by
                // twice that value.
                LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
                headerLayoutParams.setMargins( 0, verticalMargin, 0, verticalMargin);
                headerLayout.setLayoutParams(headerLayoutParams);

                // The icon's width comes from contentWidth and its height from contentHeight, so
                // its aspect ratio follows the content area's.
                LinearLayout.LayoutParams iconViewLayoutParam = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconViewLayoutParam.width = iconWidth;
                iconViewLayoutParam.height = iconHeight;
                iconView.setLayoutParams(iconViewLayoutParam);

                // Row content is inset by sideMargin on the left and right only.
                LinearLayout.LayoutParams rowLayoutParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
                rowLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
                itemLayout.setLayoutParams(rowLayoutParams);

                // Detail text is pushed down by topMargin and kept endMargin away from the right
                // edge.
                LinearLayout.LayoutParams detailViewParams = (LinearLayout.LayoutParams) detailView.getLayoutParams();
                detailViewParams.setMargins( 0, topMargin, endMargin, 0);
                detailView.setLayoutParams(detailViewParams);

                LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                subtitleParams.setMargins( 0, topMargin, 0, 0);
                subtitleView.setLayoutParams(subtitleParams);

                // These params are cast to RelativeLayout.LayoutParams, so the indicator's parent
                // in item_menu_group must be a RelativeLayout.
                RelativeLayout.LayoutParams indicatorViewParams = (RelativeLayout.LayoutParams) indicatorView.getLayoutParams();
                indicatorViewParams.height = indicatorHeight;
                indicatorViewParams.width = indicatorWidth;
                indicatorView.setLayoutParams(indicatorViewParams);

                // The helper class and its members are resolved reflectively.
                Object firstValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0)
                        + 119, (char) (59692 - KeyEvent.keyCodeFromString("")),
                        15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // The name and action views form the first batch, paired with the static field
                // read just above.
                View[] firstViews = {groupNameView, actionView};
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                            View.MeasureSpec.getSize(0) + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{hostActivity, firstValue, firstViews});
                } catch (Throwable e) {
                    // Reflective invoke wraps an exception thrown inside the helper, so rethrowing
                    // its cause surfaces the helper's own exception. When there is no cause, as
                    // with a missing method, the caught exception itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float complexToFloat = TypedValue.complexToFloat(0);
                Object secondValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 59693),
                        ExpandableListView.getPackedPositionType(0L) + 16)).getField("IconCompatParcelizer").get(null);
                // The detail and subtitle views form the second batch, paired with the helper's
                // IconCompatParcelizer field.
                View[] secondViews = {detailView, subtitleView};
                try {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.normalizeMetaState(0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{hostActivity, secondValue, secondViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Passes the throwable on without wrapping, so the caller sees its original type,
                // checked or not.
                throw rethrow(thrown);
            }
        }
    }

    /**
     * activity must be non-null, since it supplies the inflater service, the application context
     * and later the resources and the helper's context. computeSizes runs last because it reads
     * the contentWidth and contentHeight set above.
     */
    public GroupAdapter(final Activity activity, List<isComparable> items, boolean showDetails, int contentWidth, int contentHeight, String label){
        this.hostActivity = activity;
        this.items = items;
        this.contentHeight = contentHeight;
        this.contentWidth = contentWidth;
        this.label = label;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageLoader = new millis(hostActivity.getApplicationContext());
        this.showDetails = showDetails;
        computeSizes();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
            // With attachToRoot false, the parent's layout params apply but the row is not added
            // to the parent here. viewType is ignored, so every type inflates the same layout.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_menu_group, parent, false);
            return new ViewHolder(v);
    }

    /**
     * The ViewHolder constructor assigns headerLayout, subtitleView, detailView and itemLayout
     * here, so they point at the latest holder's views. bindGroup instead works on locals taken
     * from the holder it is given.
     */
    LinearLayout clickTarget;
    LinearLayout headerLayout;
    TextView groupNameView;
    TextView subtitleView;
    TextView detailView;
    ImageView iconView;
    LinearLayout itemLayout;
    TextView actionView;

    /**
     * Casts to ViewHolder, so only holders made by this adapter's create method can be bound.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        bindGroup((ViewHolder) holder, position);
    }

    /**
     * Fills one row: the name, image, group text and action text come from the item at position,
     * then the click target is tagged with that position. position must be within items; an
     * out-of-range index throws and is rethrown by the outer catch.
     */
    public void bindGroup(ViewHolder holder, int position) {
        try {
            LinearLayout clickTarget = holder.clickTarget;
            TextView groupNameView = holder.groupNameView;
            ImageView iconView = holder.iconView;
            TextView actionView = holder.actionView;
            isComparable item = items.get(position);
            // A null entry skips every text and image update but still gets its tag and listener
            // below.
            if (item != null) {
                String groupName = item.getGroupName();
                String imgUrl = item.getImage();

                // The plain name is set first; the helper calls below then receive the same view
                // together with composed text.
                groupNameView.setText(groupName);

                // TextUtils.isEmpty is true for null as well as an empty string, so both fall back
                // to the menu_item_shape drawable. Any other string goes to the helper's
                // RemoteActionCompatParcelizer together with the image view.
                if (!TextUtils.isEmpty(imgUrl)) {
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                120 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (59691 - TextUtils.lastIndexOf("", '0')),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class)
                                .invoke(null, new Object[]{hostActivity, imgUrl, iconView});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else
                    iconView.setImageDrawable(setNestedScrollingEnabled.read(hostActivity, R.drawable.menu_item_shape));

                // getType() must not return null here. Items of type "category" build their text
                // from menu_action_description and group_item_text_3, and every other type uses
                // group_item_text and group_item_text_2; in both cases the group name sits in the
                // middle.
                if(item.getType().equals("category")){
                    String text = hostActivity.getResources().getString(R.string.menu_action_description) + groupName
                            + hostActivity.getResources().getString(R.string.group_item_text_3);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 20))
                                .getMethod("write", View.class, String.class)
                                .invoke(null, new Object[]{groupNameView, text});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else{
                    String text = hostActivity.getResources().getString(R.string.group_item_text) + groupName
                            + hostActivity.getResources().getString(R.string.group_item_text_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135,
                                (char) View.MeasureSpec.getMode(0),
                                19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("write", View.class, String.class)
                                .invoke(null, new Object[]{groupNameView, text});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // The action text is the group name followed by action_text and goes to the
                // helper's write with the action view.
                String actionText = groupName + hostActivity.getResources().getString(R.string.action_text);
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0, 0) + 135,
                            (char) KeyEvent.keyCodeFromString(""),
                            19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("write", View.class, String.class)
                            .invoke(null, new Object[]{actionView, actionText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The tag is set on every bind, so a recycled row carries its current position rather
            // than the one it was created for.
            clickTarget.setTag(Integer.valueOf(position));
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.getTag();
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Item count; positions 0 to size minus one are the ones bindGroup accepts.
     */
    @Override
    public int write(){
        return items.size();
    }

    // Every position is reported as its own view type.
    @Override
    public int IconCompatParcelizer(int position) {
        return position;
    }

    // Sizes are fractions of the available content width and height.
    private void computeSizes(){
        // The casts truncate toward zero. With contentWidth 1080 and contentHeight 1920, iconWidth
        // is (int) 320.004 = 320, iconHeight (int) 263.808 = 263, sideMargin (int) 39.96 = 39,
        // endMargin (int) 21.6 = 21, verticalMargin (int) 43.008 = 43 and topMargin (int) 14.4 =
        // 14.
        iconWidth = (int) ((double) contentWidth * 0.2963);
        iconHeight = (int) ((double) contentHeight * 0.1374);
        sideMargin = (int) ((double) contentWidth * 0.037);
        endMargin = (int) ((double) contentWidth * 0.02);
        verticalMargin = (int) ((double) contentHeight * 0.0224);
        topMargin = (int) ((double) contentHeight * 0.0075);
        indicatorWidth = (int) ((double) contentWidth * 0.0617);
        // The indicator is square: its height copies its width, so it scales with contentWidth
        // only. A width of 1080 gives (int) 66.636 = 66 for both.
        indicatorHeight = indicatorWidth;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
        // declared return type lets callers write throw rethrow(...), although the method never
        // returns.
        throw (T) thrown;
    }

    }
