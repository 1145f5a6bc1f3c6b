/*
 * Turns a list of media items into row views for a list widget, each with an icon, a label and a
 * container whose margins depend on the row's position. The constructor scales all spacing from
 * the given width and height before any holder exists. Each ItemViewHolder reads those sizes when
 * it is built, so computeSizes has to run first. Creating a holder inflates the layout and sizes
 * its children once, while binding sets the text, icon, color, visibility and edge margins for
 * each position. Both paths also invoke static methods on classes resolved at runtime by
 * reflection and rethrow any failure unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class MediaItemAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
	private List<lvElement.MediaItem> items;

	private Activity activity;
	LayoutInflater inflater;

	int widthBase = 0;
	int heightBase = 0;


	int textTopMargin;
	int sideMargin;
	int verticalMargin;
	int edgeMargin;

	int imageWidth;
	int imageHeight;

	int smallSpacing;
	int largeSpacing;

	int ratingSize;


	/**
	 * Casts to ItemViewHolder, so it only works with holders made by this adapter's own creation
	 * method.
	 */
	@Override
	public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {

		bind((ItemViewHolder) holder, position);
	}

	@Override
	public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
		return RemoteActionCompatParcelizer(parent, viewType);
	}

	public MediaItemAdapter(Activity activity, List<lvElement.MediaItem> items, int width, int height) {
		this.activity = activity;
		widthBase = width;
		heightBase = height;
		this.items = items;

		inflater = activity.getLayoutInflater();

		computeSizes();
	}

	/**
	 * Each size is a fixed fraction of the base dimensions, truncated by the int cast. For a 1080
	 * by 1920 base, imageWidth is 106, edgeMargin 31, sideMargin 19, verticalMargin 21 and
	 * textTopMargin 9. The icon is kept square.
	 */
	private void computeSizes(){
		textTopMargin = (int)(0.005 * heightBase);

		ratingSize = (int)(0.037 * widthBase);
		imageWidth = (int)(0.0988 * widthBase);
		imageHeight = imageWidth;

		smallSpacing = (int)(0.014 * heightBase);
		largeSpacing =  (int)(0.055 * widthBase);
		sideMargin =  (int)(0.0185 * widthBase);
		verticalMargin =  (int)(0.0112 * heightBase);

		edgeMargin = (int)(0.029 * widthBase);
	}

	public ItemViewHolder RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
		// Inflated with attachToRoot false, so the parent supplies layout params but the view is
		// not attached here.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_media, parent, false);
		return new ItemViewHolder(view);
	}

	public void bind(ItemViewHolder _viewHolder, int position) {
		lvElement.MediaItem lv = items.get(position);

        String _c = lv.IconCompatParcelizer(); //Label text of the current item

		// Labels containing CHECK are hidden when the keyword string equals qrcode or barcode,
		// ignoring case; an empty keyword keeps them visible.
		if(_c.contains("CHECK")){
			String keyword = activity.getString(R.string.keyword);

			boolean b = (!TextUtils.isEmpty(keyword) &&
					(keyword.equalsIgnoreCase("qrcode")  || keyword.equalsIgnoreCase("barcode")));

			_viewHolder.container.setVisibility(b?View.GONE:View.VISIBLE);
		} else {
			// Visibility is set in both branches so a holder bound again does not keep the state
			// left by an earlier item.
			_viewHolder.container.setVisibility(View.VISIBLE);
		}

		int imageId = lv.RemoteActionCompatParcelizer(); //Drawable resource id of the current item

		_viewHolder.label.setText(_c);

		TextView labelView = _viewHolder.label;
		// Resolves a helper class at runtime and calls its static IconCompatParcelizer method on the label
		try {
			// The argument order must match the View, String, String, boolean signature looked up
			// below.
			Object[] args = new Object[4];
			args[3] = false;
			args[2] = "button";
			args[1] = _c;
			args[0] = labelView;
			float minVolume = AudioTrack.getMinVolume();
			int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 135;
			char classChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
			long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
					(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 18))
					.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
					.invoke(null, args);
		} catch (Throwable e) {
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
			// the cause is rethrown in preference to the wrapper when there is one.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}

		Drawable imageDrawable = activity.getResources().getDrawable(imageId);
		_viewHolder.icon.setImageDrawable(imageDrawable);

		// Use the primary label color unless it resolves to transparent
		int colorStos = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, R.color.media_item_color);

		int colorNor = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, android.R.color.transparent);


		if (colorStos != colorNor) {
			_viewHolder.label.setTextColor(activity.getResources().getColor(R.color.media_item_color));
		}
		else{
			_viewHolder.label.setTextColor(activity.getResources().getColor(R.color.payment_method_item_color_3));
		}


		AsyncRequestQueue$Builder$1.MediaMetadataCompat params = (AsyncRequestQueue$Builder$1.MediaMetadataCompat)_viewHolder.container.getLayoutParams();

		// setMargins takes left, top, right, bottom. The first row gets only a right margin and
		// the last only a left one, so edgeMargin appears once at each outer edge and twice
		// between neighbours. With a single item the first branch wins.
		if(position == 0) {
			params.setMargins(0, 0, edgeMargin, 0);
		}else if(position == items.size()-1){
			params.setMargins(edgeMargin, 0, 0, 0);
		}else{
			params.setMargins(edgeMargin, 0, edgeMargin, 0);
		}

		_viewHolder.container.setLayoutParams(params);
	}


	@Override
	public int write() {
		return items.size();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable passes through unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
		// treats the path as ending.
		throw (T) thrown;
	}

	/**
	 * Declared as an inner class so its constructor can read the adapter's computed sizes and
	 * activity.
	 */
	public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5 {
		private LinearLayout container;
		private TextView label;
		private ImageView icon;

		public ItemViewHolder(View itemView) {
			super(itemView);

			container = (LinearLayout) itemView.findViewById(R.id.media_item_container);

			icon = (ImageView) itemView.findViewById(R.id.media_item_icon);
			label = (TextView) itemView.findViewById(R.id.media_item_label);

			// Assumes the icon sits in a FrameLayout and the label in a LinearLayout inside
			// item_media; any other parent type makes these casts throw ClassCastException.
			FrameLayout.LayoutParams layoutParams =  (FrameLayout.LayoutParams) icon.getLayoutParams();
			layoutParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
			layoutParams.width = imageWidth;
			layoutParams.height = imageHeight;
			icon.setLayoutParams(layoutParams);

			LinearLayout.LayoutParams textLayoutParams =  (LinearLayout.LayoutParams) label.getLayoutParams();
			textLayoutParams.setMargins(0, textTopMargin, 0, 0);
			label.setLayoutParams(textLayoutParams);

			// Reads a value from a class resolved at runtime and passes it with the label to its static IconCompatParcelizer method
			Object fieldValue;
			try {
				int classKey = 119 - Color.red(0);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				// get(null) reads a static field, whose value becomes the String argument of the
				// call below.
				fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
						(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59691),
						16 - View.MeasureSpec.getMode(0))).getField("IconCompatParcelizer").get(null);
			} catch (Throwable e) {
				// Unlike the two invoke calls, this failure is rethrown as it is, without
				// unwrapping a cause.
				throw sneakyThrow(e);
			}
			View[] views = {label};
			try {
				// Arguments follow the Context, String, View[] signature. The field value read
				// above must be a String or null, or invoke throws IllegalArgumentException.
				Object[] args = new Object[3];
				args[2] = views;
				args[1] = fieldValue;
				args[0] = activity;
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
						+ 119, (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
						16 - ExpandableListView.getPackedPositionType(0L)))
						.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
						.invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(e);
			}
		}

	}
}
