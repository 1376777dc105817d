/*
 * Draws a seven-column strip: a weekday row at one quarter of the height and, when dateList is
 * set, a number row at three quarters of the height. Column width is the view width from
 * onSizeChanged divided by the seven weekday labels. From the third column on, both rows shift
 * right by an extra i*5 pixels. setDateList does not redraw the view, so a caller must invalidate
 * for new dates to appear.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页步数view
 */
public class JiBuView extends View {

    /**
     * Field initializers run after the View constructor, so getResources is already usable here.
     * The density factor scales each dp-based size and offset below.
     */
    public float density = this.getResources().getDisplayMetrics().density;

    private float mWidth;
    private float mHeight;
    private TextPaint textPaint;
    private TextPaint numberPaint;
    private float itemSpace;
    private List<String> dateList;

    public List<String> getDateList() {
        return dateList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    private ArrayList<String> weekList = new ArrayList<>();

    public JiBuView(Context context) {
        super(context);
        initPaint();
    }

    public JiBuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public JiBuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        textPaint = new TextPaint();
        textPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_text));
        textPaint.setTextSize(density * 12);
        textPaint.setAntiAlias(true);

        numberPaint = new TextPaint();
        numberPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_text));
        numberPaint.setTextSize(density * 14);
        numberPaint.setAntiAlias(true);
//        字体居中
        numberPaint.setTextAlign(Paint.Align.CENTER);

        // The labels are fixed in this order, starting from Wednesday, and onDraw places dateList
        // item i under label i.
        weekList.add("周三");
        weekList.add("周四");
        weekList.add("周五");
        weekList.add("周六");
        weekList.add("周日");
        weekList.add("周一");
        weekList.add("周二");
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For example, a width of 700 gives 100 pixels per column.
        itemSpace = mWidth / weekList.size();

        for (int i = 0; i < weekList.size(); i++) {
            if (i > 1) {
                //第3天以后的字加5的间距
                canvas.drawText(weekList.get(i), itemSpace * i + (density * 4) + (i * 5), (mHeight / 4) + (density * 3), textPaint);
            } else {
                canvas.drawText(weekList.get(i), itemSpace * i + (density * 4), (mHeight / 4) + (density * 3), textPaint);
            }
            // A null or empty list skips the number row. Otherwise the list needs at least seven
            // items, or get(i) throws.
            if (dateList != null && dateList.size() != 0) {
                // numberPaint is centre-aligned, so its x is the text's centre. It is offset 14dp,
                // compared with 4dp for the left-aligned weekday label.
                if (i > 1) {
                    //第3天以后的字加5的间距
                    canvas.drawText(dateList.get(i), itemSpace * i + (density * 14) + (i * 5), (mHeight / 4 * 3) + (density * 2), numberPaint);
                } else {
                    canvas.drawText(dateList.get(i), itemSpace * i + (density * 14), (mHeight / 4 * 3) + (density * 2), numberPaint);
                }
            }
        }
    }
}
