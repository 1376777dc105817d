/*
 * Shows text either in full or cut to a set number of lines with an ellipsis marker appended.
 * External setText calls store the complete text. On the next draw, resetText keeps it or trims
 * it, then writes the result back through setText under an internal flag so the stored full text
 * is not overwritten. isDrawn makes trimming run once per change; showMoreText or new text clears
 * it to force a new pass. Line counts come from StaticLayouts built at the view's current width,
 * so they are meaningful only once the view has been laid out.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpansionTextView extends AppCompatTextView {
    /**
     * 折叠span的点击事件接口
     */
    public interface IFolderSpanClickListener{
        /**
         *  isFold:  true, 由展开变为折叠    false, 由折叠变为展开
         * @param isFold
         */
        public void onClick(boolean isFold);
    }
    /**是否禁用折叠功能*/
    private boolean isForbidFold = false;
    /**折叠行数*/
    private int mFoldLine;

    /**初始时折叠状态*/
    private boolean isFold = false;

    /**
     * The complete text as last set from outside; resetText always starts trimming from this, not
     * from the displayed text.
     */
    private String mFullText;
    /**
     * plugin view is drawn
     */
    private boolean isDrawn = false;
    /**省略号标示*/
    private static String ELLIPSIZE = "...";
    /**内部修改标示*/
    private boolean isInner = false;
    /**间距乘数*/
    private float mSpacingMult = 1.0f;
    /**间距添加*/
    private float mSpacingAdd = 0.0f;

    /**
     * 是否满行
     */
    private boolean isShowMore = false;

    private IFolderSpanClickListener mFolderSpanClickListener;


    private int mFoldColor;
    /**
     * 折叠span的颜色
     * @param foldColor
     */
    public void setFoldColor(int foldColor) {
        mFoldColor = foldColor;
    }


    /**
     * 折叠span点击事件。
     */
    private ClickableSpan clickSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            if (mFolderSpanClickListener != null)
                mFolderSpanClickListener.onClick(isFold);
            isFold = !isFold;
            isDrawn = false;
            invalidate();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (mFoldColor != 0){
                ds.setColor(mFoldColor);
            }else {
                ds.setColor(ds.linkColor);
            }
        }
    };

    public ExpansionTextView(Context context) {
        super(context);
    }

    public ExpansionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpansionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 设置是否禁用折叠功能
     * @param forbidFold true禁用，默认false
     */
    public  void setForbidFold(boolean forbidFold){
        isForbidFold = forbidFold;
    }

    /**
     * 设置折叠的行数。
     * @param lineNum
     */
    public void setFoldLine(int lineNum){
        mFoldLine = lineNum;
    }


    /**
     * 设置折叠标示
     * @param str
     */
    public  void setEllipsize(String str){
        ELLIPSIZE = str;
    }

    /**
     * 设置折叠的Span点击事件绑定
     * @param foldSpanClickListener
     */
    public void setFolderSpanClickListener(IFolderSpanClickListener foldSpanClickListener){
        mFolderSpanClickListener = foldSpanClickListener;
    }


    /**
     * 设置内容
     * @param text
     * @param type
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type){
        // Internal writes from setUpdateText set isInner, so they replace mFullText only while it
        // is empty.
        if (TextUtils.isEmpty(mFullText) || !isInner){
            isDrawn = false;
            mFullText = String.valueOf(text);
        }
        super.setText(text, type);

    }

    /**
     * 间距样式
     * @param add
     * @param mult
     */
    @Override
    public void setLineSpacing(float add, float mult){
        // Stored so makeTextLayout measures with the same spacing as the drawn text.
        mSpacingAdd = add;
        mSpacingMult = mult;
        super.setLineSpacing(add, mult);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Trims here, where getWidth already holds the laid-out width that makeTextLayout needs.
        if (!isDrawn)
            resetText();
        super.onDraw(canvas);
        isDrawn = true;
        //自动适配完成了 ，设置内部标示为 false。
        isInner = false;

    }

    /**
     * 重置文字样式
     */
    private void resetText(){
        String mNewText;
        // With folding disabled the text is always shown trimmed. Otherwise, isFold true shows it
        // in full and false shows it trimmed.
        if (isForbidFold) {
            mNewText = createFoldSpan(mFullText);
        }else {
            if(isFold){
                mNewText = createUnFoldSpan(mFullText);
            }else {
                mNewText = createFoldSpan(mFullText);
            }
        }
        setUpdateText(mNewText);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置为内部修改，并展示
     * @param text
     */
    private void setUpdateText(CharSequence text){
        // Must be set before setText so the overridden setText treats the trimmed text as
        // display-only; onDraw clears it after the draw.
        isInner = true;
        setText(text);
    }


    /**
     * 展开时的文字设置
     * @param text
     * @return
     */
    private String createUnFoldSpan(String text){
        //处理换行符/n的问题
        String[] strArr = text.split("\n");
        Layout layout;
        if (strArr != null && strArr.length > 1){
            int lines = 0;
            for (int i = 0; i < strArr.length; i++){
                layout = makeTextLayout(strArr[i]);
                lines += layout.getLineCount();
            }
        }else {
            layout = makeTextLayout(text);
            int lines = layout.getLineCount();
        }

        return text;

    }

    /**
     * <b>折叠时的文字设置</b><br>
     * @param text
     * @return
     */
    private String createFoldSpan(String text){
        //处理换行符/n的问题
        String[] strArr = text.split("\n");
        Layout layout;
        if (strArr != null && strArr.length > 1){
            int lines = 0;
            for (int i = 0; i < strArr.length; i++){
                layout = makeTextLayout(strArr[i]);
                lines += layout.getLineCount();
            }

            // Lines are counted per newline-separated paragraph and summed, so text at or under
            // mFoldLine total lines is returned untouched.
            if (lines <= mFoldLine){
                return text;
            }
        }else {
            layout = makeTextLayout(text);
            if (layout.getLineCount() <= mFoldLine){
                return text;
            }
        }

        return tailorText(text);
    }

    /**
     * <b>折叠处理</b><br>
     * @param text
     * @return
     */
    private String tailorText(String text){
        // Retries with the marker appended until text plus marker fits in mFoldLine lines or the
        // text is empty.
        String str = text + ELLIPSIZE ;
        Layout layout = makeTextLayout(str);
        if (layout.getLineCount() > mFoldLine && !text.isEmpty()){
            // getLineEnd(mFoldLine) is the end of the first line past the limit, so cutting one
            // character before it drops all later lines at once. Example: with mFoldLine 2 and
            // four wrapped lines, the first call keeps three lines minus one character. Later
            // calls then remove one character at a time until the marker fits on line two.
            int endInex = layout.getLineEnd(mFoldLine);
            // The marker can push the line end past the text, so it is clamped to the text length.
            // Each call then removes at least one character, which ends the recursion.
            if (text.length() < endInex )
                endInex = text.length();
            int index = endInex -1;
            text = text.substring(0, index);

            //检查添加一个折叠文本后的长度，有可能改变行数。
            return tailorText(text);

        }
        return str;
    }

    private Layout makeTextLayout(String text) {
        return new StaticLayout(text, getPaint(), getWidth() - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_NORMAL, mSpacingMult, mSpacingAdd, false);
    }

    /**
     * 判断是否显示更多按钮
     * @return
     */
    public boolean getIsShowMore(String text){
        //处理换行符/n的问题
        String[] strArr = text.split("\n");
        // Uses the same per-paragraph line count as createFoldSpan, so at the same width it
        // returns true exactly when that method would trim the given text.
        Layout layout;
        if (strArr != null && strArr.length > 1){
            int lines = 0;
            for (int i = 0; i < strArr.length; i++){
                layout = makeTextLayout(strArr[i]);
                lines += layout.getLineCount();
            }

            if (lines <= mFoldLine){
                return false;
            }else{
                return true;
            }
        }else {
            layout = makeTextLayout(text);
            if (layout.getLineCount() <= mFoldLine){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * 设置展开或折叠
     * @param show
     */
    public void showMoreText(boolean show){
        // true shows the full text and false the trimmed text, matching how resetText reads
        // isFold; clearing isDrawn makes the next draw rebuild the text.
        isFold = show;
        isDrawn = false;
        invalidate();
    }
}
