/*
 * Adapts a list of groups to an ExpandableListView. Each group becomes a header with a name, a
 * balance and an expand indicator, and each entry of its getExpirations() list becomes a child row
 * with an amount and a date. Both view methods fill a recycled or newly inflated row and apply
 * margins from the shared indent fields. They then pass the row's text views, the adapter's
 * context and a reflected static field to a reflected static method. Any throwable on that path is
 * rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class getEntries extends BaseExpandableListAdapter {

    /**
     * Each group supplies one header row; its getExpirations() list supplies the child rows, and a
     * null list counts as no children.
     */
    private List<setAcceptsOnlineOrderingEnabled> groups;
    int defaultVisibility = 0;
    private Context context;
    /**
     * firstValue and secondValue are set only by the constructor here. leftMargin, topMargin and
     * indent are package-private, start at 0, and scale every margin set in the two view methods.
     */
    int firstValue, secondValue, leftMargin, topMargin, indent;

    public getEntries(Context context, List<setAcceptsOnlineOrderingEnabled> semester,int firstValue, int secondValue) {
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.groups = semester;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }
    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getExpirations()!=null?groups.get(groupPosition).getExpirations().size():0;
    }
    @Override
    public Object getGroup(int groupPosition) {
        return read(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }

    public setAcceptsOnlineOrderingEnabled read(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * Assumes getExpirations() is non-null for the group; getChildrenCount reports 0 for a null
     * list, so the list view asks for no children there.
     */
    public setRequiresPhoneNumber MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only the position, so they repeat across groups; hasStableIds returning
        // false keeps the list view from relying on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        try {
            if (view == null) {
                // Inflates only when there is no recycled view, so every field below is set again
                // on each call rather than kept from another group.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expiration_list, parent, false);
            }

            setAcceptsOnlineOrderingEnabled groupDepartment = read(groupPosition);

            final int  actualChildrenCount = getChildrenCount(groupPosition);
            LinearLayout grouprel = (LinearLayout) view.findViewById(R.id.grouprel);
            TextView tvName = (TextView) view.findViewById(R.id.tv_name);
            TextView tvBalance = (TextView) view.findViewById(R.id.tv_balance);
            ImageView indicatorGroup = (ImageView) view.findViewById(R.id.indicator_group);
            View divider = view.findViewById(R.id.expiration_list_divider_2);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) grouprel.getLayoutParams();
            // Right margins are multiples of indent: 2 for the row, 5 for the indicator and 2 for
            // each text. For an indent of 4 that gives 8, 20 and 8 pixels.
            params1.setMargins(leftMargin, topMargin, (2*indent), topMargin);
            grouprel.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) indicatorGroup.getLayoutParams();
            params2.setMargins(leftMargin, topMargin, (5*indent), topMargin);
            indicatorGroup.setLayoutParams(params2);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvBalance.getLayoutParams();
            params.setMargins(leftMargin, topMargin, (indent*2), 0);
            tvBalance.setLayoutParams(params);

            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) tvName.getLayoutParams();
            params3.setMargins(leftMargin, topMargin, (indent*2), 0);
            tvName.setLayoutParams(params3);

            Double d = Double.parseDouble(String.valueOf(groupDepartment.getBalance()));
            DecimalFormat df = new DecimalFormat("#0.##");
            // The test compares strings, not numbers. "0" equals "0", and text starting with '-'
            // sorts below it, so zero and negative balances show a blank, while "0.5" or "12.5"
            // sort above and are shown.
            String balance = df.format(d).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? df.format(d).toString() : " ";
            tvBalance.setText(balance);
            tvName.setText(groupDepartment.getName()+"");
            if (getChildrenCount(groupPosition) > 0) {
                indicatorGroup.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE, not GONE, keeps the indicator's space in the row.
                indicatorGroup.setVisibility(View.INVISIBLE);
            }

            Context during = context;
            // Reads the static field IconCompatParcelizer from the class returned by
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver for the computed
            // arguments; below, it is passed as the String parameter.
            final Object obj = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - Color.blue(0), (char) (59691 - TextUtils.indexOf("", '0', 0)), 16 - ExpandableListView.getPackedPositionGroup(0L))).getField("IconCompatParcelizer").get(null);
            final View[] views = {tvName, tvBalance};
            try {
                // The array follows the reflected signature (Context, String, View[]): the
                // adapter's context, the field value, and the two header texts.
                Object[] array = new Object[3];
                array[2] = views;
                array[1] = obj;
                array[0] = during;

                final float maxVolume = AudioTrack.getMaxVolume();
                final int i = 120 - ((maxVolume > 0.0f) ? 1 : ((maxVolume == 0.0f) ? 0 : -1));
                final char c = (char)(android.os.Process.getGidForName("") + 59693);
                final int j = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                ((Class<?>)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, j)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, array);
            }
            catch (final Throwable ex) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown when present; other failures are rethrown as they are.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            if (actualChildrenCount != 0) {
                indicatorGroup.setActivated(isExpanded);
                // With children, the divider hides while the group is expanded, so it shows only
                // under collapsed headers. Headers without children always show it and are never
                // activated.
                divider.setVisibility(isExpanded ?View.GONE: View.VISIBLE);

            } else {
                indicatorGroup.setActivated(false);
                divider.setVisibility(View.VISIBLE);
            }
            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        try {
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expiration_list_2, parent, false);
            }
            final int  actualChildrenCount = getChildrenCount(groupPosition);
            setRequiresPhoneNumber child = MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
            TextView tvTime = (TextView) view.findViewById(R.id.tv_time);
            View divider = view.findViewById(R.id.expiration_list_divider);
            if (child.getExpirationDate() != null) {
                SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                String formattedDate = df.format(child.getExpirationDate());
                Double d = Double.parseDouble(String.valueOf(child.getAmount()));
                DecimalFormat formate = new DecimalFormat("##.##");
                // The text is the amount in ##.## form, a hyphen, the expiration_list_text string,
                // a space and the date. A null date blanks the row even when an amount exists.
                tvTime.setText(formate.format(d)+ "-"+context.getResources().getString(R.string.expiration_list_text)+" " + formattedDate);
            } else {
                tvTime.setText("");
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvTime.getLayoutParams();
            params.setMargins(leftMargin, 0, 0,  topMargin*2);
            tvTime.setLayoutParams(params);

             // Only the last child shows its divider: with 3 children, position 2 matches 3 - 1.
             divider.setVisibility(actualChildrenCount-1== childPosition? View.VISIBLE:View.GONE);

            view.setPadding(0,0,0,0);
            Context during = context;
            final Object obj = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - ((ViewConfiguration.getZoomControlsTimeout() > 0L) ? 1 : ((ViewConfiguration.getZoomControlsTimeout() == 0L) ? 0 : -1)), (char) (59692 - Drawable.resolveOpacity(0, 0)), 17 + (byte)KeyEvent.getModifierMetaStateMask())).getField("IconCompatParcelizer").get(null);
            final View[] views = {tvTime};
            try {
                Object[] array = new Object[3];
                array[2] = views;
                array[1] = obj;
                array[0] = during;

                final int i = 119 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                final char c = (char)(59691 - TextUtils.lastIndexOf("", '0', 0, 0));
                final int j = 16 - ((PointF.length(0.0f, 0.0f) > 0.0f) ? 1 : ((PointF.length(0.0f, 0.0f) == 0.0f) ? 0 : -1));

                ((Class<?>)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, j)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, array);
                // The view is returned from inside the try, after the reflective call succeeds; a
                // failure leaves through the catch blocks instead.
                return view;
            }
            catch (final Throwable ex) {
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }



    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
