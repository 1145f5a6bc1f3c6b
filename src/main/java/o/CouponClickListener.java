/*
 * Routes a tap on a row's radio button to CouponListAdapter, using the adapter's static screen and
 * choice flags together with the row's item, both of its buttons and its position, which are
 * captured when the row is bound.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

class CouponClickListener implements View.OnClickListener{
    final CouponListAdapter adapter;
    final CheckBox checkBox;
    final int position;
    final containsHeader header;
    final RadioButton radio;
    CouponClickListener(CouponListAdapter adapter, containsHeader header, RadioButton radio,CheckBox check, int position) { this.adapter = adapter; this.header = header; this.radio = radio; this.checkBox = check; this.position = position; }
    /**
     * Large single-choice mode hands everything to handleClick. Large multi-choice mode first
     * makes the clicked key the only entry in selectedKeys. Both other paths clear every item,
     * then check this one from the radio's new state.
     */
    @Override public void onClick(View view) {if(CouponListAdapter.isLargeScreen && CouponListAdapter.singleChoice){adapter.handleClick(header, radio, checkBox, position);}else if(CouponListAdapter.isLargeScreen && !CouponListAdapter.singleChoice){CouponListAdapter.selectedKeys.clear();CouponListAdapter.selectedKeys.put(header.getKey(),header.getKey());adapter.uncheckAll();adapter.getItem(position).setChecked(radio.isChecked());adapter.onItemChecked(header.getReference(), radio.isChecked(), position);} else {adapter.uncheckAll();adapter.getItem(position).setChecked(radio.isChecked());adapter.onItemChecked(header.getReference(), radio.isChecked(), position);}}}
