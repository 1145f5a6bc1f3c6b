package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rewards of the basket-rewards screen (hasCustomOnError), one checkable row per reward. A row
 * starts checked when its reward is already applied to the basket. Without multiple rewards
 * allowed, checking a row unchecks the others. The screen then asks which rewards to apply (checked,
 * not applied) and which to delete (applied, no longer checked); reference -1 is never sent.
 */
public class addAll extends BaseExpandableListAdapter {
    private final Activity activity;
    private final ArrayList<containsHeader> rewards;
    private final boolean allowMultiple;
    private final int padding;

    public addAll(Activity activity, ArrayList<containsHeader> rewards, boolean allowMultiple, int baseSize, int baseHeight) {
        this.activity = activity;
        this.rewards = rewards;
        this.allowMultiple = allowMultiple;
        this.padding = (int) (baseSize * 0.0370D);
        syncFromRewards();
    }

    private void syncFromRewards() {
        for (containsHeader reward : rewards) {
            reward.setChecked(reward.isApplied());
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // The list is refilled by the screen; the rows start again from the applied flags.
        syncFromRewards();
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return rewards.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return rewards.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final containsHeader reward = rewards.get(groupPosition);
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(activity);
        row.setPadding(padding, padding, padding, padding);
        row.setOnCheckedChangeListener(null);
        String label = reward.getLabel() != null ? reward.getLabel() : "";
        row.setText(reward.getDescription() != null ? label + "\n" + reward.getDescription() : label);
        row.setChecked(reward.isChecked());
        row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked && !allowMultiple) {
                    for (containsHeader other : rewards) {
                        other.setChecked(false);
                    }
                }
                reward.setChecked(checked);
                addAll.super.notifyDataSetChanged();
            }
        });
        return row;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(activity);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * References of the rewards checked here and not yet applied: the ones to apply.
     */
    public List<String> IconCompatParcelizer() {
        List<String> references = new ArrayList<>();
        for (containsHeader reward : rewards) {
            if (reward.isChecked() && !reward.isApplied() && reward.getReference() != -1L) {
                references.add(String.valueOf(reward.getReference()));
            }
        }
        return references;
    }

    /**
     * References of every checked reward, each after the given prefix: the ones to redeem.
     */
    public Collection<String> IconCompatParcelizer(String prefix) {
        List<String> references = new ArrayList<>();
        for (containsHeader reward : rewards) {
            if (reward.isChecked() && reward.getReference() != -1L) {
                references.add(prefix + reward.getReference());
            }
        }
        return references;
    }

    /**
     * Rewards applied to the basket but no longer checked: the ones to delete.
     */
    public List<containsHeader> write() {
        List<containsHeader> removed = new ArrayList<>();
        for (containsHeader reward : rewards) {
            if (reward.isApplied() && !reward.isChecked() && reward.getReference() != -1L) {
                removed.add(reward);
            }
        }
        return removed;
    }
}
