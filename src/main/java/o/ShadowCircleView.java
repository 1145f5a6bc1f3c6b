/*
 * Draws a coloured circle with a drop shadow behind an ImageView's content. On API 21 and later it
 * uses a plain OvalShape and passes density × 4 to setColorSchemeResources.write. On older
 * versions ShadowOvalShape paints the shadow itself, and the view adds shadowRadius of padding and
 * measured size on every side. Either drawable is handed, with the view, to
 * setColorSchemeResources. Animation start and end are forwarded to an optional listener.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.view.animation.Animation;
import android.widget.ImageView;

class ShadowCircleView extends ImageView {
	private static final int KEY_SHADOW_COLOR = 0x1E000000;

	private Animation.AnimationListener listener;
	int shadowRadius;

	ShadowCircleView(Context context, int color) {
		super(context);
		float density = getContext().getResources().getDisplayMetrics().density;
		// Offsets scale with density and are truncated to int, e.g. density 1.5 gives a y offset
		// of 2 and shadowRadius 5.
		int shadowYOffset = (int) (1.75f * density);
		int shadowXOffset = (int) (0.0f * density);
		this.shadowRadius = (int) (3.5f * density);

		final ShapeDrawable shadowCircleDrawable;
		if (isLollipop()) {
			shadowCircleDrawable = new ShapeDrawable(new OvalShape());
			setColorSchemeResources.write(this, density * 4.0f);
		} else {
			ShadowOvalShape oval = new ShadowOvalShape(this.shadowRadius);
			shadowCircleDrawable = new ShapeDrawable(oval);
			// Shadow layers on shape drawing render only in software, so the view uses a software
			// layer with this paint.
			setLayerType(LAYER_TYPE_SOFTWARE, shadowCircleDrawable.getPaint());
			shadowCircleDrawable.getPaint().setShadowLayer(this.shadowRadius, shadowXOffset, shadowYOffset, KEY_SHADOW_COLOR);
			// set padding so the inner image sits correctly within the shadow.
			setPadding(shadowRadius, shadowRadius,
					shadowRadius, shadowRadius);
		}
		shadowCircleDrawable.getPaint().setColor(color);
		setColorSchemeResources.MediaBrowserCompat$CustomActionResultReceiver(this, shadowCircleDrawable);
	}

	private boolean isLollipop() {
		return Build.VERSION.SDK_INT >= 21;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (!isLollipop()) {
			// Room for the shadow ring, e.g. shadowRadius 7 turns a measured 40×40 into 54×54.
			setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2,
					getMeasuredHeight() + shadowRadius * 2);
		}
	}

	public void setAnimationListener(Animation.AnimationListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAnimationStart() {
		super.onAnimationStart();
		if (listener != null) {
			listener.onAnimationStart(getAnimation());
		}
	}

	@Override
	public void onAnimationEnd() {
		super.onAnimationEnd();
		if (listener != null) {
			listener.onAnimationEnd(getAnimation());
		}
	}


	public void setBackgroundColorRes(int colorRes) {
		// The resource id is first resolved to a colour, then applied through the override below.
		setBackgroundColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(getContext(), colorRes));
	}

	@Override
	public void setBackgroundColor(int color) {
		// Only the shape's paint is recoloured; with any other background the call does nothing,
		// since super is not called.
		if (getBackground() instanceof ShapeDrawable) {
			((ShapeDrawable) getBackground()).getPaint().setColor(color);
		}
	}

	class ShadowOvalShape extends OvalShape {
		// SETTINGS FOR SHADOW
		private RadialGradient gradient;
		private Paint paint;

		ShadowOvalShape(int shadowRadius) {
			paint = new Paint();
			ShadowCircleView.this.shadowRadius = shadowRadius;
			RectF rect = rect();
			updateGradient((int) rect.width());
		}

		protected void onResize(float w, float h) {
			super.onResize(w, h);
			// The gradient is rebuilt on each resize, so it follows the shape's current width.
			updateGradient((int) w);
		}

		public void draw(Canvas canvas, Paint paint) {
			final int viewWidth = ShadowCircleView.this.getWidth();
			final int viewHeight = ShadowCircleView.this.getHeight();
			int radiusH = viewWidth / 2;
			int radiusV = viewHeight / 2;
			// A gradient ring is left around a smaller inner circle, e.g. width 54 and
			// shadowRadius 7 give centre 27, outer radius 27 and inner radius 20.
			canvas.drawCircle(radiusH, radiusV, radiusH, this.paint);
			canvas.drawCircle(radiusH, radiusV,
					radiusH - shadowRadius, paint);
		}

		private void updateGradient(int radius) {
			// Integer division runs before the float conversion, so radius 55 gives a centre of
			// 27.0.
			float midx = radius / 2;
			float midy = radius / 2;
			float gradientRadius = shadowRadius;
			float radiusFloat = gradientRadius;

			int[] colors = new int[]{0x3D000000, 0x00000000};

			// CLAMP keeps the final colour beyond shadowRadius from the centre.
			gradient = new RadialGradient(midx, midy, radiusFloat, colors, null, Shader.TileMode.CLAMP);
			paint.setShader(gradient);
		}
	}
}
