/*
 * Stand-in for GreenDroid's PageIndicator: a row of dotCount dots, the active one set apart in
 * colour.
 */
package greendroid.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicator extends View {
	private static final int DOT_COLOR = 0xffb0bec5;
	private static final int ACTIVE_COLOR = 0xff1565c0;

	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int mDotCount;
	private int mActiveDot;

	public PageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDotCount(int count) {
		mDotCount = count;
		requestLayout();
		invalidate();
	}

	public void setActiveDot(int index) {
		mActiveDot = index;
		invalidate();
	}

	private float radius() {
		return 4 * getResources().getDisplayMetrics().density;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = (int) (mDotCount * radius() * 4) + getPaddingLeft() + getPaddingRight();
		int height = (int) (radius() * 4) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float r = radius();
		float left = (getWidth() - mDotCount * r * 4) / 2 + 2 * r;
		for (int i = 0; i < mDotCount; i++) {
			mPaint.setColor(i == mActiveDot ? ACTIVE_COLOR : DOT_COLOR);
			canvas.drawCircle(left + i * r * 4, getHeight() / 2f, r, mPaint);
		}
	}
}
