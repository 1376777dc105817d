/*
 * Shows text collapsed to a few lines and, when it overflows, replaces the tail with a clickable
 * "......全文" link. setTextForRecyclerView stores the text and the expanded state. For the
 * collapsed state it defers a check until the view has a width, and checkAndAddMoreIndicator then
 * reads the Layout to decide whether the text was cut. If it was, the visible lines are copied out
 * of the Layout, or estimated by character count when that fails, and rebuilt into a
 * SpannableString whose link calls the listener. originalText, isExpanded and isLayoutCompleted
 * are shared across these steps, and expandText and collapseText switch state directly and report
 * it to the listener.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class EllipsisTextView extends AppCompatTextView {
    private static final String TAG = "EllipsisTextView";
    private static final String MORE_TEXT = "全文";
    private static final String ELLIPSIS_TEXT = "......";

    /**
     * The full text last set. The collapsed view may show a rebuilt, shortened copy, so expanding
     * and re-checking always start from this value.
     */
    private CharSequence originalText;
    private boolean isExpanded = false;
    private OnMoreClickListener moreClickListener;
    private int moreTextColor = Color.RED;
    private int maxCollapsedLines = 2; // 折叠状态显示2行
    /**
     * Key built from the text hash and the expanded flag, such as "12345_false". A repeat call
     * with the same key returns early, so a rebound RecyclerView row does not redo the truncation.
     */
    private String currentTextHash; // 用于检测文本是否发生变化
    /**
     * Set once the indicator check has run for the current text. The delayed checks act only while
     * it is false, and it is reset on new text, on collapse and on detach.
     */
    private boolean isLayoutCompleted = false; // 布局是否完成

    public EllipsisTextView(Context context) {
        super(context);
        init();
    }

    public EllipsisTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EllipsisTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Starts collapsed. The LinkMovementMethod is what lets the ClickableSpan added later receive
     * taps.
     */
    private void init() {
        // 设置最大行数
        setMaxLines(maxCollapsedLines);
        // 设置文本溢出处理
        setEllipsize(TextUtils.TruncateAt.END);
        // 启用链接点击功能
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置文本（RecyclerView专用，带防重复机制）
     */
    public void setTextForRecyclerView(CharSequence text, boolean isExpanded) {
        // Empty text clears what is shown and the remembered hash. originalText keeps its
        // previous value.
        if (TextUtils.isEmpty(text)) {
            super.setText("", BufferType.NORMAL);
            currentTextHash = null;
            return;
        }

        // 生成当前文本的唯一标识
        String newTextHash = text.toString().hashCode() + "_" + isExpanded;

        // 如果文本没有变化，直接返回
        if (newTextHash.equals(currentTextHash)) {
            return;
        }

        this.originalText = text;
        this.isExpanded = isExpanded;
        this.currentTextHash = newTextHash;
        // Cleared so the delayed check below runs again for the new text.
        this.isLayoutCompleted = false;

        if (isExpanded) {
            // 展开状态
            setMaxLines(Integer.MAX_VALUE);
            super.setText(text, BufferType.NORMAL);
        } else {
            // 折叠状态
            setMaxLines(maxCollapsedLines);
            super.setText(text, BufferType.NORMAL);

            // 使用postDelayed确保在RecyclerView复用时也能正确工作
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the view still has no width after 50 ms, the check is posted again.
                    if (!isLayoutCompleted && isLaidOut() && getWidth() > 0) {
                        checkAndAddMoreIndicator();
                    } else if (!isLayoutCompleted && !isExpanded) {
                        postDelayed(this, 50);
                    }
                }
            }, 50); // 给RecyclerView更多时间完成布局
        }
    }

    /**
     * 检查并添加"全文"按钮
     */
    private void checkAndAddMoreIndicator() {
        // Expanded text never gets the indicator, so a late retry does not truncate text that has
        // since been expanded.
        if (isExpanded || TextUtils.isEmpty(originalText)) {
            return;
        }

        Layout layout = getLayout();
        if (layout == null) {
            // 如果layout为null，再次尝试
            Log.w(TAG, "Layout is null, retrying...");
            // Retries every 30 ms while the Layout is still null, that is, before the first layout
            // pass.
            postDelayed(this::checkAndAddMoreIndicator, 30);
            return;
        }

        int lineCount = layout.getLineCount();
        int maxLines = getMaxLines();

        Log.d(TAG, "Line count: " + lineCount + ", Max lines: " + maxLines);

        // A line count above maxLines means text was dropped. Otherwise, with END ellipsizing, a
        // nonzero ellipsis count on the last line means the text was cut there.
        boolean needsMoreIndicator = false;
        int ellipsisCount = 0;

        // 检查是否被截断
        if (lineCount > maxLines) {
            needsMoreIndicator = true;
        } else if (lineCount > 0) {
            // 检查最后一行是否有省略号
            ellipsisCount = layout.getEllipsisCount(lineCount - 1);
            if (ellipsisCount > 0) {
                needsMoreIndicator = true;
            }
        }

        Log.d(TAG, "Needs more indicator: " + needsMoreIndicator +
                ", Ellipsis count: " + ellipsisCount);

        if (needsMoreIndicator) {
            createMoreIndicatorFromLayout(layout, maxLines);
        } else {
            // 如果不需要省略，确保显示的是完整文本
            if (!TextUtils.equals(getText(), originalText)) {
                // Restores the full text when a previously rebuilt span is still shown but the
                // text now fits.
                setText(originalText);
            }
        }

        // Marks the check as done so pending delayed runnables skip it.
        isLayoutCompleted = true;
    }

    /**
     * 从Layout信息创建带"全文"的文本
     */
    private void createMoreIndicatorFromLayout(Layout layout, int maxLines) {
        try {
            // Returns null when no visible text can be recovered, which sends the flow to the
            // character estimate instead.
            String displayedText = extractDisplayedText(layout, maxLines);

            if (displayedText != null) {
                createSpannableTextWithMoreIndicator(displayedText);
            } else {
                // 如果无法准确提取，使用备用方案
                createFallbackMoreIndicator();
            }
        } catch (Exception e) {
            // Any exception while reading the Layout also falls back to the estimate, so the view
            // still gets an indicator.
            Log.e(TAG, "Error creating more indicator: " + e.getMessage());
            createFallbackMoreIndicator();
        }
    }

    /**
     * 从Layout中提取实际显示的文本
     */
    private String extractDisplayedText(Layout layout, int maxLines) {
        if (layout == null || TextUtils.isEmpty(originalText)) {
            return null;
        }

        StringBuilder displayedTextBuilder = new StringBuilder();
        int linesToProcess = Math.min(maxLines, layout.getLineCount());

        for (int i = 0; i < linesToProcess; i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            int ellipsisCount = layout.getEllipsisCount(i);

            // 如果有省略号，减去省略号的长度
            if (ellipsisCount > 0) {
                // Drops the characters the Layout hid behind its ellipsis, so only the visible
                // text is kept.
                lineEnd -= ellipsisCount;
            }

            // 确保边界安全
            if (lineStart < lineEnd && lineEnd <= originalText.length()) {
                // A line whose range is empty or runs past originalText is skipped.
                String lineText = originalText.subSequence(lineStart, lineEnd).toString();
                // Lines are contiguous in originalText, so they are joined as they are.
                displayedTextBuilder.append(lineText);
            }
        }

        // Trimming can leave nothing, and in that case null is returned.
        String result = displayedTextBuilder.toString().trim();
        return TextUtils.isEmpty(result) ? null : result;
    }

    /**
     * 创建备用的"全文"指示器（当无法精确提取文本时）
     */
    private void createFallbackMoreIndicator() {
        if (TextUtils.isEmpty(originalText)) {
            return;
        }

        String text = originalText.toString();

        // 基于平均字符数估算显示文本
        int avgCharsPerLine = 35; // 根据实际情况调整
        // With the default of 2 lines this is 70 characters, so any text of up to 70 characters is
        // shown whole.
        int maxChars = maxCollapsedLines * avgCharsPerLine;

        if (text.length() <= maxChars) {
            // 如果文本不长，直接显示全部
            setText(originalText);
            return;
        }

        // 找到合适的截断点
        int cutPoint = findGoodCutPoint(text, maxChars);
        // cutPoint never exceeds the text length here, so the substring stays in range.
        String displayedText = text.substring(0, cutPoint).trim();

        createSpannableTextWithMoreIndicator(displayedText);
    }

    /**
     * 找到合适的截断点（避免在单词中间截断）
     */
    private int findGoodCutPoint(String text, int maxChars) {
        if (text.length() <= maxChars) {
            return text.length();
        }

        // 向前查找合适的断点
        int cutPoint = maxChars;

        // Searches backward from maxChars down to just above 70% of it. With maxChars 70 it checks
        // i from 70 to 50 and stops at the first position that follows whitespace or punctuation
        // or comes before whitespace. If no such position is found, the cut stays at maxChars.
        for (int i = maxChars; i > maxChars * 0.7; i--) {
            char currentChar = text.charAt(i - 1);
            char nextChar = (i < text.length()) ? text.charAt(i) : ' ';

            // 在空格、标点符号后面断开
            if (Character.isWhitespace(currentChar) ||
                    Character.isWhitespace(nextChar) ||
                    isPunctuation(currentChar)) {
                cutPoint = i;
                break;
            }
        }

        return cutPoint;
    }

    /**
     * 创建带"全文"按钮的Spannable文本
     */
    private void createSpannableTextWithMoreIndicator(String displayedText) {
        if (TextUtils.isEmpty(displayedText)) {
            return;
        }

        // 清理末尾的多余字符
        String cleanedText = displayedText.trim();
        // Strips trailing spaces and punctuation one character at a time and re-trims each time,
        // so "好的。 ！" ends as "好的".
        while (cleanedText.length() > 0 &&
                (Character.isWhitespace(cleanedText.charAt(cleanedText.length() - 1)) ||
                        isPunctuation(cleanedText.charAt(cleanedText.length() - 1)))) {
            cleanedText = cleanedText.substring(0, cleanedText.length() - 1).trim();
        }

        // 构建完整的显示文本：去掉末尾5个字符 + 空格 + 省略号 + "全文"
        // 格式：xxxxxx ......全文
        String baseText = cleanedText.substring(0, Math.max(0, cleanedText.length() - 5));
        String fullDisplayText = baseText + " " + ELLIPSIS_TEXT + MORE_TEXT;

        SpannableString spannableString = new SpannableString(fullDisplayText);

        // 可点击区域从空格开始，一直到"全文"结束
        int clickableStart = baseText.length();
        // In that example the span covers indices 5 to 14, so the space, the dots and "全文" are all
        // tappable.
        int moreTextEnd = fullDisplayText.length();

        setupClickableSpan(spannableString, clickableStart, moreTextEnd);

        // Goes through setText rather than setTextForRecyclerView, so originalText and the hash
        // key stay unchanged.
        setText(spannableString);
    }

    /**
     * 设置可点击的文本范围
     */
    private void setupClickableSpan(SpannableString spannableString, int start, int end) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleMoreClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in moreTextColor with no underline and a transparent background.
                super.updateDrawState(ds);
                ds.setColor(moreTextColor);
                ds.setUnderlineText(false);
                ds.bgColor = Color.TRANSPARENT;
            }
        };

        spannableString.setSpan(clickableSpan, start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 处理"全文"点击事件
     */
    private void handleMoreClick() {
        if (moreClickListener != null) {
            // Reports the opposite of the current state without changing it. Any state change must
            // come from the listener, for example through expandText, collapseText or a new
            // setTextForRecyclerView call.
            moreClickListener.onMoreClick(!isExpanded);
        }
    }

    /**
     * 展开文本
     */
    public void expandText() {
        // Does nothing when already expanded, so the listener is not called a second time.
        if (isExpanded) return;

        isExpanded = true;
        setMaxLines(Integer.MAX_VALUE);
        setText(originalText);
        // Marked complete so no pending collapsed check rebuilds the text.
        isLayoutCompleted = true;

        if (moreClickListener != null) {
            moreClickListener.onMoreClick(true);
        }
    }

    /**
     * 收起文本
     */
    public void collapseText() {
        if (!isExpanded) return;

        isExpanded = false;
        setMaxLines(maxCollapsedLines);
        setText(originalText);
        // Cleared so the delayed check below can add the indicator again.
        isLayoutCompleted = false;

        // 使用延迟检查，确保布局完成
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isExpanded && isLaidOut()) {
                    checkAndAddMoreIndicator();
                }
            }
        }, 100);

        if (moreClickListener != null) {
            moreClickListener.onMoreClick(false);
        }
    }

    /**
     * 设置"全文"点击监听器
     */
    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.moreClickListener = listener;
    }

    /**
     * 设置折叠状态时的最大显示行数
     */
    public void setMaxCollapsedLines(int lines) {
        // Applied at once only while collapsed. The fallback estimate also multiplies this value
        // by 35 characters.
        this.maxCollapsedLines = lines;
        if (!isExpanded) {
            setMaxLines(lines);
        }
    }

    /**
     * 设置"全文"文字颜色
     */
    public void setMoreTextColor(int color) {
        // Read when the span is drawn, not when it is created.
        this.moreTextColor = color;
    }

    /**
     * 获取当前是否为展开状态
     */
    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * 获取原始文本内容
     */
    public CharSequence getOriginalText() {
        return originalText;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the flag keeps a later delayed check from being skipped after the view is
        // reattached.
        super.onDetachedFromWindow();
        // 重置状态，防止复用问题
        isLayoutCompleted = false;
    }

    /**
     * Covers the ASCII and Chinese forms of . , ! ? ; : and is used both to choose a cut point and
     * to trim text before the suffix is added.
     */
    private boolean isPunctuation(char c) {
        return c == '.' || c == ',' || c == '!' || c == '?' ||
                c == ';' || c == ':' || c == '，' || c == '。' ||
                c == '！' || c == '？' || c == '；' || c == '：';
    }

    /**
     * handleMoreClick passes the opposite of the current state, while expandText and collapseText
     * pass the state they have just set.
     */
    public interface OnMoreClickListener {
        /**
         * "全文"或"收起"按钮被点击时的回调
         *
         * @param expanded true表示展开，false表示收起
         */
        void onMoreClick(boolean expanded);
    }
}
