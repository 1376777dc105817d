/*
 * A vertical LinearLayout that shows a list of diagnosis entries by adding one TableExcelLayout
 * child per non-null entry; each setData call rebuilds the children from scratch.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.bean.response.ReportMedicineDiagnosisDataBean;

import java.util.List;

public class TableExcelAllLayout extends LinearLayout {
    /**
     * Used to create the child layouts in setData.
     */
    private Context mContext;

    public TableExcelAllLayout(Context context) {
        this(context, null);
    }

    public TableExcelAllLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableExcelAllLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 设置数据
     *
     * @param values
     */
    public void setData(List<ReportMedicineDiagnosisDataBean.TongueDiagnosisInfoV2VoListBean> values) {
        // Old rows are removed first, so repeated calls replace rather than append, and a null
        // list leaves the layout empty.
        if (getChildCount() > 0) {
            removeAllViews();
        }
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                ReportMedicineDiagnosisDataBean.TongueDiagnosisInfoV2VoListBean data = values.get(i);
                // Null entries are skipped, so the child count can be lower than the list size.
                if (data != null) {
                    addView(createTableExcelLayout(data));
                }
            }
        }
    }

    private TableExcelLayout createTableExcelLayout(ReportMedicineDiagnosisDataBean.TongueDiagnosisInfoV2VoListBean data) {
        TableExcelLayout tableExcelLayout = new TableExcelLayout(mContext);
        tableExcelLayout.setData(data);
        return tableExcelLayout;
    }
}
