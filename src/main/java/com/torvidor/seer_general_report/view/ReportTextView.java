/*
 * One report row: an index text beside a content text. setData fills them and hides either one
 * when its value is null or empty. ReportLayout creates one row per content item and passes "" as
 * the index when it shows a single item.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seer_general_report.R;

public class ReportTextView extends LinearLayout {
    private Context mContext;

    private TextView reportIndexTv;
    private TextView reportContentTv;

    public ReportTextView(Context context) {
        this(context, null);
    }

    public ReportTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        setOrientation(HORIZONTAL);
        // The inflated views become children of this horizontal layout, so the lookups below find
        // them.
        LayoutInflater.from(mContext).inflate(R.layout.item_report_text_view, this);

        reportIndexTv = findViewById(R.id.report_index_tv);
        reportContentTv = findViewById(R.id.report_content_tv);
    }

    /**
     * Each call sets visibility both ways, so a reused row keeps no visibility left over from an
     * earlier call.
     */
    public void setData(String indexStr, String content) {
        if (!TextUtils.isEmpty(indexStr)) {
            reportIndexTv.setText(indexStr);
            reportIndexTv.setVisibility(VISIBLE);
        } else {
            reportIndexTv.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(content)) {
            reportContentTv.setText(content);
            reportContentTv.setVisibility(VISIBLE);
        } else {
            reportContentTv.setVisibility(GONE);
        }
    }
}
