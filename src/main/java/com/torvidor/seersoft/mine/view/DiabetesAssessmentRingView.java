/*
 * Draws a chart of concentric three-quarter bands, one per RingDataHolder, over a background
 * quarter that carries a text label along its arc. Each band fills value/3 of 270 degrees
 * clockwise from the top, and each gets a text marker with a trend word or icon. A touch inside
 * the ring can show a dark popup listing every holder's values. setRingData replaces the held data
 * and asks for a redraw. Each onDraw pass recomputes the center and ring bounds first, because the
 * drawing helpers read those shared fields and paint over one another in order.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.mine.R;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BitmapUtil;

public class DiabetesAssessmentRingView extends View {
	/**
	 * View center, reset at the start of each onDraw and read by every draw helper.
	 */
	private float centerX, centerY;
	private float mRingRadius;
	private int mTextSize;
	/**
	 * Full line height (descent minus ascent), reserved by onMeasure above and below the ring. It
	 * is computed once in initData, so a later text size change would not update it.
	 */
	private float mTextHeight;
	/**
	 * Owned list: setRingData copies the caller's elements into it rather than keeping the
	 * caller's list object.
	 */
	private List<RingDataHolder> ringDataHolders;
	private RectF mRingRectF;
	private Paint mTextPaint;
	private Paint mRingPaint;
	private Paint mLinePaint;

	private Paint windowPaint;
	/**
	 * Set by onTouchEvent and read by drawWindow to decide whether the popup is painted.
	 */
	private boolean showWindow;

	public DiabetesAssessmentRingView(Context context) {
		this(context, null);
	}

	public DiabetesAssessmentRingView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DiabetesAssessmentRingView(Context context, AttributeSet attrs,
									  int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initData();
	}

	/*初始化画笔和尺寸*/
	private void initData() {
		// Outer ring radius; almost every offset and size below is scaled from it.
		mRingRadius = dp(132);
		mTextSize = sp(11);
		ringDataHolders = new ArrayList<>();
		mTextPaint = new TextPaint();
		mTextPaint.setFlags(TextPaint.ANTI_ALIAS_FLAG);
		mTextPaint.setTextAlign(Paint.Align.LEFT);
		mRingPaint = new Paint();
		mRingPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mRingPaint.setStyle(Paint.Style.FILL);
		mLinePaint = new Paint();
		mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mLinePaint.setStyle(Paint.Style.STROKE);
		mLinePaint.setStrokeWidth(1f);

		windowPaint = new Paint();
		windowPaint.setAntiAlias(true);
		windowPaint.setStyle(Paint.Style.FILL);
		windowPaint.setColor(Color.parseColor("#17191D"));

		mTextPaint.setTextSize(mTextSize);

		Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
		mTextHeight = metrics.descent - metrics.ascent;

		mRingRectF = new RectF();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int margin = dp(10);
		// Measured height is twice radius plus text height plus 10dp. At density 2 (radius 264px,
		// margin 20px) and a 30px text height, that gives 628px. Width takes the spec size
		// whatever the spec mode.
		int height = (int) ((mRingRadius + mTextHeight + margin) * 2);
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
	}

	/*设置数据*/
	public void setRingData(List<RingDataHolder> ringData) {
		// A null or empty list is ignored, so the previous data stays and no redraw is requested.
		if (ringData != null && !ringData.isEmpty()) {
			ringDataHolders.clear();
			ringDataHolders.addAll(ringData);
			invalidate();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		centerX = getWidth() / 2f;
		centerY = getHeight() / 2f;

		// Must run before drawBg and drawRing, which size everything from mRingRectF.
		initPieRectF();

		// Order matters: each step paints over the previous ones, so the popup drawn last lies on
		// top.
		drawBg(canvas);

		drawRing(canvas);

		drawText(canvas);

		drawWindow(canvas);
	}

	private void initPieRectF() {
		//圆环区域
		mRingRectF.left = getWidth() / 2f - mRingRadius;
		mRingRectF.top = getHeight() / 2f - mRingRadius;
		mRingRectF.right = mRingRectF.left + mRingRadius * 2f;
		mRingRectF.bottom = mRingRectF.top + mRingRadius * 2f;
	}

	/*绘制背景*/
	private void drawBg(Canvas canvas) {
		RectF rectF = new RectF();
		// Outer square grows by 10% of the radius on each side for the background band.
		rectF.left = mRingRectF.left - mRingRadius * 0.1f;
		rectF.top = mRingRectF.top - mRingRadius * 0.1f;
		rectF.right = mRingRectF.right + mRingRadius * 0.1f;
		rectF.bottom = mRingRectF.bottom + mRingRadius * 0.1f;
		mRingPaint.setColor(Color.parseColor("#DFF7FD"));
		// In canvas angles (y down), 0 to 90 is the lower-right quarter. A light wedge is drawn
		// and then a white wedge of radius R over it, leaving a band 0.1R wide.
		canvas.drawArc(rectF, 0, 90, true, mRingPaint);
		mRingPaint.setColor(Color.parseColor("#FFFFFF"));
		canvas.drawArc(mRingRectF, 0, 90, true, mRingPaint);

		Path path = new Path();
		path.addArc(rectF, 0, 90);
		mTextPaint.setColor(Color.parseColor("#49D7FF"));
		// Offset π·R/6 along an arc of length π·1.1R/2, so the label starts about 30% of the way
		// along the quarter.
		canvas.drawTextOnPath(getContext().getString(R.string.ring_view_normal_range), path, (float) (Math.PI * mRingRadius / 6), 0, mTextPaint);
		drawDivider(canvas, mRingRadius * 1.05f);

		mLinePaint.setColor(Color.parseColor("#D3D3D3"));
		// Gray outline of the other 270 degrees, starting at the top and running clockwise.
		canvas.drawArc(mRingRectF, -90, 270, true, mLinePaint);

		//x轴和y轴
		mLinePaint.setColor(Color.parseColor("#3ED4FF"));
		// Axes run 1.1R to the left and up, and 1.2R to the right and down.
		canvas.drawLine(centerX - mRingRadius * 1.1f, centerY, centerX + mRingRadius * 1.2f, centerY, mLinePaint);
		canvas.drawLine(centerX, centerY - mRingRadius * 1.1f, centerX, centerY + mRingRadius * 1.2f, mLinePaint);
	}

	private void drawDivider(Canvas canvas, float radius) {
		// Angles -90, -54, -18, 18, 54, 90, 126 and 162 give eight spokes 36 degrees apart. The
		// axis lines are redrawn over the spokes on each pass.
		for (int i = -90; i < 180; i += 36) {
			double ring_rad = (Math.PI * i) / 180;
			float shortLineX, shortLineY;
			shortLineX = (float) (radius * Math.cos(ring_rad));
			shortLineY = (float) (radius * Math.sin(ring_rad));
			mLinePaint.setColor(Color.parseColor("#D3D3D3"));
			canvas.drawLine(centerX, centerY, centerX + shortLineX, centerY + shortLineY, mLinePaint);
			mLinePaint.setColor(Color.parseColor("#3ED4FF"));
			canvas.drawLine(centerX - radius, centerY, centerX + radius, centerY, mLinePaint);
			canvas.drawLine(centerX, centerY - radius, centerX, centerY + radius, mLinePaint);
		}
	}

	/*绘制圆弧*/
	private void drawRing(Canvas canvas) {
		int count = ringDataHolders.size();
		float width = mRingRadius;
		// Band thickness is the radius, minus count+1 gaps of 4dp, minus 8% of R, split evenly. At
		// density 2 with three holders: (264 - 32 - 21.12) / 3 gives 70.
		int lineW = (int) ((width - dp(4) * (count + 1) - mRingRadius * 0.08) / count);
		RectF rect = new RectF();
		for (int i = 0; i < count; i++) {
			RingDataHolder holder = ringDataHolders.get(i);
			// Inset of band i from the outer edge is i band widths plus i+1 gaps; band 1 is 70 +
			// 16 = 86px at density 2.
			int margin = i * lineW + dp(4) * (i + 1);
			// A value of 3 fills the full 270 degrees, and 1.5 gives 135.
			float proportion = holder.value / 3f;
			float sweepAngle = 270 * proportion;
			rect.left = getWidth() / 2f - mRingRadius + margin;
			rect.top = getHeight() / 2f - mRingRadius + margin;
			rect.right = rect.left + (mRingRadius - margin) * 2;
			rect.bottom = rect.top + (mRingRadius - margin) * 2;
			mRingPaint.setColor(holder.bgColor);
			// Background color covers the whole 270-degree wedge first, then the data color covers
			// the value's share.
			canvas.drawArc(rect, -90, 270, true, mRingPaint);
			mRingPaint.setColor(holder.color);
			canvas.drawArc(rect, -90, sweepAngle, true, mRingPaint);

			//填充里面的
			rect.left += lineW;
			rect.top += lineW;
			rect.right -= lineW;
			rect.bottom -= lineW;
			mRingPaint.setColor(Color.parseColor("#FFFFFF"));
			canvas.drawArc(rect, -90, 270, true, mRingPaint);
			drawDivider(canvas, rect.width() / 2);

		}
		mRingPaint.setColor(Color.parseColor("#FFFFFF"));
		// Center disk radius is what remains inside the innermost band; it is filled white and
		// then outlined.
		canvas.drawCircle(centerX, centerY, mRingRadius - lineW * count - dp(4) * (count + 1), mRingPaint);
		mLinePaint.setColor(Color.parseColor("#D1EFEF"));
		canvas.drawCircle(centerX, centerY, mRingRadius - lineW * count - dp(4) * (count + 1), mLinePaint);
	}

	private void drawText(Canvas canvas) {
		int count = ringDataHolders.size();
		// Same thickness formula as drawRing; both must change together or labels drift off their
		// bands.
		int lineW = (int) ((mRingRadius - dp(4) * (count + 1) - mRingRadius * 0.08) / count);
		for (int i = 0; i < count; i++) {
			RingDataHolder holder = ringDataHolders.get(i);
			int maxTextWidth = getTextWidth(mTextPaint, holder.marker);
			int textH = getTextHeight(mTextPaint, holder.marker);
			// Width of this literal reserves the trend slot for both the text and the icon.
			int normalTextWidth = getTextWidth(mTextPaint, "正常");
			mTextPaint.setColor(Color.parseColor("#666666"));
			// Baseline of band i sits one text height below that band's outer top edge.
			float y = centerY - mRingRadius + textH + dp(4) * (i + 1) + i * lineW;
			// Right-aligned against the vertical axis: the marker ends 5dp before the trend slot,
			// which ends 5dp before the axis.
			canvas.drawText(holder.marker, centerX - dp(5) - normalTextWidth - dp(5) - maxTextWidth, y, mTextPaint);

			int trend = holder.getTrend();
			if (trend == 1) {
				mTextPaint.setColor(Color.parseColor("#13D8C8"));
				canvas.drawText(getContext().getString(R.string.str_normal), centerX - dp(5) - normalTextWidth, y, mTextPaint);
			} else {
				// Trend 2 selects the up icon; any value other than 1 or 2 falls through to the
				// down icon.
				int imgRes = trend == 2 ? R.mipmap.ic_indicator_up : R.mipmap.ic_indicator_down;
				Bitmap bmp = BitmapUtil.getBitmap(getContext(), imgRes);
				// Icon's left edge is at the middle of the trend slot, and its bottom rests on the
				// text baseline.
				canvas.drawBitmap(bmp, centerX - dp(5) - normalTextWidth / 2f, y - bmp.getHeight(), mTextPaint);
			}
		}
	}

	private void drawWindow(Canvas canvas) {
		if (showWindow) {
			int count = ringDataHolders.size();
			int maxWidth = 0;
			int lineHeight = 0;
			int totalHeight = 0;
			List<String> strings = new ArrayList<>();
			for (int i = 0; i < count; i++) {
				RingDataHolder holder = ringDataHolders.get(i);
				// Only the first holder's time becomes the header line, and its glyph height
				// serves as the line height for every line.
				if (i == 0) {
					strings.add(holder.time);
					maxWidth = Math.max(maxWidth, getTextWidth(mTextPaint, holder.time));
					lineHeight = getTextHeight(mTextPaint, holder.time);
					totalHeight += lineHeight;
				}
				String desc = holder.marker + ":" + holder.realValue + holder.unit;
				strings.add(desc);
				totalHeight += lineHeight;
				maxWidth = Math.max(maxWidth, getTextWidth(mTextPaint, desc));
			}
			int width = maxWidth + (dp(5) * 2);
			// totalHeight already counts count+1 lines, and count more line heights are added as
			// padding. For three holders and a 20px line height, height is 80 + 60 = 140.
			int height = totalHeight + lineHeight * count;
			RectF rectF = new RectF();
			rectF.left = centerX - width / 2f;
			rectF.top = centerY - height / 2f;
			rectF.right = centerX + width / 2f;
			rectF.bottom = centerY + height / 2f;
			canvas.drawRoundRect(rectF, dp(2), dp(2), windowPaint);

			mTextPaint.setColor(Color.parseColor("#FFFFFF"));
			int textL = strings.size();
			for (int i = 0; i < textL; i++) {
				String text = strings.get(i);
				float x = rectF.left + dp(5);
				float y = rectF.top + (i + 2) * dp(5) + (lineHeight * (i + 1));
				canvas.drawText(text, x, y, mTextPaint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With no data, the touch is declined so it can reach other views.
		if (ringDataHolders == null || ringDataHolders.size() <= 0) {
			return false;
		}
		float realX = event.getX();
		float realY = event.getY();
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// A press outside the ring hides the popup and declines the gesture, so its later
			// moves and release do not reach this view.
			if (!inCircle(realX, realY)) {
				showWindow = false;
				invalidate();
				return false;
			}
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_MOVE:
				// Declines only this move event; the gesture stays with the view because the press
				// was accepted.
				if (!inCircle(realX, realY)) {
					return false;
				}
				break;
			case MotionEvent.ACTION_UP:
				// Popup is shown only when the release also lands inside the ring.
				showWindow = inCircle(realX, realY);
				invalidate();
				break;
			default:
				break;
		}
		return true;
	}

	/*是否在圆内*/
	private boolean inCircle(float realX, float realY) {
		// Compares distance from the view center with the full outer radius, not with individual
		// band edges.
		return Math.sqrt(Math.pow(realX - getWidth() / 2f, 2) + Math.pow(realY - getHeight() / 2f, 2)) < mRingRadius;
	}

	private int dp(int value) {
		float density = getContext().getResources().getDisplayMetrics().density;
		// Rounds half away from zero: 4dp at density 2.75 is 11.5, which truncates to 11.
		return (int) (value * density + (value >= 0 ? 1 : -1) * 0.5f);
	}

	private int sp(int value) {
		float scaleDensity = getContext().getResources().getDisplayMetrics().scaledDensity;
		return (int) (scaleDensity * value + (value >= 0 ? 1 : -1) * 0.5f);
	}

	private int getTextWidth(Paint paint, String text) {
		return (int) paint.measureText(text);
	}

	private int getTextHeight(Paint paint, String text) {
		Rect bounds_Number = new Rect();
		// Tight glyph bounds, so the result depends on the characters in the text, unlike
		// mTextHeight.
		paint.getTextBounds(text, 0, text.length(), bounds_Number);
		return bounds_Number.height();
	}

	public static final class RingDataHolder {
		/**
		 * Scale runs from 0 to 3, where 3 fills the band's full 270 degrees.
		 */
		private float value;
		private int color, bgColor;
		private String marker;
		private String realValue;
		private String unit;
		private String time;
		private int trend;//1 正常 2 上升 其他 下降

		public float getValue() {
			return value;
		}

		public void setValue(float value) {
			this.value = value;
		}

		public int getColor() {
			return color;
		}

		public void setColor(int color) {
			this.color = color;
		}

		public int getBgColor() {
			return bgColor;
		}

		public void setBgColor(int bgColor) {
			this.bgColor = bgColor;
		}

		public String getMarker() {
			return marker;
		}

		public void setMarker(String marker) {
			this.marker = marker;
		}

		public String getRealValue() {
			return realValue;
		}

		public void setRealValue(String realValue) {
			this.realValue = realValue;
		}

		public String getUnit() {
			return unit;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getTime() {
			return time;
		}

		public void setTime(String time) {
			this.time = time;
		}

		public int getTrend() {
			return trend;
		}

		public void setTrend(int trend) {
			this.trend = trend;
		}
	}
}
