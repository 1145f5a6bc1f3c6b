package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class HttpHeadersArrayAdapter extends ArrayAdapter<String> {
    final String key;
    final httpHeaders owner;
    final List items;

    HttpHeadersArrayAdapter(httpHeaders httpheaders, Context context, int i, List list, List list2, String str) {
        super(context, i, list);
        this.owner = httpheaders;
        this.items = list2;
        this.key = str;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, null, viewGroup);
        TextView textView = (TextView) view2;
        this.items.get(i);
        if (this.key.equalsIgnoreCase("Salutation")) {
            if (i == this.owner.setTitleOptional) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("isBirthMonth")) {
            if (i == this.owner.setPrimaryBackground) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("State")) {
            if (i == this.owner.setActionBarVisibilityCallback) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("Country")) {
            if (i == this.owner.setSubtitle) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("favoriteStore")) {
            if (i == this.owner.setTransitioning) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("hintQuestion")) {
            if (i == this.owner.setCustomView) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        if (this.key.equalsIgnoreCase("customQuestions")) {
            if (i == this.owner.setTabContainer) {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.selected_background));
                textView.setTextColor(this.owner.getResources().getColor(R.color.on_selected_text));
            } else {
                textView.setBackgroundColor(this.owner.getResources().getColor(R.color.on_selected_text));
                textView.setTextColor(this.owner.getResources().getColor(R.color.unselected_text));
            }
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty(string)) {
            try {
                this.owner.setPadding = assets.open(string);
                this.owner.setPadding.close();
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return view2;
    }
}
