/*
 * Backs an expandable list in which each group is a getAttribute and each child is one of its
 * getComment options, drawing a checkbox row per option and, for groups with choice quantities, a
 * seek bar that sets how many of that option are taken. Selection is kept in two places: the
 * checkedStates map, which holds one boolean array per group position, and each option's own
 * checked string and quantity fields. syncChecked and getAttributes copy the arrays into the
 * options before the list is handed on. Taps on a row or checkbox go through onOptionClicked,
 * which either starts calcElementOffset for a result (an option with modifiers that is not yet
 * selected) or calls updateSelection to change the arrays and redraw. The initialSelection flag
 * lets binding mark default options until the first selection change, and seek bar drags keep a
 * running group total on the attribute.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class invokeSuspend extends BaseExpandableListAdapter {

	/**
	 * Decides whether the host's productOptionsButton is shown when not editing, and forms part of
	 * the buy-now flag that checkbox clicks pass to onOptionClicked.
	 */
	boolean buyNowEnabled;
	/**
	 * When true, every child bind relabels the host's leftButton and hides productOptionsButton,
	 * whatever buyNowEnabled says.
	 */
	boolean editItem;
	/**
	 * Key is the group position and value is an array indexed by child position, sized to the
	 * group's option count when getChildView first creates it. A group has no entry until one of
	 * its children is bound.
	 */
	public HashMap<Integer, boolean[]> checkedStates;
	public HashMap<Integer, boolean[]> pendingStates;
	private Context hostContext;
	private Activity hostActivity;
	/**
	 * Held by reference, not copied, so the checked strings and quantities written by this adapter
	 * land on the caller's own option objects.
	 */
	private List<getAttribute> attributes;
	private List<getAttribute> tempList;
	/**
	 * Pixel margins and checkbox size are all fractions of the screen size passed in, so rows
	 * scale with the display rather than with density.
	 */
	private int horizontalMargin;
	private int verticalMargin;
	private int screenWidth;
	private  int checkBoxHeight;
	private int checkBoxWidth;
	private int screenHeight;
	/**
	 * Starts true and is cleared by updateSelection, clearOtherSelections and setOptionChecked.
	 * While it is true, binding a row may tick default options into the state arrays.
	 */
	private boolean initialSelection = true;
	private boolean showCalories;
	/**
	 * Progress captured when a drag starts. A single field serves every seek bar, and
	 * onStopTrackingTouch restores it when a drag would exceed the group's maximum.
	 */
	private int savedProgress;
	/**
	 * When true, seek bar drags maintain the group's running quantity total and single-select
	 * changes pass the dropped option's modifiers to the helper's write method.
	 */
	private boolean multiSelectEnabled;
	/**
	 * Last fromUser value reported by any seek bar. onStopTrackingTouch only applies the
	 * group-total logic when this is true.
	 */
	private boolean seekFromUser = false;

	public invokeSuspend(Context context, Activity activity, List<getAttribute> list, boolean showCalories, int screenWidth,int screenHeight,  boolean isBuyNowEnabled,boolean isEditItem) {
		hostContext = context;
		hostActivity = activity;
		tempList = new ArrayList<getAttribute>();
		attributes = list;
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
		buyNowEnabled =isBuyNowEnabled;
		editItem=isEditItem;
		// Worked numbers for a 1080 x 1920 screen: horizontal margin 1080 * 0.0370 = 39.96,
		// truncated to 39; vertical margin 1920 * 0.0149 = 28.608, truncated to 28.
		horizontalMargin = (int) (screenWidth*0.0370);
		verticalMargin = (int) (screenHeight*0.0149);
		this.checkBoxWidth = (int) (screenWidth*0.0864);
		// Height is also taken from the width, so the checkbox is square; for a width of 1080 both
		// sides are 93 pixels (93.312 truncated).
		this.checkBoxHeight = (int) (screenWidth*0.0864);
		checkedStates = new HashMap<>();
		pendingStates = new HashMap<>();
		initialSelection=true;
		this.showCalories = showCalories;
		// Read from the boolean resource large_layout, so the value depends on the device
		// configuration that is active when the adapter is built.
		multiSelectEnabled = context.getResources().getBoolean(R.bool.large_layout);
	}


	/**
	 * Returns -1 for any input that does not parse, including null, which makes Integer.parseInt
	 * throw NumberFormatException. The multi-select rules compare the result with 1, so "1" gives
	 * single select while "abc", "0" or null give multi select.
	 */
	private int parseIntOrNegative(String val) {
		try { return Integer.parseInt(val); }
		catch (NumberFormatException e) { e.printStackTrace(); return -1;}
		catch (Exception e) { e.printStackTrace(); return -1;}
	}

	/**
	 * The row's tag holds the checked state recorded at bind time. A false tag on an option that
	 * has modifiers opens the modifier screen; any other tap toggles the selection through
	 * updateSelection.
	 */
	private void onOptionClicked( View rowView, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect, boolean status, boolean buyNow) {
		if ((getOption(groupPosition, childPosition).getModifiers()!=null && !getOption(groupPosition, childPosition).getModifiers().isEmpty())) {
			// This reads the tag set at the end of getChildView rather than the live checkbox,
			// which the tap has already flipped by the time this runs.
			if(!(Boolean)rowView.getTag()) {
				int modifierCount = getOption(groupPosition, childPosition).getModifiers().size();
					if (!multiSelect) {
						// A single-select group drops its one other selected option before the
						// modifier screen opens, so at most one stays ticked.
						clearOtherSelections(groupPosition,childPosition);
					}
					Intent intent = new Intent(hostContext, calcElementOffset.class);
					intent.putExtra("OptionsGroup", halfdayOfDay.read().write(getOption(groupPosition, childPosition).getModifiers()));
					intent.putExtra("OptionsGroupPosition", groupPosition);
					intent.putExtra("OptionsGroupChildPosition", childPosition);
					// syncChecked first writes the state arrays into every option's checked
					// string, forcing this option to true. The list it returns from the host is
					// what gets serialized.
					intent.putExtra("OptionsGroupFullList", halfdayOfDay.read().write(syncChecked(groupPosition, childPosition)));
					intent.putExtra("isMultiSelectionEnable", multiSelect);
					intent.putExtra("SelectedGroupID", getGroupAttribute(groupPosition).getId());
					intent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
					// The edit flag sent comes from a static field on calcElementOffset, not from
					// this adapter's editItem field.
					intent.putExtra("is_edit_item", calcElementOffset.MediaBrowserCompat$ItemReceiver);
					intent.putExtra("is_buy_now_enabled", buyNow);
					// The screen is started with request code 1 only when the host context is a
					// calcElementOffset; for any other context the intent is built but nothing is
					// started.
					if (hostContext instanceof calcElementOffset) {
						intent.putExtra("Store", ((calcElementOffset) hostContext).PlaybackStateCompat());
						intent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
						((calcElementOffset)hostContext).startActivityForResult(intent,1);
					}
				// The click has already ticked the box; unticking it here keeps the row from
				// looking selected while the modifier screen is open.
				checkBox.setChecked(false);
			} else {
				// An option with modifiers that was already selected is toggled off, and the host
				// is then told which group and child changed.
				updateSelection(groupPosition, childPosition, (Boolean) rowView.getTag(), multiSelect);
				((calcElementOffset)hostContext).RemoteActionCompatParcelizer(groupPosition, childPosition);
			}
		} else {

				// Options with no modifiers just toggle in place, passing the bind-time state so
				// updateSelection knows whether this tap selects or clears.
				updateSelection(groupPosition, childPosition, (Boolean)rowView.getTag(), multiSelect);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException if either position is outside the attribute list or that
	 * attribute's options.
	 */
	public getComment getOption(int groupPosition, int childPosition) {
		return attributes.get(groupPosition).getOptions().get(childPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getOption(groupPosition, childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The child position is returned as the id, so ids repeat across groups; together with
		// hasStableIds they identify a child only within its group.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// Each call inflates a fresh row instead of reusing convertView, so the layout params and
		// listeners below are always applied to the layout's defaults.
		try {
			final getComment comment = getOption(groupPosition, childPosition);
			final getAttribute attribute = getGroupAttribute(groupPosition);

			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			final View rowView = inflater.inflate(R.layout.item_attribute_options_row, parent, false);

			final TextView optionName = rowView.findViewById(R.id.attribute_options_name_text);
			final TextView availabilityText = rowView.findViewById(R.id.availability);
			final TextView optionPrice = rowView.findViewById(R.id.attribute_options_price_text);
			final TextView calorieCount = rowView.findViewById(R.id.calories_text);
			final CheckBox checkBox  = rowView.findViewById(R.id.ch_level);
			final RelativeLayout itemContainer = (RelativeLayout) rowView.findViewById(R.id.payment_method_item_container);
			final View selectedIcon = rowView.findViewById(R.id.selected_icon);
			final RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams)checkBox.getLayoutParams();
			// Both sides come from screenWidth, so the checkbox keeps the same square size on
			// every row.
			checkBoxParams.width=checkBoxWidth;
			checkBoxParams.height=checkBoxHeight;
			checkBox.setLayoutParams(checkBoxParams);
			final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)itemContainer.getLayoutParams();
			params.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin);
			itemContainer.setLayoutParams(params);
			final RelativeLayout.LayoutParams selectionParams = (RelativeLayout.LayoutParams)selectedIcon.getLayoutParams();
			selectionParams.setMargins(horizontalMargin,0,horizontalMargin,0);
			selectedIcon.setLayoutParams(selectionParams);
			final values quantityContainer = rowView.findViewById(R.id.quantity_container);
			final setSupportCompoundDrawablesTintMode maxQuantity = rowView.findViewById(R.id.max_quantity);
			final setSupportCompoundDrawablesTintMode minQuantity = rowView.findViewById(R.id.min_quantity);
			final setSupportCompoundDrawablesTintMode optionQuantity = rowView.findViewById(R.id.option_quantity);
			final setCompoundDrawablesRelative seekBar = (setCompoundDrawablesRelative) rowView.findViewById(R.id.seek_bar);

			// A static String field named IconCompatParcelizer is read from the class returned by
			// the helper lookup. It is then passed, together with the context and the four label
			// views, to that class's static IconCompatParcelizer(Context, String, View[]).
			Object labelKey = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("IconCompatParcelizer").get(null);
			View[] labelViews = {optionName, availabilityText, optionPrice, calorieCount};
			try {
				Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
				Object[] objArray = new Object[3];
				objArray[2] = labelViews;
				objArray[1] = labelKey;
				objArray[0] = hostContext;
				helperClass.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, objArray);
			} catch (Throwable err) {
				Throwable cause = err.getCause();
				if (cause != null) {
					throw cause;
				}
				throw err;
			}
			// The same helper call is repeated with the value of the static field write and the
			// three quantity views.
			Object quantityKey = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("write").get(null);
			View[] quantityViews = {maxQuantity, minQuantity, optionQuantity};
			try {
				Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
				Object[] objArray = new Object[3];
				objArray[2] = quantityViews;
				objArray[1] = quantityKey;
				objArray[0] = hostContext;
				helperClass.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, objArray);
			} catch (Throwable err) {
				Throwable cause = err.getCause();
				if (cause != null) {
					throw cause;
				}
				throw err;
			}

			// Availability decides the whole row. Unavailable options lose the checkbox and
			// quantity controls and get a suffix on their name in the final else branch.
			boolean isAvailable = comment.getAvailability().isAlways();
			// The availability label stays hidden on every path; it is never made visible in this
			// method.
			availabilityText.setVisibility(View.GONE);
			checkBox.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
			quantityContainer.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
			optionQuantity.setVisibility(isAvailable ? View.VISIBLE : View.GONE);

			// A price appears only when the cost is above zero, so free options and negative costs
			// show no price.
			if (comment.getCost() > 0) {
				optionPrice.setVisibility(View.VISIBLE);
				String formattedCost;
				try {
					Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
					Object[] objArray = new Object[1];
					objArray[0] = comment.getCost();
					formattedCost = (String) helperClass.getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, objArray);
				} catch (Throwable err) {
					Throwable cause = err.getCause();
					if (cause != null) {
						throw cause;
					}
					throw err;
				}
				// The helper's RemoteActionCompatParcelizer(double) formats the cost. If it
				// returns "1.50", the label reads "(+ $1.50)  " with two trailing spaces.
				optionPrice.setText("(" + "+" + " " + "$" + formattedCost + ")" + "  ");
			} else {
				optionPrice.setVisibility(View.GONE);
			}

			// Shown only when calories are enabled and at least one bound is non-empty. Inside,
			// the literal string "null" counts as missing.
			if (showCalories && (!TextUtils.isEmpty(comment.getBaseCalories()) || !TextUtils.isEmpty(comment.getMaxCalories()))) {
				calorieCount.setVisibility(View.VISIBLE);
				String minCalCaption = (comment.getBaseCalories() != null && !comment.getBaseCalories().equalsIgnoreCase("null")) ? "" +comment.getBaseCalories() + " "+comment.getCaloriesSeparator()+" " : "";
				String maxCalCaption = (comment.getMaxCalories() != null && !comment.getMaxCalories().equalsIgnoreCase("null")) ? "" +  comment.getMaxCalories() + "Cal" : "";
				// Worked example: base "120", separator "-", max "300" gives "Adds 120 - 300Cal".
				// With base "null" and max "300" the text is "Adds 300Cal".
				calorieCount.setText("Adds " + minCalCaption + maxCalCaption);
			} else {
				calorieCount.setVisibility(View.GONE);
			}

			optionName.setTextColor(hostContext.getResources().getColor(R.color.payment_method_item_color_2));
			calorieCount.setTextColor(hostContext.getResources().getColor(R.color.payment_method_item_color));
			optionPrice.setTextColor(hostContext.getResources().getColor(R.color.payment_method_item_color));
			// Every child bind casts hostActivity to calcElementOffset and resets its buttons, so
			// the host must be that activity type or a ClassCastException is thrown here.
			if(editItem){
				((calcElementOffset)hostActivity).leftButton.setText(hostActivity.getResources().getString(R.string.attribute_options_text_2));
				((calcElementOffset)hostActivity).productOptionsButton.setVisibility(View.GONE);
			} else if(buyNowEnabled){
				((calcElementOffset)hostActivity).productOptionsButton.setVisibility(View.VISIBLE);
			} else {
				((calcElementOffset)hostActivity).productOptionsButton.setVisibility(View.GONE);
			}
			if(isAvailable){

				checkBox.setVisibility(View.VISIBLE);
				optionName.setText(comment.getName());

				// Choice-quantity groups start with the quantity controls hidden. setupSeekBar
				// then writes the group maximum into the minQuantity view and the option's current
				// quantity into optionQuantity.
				if (attribute.isSupportsChoiceQuantities() ) {
					checkBox.setVisibility(View.VISIBLE);
					quantityContainer.setVisibility(View.GONE);
					optionQuantity.setVisibility(View.GONE);
					maxQuantity.setText("0");
					setupSeekBar(seekBar,attribute,comment, minQuantity,optionQuantity ,childPosition);

				if (checkedStates.containsKey(groupPosition)) {
						boolean[] result = checkedStates.get(groupPosition);
						// While initialSelection holds, a default option is ticked only if the
						// attribute_options_flag resource is true. Otherwise quantity groups take
						// the state from the option's checked string and other groups from the
						// array.
						if (initialSelection) {
							quantityContainer.setVisibility(View.GONE);
							if (hostContext.getResources().getBoolean(R.bool.attribute_options_flag)
									&& getOption(groupPosition, childPosition).isDefault()) {

								result[childPosition] = true;
								checkBox.setChecked(true);
							} else {
								if (attribute.isSupportsChoiceQuantities()){
									if(comment.getChecked().equalsIgnoreCase("true")){
										checkBox.setChecked(true);
									}else {
										checkBox.setChecked(false);
									}
								}else {
									checkBox.setChecked(result[childPosition]);
								}

							}
						} else {
							// After the first selection change the array alone drives the
							// checkbox, and the quantity controls follow it.
							checkBox.setChecked(result[childPosition]);
							if (checkBox.isChecked()) {
								quantityContainer.setVisibility(View.VISIBLE);
								optionQuantity.setVisibility(View.VISIBLE);
								if(attribute.getChoicequantityincrement()!=null){
									// A newly ticked option with a zero seek bar is seeded with
									// one increment. For an increment of "2": progress 2, choice
									// quantity 2, option share 2, and the group total rises by 2.
									if (seekBar.getProgress()==0){
										seekBar.setProgress(Integer.parseInt(attribute.getChoicequantityincrement()));
										comment.setChoiceQuantity(Integer.parseInt(attribute.getChoicequantityincrement()));
										optionQuantity.setText(attribute.getChoicequantityincrement());
										attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity()+Integer.parseInt(attribute.getChoicequantityincrement()));
										comment.setCurrentSeekBarOptionQuantity(Integer.parseInt(attribute.getChoicequantityincrement()));
									}
								}
							}else {
								// When the array says unticked, the option's quantity is reset and
								// its share comes off the group total; with a share of 3 and a
								// total of 5 the total becomes 2.
								seekBar.setProgress(0);
								comment.setChoiceQuantity(0);
								comment.setChecked("false");
								int previousQuantity = comment.getCurrentSeekBarOptionQuantity();
								comment.setCurrentSeekBarOptionQuantity(0);
								attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity()-previousQuantity);
							}
						}
					} else {
						// The first child bound in a group creates its all-false array, sized to
						// the group's option count, and only a default option under the resource
						// flag is ticked.
						boolean[] result = new boolean[getChildrenCount(groupPosition)];
						checkedStates.put(groupPosition, result);
						if (hostContext.getResources().getBoolean(R.bool.attribute_options_flag)
								&& getOption(groupPosition, childPosition).isDefault()) {
							result[childPosition] = true;
							checkBox.setChecked(true);
						} else {
							if (attribute.isSupportsChoiceQuantities()){
								if(comment.getChecked().equalsIgnoreCase("true")){
									checkBox.setChecked(true);
								}else {
									checkBox.setChecked(false);
								}
							}else {
								checkBox.setChecked(result[childPosition]);
							}
						}

					}
					// Multi-select needs a non-mandatory group whose maxSelects is empty, "null",
					// unparsable or any number but 1. Worked cases: mandatory gives single; "1"
					// gives single; "3" or "" gives multi.
					String max_qty = getGroupAttribute(groupPosition).getMaxSelects();
					boolean multiSelect = !getGroupAttribute(groupPosition).isMandatory() &&
							(TextUtils.isEmpty(max_qty)
									|| max_qty.equalsIgnoreCase("null") || parseIntOrNegative(max_qty) != 1);
					final boolean selectMultiple = multiSelect;
					// The checkbox's own click logs the option name through showMessage and then
					// routes through onOptionClicked. The buy-now flag is true only for options
					// without children when buyNowEnabled is set.
					checkBox.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								getComment comments = getOption(groupPosition, childPosition);
								if (comments != null) {
									showMessage(hostContext.getResources().getString(R.string.s_message_name), comments.getName());
								}
								if (checkBox.isChecked()) {
									onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, true, !comments.isChildren() && buyNowEnabled);
								} else {
									// Unticking hides the quantity controls and zeroes the
									// option's quantity before the state arrays are updated.
									quantityContainer.setVisibility(View.GONE);
									optionQuantity.setVisibility(View.GONE);
									comments.setChoiceQuantity(0);
									onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, false, !comments.isChildren() && buyNowEnabled);
								}
							}
					});

					// The row and option name are reported to the helper with "checkbox selected"
					// or "checkbox unselected", matching the state just bound.
					if (checkBox.isChecked()) {
						try {
							Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
							Object[] objArray = new Object[4];
							objArray[3] = false;
							objArray[2] = "checkbox selected";
							objArray[1] = comment.getName();
							objArray[0] = rowView;
							helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArray);
						} catch (Throwable throwable) {
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							}
							throw throwable;
						}
					} else {
						try {
							Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
							Object[] objArgs = new Object[4];
							objArgs[3] = false;
							objArgs[2] = "checkbox unselected";
							objArgs[1] = comment.getName();
							objArgs[0] = rowView;
							helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArgs);
						} catch (Throwable err) {
							Throwable cause = err.getCause();
							if (cause != null) {
								throw cause;
							}
							throw err;
						}

						// On the non-initial path the reset in the unchecked branch above has
						// already set this option's share to 0, so this second subtraction takes
						// off 0 and the total drops only once.
						seekBar.setProgress(0);
						comment.setChoiceQuantity(0);
						comment.setChecked("false");
						int previousQuantity = comment.getCurrentSeekBarOptionQuantity();
						comment.setCurrentSeekBarOptionQuantity(0);
						attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity()-previousQuantity);
					}
					// This listener is registered after the checkbox state has been set during
					// binding, so binding itself does not fire it; only later changes report the
					// new state.
					checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(CompoundButton group, boolean isChecked) {
							try {
								if (isChecked) {
									try {
										Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
										Object[] objArgs = new Object[4];
										objArgs[3] = false;
										objArgs[2] = "checkbox selected";
										objArgs[1] = comment.getName();
										objArgs[0] = rowView;
										helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArgs);
									} catch (Throwable err) {
										Throwable cause = err.getCause();
										if (cause != null) {
											throw cause;
										}
										throw err;
									}
								} else {
									try {
										Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
										Object[] objArgs = new Object[4];
										objArgs[3] = false;
										objArgs[2] = "checkbox unselected";
										objArgs[1] = comment.getName();
										objArgs[0] = rowView;
										helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArgs);
									} catch (Throwable err) {
										Throwable cause = err.getCause();
										if (cause != null) {
											throw cause;
										}
										throw err;
									}
								}
							} catch (Throwable undeclared) {
								// rethrowUnchecked lets the checked Throwable from reflection
								// escape a listener method that declares no exceptions.
								throw rethrowUnchecked(undeclared);
							}

						}
					});
					rowView.setOnClickListener(new View.OnClickListener() {
												   @Override
												   public void onClick(View v) {
													   getComment comments = getOption(groupPosition, childPosition);
													   // Options with children route both states through
													   // onOptionClicked; inside this branch isChildren()
													   // is true, so the buy-now argument on the unticked
													   // path is always false.
													   if (comments.isChildren()){
														   if (comments != null) {
															   showMessage(hostContext.getResources().getString(R.string.s_message_name), comments.getName());
														   }
														   if (checkBox.isChecked()) {
															   onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, false, true);
														   } else {
															   onOptionClicked(rowView, checkBox, groupPosition, childPosition, selectMultiple, true, !comments.isChildren() && buyNowEnabled);
														   }
													   }else {
													   boolean selected = checkBox.isChecked();
													   // A row tap on a plain option zeroes its quantity
													   // before toggling, whether the tap selects or clears
													   // it.
													   comments.setChoiceQuantity(0);
														onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, selected, true);
													}
												   }
											   }
					);

				} else {
					// Groups without choice quantities show only the checkbox; their state lives
					// solely in the checkedStates array.
					checkBox.setVisibility(View.VISIBLE);
					quantityContainer.setVisibility(View.GONE);
					optionQuantity.setVisibility(View.GONE);
					if (checkedStates.containsKey(groupPosition)) {
						boolean[] result = checkedStates.get(groupPosition);
						if (initialSelection) {
							if (hostContext.getResources().getBoolean(R.bool.attribute_options_flag)
									&& getOption(groupPosition, childPosition).isDefault()) {
								result[childPosition] = true;
								checkBox.setChecked(true);
							} else {
								checkBox.setChecked(result[childPosition]);
							}
						} else {
							checkBox.setChecked(result[childPosition]);
						}
					} else {
						// As in the quantity branch, the first bind creates the group's array, but
						// non-default options are always unticked here, with no fallback to the
						// checked string.
						boolean[] result = new boolean[getChildrenCount(groupPosition)];
						checkedStates.put(groupPosition, result);
						if (hostContext.getResources().getBoolean(R.bool.attribute_options_flag)
								&& getOption(groupPosition, childPosition).isDefault()) {
							result[childPosition] = true;
							checkBox.setChecked(true);
						} else {
							checkBox.setChecked(false);
						}
					}
					String max_qty = getGroupAttribute(groupPosition).getMaxSelects();
					boolean multiSelect = !getGroupAttribute(groupPosition).isMandatory() &&
							(TextUtils.isEmpty(max_qty) || max_qty.equalsIgnoreCase("null") || parseIntOrNegative(max_qty) != 1);

					final boolean selectMultiple = multiSelect;
					// In this branch both click paths pass a buy-now flag of true, regardless of
					// buyNowEnabled.
					checkBox.setOnClickListener(new View.OnClickListener() {
												   @Override
												   public void onClick(View v) {
													   getComment comments = getOption(groupPosition, childPosition);
													   if (comments != null) {
														   showMessage(hostContext.getResources().getString(R.string.s_message_name), comments.getName());
													   }
													   if (checkBox.isChecked()) {
														   onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, true, true);
													   } else {
														   onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, false, true);
													   }
												   }
											   }
					);

					if (checkBox.isChecked()) {
						try {
							Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
							Object[] objArgs2 = new Object[4];
							objArgs2[3] = false;
							objArgs2[2] = "checkbox selected";
							objArgs2[1] = comment.getName();
							objArgs2[0] = rowView;
							helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArgs2);
						} catch (Throwable err) {
							Throwable cause = err.getCause();
							if (cause != null) {
								throw cause;
							}
							throw err;
						}
					} else {
						try {
							Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
							Object[] objArray = new Object[4];
							objArray[3] = false;
							objArray[2] = "checkbox unselected";
							objArray[1] = comment.getName();
							objArray[0] = rowView;
							helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArray);
						} catch (Throwable err) {
							Throwable cause = err.getCause();
							if (cause != null) {
								throw cause;
							}
							throw err;
						}

					}
					checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton b, boolean isChecked) {
							try {
								// The last helper argument is always false here, the same value
								// the quantity branch passes as a literal.
								Boolean isAttribute = false;
								if (isChecked) {

									try {
										Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
										Object[] objArgs22 = new Object[4];
										objArgs22[3] = isAttribute;
										objArgs22[2] = "checkbox selected";
										objArgs22[1] = comment.getName();
										objArgs22[0] = rowView;
										helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArgs22);
									} catch (Throwable err) {
										Throwable cause = err.getCause();
										if (cause != null) {
											throw cause;
										}
										throw err;
									}

								} else {
									try {
										Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
										Object[] objArgs22 = new Object[4];
										objArgs22[3] = isAttribute;
										objArgs22[2] = "checkbox unselected";
										objArgs22[1] = comment.getName();
										objArgs22[0] = rowView;
										helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArgs22);
									} catch (Throwable err) {
										Throwable cause = err.getCause();
										if (cause != null) {
											throw cause;
										}
										throw err;
									}
								}
							} catch (Throwable undeclared) {
								throw rethrowUnchecked(undeclared);
							}
						}
					});

					rowView.setOnClickListener(new View.OnClickListener() {
												   @Override
												   public void onClick(View v) {
													   getComment comment = getOption(groupPosition, childPosition);
													   if (comment.isChildren()) {
														   if (comment != null) {
															   showMessage(hostContext.getResources().getString(R.string.s_message_name), comment.getName());
														   }
														   if (checkBox.isChecked()) {
															   onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, false, true);
														   } else {
															   onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, true, true);
														   }
													   } else {
														   // For an option without children the quantity
														   // controls are hidden again, and the live checkbox
														   // state decides whether the tap selects or clears.
														   checkBox.setVisibility(View.VISIBLE);
														   quantityContainer.setVisibility(View.GONE);
														   optionQuantity.setVisibility(View.GONE);
														   boolean selected = false;
														   if (checkBox.isChecked()) {
															   selected = true;
														   }else {
															   quantityContainer.setVisibility(View.GONE);
															   optionQuantity.setVisibility(View.GONE);
														   }
														   onOptionClicked(rowView,  checkBox, groupPosition, childPosition, selectMultiple, selected, true);
													   }
												   }
											   }
					);
				}
			}else{
				// Binding an unavailable option creates an all-false array only when the group has
				// none yet, so any selection recorded for the group is kept.
				optionName.setText(comment.getName()+hostContext.getResources().getString(R.string.attribute_options_text));
				if (!checkedStates.containsKey(groupPosition)) {
					boolean[] result = new boolean[getChildrenCount(groupPosition)];
					checkedStates.put(groupPosition, result);
				}
			}
			// The tag stores the state as bound, and onOptionClicked reads it later to tell a
			// selecting tap from a clearing one.
			rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
			return rowView;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	/**
	 * Null arguments are replaced with "clicked" and "label". The host context is cast to Activity
	 * and passed with the constant 3 to the helper's static RemoteActionCompatParcelizer(Activity,
	 * int, String, String).
	 */
	public void showMessage(String action, String label) {
		try {
			if (action == null)
				action = "clicked";
			if (label == null)
				label = "label";
			try {
				Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
				Object[] objArray = new Object[4];
				objArray[3] =label;
				objArray[2] = action;
				objArray[1] = 3;
				objArray[0] = (Activity)hostContext;
				helperClass.getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class, String.class).invoke(null, objArray);
			} catch (Throwable err) {
				Throwable cause = err.getCause();
				if (cause != null) {
					throw cause;
				}
				throw err;
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}

	}
	private void setupSeekBar( final setCompoundDrawablesRelative seekBar, final getAttribute attribute,final getComment comment,
							   final setSupportCompoundDrawablesTintMode minQuantity, final setSupportCompoundDrawablesTintMode optionQuantity, int childPosition) {
		try {
			// Unparsable or missing values keep the defaults silently: a maximum of 0 and an
			// increment of 1.
			final String maxQuantity = attribute.getMaxChoiceQuantity();
			final String minQuantityValue = attribute.getMinChoiceQuantity();
			final String incrementQuantity = attribute.getChoicequantityincrement();
			int maxSeekBarValue = 0;
			int incrementSeekBarValue = 1;
			if(maxQuantity!=null) {
				try {
					maxSeekBarValue = Integer.parseInt(attribute.getMaxChoiceQuantity());
				} catch (Exception e) {
				}
			}
			if(minQuantityValue!=null) {
				try {
					Integer.parseInt(attribute.getMinChoiceQuantity());
				} catch (Exception e) {
				}
			}
			if(incrementQuantity!=null) {
				try {
					incrementSeekBarValue = Integer.parseInt(attribute.getChoicequantityincrement());
				} catch (Exception e) {
				}
			}

			final boolean isMandatoryAttribute = attribute.isMandatory();
			final String maxSelectsText = attribute.getMaxSelects();
			final String minSelectsText = attribute.getMinSelects();
			int maxSelect=0;
			int minSelect=0;
			if(maxSelectsText!=null) {
				try {
					maxSelect = Integer.parseInt(maxSelectsText);
				} catch (NumberFormatException e) {

				}
			}
			if(minSelectsText !=null) {
				try {
					minSelect = Integer.parseInt(minSelectsText);
				} catch (NumberFormatException e) {

				}
			}
			final int max_selects = maxSelect;
			final int min_selects = minSelect;
			// The forced single choice holds when the group is mandatory with maxSelects 1 or 0 (0
			// also covers a missing or unparsable value), or when both maxSelects and minSelects
			// are 1. For example, mandatory with "3" is false, and non-mandatory with "1"/"1" is
			// true.
			final boolean mandatory = ((isMandatoryAttribute && (max_selects ==1 || max_selects ==0))|| (max_selects ==1 && min_selects ==1));
			// The view named minQuantity is given the group's maximum choice quantity.
			minQuantity.setText(String.valueOf(maxSeekBarValue));
			seekBar.setMax(maxSeekBarValue);
			// incrementProgressBy adds to the current progress rather than setting a step size;
			// the setProgress call that follows decides the final value.
			seekBar.incrementProgressBy(incrementSeekBarValue);
			// A default option is pre-filled with one increment only until some seek bar in the
			// group has been moved, because a finished drag sets childClicked.
			if(!attribute.isChildClicked() && comment.isDefault() && hostContext.getResources().getBoolean(R.bool.attribute_options_flag)){
				seekBar.setProgress(incrementSeekBarValue);
				comment.setChoiceQuantity(incrementSeekBarValue);
				comment.setChecked("true");
			}else {
				seekBar.setProgress(comment.getChoiceQuantity());
			}
			optionQuantity.setText(String.valueOf(comment.getChoiceQuantity()));
			// With minSelects 1 and maxSelects 2 the message reads "Seekbar 1of2 is selected",
			// with no spaces around "of".
			String message ="Seekbar "+min_selects+"of"+max_selects+" is selected";

			try {
				Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
				Object[] objArray4 = new Object[4];
				objArray4[3] =false;
				objArray4[2] = "seekbar";
				objArray4[1] = message;
				objArray4[0] = seekBar;
				helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, objArray4);
			} catch (Throwable err) {
				Throwable cause = err.getCause();
				if (cause != null) {
					throw cause;
				}
				throw err;
			}

			seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// Only the user flag is recorded here; the quantities are applied once the
					// drag ends.
					seekFromUser = fromUser;
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
					seekBar.getProgress();
					// Remembered so a drag that would exceed the group's maximum can be undone in
					// onStopTrackingTouch.
					savedProgress = seekBar.getProgress();
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					try {
						seekBar.getProgress();
						int progress =	seekBar.getProgress();
						if(multiSelectEnabled) {
							// The group-total logic runs only for a visible seek bar whose last
							// change came from the user; a programmatic setProgress between drags
							// clears seekFromUser.
							if (seekBar.isShown() && seekFromUser == true) {
								// Snapshot of the option share and group total, used to roll back
								// if the new total exceeds the maximum.
								int currentOptionQty = comment.getCurrentSeekBarOptionQuantity();
								int currentGroupQty = attribute.getCurrentSeekBarOptionGroupQuantity();
								// Both sub-branches replace the option's old share with the new
								// progress. With a share of 2, a total of 5 and a drag to 4, the
								// total becomes 5 - 2 + 4 = 7.
								if (comment.getCurrentSeekBarOptionQuantity() > 0) {
									if (progress > comment.getCurrentSeekBarOptionQuantity()) {
										attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity() - comment.getCurrentSeekBarOptionQuantity());
										comment.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
										attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity() + comment.getCurrentSeekBarOptionQuantity());

									} else {
										int previousQuantity = comment.getCurrentSeekBarOptionQuantity();
										comment.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
										attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity() - previousQuantity);
										attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity() + comment.getCurrentSeekBarOptionQuantity());
									}
								} else {
									comment.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
									attribute.setCurrentSeekBarOptionGroupQuantity(attribute.getCurrentSeekBarOptionGroupQuantity() + comment.getCurrentSeekBarOptionQuantity());
								}
								seekBar.getProgress();
								attribute.getCurrentSeekBarOptionGroupQuantity();

								if (attribute.getMaxChoiceQuantity() != null) {
									// The new total is kept only if it does not exceed the maximum
									// choice quantity. With a maximum of 6 and a total of 7, the
									// snapshot and the saved progress are restored instead.
									if (attribute.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(attribute.getMaxChoiceQuantity())) {
										optionQuantity.setText(String.valueOf(progress));
										boolean show_error = false;
										// In a forced single-choice group, any other option
										// already holding a quantity forces this seek bar back to
										// 0 and raises the error message.
										if (mandatory) {
											List<getComment> allOptions = attribute.getOptions();
											if (allOptions != null) {
												for (getComment other : allOptions) {
													if (other == comment || other.getChoiceQuantity() <= 0) continue;
													show_error = true;
													seekBar.setProgress(0);
													progress = 0;
													optionQuantity.setText(String.valueOf(progress));
													break;
												}
											}
										}
										comment.setChoiceQuantity(progress);
										if (progress > 0) {
											comment.setChecked("true");
										} else {
											comment.setChecked("false");
											// At zero, the group total drops by whatever share this
											// option still holds.
											if (attribute.isSupportsChoiceQuantities()) {
												comment.setChoiceQuantity(0);
												int allqty = attribute.getCurrentSeekBarOptionGroupQuantity();
												attribute.setCurrentSeekBarOptionGroupQuantity(allqty - comment.getCurrentSeekBarOptionQuantity());
												comment.setCurrentSeekBarOptionQuantity(0);
											}
										}
										// Marks the group as touched so later setupSeekBar calls
										// stop pre-filling default options.
										attribute.setChildClicked(true);
										if (show_error) {
											// The bounds are fixed at 1, so with the description
											// "Size" the message reads "Please select between 1
											// and 1 options for Size". It is shown through the
											// helper's static
											// MediaBrowserCompat$MediaItem(Context, String).
											String message = "Please select between "
													+ 1
													+ " and "
													+ 1
													+ " options"
													+ " for "
													+ attribute.getDescription();

											try {
												Class<?> helperClass2 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
												Object[] objArray2 = new Object[2];
												objArray2[1] = message;
												objArray2[0] = hostContext;
												helperClass2.getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, objArray2);
											} catch (Throwable err) {
												Throwable cause = err.getCause();
												if (cause != null) {
													throw cause;
												}
												throw err;
											}

										}
									} else {
										// Rollback puts back the totals captured before this drag
										// and moves the bar to the progress saved at touch start.
										attribute.setCurrentSeekBarOptionGroupQuantity(currentGroupQty);
										comment.setCurrentSeekBarOptionQuantity(currentOptionQty);
										seekBar.setProgress(savedProgress);
										optionQuantity.setText(String.valueOf(savedProgress));
									}
								}
								// A quantity group option dragged to zero is unmarked and the list
								// is redrawn, so its row rebinds with the checkbox unticked.
								if (attribute.isSupportsChoiceQuantities() && progress == 0) {
									comment.setChecked("false");
									notifyDataSetChanged();
								}
							}
						}else {
							// Without multiSelectEnabled no group total is kept; only this
							// option's quantity and checked string change, and the forced
							// single-choice check still applies.
							boolean show_error = false;
							if (mandatory) {
								List<getComment> allOptions = attribute.getOptions();
								if (allOptions != null) {
									for (getComment other : allOptions) {
										if (other == comment || other.getChoiceQuantity() <= 0) continue;
										show_error = true;
										seekBar.setProgress(0);
										progress = 0;
										break;
									}
								}
							}
							comment.setChoiceQuantity(progress);
							if (progress >0) {
								comment.setChecked("true");
							} else {
								comment.setChecked("false");
							}
							attribute.setChildClicked(true);

							optionQuantity.setText(String.valueOf(progress));
							if (show_error) {
								String message = "Please select between "
										+ 1
										+ " and "
										+ 1
										+ " options"
										+ " for "
										+ attribute.getDescription();
								try {
									Class<?> helperClass3 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
									Object[] objArgs3 = new Object[2];
									objArgs3[1] = message;
									objArgs3[0] = hostContext;
									helperClass3.getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, objArgs3);
								} catch (Throwable err) {
									Throwable cause = err.getCause();
									if (cause != null) {
										throw cause;
									}
									throw err;
								}
							}
						}
					} catch (Throwable undeclared) {
						throw rethrowUnchecked(undeclared);
					}
				}
			});
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws IndexOutOfBoundsException if the group position is outside the attribute list.
		return attributes.get(groupPosition).getOptions().size();
	}

	public getAttribute getGroupAttribute(int groupPosition) {
		return attributes.get(groupPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupAttribute(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		return attributes.size();
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		try {
			getAttribute attribute = getGroupAttribute(groupPosition);
			View rowView = convertView;
			if (convertView == null) {
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				rowView = inflater.inflate(R.layout.item_attribute_options_row_2, parent, false);
			}
			RelativeLayout itemContainer =  rowView.findViewById(R.id.payment_method_item_container);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)itemContainer.getLayoutParams();
			params.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin);
			itemContainer.setLayoutParams(params);
			final TextView heading = rowView.findViewById(R.id.attribute_options_name_text);

			// Same helper pattern as the child labels, using the static field
			// MediaBrowserCompat$CustomActionResultReceiver for the single heading view.
			Object headingKey = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);

			try {
				Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
				Object[] objArray5 = new Object[3];
				objArray5[2] = new View[]{heading};
				objArray5[1] = headingKey;
				objArray5[0] =hostContext;
				helperClass.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, objArray5);
			} catch (Throwable err) {
				Throwable cause = err.getCause();
				if (cause != null) {
					throw cause;
				}
				throw err;
			}


			heading.setTextColor(hostContext.getResources().getColor(R.color.payment_method_item_color));
			heading.setText(attribute.getDescription());


			return rowView;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Every call ends the initial-selection phase and redraws the list. Single-select rewrites the
	 * whole array, and multi-select changes only the tapped entry.
	 */
	private void updateSelection(int groupPosition, int childPosition, boolean alreadyChecked, boolean multiSelect) {
		try {
			initialSelection=false;
			if (!multiSelect) {
				boolean[] result = checkedStates.get(groupPosition);
				if (result != null) {
					getComment selectedComments = null;
					// Single select: the target becomes the opposite of its bind-time state and
					// every other entry is cleared. For example, [true, false, false] with a tap
					// on child 2 (tag false) becomes [false, false, true]; tapping it again (tag
					// true) clears all.
					for (int i = 0; i < result.length; i++) {
						if (i == childPosition) {
							result[i] = !alreadyChecked;
						} else {
							if (result[i] && multiSelectEnabled) {
								selectedComments = getOption(groupPosition,i);
							}
							result[i] = false;
						}
					}
					// If more than one other entry was ticked, only the modifiers of the last one
					// found are passed to the helper's static write(List).
					if (selectedComments != null && multiSelectEnabled) {
						List<getAttribute> modifiers =selectedComments.getModifiers();
						try {
							Object[] args = new Object[1];
							args[0] = modifiers;
							((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getMethod("write", List.class).invoke(null, args);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						}
					}
					checkedStates.put(groupPosition, result);
				}
			} else {
				boolean[] result = checkedStates.get(groupPosition);
				if (result != null) {
					if(getGroupAttribute(groupPosition).isSupportsChoiceQuantities()){
						// In quantity groups the option's checked string, not the array, decides
						// the direction. Selecting is refused once the group total has reached the
						// maximum; with a maximum of 3 and a total of 3 the message ends " 3 for "
						// plus the description.
						if(getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")){
							if(Integer.parseInt(getGroupAttribute(groupPosition).getMaxChoiceQuantity())>(getGroupAttribute(groupPosition).getCurrentSeekBarOptionGroupQuantity())){
								result[childPosition] = true;
								getOption(groupPosition, childPosition).setChecked( "true");
							}else {
								String message = (hostContext.getResources().getString(R.string.attribute_options_message)) +" "+ getGroupAttribute(groupPosition).getMaxChoiceQuantity() +" for "+ getGroupAttribute(groupPosition).getDescription();

								try {
									Class<?> helperClass2 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
									Object[] objArgs = new Object[2];
									objArgs[1] = message;
									objArgs[0] = hostContext;
									helperClass2.getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class).invoke(null, objArgs);
								} catch (Throwable err) {
									Throwable cause = err.getCause();
									if (cause != null) {
										throw cause;
									}
									throw err;
								}

							}
						}else {
							result[childPosition] = false;
							getOption(groupPosition, childPosition).setChecked("false");
						}
					}else {
					// Groups without quantities just flip the array entry for the tapped child.
					result[childPosition] = !result[childPosition];
					getOption(groupPosition, childPosition).setChecked(""+!result[childPosition]);
	                        	}
				}
				checkedStates.put(groupPosition, result);
			}
			// Redrawing rebinds every visible row, so checkboxes and row tags pick up the new
			// array values.
			notifyDataSetChanged();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Clears only the first other ticked option found, which is enough while a single-select group
	 * holds at most one. That option's modifiers are passed to the helper's static write(List).
	 */
	private void clearOtherSelections( int groupPosition, int childPosition) {
		try {
			getComment selectedComments = null;
			boolean[] result = checkedStates.get(groupPosition);
			if (result != null) {
				for (int i = 0; i < result.length; i++) {
					if (i != childPosition && result[i]) {
						selectedComments = getOption(groupPosition,i);
						result[i] = false;
						break;
					}
				}
				checkedStates.put(groupPosition, result);
			}
			if (selectedComments != null) {
				List<getAttribute> modifiers =selectedComments.getModifiers();
				try {
					Object[] args = new Object[1];
					args[0] = modifiers;
					((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getMethod("write", List.class).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			initialSelection=false;
			notifyDataSetChanged();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	@Override
	public boolean hasStableIds() {
		// With child ids equal to child positions, ids are stable only while each group's option
		// list keeps its order.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	// wasChecked: the option was selected before and is now being cleared
	public void setOptionChecked(int groupPosition, int childPosition, boolean wasChecked) {
		initialSelection=false;
		String max_qty = getGroupAttribute(groupPosition).getMaxSelects();
		boolean multiSelect = !getGroupAttribute(groupPosition).isMandatory() &&
				(TextUtils.isEmpty(max_qty) || max_qty.equalsIgnoreCase("null") || parseIntOrNegative(max_qty) != 1);

		if (wasChecked) {
			boolean[] result = checkedStates.get(groupPosition);
			if (result != null) {
				result[childPosition] = false;
			}
			checkedStates.put(groupPosition, result);
		} else {
			if (!multiSelect) {
				clearGroupSelections(groupPosition);
			}
			boolean[] result = checkedStates.get(groupPosition);
			if (result != null) {
				result[childPosition] = true;
			}
			checkedStates.put(groupPosition, result);
		}
		notifyDataSetChanged();
	}

	/**
	 * Only the array is cleared; option checked strings stay as they are and no redraw happens
	 * here.
	 */
	public void clearGroupSelections(int groupPosition) {
		boolean[] result = checkedStates.get(groupPosition);
		if (result != null) {
			for (int i = 0; i < result.length; i++) {
				result[i] = false;
			}
		}
	}

	/**
	 * Quantity groups count options whose checked string contains "true"; other groups count true
	 * entries in the array. A group that was never bound counts 0.
	 */
	public int getSelectedCount(int groupPosition) {
		int count = 0;
		getAttribute attribute = attributes.get(groupPosition);
		if (attribute != null) {
			if (attribute.isSupportsChoiceQuantities()) {
				List<getComment> options = attribute.getOptions();
				for (getComment option : options) {
					if (option != null) {
						String checked = option.getChecked();
						if (checked != null && checked.contains("true")) {
							count++;
						}
					}
				}
			} else {
				boolean[] result = checkedStates.get(groupPosition);
				if (result != null) {
					for (int i = 0; i < result.length; i++) {
						if (result[i])
							count++;
					}
				}
			}
		}
		return count;
	}

	/**
	 * Applies the same two rules as getSelectedCount but stops at the first match.
	 */
	public boolean hasSelection(int groupPosition) {
		getAttribute attribute = attributes.get(groupPosition);
		if (attribute != null) {
			if (attribute.isSupportsChoiceQuantities()) {
				List<getComment> options = attribute.getOptions();
				for (getComment option : options) {
					if (option != null) {
						String checked = option.getChecked();
						if (checked != null && checked.contains("true")) {
							return true;
						}
					}
				}
			} else {
				boolean[] result = checkedStates.get(groupPosition);
				if (result != null) {
					for (int i = 0; i < result.length; i++) {
						if (result[i])
							return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Groups without an array keep their option strings unchanged. The returned list comes from
	 * the host's MediaMetadataCompat(), not from this adapter's attributes.
	 */
	private List<getAttribute> syncChecked(int selectedGroup, int selectedChild) {
		for (int i = 0; i < attributes.size(); i++) {
			getAttribute attribute =attributes.get(i);
			boolean[] selected = checkedStates.get(i);
			for (int k = 0; k < attribute.getOptions().size(); k++) {
				getComment comment =attribute.getOptions().get(k);
				if (selected != null) {
					if (selectedGroup == i && k == selectedChild) {
						String name = comment.getName();
						long id = comment.getId();
						comment.setChecked("true");
					} else {
						comment.setChecked(""+selected[k]);
					}
				}
			}
		}
		return ((calcElementOffset)hostContext).MediaMetadataCompat();
	}

	/**
	 * Only groups without choice quantities are synced from the arrays. Unbound groups are reset
	 * to "false" unless the attribute_options_flag resource is true, and quantity groups keep
	 * their own strings. The same list object is returned.
	 */
	public List<getAttribute> getAttributes() {
		for (int i = 0; i < attributes.size(); i++) {
			getAttribute attribute =attributes.get(i);
			if (attribute != null ) {
				if (!attribute.isSupportsChoiceQuantities()) {
					boolean[] selected = checkedStates.get(i);
					if (selected != null) {
						for (int k = 0; k < attribute.getOptions().size(); k++) {
							getComment comment =attribute.getOptions().get(k);
							comment.setChecked(""+selected[k]);
						}
					}else {
						if(!hostContext.getResources().getBoolean(R.bool.attribute_options_flag)){
							List<getComment> allOptions = attribute.getOptions();
							if (allOptions != null) {
								for (getComment other : allOptions) {
									if (other != null) {
										other.setChecked("false");
									}
								}
							}
						}
					}
				}
			}
		}
		return attributes;
	}

	/**
	 * Uses an exact, case-sensitive equals("true"), unlike the contains("true") checks above. It
	 * scans every option without stopping early.
	 */
	public boolean hasZeroQuantityChecked() {
		boolean zeroQuantityChecked = false;
		for (int i = 0; i < attributes.size(); i++) {
			for (int k = 0; k < attributes.get(i).getOptions().size(); k++) {
				if (attributes.get(i).isSupportsChoiceQuantities() && attributes.get(i).getOptions().get(k).getChecked().equals("true") &&
						attributes.get(i).getOptions().get(k).getChoiceQuantity() == 0) {
					zeroQuantityChecked = true;
				}
			}
		}
		return zeroQuantityChecked;
	}


	/**
	 * Type erasure turns the cast to T into a no-op, so the original Throwable, checked or not, is
	 * rethrown without being declared. The method never returns; callers write "throw
	 * rethrowUnchecked(e)" only so the code after it counts as unreachable.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T
	{
		throw (T) exception;
	}
}
