/*
 * Draws a horizontal gauge: a rounded bar whose gradient changes color at the lower and upper
 * limits of the normal band, labels and small ticks for the range ends and band limits, and, for
 * positive values, a downward triangle over the current value with a status caption above it. Both
 * initDate overloads store the integer range, the band and the value, set isData and call
 * invalidate. onDraw then maps each number to an x position with one px-per-unit scale. The first
 * overload also runs setColor, which picks the caption and the triangle and caption colors from
 * where the value falls.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.utils.OtherUtilities;

import java.text.DecimalFormat;

/**
 * 进度条
 * 记得通过 initDate 设置值
 */
public class BloodGlucoseProgressView extends View {
	private Context mContext;
	/**
	 * Y of the bar's top edge in px, 40dp; the bar spans 40dp to 48dp, so the ticks drawn from
	 * 48dp to 52dp sit right under it.
	 */
	private float top;// 进度条顶部位置
	private float paddingLeft, paddingRight;// 左右边距
	/**
	 * Integer range the bar stands for; onDraw uses end as max and start as min, and both stay 0
	 * until an initDate call.
	 */
	private int end;
	private int start;
	/**
	 * minValue and maxValue bound the normal band and set the middle gradient stops; value places
	 * the caption and triangle.
	 */
	private float minValue, maxValue, value;
	private String minValue_str, maxValue_str;
	/**
	 * These color fields hold resource ids, resolved with getResources().getColor when a paint is
	 * set, not ARGB values.
	 */
	private int sanjiaoColor = R.color.color_13d8c8;
	private int valueColor = R.color.color_333333;
	/**
	 * Set only by the initDate overloads; until then onDraw draws the bar at most.
	 */
	private boolean isData;
	/**
	 * Caption over the cursor; setColor builds it from the caller's status plus a high, normal or
	 * low string, and leaves it unchanged when no case matches.
	 */
	private String strStatus = "";
	private int normalColor = R.color.color_13d8c8;
	private int highColor = R.color.color_ef4343;
	private int lowColor = R.color.color_1ac7f9;

	private Paint paint, sanjiaoxing, intervalPaint, scaleLinePaint;
	private Paint textPaint1, currentStatusPaint;


	public BloodGlucoseProgressView(Context context) {
		super(context);
		init(context);
	}

	public BloodGlucoseProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BloodGlucoseProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	/**
	 * Converts sizes to px once and builds every paint; the cursor and caption paints are
	 * recolored later by setColor or the second initDate.
	 */
	private void init(Context context) {
		mContext = context;
		top = dip2px(40);
		paddingLeft = dip2px(25);
		paddingRight = dip2px(25);
		paint = new Paint();// 进度条背景色paint
		paint.setColor(getResources().getColor(R.color.color_ffe0e0e0));
		paint.setAntiAlias(true);
		sanjiaoxing = new Paint();// 画游标
		sanjiaoxing.setColor(getResources().getColor(sanjiaoColor));
		sanjiaoxing.setAntiAlias(true);
		sanjiaoxing.setStyle(Paint.Style.FILL);
		intervalPaint = new Paint();
		intervalPaint.setColor(getResources().getColor(R.color.color_13d8c8));
		textPaint1 = new Paint();
		textPaint1.setColor(getResources().getColor(valueColor));
		textPaint1.setStrokeWidth(dip2px(5));
		textPaint1.setAntiAlias(true);
		textPaint1.setTextSize(dip2px(14));
		currentStatusPaint = new Paint();
		currentStatusPaint.setColor(getResources().getColor(R.color.color_333333));
		currentStatusPaint.setStrokeWidth(dip2px(5));
		currentStatusPaint.setAntiAlias(true);
		currentStatusPaint.setTextSize(dip2px(16));
		scaleLinePaint = new Paint();
		scaleLinePaint.setTextSize(dip2px(2));
		scaleLinePaint.setStrokeWidth(dip2px(1));
		scaleLinePaint.setColor(getResources().getColor(R.color.color_999999));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int max = end;
		int min = start;
		// Guards every division by (max - min) further down.
		if (max == min) {
			return;
		}
		float maxHT = (maxValue - min) / (max - min);
		// The range divided by itself, so the last stop is always 1. With start == end, as
		// before initDate, nothing is drawn.
		float maxH0 = (float) (max - min) / (max - min);
		// Stops are 0, the band's lower limit, its upper limit and 1 as fractions of the range,
		// e.g. start 0, end 20 and band 4 to 7 give 0, 0.2, 0.35, 1, so the colors shift at the
		// band edges; the stops only rise when start <= minValue <= maxValue <= end.
		LinearGradient mLinearGradient = new LinearGradient(paddingLeft, top, getWidth() - paddingRight, top + dip2px(8), new int[]{Color.rgb(26, 199, 249), Color.rgb(19, 216, 200), Color.rgb(200, 216, 19), Color.rgb(255, 94, 23)}, new float[]{0, (minValue - min) / (max - min), maxHT, maxH0}, Shader.TileMode.MIRROR);
		paint.setShader(mLinearGradient);
		// Corner radius 4dp is half the 8dp height, so both bar ends are semicircles.
		canvas.drawRoundRect(new RectF(paddingLeft, top, getWidth() - paddingRight, top + dip2px(8)), dip2px(4), dip2px(4), paint);
		if (isData) {
			// The pattern also drops a zero integer part, so 7 prints as 7.00 but 0.5 as .50.
			DecimalFormat decimalFormat = new DecimalFormat("#.00"); //构造方法的字符格式这里如果小数不足2位,会以0补足.
			float wid = getWidth() - paddingLeft - paddingRight;
			// Example: 1080 px wide at density 3 leaves 930 px, and a range of 20 gives 46.5 px
			// per unit. Positions below add (value - start) * b to paddingLeft, counting from
			// start.
			float b = wid / (max - min);//每个单位数值对应的宽度
			//底部起止值
			canvas.drawText(String.valueOf(min), dip2px(25), dip2px(70), textPaint1);
			// The start label is the plain integer at the left padding, while the end label is
			// formatted to two decimals and placed so it ends 35dp from the right edge.
			canvas.drawText(String.valueOf(decimalFormat.format(end)), getWidth() - dip2px(35) - getTextWidth(String.valueOf(decimalFormat.format(end))), dip2px(70), textPaint1);

			//最小刻度点
			float xLeft = Math.max(paddingLeft + (minValue - min) * b - dip2px(2), 0);
			// xLeft above is the lower limit's tick, 2dp left of its exact point and never below
			// 0; e.g. at density 3 with 75 px padding, start 0, minValue 4 and 46.5 px per unit it
			// is 75 + 186 - 6 = 255 px. The lower label ends at that tick when half the upper
			// limit's text width exceeds half the lower one's by at most 70 px, and is centered on
			// it otherwise.
			if (getTextWidth(String.valueOf(maxValue)) / 2 - getTextWidth(String.valueOf(minValue)) / 2 <= 70) {
				canvas.drawText(String.valueOf(decimalFormat.format(minValue)), xLeft - getTextWidth(String.valueOf(decimalFormat.format(minValue))), dip2px(70), textPaint1);
			} else {
				canvas.drawText(String.valueOf(decimalFormat.format(minValue)), xLeft - getTextWidth(String.valueOf(decimalFormat.format(minValue))) / 2, dip2px(70), textPaint1);
			}
			canvas.drawLine(xLeft, dip2px(48), xLeft, dip2px(52), scaleLinePaint);
			//最大刻度点
			float xRight = ((maxValue - min) * b) + paddingLeft;
			// xRight above marks the upper limit without the 2dp shift; this check keeps its
			// label's right edge at least 12dp inside the view and moves the tick with it, e.g. at
			// density 3 in a 1080 px view the limit is 1044, so a 60 px label at 1000 moves to
			// 984.
			float xlimit = getWidth() - dip2px(12);
			if ((xRight + getTextWidth(String.valueOf(decimalFormat.format(maxValue)))) > xlimit) {
				xRight = xlimit - getTextWidth(String.valueOf(decimalFormat.format(maxValue)));
			}
			if (getTextWidth(String.valueOf(decimalFormat.format(maxValue))) / 2 - getTextWidth(String.valueOf(decimalFormat.format(maxValue))) / 2 <= 70) {
				// The label starts at the tick and extends to its right.
				canvas.drawText(String.valueOf(decimalFormat.format(maxValue)), xRight, dip2px(70), textPaint1);
			} else {
				canvas.drawText(String.valueOf(decimalFormat.format(maxValue)), xRight + getTextWidth(String.valueOf(decimalFormat.format(maxValue))) / 2, dip2px(70), textPaint1);
			}
			canvas.drawLine(xRight, dip2px(48), xRight, dip2px(52), scaleLinePaint);
			//游标位置
			float xNow = (value - min) * b + paddingLeft;
			// xNow above is not clamped, so a value outside start..end puts caption and cursor
			// past the bar; the caption's baseline is at 15dp, roughly centered on xNow and nudged
			// 7dp left.
			canvas.drawText(strStatus, xNow - getTextWidth(strStatus) / 2 - dip2px(7), dip2px(15), currentStatusPaint);
			//游标
			if (value > 0) {
				// Only positive values get the triangle; zero or negative ones show the caption
				// alone.
				Path path = new Path();
				// Downward triangle: apex at 35dp, 5dp above the bar top, with a 10dp base at
				// 24dp.
				path.moveTo(xNow, dip2px(35));// 此点为多边形的起点
				path.lineTo(xNow + dip2px(5), dip2px(24));
				path.lineTo(xNow - dip2px(5), dip2px(24));
				path.close(); // 使这些点构成封闭的多边形
				canvas.drawPath(path, sanjiaoxing);
			}
		}
	}


	/**
	 * Stores range, band and value, then lets setColor choose caption and colors before invalidate
	 * schedules onDraw.
	 */
	public void initDate(int min, int max, double minv, double maxv, double valu, String status) {
		this.start = min;
		this.end = max;
		this.minValue = (float) minv;
		this.minValue_str = String.valueOf(minv);
		this.maxValue = (float) maxv;
		this.maxValue_str = String.valueOf(maxv);
		this.value = (float) valu;
		isData = true;
		//根据值来设计颜色
		setColor(min, max, minv, maxv, valu, status);
		invalidate();
	}

	/**
	 * Rates the value high when it lies strictly between the upper limit and the range end, normal
	 * when inside the band inclusive, and low when strictly between the range start and the lower
	 * limit; e.g. band 3.9 to 6.1 in 0..20 rates 7 high, 6.1 normal and 2 low. Values at or beyond
	 * the range ends match no case, so caption and colors keep their previous state, an empty
	 * caption on the first call.
	 */
	private void setColor(int tempmin, int tempmax, double minv, double maxv, double valu, String status) {
		if (valu > maxv && valu < tempmax) {
			currentStatusPaint.setColor(getResources().getColor(highColor));
			strStatus = (status + getContext().getString(R.string.str_high));
			sanjiaoxing.setColor(getResources().getColor(highColor));
		} else if (valu >= minv && valu <= maxv) {
			currentStatusPaint.setColor(getResources().getColor(normalColor));
			strStatus = (status + getContext().getString(R.string.str_normal));
			sanjiaoxing.setColor(getResources().getColor(normalColor));
		} else if (valu > tempmin && valu < minv) {
			currentStatusPaint.setColor(getResources().getColor(lowColor));
			strStatus = (status + getContext().getString(R.string.str_low));
			sanjiaoxing.setColor(getResources().getColor(lowColor));
		}
		getWidth();
	}

	/**
	 * Takes color resource ids for the cursor and the value labels instead of rating the value; it
	 * leaves strStatus and the caption paint as they were, and the new label color stays for later
	 * calls of the other overload.
	 */
	public void initDate(int min, int max, double minv, double maxv, double valu, int sanjiao, int sanjiao2) {
		this.start = min;
		this.end = max;
		this.minValue = (float) minv;
		this.minValue_str = OtherUtilities.getBigDecimalStr(minv);
		this.maxValue = (float) maxv;
		this.maxValue_str = OtherUtilities.getBigDecimalStr(maxv);
		this.value = (float) valu;
		sanjiaoxing.setColor(getResources().getColor(sanjiao));
		textPaint1.setColor(getResources().getColor(sanjiao2));
		isData = true;
		invalidate();
	}


	/**
	 * Adds 0.5 before truncating to round to the nearest px, e.g. 14dp at density 2.625 is 36.75,
	 * plus 0.5 gives 37.
	 */
	private int dip2px(float dpValue) {
		final float scale = mContext.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Measures the ink bounds with the 14dp value paint rather than the advance width, so the
	 * result can differ slightly from the space drawText takes.
	 */
	private int getTextWidth(String text) {
		Rect bounds = new Rect();
		textPaint1.getTextBounds(text, 0, text.length(), bounds);
		return bounds.right - bounds.left;
	}

	private int getTextHight(String text) {
		Rect bounds = new Rect();
		textPaint1.getTextBounds(text, 0, text.length(), bounds);
		return bounds.bottom - bounds.top;
	}
}
