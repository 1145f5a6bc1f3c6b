/*
 * Binds a list of reward entries to an expandable list, showing one group row per entry with a
 * radio button, and at most one child row with its expiry date. A resource flag chosen at
 * construction decides whether check states are kept in a map keyed by each entry's key or by its
 * numeric reference. Group clicks clear every check and then mark one entry, so only one stays
 * selected. Row sizes are derived once from the base width and height given to the constructor.
 * The selection getters compare the adapter's entries with the list the hosting activity exposes.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.RadioButton;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Expects the activity to also be a setDisposable, since the selection getters and
 * notifyDataSetChanged cast it to call back into it.
 */
public class putAll extends BaseExpandableListAdapter {
   // when set, check states are tracked by key instead of by reference
   public static boolean write;
   millis helper;
   int baseSize = 0;
   int baseHeight = 0;
   int startNumber = 0;
   int itemSpacing = 0;
   int smallSpacing = 0;
   int sideSpacing = 0;
   int bottomSpacing = 0;
   int rowMargin = 0;
   int smallMargin = 0;
   int hairlineSpacing = 0;
   int groupSpacing = 0;
   int groupInset = 0;
   int lineSpacing = 0;
   int textPadding = 0;
   int margin = 0;
   int gutter = 0;
   int textPaddingAlt = 0;
   int separator = 0;
   int innerPadding = 0;
   int rowHeight = 0;
   int checkboxMargin = 0;
   int childIndent = 0;
   /**
    * The view fields below are reassigned on every getGroupView call, so they point at the most
    * recently bound row, not at any particular group.
    */
   LinearLayout groupLayout;
   TextView labelText;
   TextView detailText;
   TextView amountText;
   LinearLayout contentLayout;
   LinearLayout countLayout;
   LinearLayout amountLayout;
   private Activity activity;
   private ArrayList<containsHeader> headers;
   private LayoutInflater inflater = null;
   /**
    * Holds each entry's checked state in reference mode; getGroupView unboxes its value directly,
    * so every shown reference needs an entry first.
    */
   private HashMap<Long, Boolean> checkedById;
   /**
    * Holds each entry's checked state in key mode, where getGroupView rewrites the entry from the
    * applied flag before reading it back.
    */
   private HashMap<String, Boolean> checkedByKey;
   private int checkboxWidth = 0;
   private int checkboxHeight = 0;
   /**
    * Position of the last bound group whose entry was applied; in key mode setItemChecked clears
    * that entry when another one is picked.
    */
   int appliedPosition;

   public putAll(Activity activity, ArrayList<containsHeader> headers, int baseSize, int baseHeight) {
      write = activity.getResources().getBoolean(R.bool.multi_line);
      this.activity = activity;
      this.headers = headers;
      this.baseHeight = baseHeight;
      this.baseSize = baseSize;
      this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
      this.helper = new millis(this.activity.getApplicationContext());
      this.checkedById = new HashMap<>();
      this.checkedByKey = new HashMap<>();
      // The maps must exist before this sync, and computeSizes must run before any row is bound,
      // because getGroupView reads the computed sizes.
      this.syncFromHeaders();
      this.computeSizes();
   }

   /**
    * Seeds the active map from each entry's applied flag, so checks start out matching what is
    * already applied.
    */
   private void syncFromHeaders() {
      int start = 0;
      int index;
      containsHeader header;
      if(write) {
         for(index = start; index < this.headers.size(); ++index) {
            header = this.headers.get(index);
            this.checkedByKey.put(header.getKey(), Boolean.valueOf(header.isApplied()));
         }
      } else {
         for(index = start; index < this.headers.size(); ++index) {
            header = this.headers.get(index);
            this.checkedById.put(header.getReference(), Boolean.valueOf(header.isApplied()));
         }
      }

   }

   /**
    * Unchecks every entry in both the active map and the entries themselves, so the following
    * setItemChecked leaves exactly one selection.
    */
   private void clearChecks() {
      Boolean unchecked = Boolean.valueOf(false);
      if(write) {
         for(containsHeader header : this.headers) {
            this.checkedByKey.put(header.getKey(), unchecked);
            header.setChecked(false);
         }
      } else {
         for(containsHeader header : this.headers) {
            this.checkedById.put(header.getReference(), unchecked);
            header.setChecked(false);
         }
      }

   }

   /**
    * In key mode, the selection also moves the applied flag from appliedPosition to the new
    * position; reference mode records only the checked state. Both modes then ask the list to
    * redraw.
    */
   private void setItemChecked(long reference, boolean checked, int position) {
      this.headers.get(position).setChecked(checked);
      if(write) {
         this.headers.get(this.appliedPosition).setChecked(false);
         this.headers.get(this.appliedPosition).setApplied(false);
         this.headers.get(position).setApplied(true);
         this.checkedByKey.put(this.headers.get(position).getKey(), Boolean.valueOf(checked));
      } else {
         this.checkedById.put(Long.valueOf(reference), Boolean.valueOf(checked));
      }

      super.notifyDataSetChanged();
   }

   public int getGroupCount() {
      return this.headers.size();
   }

   /**
    * Gives a group one child only when its expiration date is non-empty and not the literal text
    * "null", so entries without a date cannot expand.
    */
   public int getChildrenCount(int groupPosition) {
      String expirationDate = this.headers.get(groupPosition).getExpirationDate();
      return TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")?0:1;
   }

   public containsHeader write(int groupPosition) {
      return this.headers.get(groupPosition);
   }

   public String write(int groupPosition, int childPosition) {
      return this.headers.get(groupPosition).getExpirationDate();
   }

   public Object getChild(int groupPosition, int childPosition) {
      return this.write(groupPosition, childPosition);
   }

   public Object getGroup(int groupPosition) {
      return this.write(groupPosition);
   }

   /**
    * Ids are plain positions and hasStableIds returns false, so the list cannot track rows across
    * changes in the data.
    */
   public long getGroupId(int groupPosition) {
      return (long)groupPosition;
   }

   public long getChildId(int groupPosition, int childPosition) {
      return (long)childPosition;
   }

   public boolean hasStableIds() {
      return false;
   }

   public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      try {
         View rowView;
         // Reuses the recycled row when one is passed in and only inflates otherwise, so every
         // property below must be set again on each call.
         if(convertView == null) {
            rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward_expiry_view1, parent, false);
         } else {
            rowView = convertView;
         }

         this.groupLayout = (LinearLayout)rowView.findViewById(R.id.payment_method_item_container);
         this.contentLayout = (LinearLayout)rowView.findViewById(R.id.item_layout);
         ImageView imgIcon = (ImageView)rowView.findViewById(R.id.indicator_group);
         this.labelText = (TextView)rowView.findViewById(R.id.suggestions_name_view);
         this.detailText = (TextView)rowView.findViewById(R.id.reward_expiry_item_detail_text);
         this.amountText = (TextView)rowView.findViewById(R.id.amount_text);
         this.countLayout = (LinearLayout)rowView.findViewById(R.id.suggestions_row_layout);
         this.amountLayout = (LinearLayout)rowView.findViewById(R.id.amount_layout);
         final RadioButton radioButton = (RadioButton)rowView.findViewById(R.id.reward_expiry_item_radio_button);
         View underline = rowView.findViewById(R.id.expiration_list_divider_2);
         LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams)this.contentLayout.getLayoutParams();
         int value = this.rowMargin;
         // Content is pulled 20 pixels outward on both sides and gets half of rowMargin above and
         // below; for example, a base height of 1920 gives rowMargin 43 and 21 pixels each way.
         contentParams.setMargins(-20, value / 1 / 2, -20, value / 1 / 2);
         this.contentLayout.setLayoutParams(contentParams);
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.countLayout.getLayoutParams();
         value = this.smallMargin;
         // Negative vertical margins of smallMargin make the row layout overlap its neighbours
         // slightly.
         params.setMargins(0, value * -1, this.sideSpacing, value * -1);
         this.countLayout.setLayoutParams(params);
         params = (LinearLayout.LayoutParams)this.amountText.getLayoutParams();
         value = this.rowMargin;
         int spacing = this.hairlineSpacing;
         params.setMargins(value, spacing, 0, spacing);
         this.amountText.setLayoutParams(params);
         params = (LinearLayout.LayoutParams)this.amountLayout.getLayoutParams();
         spacing = this.sideSpacing;
         params.setMargins(spacing * 2, 0, spacing, this.bottomSpacing);
         this.amountLayout.setLayoutParams(params);
         params = (LinearLayout.LayoutParams)radioButton.getLayoutParams();
         params.width = this.checkboxWidth;
         params.height = this.checkboxHeight;
         radioButton.setLayoutParams(params);
         // The indicator and underline are only touched for groups with a date child; the
         // underline shows while collapsed and hides while expanded, so the child's own divider
         // can take its place.
         if(getChildrenCount(groupPosition) != 0) {
            imgIcon.setActivated(isExpanded);
            if(!isExpanded) {
               LinearLayout.LayoutParams underlineParams = (LinearLayout.LayoutParams)underline.getLayoutParams();
               underlineParams.setMargins(0, 3, 0, 0);
               underline.setLayoutParams(underlineParams);
               underline.setVisibility(View.VISIBLE);
            } else {
               underline.setVisibility(View.GONE);
            }
         }

         final containsHeader header = this.write(groupPosition);
         // The available quantity goes through its string form so it can be parsed as a double
         // whatever type the getter returns.
         Double available = Double.parseDouble(String.valueOf(header.getQuantityAvailable()));
         DecimalFormat amountFormat = new DecimalFormat("##.##");

         // upper limit for the shown amount, read from a class resolved at runtime
         String limitText;
         try {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Fetches the upper limit as text from a static method looked up at runtime; the
            // number is parsed after the try block.
            limitText = (String)((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (degrees > 0.0?1:(degrees == 0.0?0:-1)), (char)(View.MeasureSpec.getMode(0) + 59692), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("ComponentActivity$3", (Class[])null).invoke((Object)null, (Object[])null);
         } catch (Throwable e) {
            // A failure inside the invoked method arrives wrapped, so the cause is rethrown when
            // present so callers see the original error.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }

         Double limit = Double.parseDouble(limitText);
         // Both texts are cleared first because recycled rows still carry the text of the group
         // they last showed.
         amountText.setText("");
         detailText.setText("");
         // Key mode shows only the redeemed quantity and ignores the available amount.
         if(write) {
            if(header.getQuantityRedeemed() != null) {
               String redeemedText = this.activity.getResources().getString(R.string.redeemed_text);
               detailText.setText("(" + redeemedText + " " + header.getQuantityRedeemed() + " " + header.getLabel() + ")");
            }
         } else if(available.doubleValue() > 0.0D) {
            // The comparison is string order against "0", not numeric order; "12.5" sorts after
            // "0" and is shown formatted, while any other result falls back to the raw double
            // prefixed by a space.
            amountText.setText(amountFormat.format(available).compareTo(String.valueOf(BigDecimal.ZERO)) > 0?amountFormat.format(available):" " + available);
            String label = header.getLabel();
            if(label != null) {
               // Labels without "dollars" or "bucks" get the generic group text; for the others,
               // the detail shows the smaller of the available amount and the limit, so a limit of
               // 50 shows 20 when 20 is available and 50 when 80 is.
               if(!label.toLowerCase().contains("dollars") && !label.toLowerCase().contains("bucks")) {
                  String groupText = this.activity.getResources().getString(R.string.group_text);
                  detailText.setText("(" + groupText + header.getLabel() + ")");
               } else if(limit.doubleValue() > available.doubleValue()) {
                  label = "(" + this.activity.getResources().getString(R.string.reward_expiry_item_label, new Object[]{String.valueOf(available)}) + ")";
                  detailText.setText(label);
               } else {
                  label = "(" + this.activity.getResources().getString(R.string.reward_expiry_item_label, new Object[]{String.valueOf(limit)}) + ")";
                  detailText.setText(label);
               }
            }
         }

         labelText.setText(header.getLabel());
         // appliedPosition is only updated while rows are bound, so it reflects the last applied
         // group that was rendered.
         if(this.headers.get(groupPosition).isApplied()) {
            this.appliedPosition = groupPosition;
         }

         this.groupLayout.setTag(Integer.valueOf(groupPosition));
         if(write) {
            this.checkedByKey.put(header.getKey(), Boolean.valueOf(header.isApplied()));
         }

         // Each render resets the entry's checked flag to its applied flag, so a check that was
         // never applied is lost when the row redraws.
         header.setChecked(header.isApplied());
         if(write) {
            radioButton.setChecked(this.checkedByKey.get(header.getKey()).booleanValue());
         } else {
            radioButton.setChecked(this.checkedById.get(header.getReference()).booleanValue());
         }

         radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
               // The radio button has already toggled when this runs, so its new state is passed
               // on after all the others are cleared.
               putAll.this.clearChecks();
               putAll.this.write(groupPosition).setChecked(radioButton.isChecked());
               putAll.this.setItemChecked(header.getReference(), radioButton.isChecked(), groupPosition);
            }
         });
         // A tap anywhere on the row always selects, unlike a tap on the radio button, which
         // passes on its own state.
         rowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
               putAll.this.clearChecks();
               putAll.this.write(groupPosition).setChecked(true);
               putAll.this.setItemChecked(header.getReference(), true, groupPosition);
            }
         });

         // hands the text views to a helper resolved at runtime
         Activity activity = this.activity;
         // Reads a static field from a class looked up at runtime and passes it, with the three
         // text views, to a static method looked up the same way.
         Object helperValue = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777097 - Color.rgb(0, 0, 0), (char)(59691 - ExpandableListView.getPackedPositionChild(0L)), 16 - ExpandableListView.getPackedPositionGroup(0L))).getField("IconCompatParcelizer").get((Object)null);
         View[] views = new View[]{this.labelText, this.amountText, this.detailText};

         try {
            int first = 119 - TextUtils.indexOf("", "", 0, 0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char)(59693 - (cpuTime < 0L?-1:(cpuTime == 0L?0:1))), 16 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}).invoke((Object)null, new Object[]{activity, helperValue, views});
            return rowView;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         // Passes on checked throwables from the reflective calls without declaring them, since
         // the adapter method's signature cannot declare them.
         throw sneakyThrow(thrown);
      }
   }

   public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      try {
         View rowView;
         if(convertView == null) {
            rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward_expiry_view1_2, parent, false);
         } else {
            rowView = convertView;
         }

         // With at most one child, the only child is also the last one, so its divider is shown.
         int childrenCount = this.getChildrenCount(groupPosition);
         String expiration = this.write(groupPosition, childPosition);
         TextView expiryText = (TextView)rowView.findViewById(R.id.tv_time);
         View divider = rowView.findViewById(R.id.expiration_list_divider);
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)expiryText.getLayoutParams();
         params.setMargins(this.childIndent, 0, 0, 0);
         expiryText.setLayoutParams(params);
         if(childrenCount - 1 == childPosition) {
            divider.setVisibility(View.VISIBLE);
         } else {
            divider.setVisibility(View.GONE);
         }

         rowView.setPadding(0, 0, 0, 0);
         // The strict parse rejects out-of-range parts; if it fails, the dashed pattern is tried,
         // and if that fails too the text stays empty.
         SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
         sourceFormat.setLenient(false);
         SimpleDateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);

         Date date;
         try {
            date = sourceFormat.parse(expiration);
         } catch (ParseException e) {
            e.printStackTrace();
            SimpleDateFormat altFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

            try {
               date = altFormat.parse(expiration);
            } catch (ParseException e1) {
               e1.printStackTrace();
               date = null;
            }
         }

         if(date != null) {
            // startNumber starts at 0, so the label begins with "1-" unless that field is changed.
            expiryText.setText((new StringBuilder()).append(this.startNumber + 1).append("-Expires on ").append(displayFormat.format(date)).toString());
         } else {
            expiryText.setText("");
         }

         // hands the text view to a helper resolved at runtime
         Activity activity = this.activity;
         // Same hand-off as in getGroupView, with only the expiry text view.
         int first = TextUtils.indexOf("", '0', 0, 0) + 120;
         long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
         Object helperValue = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char)(59693 - (zoomTimeout < 0L?-1:(zoomTimeout == 0L?0:1))), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).getField("IconCompatParcelizer").get((Object)null);
         View[] views = new View[]{expiryText};

         try {
            ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionChild(0L) + 120, (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 59692), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, View[].class}).invoke((Object)null, new Object[]{activity, helperValue, views});
            return rowView;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
   }

   /**
    * Returns, as strings, the references of entries the user has checked that the activity's copy
    * does not yet mark as applied. A match is counted as checked if either its flag or its map
    * entry is set, and reference -1 is skipped. Only the first matching entry for each activity
    * item is looked at.
    */
   public List<String> MediaBrowserCompat$CustomActionResultReceiver() {
      List<String> references = new ArrayList<>();
      for(containsHeader current : ((setDisposable)this.activity).MediaMetadataCompat()) {
         for(containsHeader header : this.headers) {
            if(header.getReference() == current.getReference()) {
               // These two calls discard their results; the condition below calls both again.
               header.isChecked();
               current.isApplied();
               if(!header.isChecked() && !Boolean.TRUE.equals(this.checkedById.get(header.getReference())) || current.isApplied() || header.getReference() == -1L) {
                  break;
               }

               references.add("" + header.getReference());
               break;
            }
         }
      }

      return references;
   }

   /**
    * Gives the key of the first checked entry, or a single space when none is checked.
    */
   public String RemoteActionCompatParcelizer() {
      String key = " ";
      Iterator<containsHeader> iterator = this.headers.iterator();

      while(iterator.hasNext()) {
         containsHeader header = iterator.next();
         if(header.isChecked()) {
            key = header.getKey();
            break;
         }
      }

      return key;
   }

   /**
    * In reference mode, lists the entries the activity marks as applied that are not both flagged
    * and mapped as checked, which means they have been deselected; reference -1 is skipped. In key
    * mode it always returns an empty list.
    */
   public List<containsHeader> write() {
      List<containsHeader> selected = new ArrayList<>();
      for(containsHeader current : ((setDisposable)this.activity).MediaMetadataCompat()) {
         if(!write) {
            for(containsHeader header : this.headers) {
               if(header.getReference() == current.getReference()) {
                  if(header.isChecked() && this.checkedById.get(header.getReference()).booleanValue() || !current.isApplied() || header.getReference() == -1L) {
                     break;
                  }

                  selected.add(header);
                  break;
               }
            }
         }
      }

      return selected;
   }

   /**
    * Tells the activity first, then redraws, then re-seeds the maps from the applied flags, so
    * unapplied checks are dropped here.
    */
   public void notifyDataSetChanged() {
      ((setDisposable)this.activity).MediaBrowserCompat$SearchResultReceiver();
      super.notifyDataSetChanged();
      this.syncFromHeaders();
   }

   /**
    * Each size is a fixed fraction of the base width or height, cut to an int; a base width of
    * 1080 gives sideSpacing 39 (from 39.96) and a radio button size of 82 (from 82.512).
    */
   private void computeSizes() {
      this.itemSpacing = (int)((double)this.baseSize * 0.2963D);
      this.smallSpacing = (int)((double)this.baseHeight * 0.1374D);
      this.sideSpacing = (int)((double)this.baseSize * 0.0370D);
      this.bottomSpacing = this.sideSpacing;
      this.rowMargin = (int)((double)this.baseHeight * 0.0224D);
      this.smallMargin = (int)((double)this.baseSize * 0.0090D);
      this.hairlineSpacing = (int)((double)this.baseHeight * 0.0020D);
      this.groupSpacing = (int)((double)this.baseSize * 0.0617D);
      this.groupInset = this.groupSpacing;
      this.textPadding = (int)((double)this.baseHeight * 0.0120D);
      this.margin = (int)((double)this.baseSize * 0.0500D);
      this.gutter = this.margin;
      this.textPaddingAlt = this.textPadding;
      this.innerPadding = (int)((double)this.baseSize * 0.0864D);
      this.checkboxMargin = this.innerPadding;
      this.rowHeight = (int)((double)this.baseSize * 0.1000D);
      this.lineSpacing = (int)((double)this.baseHeight * 0.0160D);
      this.separator = this.margin;
      this.childIndent = (int)((double)this.baseSize * 0.0247D);
      this.checkboxWidth = (int)((double)this.baseSize * 0.0764D);
      this.checkboxHeight = (int)((double)this.baseSize * 0.0764D);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
