/*
 * Stand-in for TagTextView (com.view.text), a Kotlin library served only on JitPack, not on Maven
 * Central: the TextView extensions (Kotlin "TextView.x(...)" functions, as Java sees them): a text
 * tag in front of the text, coloured (clickable) ranges and a strike-through.
 */
package com.view.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import com.view.text.config.TagConfig;
import com.view.text.config.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tag is a ReplacementSpan that draws a filled rounded label and its text in place of the
 * tag's characters, in front of the view's current text. The colour and strike-through helpers
 * copy the current text, add one span, and set the text again, and a bad range leaves the text as
 * it is.
 */
public final class TextViewExKt {

    private TextViewExKt() {
    }

    /** Puts a text tag drawn as a rounded label in front of the text. */
    public static void addTag(TextView textView, TagConfig config) {
        // In this stub, any tag type other than TEXT, or an empty tag text, leaves the view
        // unchanged.
        if (config.getType() != Type.TEXT || config.getText() == null || config.getText().isEmpty()) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(config.getText());
        builder.setSpan(new TagSpan(config), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CharSequence text = textView.getText();
        builder.append(text == null ? "" : text);
        textView.setText(builder);
    }

    /** Colours the characters from start to end (exclusive), optionally underlined. */
    public static void setSpecificTextColor(TextView textView, int color, int start, int end, boolean isUnderlineText) {
        setSpecificTextColor(textView, color, start, end, isUnderlineText, null);
    }

    /** Colours (and optionally underlines) the characters from start to end, which run onClick when tapped. */
    public static void setSpecificTextColor(TextView textView, final int color, int start, int end,
                                            final boolean isUnderlineText, final Function0<Unit> onClick) {
        SpannableStringBuilder builder = editable(textView, start, end);
        if (builder == null) {
            return;
        }
        if (onClick == null && !isUnderlineText) {
            builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setColor(color);
                    paint.setUnderlineText(isUnderlineText);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (onClick != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(0);
            }
        }
        textView.setText(builder);
    }

    /** Strikes through the characters from start to end (exclusive). */
    public static void setDeleteLine(TextView textView, int start, int end) {
        SpannableStringBuilder builder = editable(textView, start, end);
        if (builder == null) {
            return;
        }
        builder.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

    private static SpannableStringBuilder editable(TextView textView, int start, int end) {
        CharSequence text = textView.getText();
        if (text == null || start < 0 || end > text.length() || start >= end) {
            return null;
        }
        return new SpannableStringBuilder(text);
    }

    private static final class TagSpan extends ReplacementSpan {
        private final TagConfig config;

        TagSpan(TagConfig config) {
            this.config = config;
        }

        private Paint tagPaint(Paint paint) {
            Paint tag = new Paint(paint);
            if (config.getTypeface() != null) {
                tag.setTypeface(config.getTypeface());
            }
            return tag;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Paint tag = tagPaint(paint);
            if (fm != null) {
                Paint.FontMetricsInt metrics = tag.getFontMetricsInt();
                fm.ascent = metrics.ascent;
                fm.descent = metrics.descent;
                fm.top = metrics.top;
                fm.bottom = metrics.bottom;
            }
            return Math.round(tag.measureText(text, start, end)) + config.getLeftPadding() + config.getRightPadding();
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, Paint paint) {
            Paint tag = tagPaint(paint);
            float width = tag.measureText(text, start, end) + config.getLeftPadding() + config.getRightPadding();
            Paint.FontMetrics metrics = tag.getFontMetrics();
            RectF rect = new RectF(x, y + metrics.ascent, x + width, y + metrics.descent);
            float lt = config.getLeftTopRadius();
            float rb = config.getRightBottomRadius();
            Path path = new Path();
            path.addRoundRect(rect, new float[]{lt, lt, 0, 0, rb, rb, 0, 0}, Path.Direction.CW);
            int color = tag.getColor();
            tag.setStyle(Paint.Style.FILL);
            tag.setColor(config.getBackgroundColor());
            canvas.drawPath(path, tag);
            tag.setColor(config.getTextColor());
            canvas.drawText(text, start, end, x + config.getLeftPadding(), y, tag);
            tag.setColor(color);
        }
    }
}
