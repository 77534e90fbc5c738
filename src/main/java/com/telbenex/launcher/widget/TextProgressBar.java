/*
 * Draws a centered white sans-serif label over a standard progress bar, starting with a
 * downloading string resource. Each constructor runs init to build the shared Paint and default
 * text, onDraw paints the label after the bar, and the setters change text or color and request a
 * redraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {

	/**
	 * Scale-independent pixels, converted in init so the label follows the user's font scale.
	 */
	private static int textSize = 17;

	private String text;

	private Paint paint;

	public TextProgressBar(Context context) {
		super(context);
		init();
	}

	public TextProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		float fontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
				textSize, getResources().getDisplayMetrics());
		text = getResources().getString(R.string.launcher_guide_downloading);
		paint = new Paint();
		paint.setAntiAlias(true);
		// The cast truncates, e.g. 17sp at scaled density 1.5 gives 25.5, set as 25.
		paint.setTextSize((int) fontSize);
		paint.setTypeface(Typeface.SANS_SERIF);
		paint.setARGB(255, 255, 255, 255);
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		// The bar is drawn first so the label lands on top.
		super.onDraw(canvas);
		Rect r = new Rect();
		this.paint.getTextBounds(this.text, 0, this.text.length(), r);
		// Center the text bounds within the view
		int x = this.getWidth() / 2 - r.centerX();
		// Bounds are relative to the baseline, so with height 40 and bounds top -12, bottom 0, y
		// becomes 20 + 6 = 26.
		int y = this.getHeight() / 2 - r.centerY();
		canvas.drawText(text, x, y, paint);
	}

	public synchronized void setText(String text) {
		this.text = text;
		drawableStateChanged();
		// Schedules onDraw so the new text appears.
		invalidate();
	}

	public void setTextColor(int color) {
		paint.setColor(color);
		drawableStateChanged();
		invalidate();
	}
}
