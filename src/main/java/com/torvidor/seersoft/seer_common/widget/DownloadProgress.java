/*
 * Draws a horizontal rounded progress bar in three layers: a filled rounded bar spanning the whole
 * track, a white rectangle that hides the part past the current progress, and a rounded outline on
 * top. onMeasure caches the view size that onDraw builds its rectangles from. setProgress stores
 * the value and triggers a redraw.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class DownloadProgress extends View {
	private Paint progressPaint;
	private Paint outLinePaint;

	private Paint textBgPain;
	private int mViewWidth;
	private int mViewHeight;

	private int maxProgress = 100;
	private int mProgressBar = 0;
	/**
	 * Inset in dp between the outline and the filled bar; it is converted to pixels each time it
	 * is used.
	 */
	private int SPACE = 4;

	private Context mContext;

	public DownloadProgress(Context context) {
		this(context, null);
	}

	public DownloadProgress(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@SuppressLint("ResourceAsColor")
	public DownloadProgress(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// The white background matches the white cover rectangle, so the uncovered part of the
		// track looks empty.
		this.setBackgroundColor(Color.WHITE);

		outLinePaint = new Paint();
		outLinePaint.setColor(getResources().getColor(R.color.color_13d8c8));
		outLinePaint.setStrokeWidth(ScreenUtil.dip2px(context, 1));
		outLinePaint.setStyle(Paint.Style.STROKE);

		progressPaint = new Paint();
		progressPaint.setColor(getResources().getColor(R.color.color_13d8c8));
		progressPaint.setAntiAlias(true);
		progressPaint.setStrokeWidth(ScreenUtil.dip2px(context, 1));

		textBgPain = new Paint();
		textBgPain.setColor(getResources().getColor(R.color.white));
		textBgPain.setAntiAlias(true);
		textBgPain.setStrokeWidth(ScreenUtil.dip2px(context, 2));

		mContext = context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		mViewWidth = getMeasuredWidth();
		mViewHeight = getMeasuredHeight();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);


		// Insets by half the stroke width because a stroke is centred on the edge, which keeps the
		// whole outline inside the view.
		RectF rectF = new RectF(outLinePaint.getStrokeWidth() / 2, outLinePaint.getStrokeWidth() / 2,
				mViewWidth - outLinePaint.getStrokeWidth() / 2, mViewHeight - outLinePaint.getStrokeWidth() / 2);

		// The bar is inset by half of SPACE on every side; its right edge works out to rectF.right
		// minus that half.
		RectF movingRectF = new RectF(rectF.left + ScreenUtil.dip2px(mContext, SPACE)/2,
				rectF.top + ScreenUtil.dip2px(mContext, SPACE)/2,
				rectF.left + ScreenUtil.dip2px(mContext, SPACE)/2 + (rectF.width() - ScreenUtil.dip2px(mContext, SPACE)),
				rectF.bottom - ScreenUtil.dip2px(mContext, SPACE)/2);

		canvas.drawRoundRect(movingRectF, movingRectF.height()/3, movingRectF.height()/3, progressPaint);
		float space = (ScreenUtil.dip2px(mContext, SPACE)/2)/2.0f;
		// The cover starts at the progress point and reaches past the bar by a quarter of SPACE on
		// the other sides, hiding the bar's rounded ends. Example: a bar 190 px wide starting at x
		// 10, with progress 40 of 100, gives a left edge of 86 - space, so roughly the first 76 px
		// of fill stay visible.
		RectF progressRectF = new RectF(
				movingRectF.left - space + movingRectF.width() * mProgressBar / maxProgress,
				movingRectF.top - space,
				movingRectF.right + space,
				movingRectF.bottom + space);
		canvas.drawRect(progressRectF, textBgPain);
		// The outline is drawn last so the cover cannot paint over it.
		canvas.drawRoundRect(rectF, rectF.height()/3, rectF.height()/3, outLinePaint);
	}

	public int getProgress(){
		return mProgressBar;
	}

	public void setProgress(int val){
		// Only values above maxProgress are rejected; onDraw uses the value as a fraction of
		// maxProgress.
		if(val > maxProgress){
			throw new RuntimeException("progress mast less than  maxProgress");
		}
		mProgressBar = val;
		invalidate();
	}

	/**
	 * Does not trigger a redraw; the new maximum shows at the next draw, for example after
	 * setProgress.
	 */
	public void setMaxProgress(int max){
		maxProgress = max;
	}
}
