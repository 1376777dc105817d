/*
 * Draws a sleep dashboard in three layers: a 300° dial of tick marks with time labels, a ring of
 * colored wedges with one wedge per sleep entry colored by its stage, and a pie chart of stage
 * percentages in the center. setAreaValues supplies the entries and requests a redraw, while
 * setPercentValues only stores the pie values. onMeasure fixes a square size, a uniform padding,
 * the radius and the label bounds, and onDraw derives every ring's radius from these. Entries are
 * grouped in sixes: each group starts with a long tick and a start-time label, and the arc's end
 * gets a label one hour past the last entry's hour.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Canvas angles run clockwise from 3 o'clock, so the dial spans 120° (lower left) to 420°, which
 * is 60° (lower right), leaving a 60° gap at the bottom.
 */
public class SleepDashboardView extends View {
    //起始角度
    private int mStartAngle = 120;
    //圆弧总体角度
    private int mSweepAngle = 300;
    //总共有几个区间
    private int mSection = 10;
    //每大格有几个格
    private int mPortion = 6;
    private int mLength1;//长刻度的固定长度
    /**
     * Set in onMeasure to the largest of the four paddings.
     */
    private int mPadding;

    private Paint mPaint;
    /**
     * Bounds of the sample label "00:00": its width is reserved between the outer edge and the
     * tick ring, and its height sets label baselines.
     */
    private Rect mRectText;
    /**
     * Half the measured side minus padding on both sides; every ring radius in onDraw is derived
     * from it.
     */
    private int mRadius;
    private float mCenterX;
    private float mCenterY;
    private Paint mTextPaint;

    //中间饼形图的百分比值
    private int[] percentValues = new int[]{};
    //分区间值
    private List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> areaValues = new ArrayList<>();


    /**
     * Same colors in the same order as the sleep-stage switch in onDraw, so pie index i takes the
     * color of stage i.
     */
    private String[] colors = new String[]{"#B38FFE", "#90D7FE", "#FFA4A5", "#FBC181"};

    public SleepDashboardView(Context context) {
        this(context, null);
    }

    public SleepDashboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SleepDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    //配置默认属性
    private void init() {
        // Long ticks are 8dp; short ticks use half of that.
        mLength1 = dp2px(8);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(sp2px(12));
        mTextPaint.setStyle(Paint.Style.FILL);
        mRectText = new Rect();
    }

    /**
     * 设置中间饼形图百分数
     *
     * @param percentValues
     */
    public void setPercentValues(int[] percentValues) {
        // Does not call invalidate, so new slices appear only on the next redraw, such as the one
        // setAreaValues requests.
        this.percentValues = percentValues;
    }

    /**
     * 设置刻度显示值集合
     *
     * @param areaValues
     */
    public void setAreaValues(List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> areaValues) {
        this.areaValues = areaValues;
        // Integer division: 50 entries give 8, so group boundaries no longer meet the end of the
        // arc.
        mSection = areaValues.size() / 6;// 大格个数，每6个值为一个大格
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
//        设置padding的时候要注意，由于一般按照View的宽获取他的直径，所以尽量保持四边一致，如果不一致，就采用最大的那个值。
        mPadding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max(getPaddingRight(), getPaddingBottom()));
        setPadding(mPadding, mPadding, mPadding, mPadding);

        // Uses 288dp unless the width spec caps or fixes it; the height spec is ignored because
        // the view is forced square.
        int measure = this.resolveSize(dp2px(288), widthMeasureSpec);
        mRadius = (measure - mPadding * 2) / 2;//直径占满可用空间，所以要减去内边距
        setMeasuredDimension(measure, measure);//由于是圆形，宽高都是一样的
        mCenterX = mCenterY = this.getMeasuredWidth() / 2f;

        mTextPaint.getTextBounds("00:00", 0, 5, mRectText);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (areaValues.isEmpty()) {
            return;
        }

        //画区间选择刻度
        double cos = Math.cos(Math.toRadians(mStartAngle - 180));
        double sin = Math.sin(Math.toRadians(mStartAngle - 180));
        // Subtracting r·cos(a−180°) equals adding r·cos(a), so each point lies at angle
        // mStartAngle on a circle of radius r; the long tick spans from the inner tick radius out
        // to mRadius − 2dp − label width, a length of mLength1.
        float startX = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1) * cos);//因为用圆心坐标来计算，绘制的线条可能会超出View的宽高，所以要加上padding的值
        float startY = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1) * sin);
        float stopX = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width()) * cos);
        float stopY = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width()) * sin);

        //画第一条长线（位于起始角度）
        canvas.save();
        mPaint.setStrokeWidth(1.5f);
        mPaint.setColor(Color.parseColor("#C0C0C0"));
        canvas.drawLine(startX, startY, stopX, stopY, mPaint);
        //画其余的长刻度线（其余的长线只需要旋转相应的角度即可，因为旋转的圆心相同）,&& 旋转角度笔刷颜色都会改变=》save/rotate/restore
        float sectionSweepAngle = mSweepAngle * 6f / areaValues.size();//每6个值扫过的角度
        // Rotations accumulate, so the last tick lands at entry 6 * mSection (the end of the arc
        // when the count is a multiple of six), giving mSection + 1 long ticks. The restore below
        // undoes them before the next ring.
        for (int i = 0; i < mSection; i++) {
            canvas.rotate(sectionSweepAngle, mCenterX, mCenterY);//旋转画布，并绘制长刻度线
            canvas.drawLine(startX, startY, stopX, stopY, mPaint);
        }
        canvas.restore();

        //画短刻度线（跳过长刻度所在位置）
        canvas.save();
        mPaint.setStrokeWidth(1f);
        mPaint.setColor(Color.parseColor("#D3D3D3"));
        // Short ticks start at the same inner point but reach only half the long-tick length
        // outward.
        float shortStopX = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1 / 2f) * cos);
        float shortStopY = (float) (mPadding + mRadius - (mRadius - dp2px(2) - mRectText.width() - mLength1 / 2f) * sin);
        canvas.drawLine(startX, startY, shortStopX, shortStopY, mPaint);
        // One step per entry: 48 entries give 300 / 48 = 6.25°, and every sixth step (37.5°) falls
        // on a long tick.
        float portionSweepAngle = mSweepAngle * 1.0f / areaValues.size();
        // Steps that are multiples of mPortion fall on long ticks and are skipped. The end angle
        // is never reached; a long tick sits there when the count is a multiple of six.
        for (int i = 1; i < areaValues.size(); i++) {
            canvas.rotate(portionSweepAngle, mCenterX, mCenterY);
            if (i % mPortion != 0) {
                canvas.drawLine(startX, startY, shortStopX, shortStopY, mPaint);
            }
        }
        canvas.restore();

        //画时间值，根据所传数组平均分配
        canvas.save();
        // After this, label coordinates are plain r·cos and r·sin around the center.
        canvas.translate(mCenterX, mCenterY);

        // 计算每个时间点的位置和文本
        int textStartLength = mRadius - mRectText.width();//数字位置的半径
        int numInterval = areaValues.size() / 6; // 时间点之间的区间个数
        float angleInterval = mSweepAngle * 6f / areaValues.size(); // 每个数字之间的角度间隔

        // There are numInterval + 1 labels: one at the start of each six-entry group plus one at
        // the end of the arc.
        for (int i = 0; i <= numInterval; i++) {
            // The last label is pinned to the arc's end, not to a group start, so it lands at 420°
            // even when the count is not a multiple of six.
            float textAngle = i == numInterval ? mStartAngle + mSweepAngle : mStartAngle + i * angleInterval;
            float x = (float) (textStartLength * Math.cos(Math.toRadians(textAngle)));
            float y = (float) (textStartLength * Math.sin(Math.toRadians(textAngle)));

            //左半边的时间文本绘制点要往左移
            if (textAngle == 270) {
                x = x - mRectText.width() / 2f;
            } else if (textAngle >= 120 && textAngle < 270) {

                x = x - mRectText.width();
            }
            // y serves as the baseline: near horizontal (150–210°, 330–390°) it drops half a text
            // height to center the label, below the center it drops a full height so the text
            // hangs under the anchor, and above the center the text sits on it.
            float textY = y;
            if ((textAngle >= 150 && textAngle <= 210) || (textAngle >= 330 && textAngle <= 390)) {
                textY += (y > 0 ? mRectText.height() : mRectText.height()) / 2;
            } else if (y > 0) {
                textY += mRectText.height();
            }

            //获取时间
            String text;
            // The end label rounds the last entry's start down to the hour and adds one hour: a
            // last start of 06:50 gives 07:00.
            if (i == numInterval) {
                text = getTimeStr(getHourMillis(areaValues.get(areaValues.size() - 1).getStartTime()) + 1000 * 60 * 60);
            } else {
                text = getTimeStr(getMillis(areaValues.get(i * 6).getStartTime()));
            }

            canvas.drawText(text, x, textY, mTextPaint);
            Log.d("monk test", "label:" + text + "  textAngle:" + textAngle + "   y:" + y);
        }
        canvas.restore();

        //画分区间颜色弧
        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        // Wedges stop 2dp inside the tick ring's inner radius.
        int innerRadius = mRadius - dp2px(2) - mRectText.width() - mLength1 - dp2px(2);//内部圆的半径
        RectF rectF = new RectF();//内部矩形
        rectF.set(-innerRadius, -innerRadius, innerRadius, innerRadius);
        // Each entry gets an equal share of the sweep, laid end to end in list order from 120°.
        float areaSweepAngle = mSweepAngle * 1.0f / areaValues.size();//分区间扫过的角度的数值/区间数
        float areaStartAngle = mStartAngle;//分区对应的起始角度的数值，小于等于扫过的角度的数值+起始角度
        for (SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList value : areaValues) {
            switch (value.getSleepStage()) {
                case 0:
                    mPaint.setColor(Color.parseColor("#B38FFE"));
                    break;
                case 1:
                    mPaint.setColor(Color.parseColor("#90D7FE"));
                    break;
                case 2:
                    mPaint.setColor(Color.parseColor("#FFA4A5"));
                    break;
                case 3:
                    mPaint.setColor(Color.parseColor("#FBC181"));
                    break;
                default:
                    mPaint.setColor(Color.parseColor("#EFEFEF"));
            }
            // useCenter draws full slices to the center; the white fill below trims them to a
            // ring.
            canvas.drawArc(rectF, areaStartAngle, areaSweepAngle, true, mPaint);
            areaStartAngle += areaSweepAngle;
        }
        // The white fill is 26dp smaller in radius, leaving a 26dp colored ring and a blank center
        // for the pie.
        float offset = mRadius - dp2px(2) - mRectText.width() - mLength1 - dp2px(2) - dp2px(26);
        rectF.set(-offset, -offset, offset, offset);
        mPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(rectF, mStartAngle, mSweepAngle, true, mPaint);
        canvas.restore();

        //画中间饼形图
        canvas.save();
        canvas.translate(mCenterX, mCenterY);
        int largeRadius = (int) (mRadius * 0.3);//大圆半径，饼状图外接圆圆半径
        RectF rectF1 = new RectF();//大圆外接矩形
        rectF1.set(-largeRadius, -largeRadius, largeRadius, largeRadius);

        // Slices start at the top (270°) and run clockwise.
        float startAngle = 270f;
        float sweepAngle;
        for (int i = 0; i < percentValues.length; i++) {
            // Zero values are skipped, but the color still follows i, so later slices keep their
            // own colors.
            if (percentValues[i] == 0) {
                continue;
            }
            // Percent to degrees: 25 becomes 90°; values summing to 100 close the circle.
            sweepAngle = percentValues[i] / 100f * 360;
            mPaint.setColor(Color.parseColor(colors[i]));
            canvas.drawArc(rectF1, startAngle, sweepAngle, true, mPaint);
            startAngle += sweepAngle;
        }
        canvas.restore();

    }

//    Canvas的命令，都是后执行的在最上层，所以后面的命令可能会覆盖前面的，导致前面的命令不可见。配合z-order，平移，旋转可以达到不同的效果

    private int dp2px(int dpValue) {
        // Uses system display metrics, not the view's resources, and truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }

    private int sp2px(int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());
    }

    public long getHourMillis(String dateTime) {
        try {
            // The pattern stops at the hour; DateFormat.parse(String) ignores trailing text, so a
            // "yyyy-MM-dd HH:mm" value parses with its minutes dropped.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH");
            Date minDate = df.parse(dateTime);
            return minDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // On a parse failure 0 (the epoch) is returned, which getTimeStr renders as that instant's
        // local clock time.
        return 0;
    }


    public long getMillis(String dateTime) {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date minDate = df.parse(dateTime);
            return minDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }


    private String getTimeStr(long millis) {
        // Formats in the default time zone, the same one the parsers use, so the wall-clock time
        // survives the round trip.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(new Date(millis));
    }
}
