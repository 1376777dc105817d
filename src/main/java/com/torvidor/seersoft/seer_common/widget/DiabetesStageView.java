/*
 * Draws a diabetes-stage scale: four gradient line segments of equal width, labels above them, and
 * a round marker for a value. setValue maps a stage key plus a value onto one 0..20 scale, five
 * units per stage. onDraw places the marker at drawValue/20 of the bar width and colours its
 * centre by the range the value falls in. onMeasure fixes the height from the label text and takes
 * the width from the parent's spec.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Des: 糖尿病分期测量
 */

public class DiabetesStageView extends View {

    private Paint mTextPaint;
    private Paint mLinePaint;

    /**
     * Marker position on the 0..20 scale shared by all four stages.
     */
    private int drawValue;

    /**
     * Keys accepted by setValue; a key's index times 5 is the offset added to the value.
     */
    private String[] labelArray = new String[]{"health", "diabetes_early", "diabetes", "diabetes_late"};

    /**
     * Labels centred over each quarter; empty entries draw nothing visible.
     */
    private String[] textArray = new String[]{"正常", "", "偏高", ""};

    /**
     * Label and marker colours by stage, indexed the same way as the labels.
     */
    private String[] colorArray = new String[]{"#55CA52", "#30C7D1", "#FF7A1F", "#ED543C"};

    public DiabetesStageView(Context context) {
        this(context,null);
    }

    public DiabetesStageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DiabetesStageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData(){

        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(spToPx(13));

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(4));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingTopBottom = dpToPx(12);
        // Height is three 12dp paddings plus the label's glyph height plus the 4dp line.
        int height = paddingTopBottom * 2 + getTextHeight(mTextPaint,"糖尿病")+dpToPx(4)+paddingTopBottom;

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /**
     * e.g. key "diabetes" with value 3 gives 13, in the third segment; an unknown key keeps the
     * previous value but still redraws.
     */
    public void setValue(String key, int value){
        if (labelArray[0].equals(key)){
            drawValue = value;
        }else if (labelArray[1].equals(key)){
            drawValue = value+5;
        }else if (labelArray[2].equals(key)){
            drawValue = value+10;
        }else if (labelArray[3].equals(key)){
            drawValue = value+15;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int paddingTopBottom = dpToPx(12);
        int paddingLeft = dpToPx(18);
        // Leaves an 18dp margin on each side; each segment is a quarter of what remains.
        int layoutWidth = getWidth()-dpToPx(18)*2;
        // Used both as the labels' baseline and, plus 12dp, as the top of the line.
        int textHeight = getTextHeight(mTextPaint,"糖尿病")+paddingTopBottom;

        RectF rectf = new RectF();
        rectf.left = paddingLeft;
        rectf.top = textHeight+paddingTopBottom;

        //画阶段+数值
        rectf.right = rectf.left+(layoutWidth/4f);
        rectf.bottom = rectf.top+dpToPx(4);
        // Each shader runs from x=0 over one quarter width in canvas coordinates, and MIRROR
        // repeats it back and forth beyond that.
        mLinePaint.setShader(new LinearGradient(0,0,layoutWidth/4f,0,
                Color.parseColor("#4EC853"),Color.parseColor("#99E34A"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(rectf, dpToPx(2),dpToPx(2), mLinePaint);
        rectf.left = rectf.right;
        rectf.right = rectf.left+(layoutWidth/4f);
        mLinePaint.setShader(new LinearGradient(0,0,layoutWidth/4f,0,
                Color.parseColor("#2FC6D1"),Color.parseColor("#48E9BB"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(rectf, dpToPx(2),dpToPx(2), mLinePaint);
        rectf.left = rectf.right;
        rectf.right = rectf.left+(layoutWidth/4f);
        mLinePaint.setShader(new LinearGradient(0,0,layoutWidth/4f,0,
                Color.parseColor("#FFB23D"),Color.parseColor("#FF7019"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(rectf, dpToPx(2),dpToPx(2), mLinePaint);
        rectf.left = rectf.right;
        // The last segment ends exactly at the right margin instead of adding another quarter.
        rectf.right = paddingLeft+layoutWidth;
        mLinePaint.setShader(new LinearGradient(0,0,layoutWidth/4f,0,
                Color.parseColor("#EA4120"),Color.parseColor("#FFA7BB"), Shader.TileMode.MIRROR));
        canvas.drawRoundRect(rectf, dpToPx(2),dpToPx(2), mLinePaint);

        for ( int index = 0; index < textArray.length; index++) {
            String text = textArray[index];
            // Centres the text in its quarter; with a 75px quarter and a 26px label, the label
            // starts 24.5px into the quarter.
            float startX = paddingLeft+(layoutWidth/4f)*index+((layoutWidth/4f)-getTextWidth(mTextPaint, text))/2f;
            mTextPaint.setColor(Color.parseColor(colorArray[index]));
            canvas.drawText(text,startX, textHeight ,mTextPaint);
        }
        //填充小圆
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // A white 8dp circle under a coloured 6dp circle leaves a 2dp white ring; with layoutWidth
        // 300 and drawValue 13 the centre is 195px past the left margin.
        canvas.drawCircle(paddingLeft+((float)drawValue)/20f*(float)layoutWidth, rectf.top+dpToPx(2), dpToPx(8),mTextPaint);
        // Boundary values go to the lower stage, so 5 gets the first colour and 6 the second;
        // above 20 no branch matches, so the paint stays white.
        if (drawValue<=5){
            mTextPaint.setColor(Color.parseColor(colorArray[0]));
        }else if (drawValue<=10){
            mTextPaint.setColor(Color.parseColor(colorArray[1]));
        }else if (drawValue<=15){
            mTextPaint.setColor(Color.parseColor(colorArray[2]));
        }else if (drawValue<=20){
            mTextPaint.setColor(Color.parseColor(colorArray[3]));
        }
        canvas.drawCircle(paddingLeft+((float)drawValue)/20f*(float)layoutWidth, rectf.top+dpToPx(2), dpToPx(6),mTextPaint);
    }

    /**
     * measureText's width is truncated to whole pixels.
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * Uses the glyphs' tight bounds, not the font's ascent and descent.
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    private int dpToPx(int dp) {
        float fValue = dp * getContext().getResources().getDisplayMetrics().density;
        return (int) (dp >= 0 ? (fValue + 0.5f) : (fValue - 0.5f));
    }

    private int spToPx(int sp) {
        // scaledDensity also applies the user's font-size setting, unlike dpToPx.
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        float fValue = sp * fontScale;
        return (int) (sp >= 0 ? (fValue + 0.5f) : (fValue - 0.5f));
    }
}
