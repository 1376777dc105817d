/*
 * Draws a half-circle calorie gauge. setValue stores the measured value, the recommended lower and
 * upper limits and a state key, sets the scale maximum to the sum of the two limits, and asks for
 * a new layout and redraw. onMeasure sizes the view from that maximum's label width and sets the
 * ring's square bounds and radius. onDraw then paints, in order: the grey scale and ticks, the
 * centre status and kcal reading, the edge labels, a gradient ring split into low, recommended and
 * excess zones, the zone labels, and a marker and pointer at the value's angle. Angles follow
 * Canvas convention, clockwise from the positive x axis with y pointing down, so 180° to 360° is
 * the upper half.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.sport_and_eat.R;

public class SportDashboardView extends View {
    private Paint mPaint;//圆环画笔
    private Paint mTextPaint;//文字画笔
    /**
     * setValue sets this to lower plus upper limit. It is zero until then, which makes onDraw
     * return early and keeps every value/mMax division below from dividing by zero.
     */
    private int mMax;//最大值
    private int mMin;//最小值
    private int mRealValue;//实际值
    /**
     * 180° is the 9 o'clock point, so with the 180° sweep the gauge runs clockwise over the top to
     * 3 o'clock.
     */
    private int mStartAngle = 180;//进度条弧形起始角度
    private int mSweepAngle = 180;//进度条弧形扫过去的角度
    /**
     * This works out to the inner edge of the progress stroke. The arc rectangle's radius is this
     * plus half of mProgressWidth, so ticks start at the ring's inside edge, and mRadius +
     * mSparkleWidth/2 lands on the stroke's centre line while both widths are 14dp.
     */
    private int mRadius;//半径(不包括）发光效果宽度和刻度尺
    private RectF mRectFProgressArc;//进度条圆环绘制区域
    private float mCenterX;//圆心x坐标
    private float mCenterY;//圆心y坐标
    private int mProgressWidth;//进度条圆弧线宽度
    private int mSparkleWidth;//发光效果宽度
    /**
     * With a 180° sweep, the integer division 180/18 gives 10° per step, so onDraw draws 19 ticks
     * at 180°, 190° … 360°.
     */
    private int mSection = 18;//表盘刻度分段数
    private int mLength;//刻度线长度
    private int textWidth;//表盘文字宽度
    private Rect mRectText;//文字矩形区域
    private String state;//运动量状态
    /**
     * 推荐值区间
     */
    private int recommendLowerLimit,recommendUpLimit;

    /**
     * The other two constructors delegate here, so init runs for every instance whichever
     * constructor is used.
     */
    public SportDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SportDashboardView(Context context) {
        this(context,null);
    }

    public SportDashboardView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    /**
     * Creates the paints and the two rects that onMeasure and onDraw keep refilling. Sizes are
     * converted from dp using the system display metrics.
     */
    private void init(){
        mSparkleWidth = dp2px(14);
        mProgressWidth = dp2px(14);
        mLength = dp2px(10);//刻度线长度
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mRectFProgressArc = new RectF();
        mRectText = new Rect();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //计算两侧数值区域文字宽度
        mTextPaint.setTextSize(sp2px(15));
        // Reserves side room equal to the width of the maximum's digits at the 15sp side-label
        // size. Before setValue, mMax is 0, so this measures "0".
        String strMax = String.valueOf(mMax);
        mTextPaint.getTextBounds(strMax,0,strMax.length(),mRectText);
        textWidth = mRectText.width();


        // resolveSize follows an exact or at-most limit from the parent, and otherwise uses 240dp.
        int desiredWidth = resolveSize(dp2px(240),widthMeasureSpec);//view的宽度
        //算出半径：view的半径-padding-文字区域-padding-进度条宽度
        mRadius = (int) (desiredWidth/2.0f-dp2px(6)-textWidth-dp2px(6)-mProgressWidth);
        // Height is 0.6 × width while the centre sits at 0.5 × width. Only the upper half of the
        // circle shows, plus a strip of 0.1 × width below the centre line, where the side labels
        // and the status text baseline fall.
        double desiredHeight = desiredWidth*0.6;
        setMeasuredDimension(desiredWidth, (int) desiredHeight);
        // Both centre coordinates come from the width, which places the centre half a width down
        // from the top.
        mCenterX = mCenterY = getMeasuredWidth()/2.0f;

        //进度条区域，四周各留两侧文字宽度+12dp及半个进度条宽度
        float left = 0+dp2px(6)+textWidth+dp2px(6)+mProgressWidth/2.0f;
        // Top and bottom reuse the width and textWidth, so the rectangle stays square and centred
        // on (mCenterX, mCenterY).
        float top = 0+dp2px(6)+textWidth+dp2px(6)+mProgressWidth/2.0f;
        float right = getMeasuredWidth()-dp2px(6)-textWidth-dp2px(6)-mProgressWidth/2.0f;
        float bottom = getMeasuredWidth()-dp2px(6)-textWidth-dp2px(6)-mProgressWidth/2.0f;
        mRectFProgressArc.set(left,top,right,bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setValue gives a non-zero maximum, and every later value/mMax
        // division relies on this check.
        if (mMax == 0){
            return;
        }
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.white));
        //绘制表盘（圆弧刻度）
        mPaint.setStrokeWidth(3);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f5f5f5));
        mPaint.setStyle(Paint.Style.STROKE);
        RectF rectF = new RectF();
        // The thin grey background arc lies 32dp inside the progress arc's rectangle.
        rectF.left = mRectFProgressArc.left+dp2px(32);
        rectF.top = mRectFProgressArc.top+dp2px(32);
        rectF.right = mRectFProgressArc.right-dp2px(32);
        rectF.bottom = mRectFProgressArc.bottom-dp2px(32);
        canvas.drawArc(rectF,mStartAngle,mSweepAngle,false,mPaint);//底，灰色
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_DEDEDE));
        // Each tick runs inward from mRadius by mLength, with a 3px dot at its outer end.
        for (int i=0; i<=mSection; i++){
            float x = mCenterX+(float)((mRadius)*Math.cos(Math.PI*(mStartAngle+i*(mSweepAngle/mSection))/180));
            float y = mCenterY+(float)((mRadius)*Math.sin(Math.PI*(mStartAngle+i*(mSweepAngle/mSection))/180));
            float xx = mCenterX+(float)((mRadius-mLength)*Math.cos(Math.PI*(mStartAngle+i*(mSweepAngle/mSection))/180));
            float yy = mCenterY+(float)((mRadius-mLength)*Math.sin(Math.PI*(mStartAngle+i*(mSweepAngle/mSection))/180));
            canvas.drawLine(x,y,xx,yy,mPaint);//刻度线
            canvas.drawCircle(x,y,3,mPaint);//圆点
        }
        //绘制中间文字
        String strShuffer = "";
        // If state matches none of the three keys, the text stays empty and nothing is drawn. The
        // text size here is whatever the paint last held: 15sp from onMeasure on the first draw,
        // and 15sp again later, since 15sp is the last size onDraw sets.
        if ("sport_L".equals(state)){//运动量少
            strShuffer = getContext().getString(R.string.exertion_less);
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_278AFA));
        }else if ("sport_N".equals(state)){//运动量正常
            strShuffer = getContext().getString(R.string.exertion_normal);
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
        }else if ("sport_H".equals(state)){//运动量多
            strShuffer = getContext().getString(R.string.exertion_more);
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FE9A42));
        }
        mTextPaint.getTextBounds(strShuffer,0,strShuffer.length(),mRectText);
        // This height lifts the kcal reading row clear above the status line.
        int textHeight = mRectText.height();
        // The status text's baseline is the centre line, and it is centred horizontally by its
        // measured width.
        canvas.drawText(strShuffer,mCenterX-mRectText.width()/2.0f,mCenterY,mTextPaint);
        //实测值
        String strRealValue = String.valueOf(mRealValue);
        mTextPaint.setTextSize(sp2px(36));
        mTextPaint.getTextBounds(strRealValue,0,strRealValue.length(),mRectText);
        int realValueWidth = mRectText.width();
        //单位
        mTextPaint.setTextSize(sp2px(21));
        // Both widths are measured first so the number, a 10dp gap and "kcal" can be centred as
        // one row. For example, widths of 120px and 60px with a 20px gap start the row 100px left
        // of centre and put the unit at centre + 40.
        mTextPaint.getTextBounds("kcal",0,4,mRectText);
        int dwWidth = mRectText.width();
        mTextPaint.setTextSize(sp2px(36));
        // Bold stays on for "kcal" as well and is cleared only after both strings are drawn.
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        canvas.drawText(strRealValue,
                mCenterX-(realValueWidth+dp2px(10)+dwWidth)/2.0f,
                mCenterY-textHeight-dp2px(8),mTextPaint);
        mTextPaint.setTextSize(sp2px(21));
        canvas.drawText("kcal",
                mCenterX-(dp2px(10)+realValueWidth+dwWidth)/2.0f+realValueWidth+dp2px(10),
                mCenterY-textHeight-dp2px(8),mTextPaint);
        mTextPaint.setTypeface(Typeface.DEFAULT);//消除加粗
        //刻度尺值
        mTextPaint.setTextSize(sp2px(15));
        //左侧最小刻度
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_278AFA));
        String minstr = String.valueOf(mMin);
        mTextPaint.getTextBounds(minstr,0,minstr.length(),mRectText);
        // Right-aligns the minimum 6dp outside the ring's outer edge (mRadius + mProgressWidth),
        // vertically centred on the centre line.
        canvas.drawText(minstr,mCenterX-mRadius-mProgressWidth-dp2px(6)-mRectText.width(),mCenterY+mRectText.height()/2.0f,mTextPaint);
        // mMax is already non-zero at this point, so this test only excludes a negative maximum.
        if (mMax > 0){
            //右侧最大刻度
            String maxstr = String.valueOf(mMax);
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FE9A42));
            mTextPaint.getTextBounds(maxstr,0,maxstr.length(),mRectText);
            canvas.drawText(maxstr,mCenterX+mRadius+mProgressWidth+dp2px(6),mCenterY+mRectText.height()/2.0f,mTextPaint);
        }
        //顶部中间最佳刻度
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
        String normal = getContext().getString(R.string.str_normal);
        mTextPaint.getTextBounds(normal,0,normal.length(),mRectText);
        // The baseline sits 6dp above mRadius + mSparkleWidth from the centre, just outside the
        // ring at the top.
        canvas.drawText(normal,mCenterX-mRectText.width()/2.0f,mCenterY-mRadius-mSparkleWidth-dp2px(6),mTextPaint);
        //绘制进度条弧形
        mPaint.setStyle(Paint.Style.STROKE);//空心圆
        mPaint.setStrokeWidth(mProgressWidth);//线条宽度
        mPaint.setStrokeCap(Paint.Cap.ROUND);//线角圆整
        // The fourteen colours pair one-to-one with the fourteen stops below.
        int[] colors = {
                ContextCompat.getColor(getContext(), R.color.color_FFC899), ContextCompat.getColor(getContext(), R.color.color_FFC99C), ContextCompat.getColor(getContext(), R.color.color_4598FC), ContextCompat.getColor(getContext(), R.color.color_4C9BFB),
                ContextCompat.getColor(getContext(), R.color.color_5AA3FC), ContextCompat.getColor(getContext(), R.color.color_71B1FC), ContextCompat.getColor(getContext(), R.color.color_25DACB), ContextCompat.getColor(getContext(), R.color.color_41E0D2),
                ContextCompat.getColor(getContext(), R.color.color_54DACE), ContextCompat.getColor(getContext(), R.color.color_67EDE2), ContextCompat.getColor(getContext(), R.color.color_FFB87D), ContextCompat.getColor(getContext(), R.color.color_FFC28E),
                ContextCompat.getColor(getContext(), R.color.color_FFC797), ContextCompat.getColor(getContext(), R.color.color_FFC899)};
        //渐变位置：角度(起始180度)换算为[0,1]
        float[] position = {0f, 1f/60, 29f/60, (recommendLowerLimit/3f/mMax*180f+180f)/360, (recommendLowerLimit*(2f/3f)/mMax*180f+180f)/360,
                (recommendLowerLimit*1f/mMax*180f+180f)/360, (recommendLowerLimit*1f/mMax*180f+180f)/360,
                ((recommendLowerLimit+(recommendUpLimit-recommendLowerLimit)/3f)/mMax*180f+180f)/360, ((recommendLowerLimit+(recommendUpLimit-recommendLowerLimit)*(2f/3f))/mMax*180f+180f)/360,
                (recommendUpLimit*1f/mMax*180f+180f)/360, (recommendUpLimit*1f/mMax*180f+180f)/360,
                ((recommendUpLimit+recommendLowerLimit/3f)/mMax*180f+180f)/360, ((recommendUpLimit+recommendLowerLimit*(2f/3f))/mMax*180f+180f)/360, 1f};
        // SweepGradient stop 0 is at 3 o'clock and runs clockwise, so a value v maps to stop
        // (v/mMax·180 + 180)/360. The stops split the low, recommended and excess zones into
        // thirds, with a doubled stop at each limit for a hard colour change. Stops 1/60 and 29/60
        // (6° and 174°) colour the parts drawn past the arc's ends. Example: limits 300 and 600
        // give mMax 900, placing the lower limit at 240° (0.667) and the upper at 300° (0.833).
        // The stops rise in order only while 0 ≤ lower ≤ upper.
        SweepGradient sweepGradient = new SweepGradient(mCenterX, mCenterY,colors,position);//扫描渐变
        mPaint.setShader(sweepGradient);
        // Starting 6° early and sweeping 12° extra extends the arc past both ends, and the round
        // caps add to that.
        canvas.drawArc(mRectFProgressArc, mStartAngle-6, mSweepAngle+12, false, mPaint);//渐变进度条
        mPaint.setShader(null);//清除渐变
        // Butt caps keep the white separators below exactly 2° wide.
        mPaint.setStrokeCap(Paint.Cap.BUTT);//线角平整
        //推荐值区间范围，白色覆盖
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        //最小值边界分隔线
        float jiaodu_xiao = mStartAngle+recommendLowerLimit*180f/mMax;
        canvas.drawArc(mRectFProgressArc, jiaodu_xiao-1, 2, false, mPaint);//白色分隔线
        float jiaodu_da = (mStartAngle+recommendUpLimit*180f/mMax);
        canvas.drawArc(mRectFProgressArc, jiaodu_da-1, 2, false, mPaint);//白色分隔线
        //区间刻度值
        float tuijianjiaoduqujian = mStartAngle+recommendLowerLimit*mSweepAngle/2f/mMax;
        // Zone labels anchor on the ring's inner edge at mRadius and shift up by their text height
        // plus 6dp. Low-side labels extend left of the anchor and high-side labels extend right.
        float  staartX = mCenterX+(float)((mRadius)*Math.cos(Math.PI*tuijianjiaoduqujian/180));
        float  staartYY = mCenterY+(float)((mRadius)*Math.sin(Math.PI*tuijianjiaoduqujian/180));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_278AFA));
        String insufficient = getContext().getString(R.string.Insufficient);
        mTextPaint.getTextBounds(insufficient,0,insufficient.length(),mRectText);
        canvas.drawText(insufficient,staartX-mRectText.width()-dp2px(6),staartYY-mRectText.height()-dp2px(6),mTextPaint);//不足推荐量
        //最小推荐值
        float  zuixiaotuijianx = mCenterX+(float)((mRadius)*Math.cos(Math.PI*jiaodu_xiao/180));
        float  zuixiaotuijiany = mCenterY+(float)((mRadius)*Math.sin(Math.PI*jiaodu_xiao/180));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
        String strmin = String.valueOf(recommendLowerLimit);
        mTextPaint.getTextBounds(strmin,0,strmin.length(),mRectText);
        canvas.drawText(strmin,zuixiaotuijianx-mRectText.width()-dp2px(6),zuixiaotuijiany-mRectText.height()-dp2px(6),mTextPaint);
        //最大推荐值
        float  zuidatuijianx = mCenterX+(float)((mRadius)*Math.cos(Math.PI*jiaodu_da/180));
        float  zuidatuijiany = mCenterY+(float)((mRadius)*Math.sin(Math.PI*jiaodu_da/180));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
        String strmax = String.valueOf(recommendUpLimit);
        mTextPaint.getTextBounds(strmax,0,strmax.length(),mRectText);
        canvas.drawText(strmax,zuidatuijianx+dp2px(6),zuidatuijiany-mRectText.height()-dp2px(6),mTextPaint);
        //过量区间
        float guojiangjiaodu = mStartAngle+(recommendUpLimit+recommendLowerLimit/2f)*180f/mMax;
        float  guoliangx = mCenterX+(float)((mRadius)*Math.cos(Math.PI*guojiangjiaodu/180));
        float  guoliangy = mCenterY+(float)((mRadius)*Math.sin(Math.PI*guojiangjiaodu/180));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_FE9A42));
        String overdose = getContext().getString(R.string.overdose);
        mTextPaint.getTextBounds(overdose,0,overdose.length(),mRectText);
        canvas.drawText(overdose,guoliangx+dp2px(6),guoliangy-mRectText.height()-dp2px(6),mTextPaint);
        //绘制头部发光效果
        float[] xy = getCoordinatePoint(mRadius+mSparkleWidth/2.0f,calculateRelativeAngleWithValue(mRealValue)+mStartAngle);
        String shufferviewColor = "";
        // A value equal to a limit counts in the lower zone: 300 is low, 301 and 600 are
        // recommended, and 601 is excess.
        if (mRealValue <= recommendLowerLimit){//低于推荐下限
            shufferviewColor = "#278AFA";
        } else if (mRealValue <= recommendUpLimit){//推荐区间内
            shufferviewColor = "#13D8C8";
        }else{
            shufferviewColor = "#FE9A42";
        }
        mPaint.setStyle(Paint.Style.FILL);//实心圆
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        // A 12dp white disc under an 8dp coloured one leaves a 4dp white ring around the marker.
        canvas.drawCircle(xy[0],xy[1],dp2px(12),mPaint);
        mPaint.setColor(Color.parseColor(shufferviewColor));
        canvas.drawCircle(xy[0],xy[1],dp2px(8),mPaint);
        //绘制指针
        Path path= new Path();
        float angle = calculateRelativeAngleWithValue(mRealValue)+mStartAngle;
        dp2px(3);
        path.reset();
        // The pointer is a triangle whose base spans ±3° at 10dp inside mRadius, with its tip at
        // 6dp inside, so it points outward toward the ring at the value's angle.
        float[] pointf = getCoordinatePoint(mRadius-dp2px(10),angle-3);
        path.moveTo(pointf[0],pointf[1]);
        float[] pointf2 = getCoordinatePoint(mRadius-dp2px(6),angle);
        path.lineTo(pointf2[0],pointf2[1]);
        float[] pointf3 = getCoordinatePoint(mRadius-dp2px(10),angle+3);
        path.lineTo(pointf3[0],pointf3[1]);
        path.close();
        mPaint.setColor(Color.parseColor(shufferviewColor));
        canvas.drawPath(path,mPaint);
    }

    /**
     * dp转px
     * @param dpValue
     * @return
     */
    private int dp2px(int dpValue){
        // The result is truncated toward zero, and it uses the system display metrics rather than
        // the view's own resources. At density 2.75, 14dp becomes 38px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dpValue, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * sp转px
     * @param spValue
     * @return
     */
    private int sp2px(int spValue){
        // Works like dp2px but is also scaled by the system font-size setting, which changes
        // textWidth and so the ring radius; the fractional part is dropped.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) spValue, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * 获取角度在表盘半径的圆周上的坐标
     * @param radius 半径
     * @param angle 角度，不是弧度
     */
    private float[] getCoordinatePoint(float radius, float angle) {
        float[] point = new float[2];//坐标
        double angleHudu = Math.toRadians(angle);//弧度
        // Each branch reduces to (mCenterX + r·cos a, mCenterY + r·sin a) with y pointing down.
        // Angles below 90, including negatives, take the first branch, and anything above 270,
        // including 360, takes the last. Example: 240° takes the 180–270 branch with hudu = 60°,
        // giving (cx - r/2, cy - 0.866r), up and to the left.
        if (angle < 90) {//x轴下方右侧
            float x = (float) (mCenterX + radius * Math.cos(angleHudu));
            float y = (float) (mCenterY + radius * Math.sin(angleHudu));
            point[0] = x;
            point[1] = y;
        } else if (angle == 90) {//90度
            point[0] = mCenterX;
            point[1] =  mCenterY + radius;
        } else if (angle > 90 && angle < 180) {//x轴下方左侧
            double hudu = (180.0f - angle) * Math.PI / 180;
            float x = (float) (mCenterX - radius * Math.cos(hudu));
            float y = (float) (mCenterY + radius * Math.sin(hudu));
            point[0] = x;
            point[1] = y;
        } else if (angle == 180) {//180度
            point[0] = mCenterX - radius;
            point[1] = mCenterY;
        } else if (angle > 180 && angle < 270) {//x轴上方左侧
            double hudu = (angle - 180f) * Math.PI / 180;
            float x = (float) (mCenterX - radius * Math.cos(hudu));
            float y = (float) (mCenterY - radius * Math.sin(hudu));
            point[0] = x;
            point[1] = y;
        } else if (angle == 270) {//270度
            point[0] = mCenterX;
            point[1] = mCenterY - radius;
        } else {//x轴上方右侧
            double hudu = (360.0f - angle) * Math.PI / 180;//(360 - angle)的弧度值
            float x = (float) (mCenterX + radius * Math.cos(hudu));
            float y = (float) (mCenterY - radius * Math.sin(hudu));
            point[0] = x;
            point[1] = y;
        }
        return point;
    }

    /**
     * 计算表盘画弧的角度（相对起始角度的角度）
     * @param value 实测值
     * @return  角度区间 [0, mSweepAngle]
     */
    private float calculateRelativeAngleWithValue(float value){
        // Values above mMax are held at mMax, so the result never passes mSweepAngle. For
        // example, value 1200 with mMax 900 gives 180°.
        return Math.min(value, mMax)*mSweepAngle/mMax;
    }

    //设置几个参数
    public void setValue(int mRealValue,int recommendLowerLimit,int recommendUpLimit,String state) {
        // The maximum becomes the sum of the two limits, so the excess zone above the upper limit
        // is as wide as the lower limit; for example, 300 and 600 make a 0–900 scale.
        this.mRealValue = mRealValue;
        this.recommendLowerLimit=recommendLowerLimit;
        this.recommendUpLimit=recommendUpLimit;
        this.state=state;
        this.mMax=recommendLowerLimit+recommendUpLimit;
        // requestLayout is needed because onMeasure derives textWidth and the radius from mMax's
        // label width; invalidate then redraws with the new values.
        requestLayout();
        invalidate();
    }

}
