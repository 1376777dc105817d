/*
 * Shows an optional title above a numbered list of texts, with each text in its own ReportTextView
 * row. Both parts start hidden, and setData reveals only the parts it gets data for. Numbers
 * appear only when there is more than one item, and their separator follows the app's language.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seer_general_report.R;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

import java.util.Locale;

public class ReportLayout extends LinearLayout {
    private Context mContext;

    private TextView reportTitleTv;
    private LinearLayout reportContentLayout;

    public ReportLayout(Context context) {
        this(context, null);
    }

    public ReportLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(VERTICAL);
        // Inflating into this layout makes the inflated views its children, so the findViewById
        // calls below can reach them.
        LayoutInflater.from(mContext).inflate(R.layout.report_layout, this);
        reportTitleTv = findViewById(R.id.report_title_tv);
        reportContentLayout = findViewById(R.id.report_content_layout);
        reportTitleTv.setVisibility(GONE);
        reportContentLayout.setVisibility(GONE);
    }

    public void setData(String title, String[] contents) {
        // A null or empty title leaves the title view as it was: hidden, unless an earlier call
        // showed it.
        if (!TextUtils.isEmpty(title)) {
            reportTitleTv.setText(title);
            reportTitleTv.setVisibility(VISIBLE);
        }

        if (contents != null && contents.length > 0) {
            // Rows from an earlier call are removed first, but null or empty contents leave them
            // in place.
            reportContentLayout.removeAllViews();
            // A single item gets no number: getIndexStr then returns "", and ReportTextView hides
            // an empty index.
            boolean isShow = contents.length > 1;
            for (int i = 0; i < contents.length; i++) {
                ReportTextView textView = new ReportTextView(mContext);
                textView.setData(getIndexStr(i + 1, isShow), contents[i]);
                reportContentLayout.addView(textView);
            }
            reportContentLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Example: for three items under a "zh" locale the indexes are "1、", "2、" and "3、"; under "en"
     * they are "1.", "2." and "3."; with no app locale the "、" form is used.
     */
    private String getIndexStr(int index, boolean isShow) {
        if (!isShow) {
            return "";
        }
        Locale appLocale = MultiLanguageUtil.getAppLocale(mContext);
        if (appLocale != null) {
            if ("zh".equals(appLocale.getLanguage())) {
                return index + "、";
            } else {
                return index + ".";
            }
        }
        return index + "、";
    }
}
