/*
 * Draws a petal (rose) chart of up to nine readings and lets the user tap a petal to show a popup
 * with its reading. setPetalData stamps each holder with its index, a palette color and a start
 * angle, then requests a redraw. onDraw recomputes the center and then paints in a fixed order:
 * background rings and sectors, one wedge per holder whose radius grows with its value, outer
 * labels with status markers, and finally the popup for the selected holder so it sits on top.
 * onTouchEvent turns a tap's position into a clockwise angle, matches it to a holder's start angle
 * and toggles that holder's selection flag, which drawClickWindow reads on the next draw.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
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

public class HypoglycemiaAssessmentPetalView extends View {
    /*
      *        水滴花瓣图中每个角的角度计算:
      *  体检信息为 9 项，花瓣图中每项占比 40 度.
      *
      * */

    private float mPetalRadius;
    /**
     * Palette indexed by holder position modulo 9, so a tenth item reuses the first color;
     * drawText indexes it the same way, so each label dot matches its petal.
     */
    private String[] colorArray = new String[]{
            "#13D821",
            "#13A3D8",
            "#887FFE",
            "#13D8C8",
            "#90D850",
            "#D8A313",
            "#D84B13",
            "#D87BE6",
            "#2271ED"
    };

    //保存单个花瓣信息参数
    private RectF mPetalRectF; //每个花瓣矩形区域
    /**
     * Shared fill paint for background discs, petals, label dots and the center disc; each use
     * sets its color first, and setColor also resets the alpha that the translucent dots set.
     */
    private Paint mPetalPaint; //画花瓣

    private Paint mTextPaint;
    private int mTextSize;
    /**
     * Full line height from font metrics (descent minus the negative ascent); only onMeasure uses
     * it, to reserve label room above and below the chart.
     */
    private float mTextHeight;

    private Paint mLinePaint;

    /**
     * Recomputed at the start of every onDraw and read by all draw helpers, so they must only be
     * called from onDraw.
     */
    private float centerX;
    private float centerY;

    private Paint windowPaint;

    /**
     * Holds the same holder objects the caller passed in; setPetalData and onTouchEvent change
     * their fields in place.
     */
    private List<PetalDataHolder> petalDataHolders;


    public HypoglycemiaAssessmentPetalView(Context context) {
        this(context, null);
    }

    public HypoglycemiaAssessmentPetalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HypoglycemiaAssessmentPetalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    /**
     * 准备好绘图所需工具
     */
    private void initData() {
        mPetalRadius = dp(80);//花瓣区域半径
        mTextSize = sp(11);
        petalDataHolders=new ArrayList<>();

        //用来画文字
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        //用来画花瓣
        mPetalPaint = new Paint();
        mPetalPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPetalPaint.setStyle(Paint.Style.FILL);

        //画线
        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dp(1));

        //画弹窗底色
        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));

        mTextPaint.setTextSize(mTextSize);//设置字体大小
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();//获取字体尺寸信息
        mTextHeight = (fontMetrics.descent - fontMetrics.ascent);//获取字体高度

        //初始化花瓣区域
        mPetalRectF = new RectF();

    }

    /**
     * Takes whatever width the parent offers, whatever the measure mode, and sets a fixed height:
     * chart radius plus one text line plus dp(30) on each side, e.g. with radius dp(80) and text
     * height 15 px that is 2 × (dp(80) + 15 + dp(30)).
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int lef = dp(30); //上下留出空白的尺寸

        int mH = (int) (2 * (mPetalRadius + mTextHeight + lef));
        widthMeasureSpec = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, mH);
    }

    /**
     * A null or empty list is ignored and the previous data stays on screen. Otherwise every item
     * is deselected and renumbered from 0, which clearHolderSelect(-1) relies on to clear all.
     * Start angles follow Canvas convention (0° at 3 o'clock, clockwise): with 9 items item 0
     * starts at -80° and item 4 at 80°, so each 20° petal sits in the middle of a 40° background
     * sector that starts at -90°.
     */
    public void setPetalData(List<PetalDataHolder> petalDataList) {
        if (petalDataList != null && !petalDataList.isEmpty()) {
            petalDataHolders.clear();
            petalDataHolders.addAll(petalDataList);
            int size=petalDataList.size();
            for (int i = 0; i < size; i++) {
                PetalDataHolder item = petalDataHolders.get(i);
                item.isSelect=false;
                item.setPosition(i);
                item.setColor(Color.parseColor(colorArray[i%9]));
                item.setStartAngel((360f/size)* i-80f);
            }
            invalidate();
        }
    }

    /**
     * Drawing order matters: drawPetal reuses the line color left by drawBg, and the popup is
     * drawn last so it covers petals and labels.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        centerX = getWidth() / 2.0f;
        centerY = getHeight() / 2.0f;
        //花瓣外切矩形
        initPetalRectF();
        //背景圆
        drawBg(canvas);
        //花瓣
        drawPetal(canvas);
        //文本信息
        drawText(canvas);
        //弹窗点击
        drawClickWindow(canvas);
    }

    /**
     * Square bounding box of the outer ring, centered in the view; drawBg uses it for the sector
     * outlines.
     */
    private void initPetalRectF() {
        mPetalRectF.left = getWidth() / 2.0f - mPetalRadius;
        mPetalRectF.top = getHeight() / 2.0f - mPetalRadius;
        mPetalRectF.right = mPetalRectF.left + mPetalRadius * 2;
        mPetalRectF.bottom = mPetalRectF.top + mPetalRadius * 2;
    }

    /**
     * Fill fractions are sevenths of the radius: a light disc out to 5/7 with a white disc out to
     * 3/7 on top, then dashed rings from 2/7 to 6/7. The path effect is cleared first because the
     * dashed effect set at the end of the last frame is still on mLinePaint.
     */
    private void drawBg(Canvas canvas) {
        mPetalPaint.setColor(Color.parseColor("#DFF7FD"));
        canvas.drawCircle(centerX,centerY,mPetalRadius*0.71428573f,mPetalPaint);
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(centerX,centerY,mPetalRadius*0.42857143f,mPetalPaint);

        mLinePaint.setPathEffect(null);
        for(int i=0;i<9;i++){
            mLinePaint.setColor(Color.parseColor("#EBEDFB"));
            // Nine 40° sector outlines starting at the top (-90°) and going clockwise, drawn
            // whatever the item count.
            canvas.drawArc(mPetalRectF, i * 40 - 90f, 40, true, mLinePaint);
        }
        mLinePaint.setColor(Color.parseColor("#D1D5EF"));
        canvas.drawCircle(centerX,centerY,mPetalRadius,mLinePaint);//最外层圆环

        //设置虚线
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{5, 5}, 1);
        mLinePaint.setPathEffect(dashPathEffect);
        mLinePaint.setColor(Color.parseColor("#DCDCDC"));

        //画虚线分割线
        canvas.drawCircle(centerX, centerY, mPetalRadius * 0.85714287f, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 0.71428573f, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 0.5714286f, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 0.42857143f, mLinePaint);
        canvas.drawCircle(centerX, centerY, mPetalRadius * 0.2857143f, mLinePaint);

    }

    /**
     * Each petal is a 20° wedge from the center whose radius maps value onto radius × (1/7 +
     * value/3 × 6/7): value 0 gives radius/7, hidden under the center disc, and value 3 reaches
     * the outer ring. With radius 80 px and value 1.5 that is 80 × 4/7 ≈ 45.7 px.
     */
    private void drawPetal(Canvas canvas) {
        if (null == petalDataHolders || petalDataHolders.size() <= 0) {
            return;
        }
        //花瓣颜色
        mLinePaint.setPathEffect(null);
        for (PetalDataHolder petal : petalDataHolders) {
            mPetalPaint.setColor(petal.getColor());
            RectF petalRectF = new RectF();
            petalRectF.left = centerX - (mPetalRadius * (0.14285715f + petal.getValue() / 3f * 0.85714287f)); //花瓣最小半径
            petalRectF.top = centerY - (mPetalRadius * (0.14285715f + petal.getValue() / 3f * 0.85714287f));
            petalRectF.right = petalRectF.left + (mPetalRadius * (0.14285715f + petal.getValue() / 3f * 0.85714287f)) * 2;
            petalRectF.bottom = petalRectF.top + (mPetalRadius * (0.14285715f + petal.getValue() / 3f * 0.85714287f)) * 2;
            // useCenter true closes the arc through the center, giving a wedge rather than a
            // curved band.
            canvas.drawArc(petalRectF, petal.getStartAngel(), 20, true, mPetalPaint);
        }
        // 圆心默认背景(白色)，和一圈灰线
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        // The white disc covers the inner tips of all wedges, so each petal seems to start at
        // radius/7.
        canvas.drawCircle(centerX, centerY, mPetalRadius / 7, mPetalPaint);

        mLinePaint.setPathEffect(null);
        // Outline color is still the #DCDCDC left on mLinePaint by drawBg.
        canvas.drawCircle(centerX, centerY, mPetalRadius / 7, mLinePaint);
    }

    //花瓣外侧文本
    private void drawText(Canvas canvas) {
        if (null == petalDataHolders || petalDataHolders.size() <= 0) {
            return;
        }
        // Each label anchors at the point on the outer ring at 40i − 70°, the middle of background
        // sector i. Anchors more than 50 px right or left of center are laid out left-to-right or
        // right-to-left, and the rest are centered on the anchor. Labels below center move down
        // one text height and labels above center move up one, so text clears the ring.
        for (int i = 0; i < petalDataHolders.size(); i++) {
            PetalDataHolder petalDataHolder = petalDataHolders.get(i);
            String text = petalDataHolder.marker;
            int textWidth =getTextWidth(mTextPaint,text);
            // Width of the localized normal text, needed so status-1 rows can be shifted left or
            // centered before anything is drawn.
            int normalTextWidth = getTextWidth(mTextPaint,getContext().getString(R.string.str_normal));
            //获取排列的位置居中，文本与中心线相比水平左右偏移量
            double cX1 = mPetalRadius * Math.cos((i * 40 - 90 + 20) * Math.PI / 180);
            double cY1 = mPetalRadius * Math.sin((i * 40 - 90 + 20) * Math.PI / 180);
            float x1 = (float) cX1 + centerX;
            float y1 = (float) cY1 + centerY;

            //获取到文本左边和文本的高度
            float tX = x1;
            float tY = y1;
            //判断文本应该到上侧还是下侧
            if (cY1 > 0) {
                //文本在下侧
                tY = y1 + getTextHeight(mTextPaint,text);
            } else {
                //文本在上侧
                tY = y1 - getTextHeight(mTextPaint,text);
            }

            //判断在中心横轴的左侧,还是右侧, 分别的文字和转换数值画法
            if (cX1 > 50) {
                //x轴右侧,文本以左侧为起点
                tX = x1 + dp(8)+dp(6)+dp(2);

                //画半透明阴影圆
                mPetalPaint.setColor(Color.parseColor(colorArray[i % 9]));
                mPetalPaint.setAlpha(77);
                // Halo at alpha 77 out of 255; the next setColor resets alpha to opaque for the
                // inner dot.
                canvas.drawCircle(tX-dp(6)-dp(2),tY-dp(3),dp(6),mPetalPaint);
                //画内部实心圆
                mPetalPaint.setColor(Color.parseColor(colorArray[i % 9]));
                canvas.drawCircle(tX-dp(6)-dp(2),tY-dp(3),dp(4),mPetalPaint);

                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(text, tX, tY, mTextPaint);

                // Moves past the label plus dp(2) so the status text or arrow follows it.
                tX += textWidth+dp(2);
                //画文字右侧
                if(petalDataHolder.getStatus()==1){
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(getContext().getString(R.string.str_normal),tX,tY, mTextPaint);
                }
                if(petalDataHolder.getStatus()==2){
                    Bitmap bitmap= BitmapUtil.getBitmap(getContext(),R.mipmap.ic_indicator_up);
                    float biasY = tY>0?tY-bitmap.getHeight()+dp(2):tY+bitmap.getHeight()-dp(2);
                    canvas.drawBitmap(bitmap,tX,biasY, mTextPaint);
                }else if(petalDataHolder.getStatus()==3){
                    Bitmap bitmap= BitmapUtil.getBitmap(getContext(),R.mipmap.ic_indicator_down);
                    float biasY = tY>0?tY-bitmap.getHeight()+dp(2):tY+bitmap.getHeight()-dp(2);
                    canvas.drawBitmap(bitmap,tX,biasY, mTextPaint);
                }

            } else if (cX1 < -50) {
                //X轴左侧，文本以右侧为终点计算
                tX = x1 - (dp(8)+dp(6)+dp(2));
                if(petalDataHolder.getStatus()==1){//正常数据文案
                    tX = tX-(dp(2)+normalTextWidth);
                }
                tX = tX-(dp(2)+textWidth);
                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(text, tX, tY, mTextPaint);

                tX += (dp(2)+textWidth); //跳到文本字体末尾

                //画文字右侧
                if(petalDataHolder.getStatus()==1){
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(getContext().getString(R.string.str_normal),tX,tY, mTextPaint);
                    tX+=normalTextWidth+dp(2);//这里需要先画文案，移位，再画阴影圆
                }else if(petalDataHolder.getStatus()==2){
                    Bitmap bitmap= BitmapUtil.getBitmap(getContext(),R.mipmap.ic_indicator_up);
                    //文本下标的计算：文本长度加上偏移量
                    float biasX = tX - (dp(2) + textWidth) - bitmap.getWidth()-dp(2);
                    float biasY = tY>0?tY-bitmap.getHeight()+dp(2):tY+bitmap.getHeight()-dp(2);
                    canvas.drawBitmap(bitmap,biasX,biasY,mTextPaint);
                }else if(petalDataHolder.getStatus()==3){
                    Bitmap bitmap= BitmapUtil.getBitmap(getContext(),R.mipmap.ic_indicator_down);
                    float biasX = tX - (dp(2) + textWidth) - bitmap.getWidth()-dp(2);
                    float biasY = tY>0?tY-bitmap.getHeight()+dp(2):tY+bitmap.getHeight()-dp(2);
                    canvas.drawBitmap(bitmap,biasX,biasY,mTextPaint);
                }
                //画半透明阴影圆
                tX+=dp(6);//阴影圆中心点偏移量
                mPetalPaint.setColor(Color.parseColor(colorArray[i % 9]));
                mPetalPaint.setAlpha(77);
                canvas.drawCircle(tX,tY-dp(3),dp(6),mPetalPaint);
                //画内部实心圆
                mPetalPaint.setColor(Color.parseColor(colorArray[i % 9]));
                canvas.drawCircle(tX,tY-dp(3),dp(4),mPetalPaint);


            } else {
                //靠近竖直轴的位置，文本水平居中
                tX = x1 - (dp(6)+dp(2)+textWidth)/2f;//正常圆心
                float biasY = tY;//文本基线（向外偏移一小段距离）
                float biasX=tX;//文本偏移量

                if (cY1 > 0) {
                    biasY = tY +dp(6);
                } else {
                    biasY = tY - dp(6);
                }
                if(petalDataHolder.getStatus()==1){//正常数据文案
                    biasX = biasX-((dp(2)+normalTextWidth)/2f);
                }
                //画半透明阴影圆
                mPetalPaint.setColor(Color.parseColor(colorArray[i % 9]));
                mPetalPaint.setAlpha(77);
                canvas.drawCircle(biasX,biasY-dp(3),dp(6),mPetalPaint);
                //画内部实心圆
                mPetalPaint.setColor(Color.parseColor(colorArray[i % 9]));
                canvas.drawCircle(biasX,biasY-dp(3),dp(4),mPetalPaint);

                // Text starts dp(8) right of the dot center: dp(6) halo radius plus dp(2) gap.
                biasX=biasX+dp(6)+dp(2);//从这里开始画文本

                mTextPaint.setColor(Color.parseColor("#666666"));
                canvas.drawText(text, biasX, biasY, mTextPaint);

                tX = biasX+textWidth+dp(2);
                //画文字右侧
                if(petalDataHolder.getStatus()==1){
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(getContext().getString(R.string.str_normal),tX,biasY, mTextPaint);
                }else if(petalDataHolder.getStatus()==2){
                    Bitmap bitmap= BitmapUtil.getBitmap(getContext(),R.mipmap.ic_indicator_up);
                    float biasY1 = biasY>0?biasY-bitmap.getHeight()+dp(2):biasY+bitmap.getHeight()-dp(2);
                    canvas.drawBitmap(bitmap,tX,biasY1,mTextPaint);
                }else if(petalDataHolder.getStatus()==3){
                    Bitmap bitmap= BitmapUtil.getBitmap(getContext(),R.mipmap.ic_indicator_down);
                    float biasY1 = biasY>0?biasY-bitmap.getHeight()+dp(2):biasY+bitmap.getHeight()-dp(2);
                    canvas.drawBitmap(bitmap,tX,biasY1,mTextPaint);
                }

            }

        }
    }


    private void drawClickWindow(Canvas canvas){
        // Only the first selected holder is drawn; onTouchEvent keeps at most one selected.
        PetalDataHolder petalDataHolder = findSelectHolder();
        if(petalDataHolder == null){
            return;
        }
        String date = petalDataHolder.date;
        String data = petalDataHolder.marker+":"+petalDataHolder.realValue+petalDataHolder.unit;
        // Same mid-sector angle as the label, using a fixed 40° step per position.
        float holderAngel = 40*petalDataHolder.getPosition()-90+20;
        //第一步：画尖角
        double c1 = mPetalRadius*((petalDataHolder.value+0.5f)/3f/2) * Math.cos((holderAngel) * Math.PI / 180);
        double c2 = mPetalRadius*((petalDataHolder.value+0.5f)/3f/2) * Math.sin((holderAngel) * Math.PI / 180);
        float x1=(float)c1+centerX;
        float y1=(float)c2+centerY;

        int roundRadius=dp(2);//圆角弧度
        int triangleBias=dp(5);//三角形偏移量
        Path path = new Path();

        // Downward-pointing triangle whose apex is the tip point and whose base is dp(10) wide,
        // dp(5) above it.
        path.moveTo(x1,y1);
        path.lineTo(x1-triangleBias,y1-triangleBias);
        path.lineTo(x1+triangleBias,y1-triangleBias);
        path.close();

        canvas.drawPath(path,windowPaint);
        //第二步：画弹窗底色
        int multilineTextWidth = Math.max(getTextWidth(mTextPaint,date),getTextWidth(mTextPaint,data));
        int lineHeight = getTextHeight(mTextPaint,date);
        int textHeight = getTextHeight(mTextPaint,data);

        RectF rectF = new RectF();
        // Box is as wide as the wider text line plus dp(5) padding each side, centered on the tip,
        // and its bottom meets the triangle base. Its height is both glyph heights plus three
        // dp(5) gaps.
        rectF.left=x1-(multilineTextWidth+2*triangleBias)/2f;
        rectF.top=y1-triangleBias-lineHeight-textHeight-3*triangleBias;
        rectF.right=x1+(multilineTextWidth+2*triangleBias)/2f;
        rectF.bottom=y1-triangleBias;
        canvas.drawRoundRect(rectF,roundRadius,roundRadius,windowPaint);

        //第三步：画文字
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // Reading line sits dp(5) above the box bottom; the date line sits above it by the
        // reading's glyph height plus dp(5).
        canvas.drawText(data,rectF.left+triangleBias,rectF.bottom-triangleBias,mTextPaint);
        canvas.drawText(date,rectF.left+triangleBias,rectF.bottom-triangleBias-textHeight-triangleBias,mTextPaint);

    }

    /**
     * With no data the event is not consumed. A press outside the outer ring clears any selection
     * and returns false, so the rest of that gesture is not delivered here. Only a release inside
     * the ring changes selection: other holders are cleared, then the hit holder is toggled, so
     * tapping the selected petal again hides its popup.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(petalDataHolders != null && petalDataHolders.size() > 0){
            float x = event.getX();
            float y = event.getY();

            //判断touch坐标在不在花瓣图上
            if(event.getAction() == MotionEvent.ACTION_DOWN){
                if(!inCircle(x,y)){
                    //操作在圆外，所有item全部至false
                    clearHolderSelect(-1);
                    invalidate();
                    return false;
                }
            }

            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Dragging out of the ring gives up the gesture, so no release is handled and
                    // the selection stays as it was.
                    if(!inCircle(x,y)){
                        return false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if(inCircle(x,y)){
                        //根据touch的坐标获取当前选择的是哪个item
                        int position = getHolderPositionByAngle(action2Angle(x,y));
                        clearHolderSelect(position);
                        //切换position对应item的选中状态
                        PetalDataHolder petalDataHolder = getHolderByPosition(position);
                        if(petalDataHolder != null){
                            petalDataHolder.isSelect=!petalDataHolder.isSelect;
                        }
                    }else{
                        clearHolderSelect(-1);
                    }
                    invalidate();
                    break;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first holder in list order with its selection flag set, or null when none is
     * selected or there is no data.
     */
    private PetalDataHolder findSelectHolder() {
        if (null != petalDataHolders && petalDataHolders.size() > 0) {
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                if (petalDataHolder.isSelect()) {
                    return petalDataHolder;
                }
            }
        }
        return null;
    }

    //获取touch所在位置的角度
    private int action2Angle(float x, float y) {
        // Returns the touch angle in whole degrees, clockwise from 3 o'clock in screen
        // coordinates, matching Canvas arc angles. Each quadrant adds 90° steps to an arctangent.
        // Boundary points match several branches and the last match wins: a touch straight above
        // center gives 270, and one on the right horizontal axis gives 270 + 90 = 360, not 0.
        int angle=0;
        if(x>=getMeasuredWidth()/2f && y>=getMeasuredHeight()/2f){
            //x轴正方向
            angle = (int)(360*(Math.atan((y-getMeasuredHeight()/2f)*1f/(x-getMeasuredWidth()/2f)))/(2*Math.PI));
        }
        if(x<=getMeasuredWidth()/2f && y>=getMeasuredHeight()/2f){
            //y轴负方向
            angle = (int) (90+360*(Math.atan((getMeasuredWidth()/2f-x)/(y-getMeasuredHeight()/2f)))/(2*Math.PI));
        }
        if(x<=getMeasuredWidth()/2f && y<=getMeasuredHeight()/2f){
            //x轴负方向
            angle = (int)(180+360*(Math.atan((getMeasuredHeight()/2f-y)/(getMeasuredWidth()/2f-x)))/(2*Math.PI));
        }
        if(x>=getMeasuredWidth()/2f && y<=getMeasuredHeight()/2f){
            //x轴正方向
            angle = (int) (270+360*(Math.atan((x-getMeasuredWidth()/2f)/(getMeasuredHeight()/2f-y)))/(2*Math.PI));
        }
        return angle;
    }

    //如果是滑动释放，会涉及到松手角度和10度的容错率
    private int getHolderPositionByAngle(int angle) {
        // Logs every resolved touch angle to standard output.
        System.out.println("click:   angle:" + angle);
        // Each item accepts angles from its start − 10° up to but not including start + 30°, a 40°
        // window around its 20° petal. The double modulo brings negative differences into 0..359.
        // With 9 items, item 0 starts at 280°: a touch at 275° gives (275 − 280 + 10) = 5 < 40, so
        // item 0; at 310° it gives 40, which fails, and item 1 at 320° gives 0 and matches.
        if (null != petalDataHolders && petalDataHolders.size() > 0) {
            for (PetalDataHolder item : petalDataHolders) {
                float realAngel=(item.startAngel+360)%360;
                //容错率为true，还剩下的是为touch的角度是否在这一范围内
                if(((angle-realAngel+10)%360+360)%360<40){
                    return item.position;
                }
            }
        }
        return -1;
    }

    /**
     * Linear search by the index stamped in setPetalData; returns null for -1 or an unknown
     * position.
     */
    private PetalDataHolder getHolderByPosition(int position) {
        if (null != petalDataHolders && petalDataHolders.size() > 0) {
            for (PetalDataHolder petalDataHolder : petalDataHolders) {
                if (petalDataHolder.getPosition() == position) {
                    return petalDataHolder;
                }
            }
        }
        return null;
    }

    //判断点击点是否在圆内
    private boolean inCircle(float x, float y) {
        // Strictly inside the outer ring; a touch exactly on the ring counts as outside.
        return Math.sqrt(Math.pow(x - getWidth() / 2f, 2) + (Math.pow(y - getHeight() / 2f, 2))) < mPetalRadius;
    }
    //将其他position设置为false,不是该位置的都
    private void clearHolderSelect(int position) {
        // Passing -1 clears every holder because positions start at 0.
        for (PetalDataHolder petalDataHolder : petalDataHolders) {
            if (position != petalDataHolder.position) {
                petalDataHolder.isSelect = false;
            }
        }
    }

    //单位dp值转成px像素
    private int dp(int dp) {
        // Converts dp to pixels, rounding half away from zero: at density 2.75, dp(8) is 22 + 0.5,
        // truncated to 22, and dp(-2) is -5.5 − 0.5, giving -6.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + (dp >= 0 ? 0.5f : (-0.5f)));
    }

    private int sp(int sp) {
        // Same rounding as dp, but scaled by the font scale factor, so text follows the user's
        // font size setting.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 0.5f : (-0.5f)));
    }

    //获取文本宽度
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    //获取文本高度
    private int getTextHeight(Paint paint, String str) {
        // Height of the glyph bounds of this particular string, so it changes with the characters,
        // unlike the font-metrics line height.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }


    /**
     * One chart item: the caller fills value, marker, realValue, unit, date and status, while the
     * view writes position, color, start angle and selection.
     */
    public static final class PetalDataHolder {
        /**
         * Drawing scale: 0 puts the petal at the center disc and 3 at the outer ring, e.g. 1.5
         * reaches 4/7 of the radius.
         */
        private float value;
        private int color;
        private String marker;
        /**
         * Degrees in Canvas convention, set by setPetalData; hit-testing adds 360 and takes the
         * remainder before comparing.
         */
        private float startAngel;
        private boolean isSelect;

        //保留真实信息
        private float realValue;
        private String unit;
        /**
         * Index in the list given to setPetalData; used for color, label angle and touch lookup.
         */
        private int position;
        private String date;
        private String time;
        private int status;//0不显示文案码，1正常码，2,升码，3降码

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

        public String getMarker() {
            return marker;
        }

        public void setMarker(String marker) {
            this.marker = marker;
        }

        public float getStartAngel() {
            return startAngel;
        }

        public void setStartAngel(float startAngel) {
            this.startAngel = startAngel;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public float getRealValue() {
            return realValue;
        }

        public void setRealValue(float realValue) {
            this.realValue = realValue;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
