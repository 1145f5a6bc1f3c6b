/*
 * Defers an image request until an ImageView has a measured size. The constructor registers it as
 * a pre-draw listener, and the first pre-draw with positive width and height unregisters it and
 * passes the size, view and callback on through the object the size resolver supplies.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class toDuration implements ViewTreeObserver.OnPreDrawListener
{
	final getIllegalStringValue sizeResolver;
	/**
	 * Held weakly so a waiting listener doesn't keep the view alive; once the view is collected,
	 * both methods return early.
	 */
	final WeakReference<ImageView> viewRef;
	getValueAsLong callback;
	
	toDuration(final getIllegalStringValue resolver, final ImageView imageView, final getValueAsLong callback) {
		this.sizeResolver = resolver;
		this.viewRef = new WeakReference<ImageView>(imageView);
		this.callback = callback;
		imageView.getViewTreeObserver().addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
	}
	
	public boolean onPreDraw() {
		final ImageView imageView = this.viewRef.get();
		if (imageView == null) {
			return true;
		}
		final ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
		if (!viewTreeObserver.isAlive()) {
			return true;
		}
		final int width = imageView.getWidth();
		final int height = imageView.getHeight();
		// Wait until the view has been laid out with a real size
		if (width > 0 && height > 0) {
			// Unregistered first so later frames don't start the request again; returning true in
			// every branch lets the frame draw.
			viewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
			this.sizeResolver.RemoteActionCompatParcelizer().read(width, height).RemoteActionCompatParcelizer(imageView, this.callback);
		}
		return true;
	}
	
	void cancel() {
		this.callback = null;
		final ImageView imageView = this.viewRef.get();
		if (imageView == null) {
			return;
		}
		final ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
		if (!viewTreeObserver.isAlive()) {
			return;
		}
		viewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
	}
}
