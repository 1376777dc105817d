/*
 * Renders one titled table: it inflates a layout with a title text and a row container, and
 * setData fills the title, then adds one TableExcelItemLayout row for each detail whose result
 * string is not empty. Each result is split on underscores into that row's cells, and the first
 * column gets the widest weight. Calling setData again replaces the earlier rows.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ReportMedicineDiagnosisDataBean;

import java.util.List;

public class TableExcelLayout extends LinearLayout {
    private Context mContext;
    private TextView tableTitleTv;
    private LinearLayout tableContentLayout;

    public TableExcelLayout(Context context) {
        this(context, null);
    }

    public TableExcelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableExcelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflating with this view as root attaches the layout's children here, so the
        // findViewById lookups below can only run after this call.
        LayoutInflater.from(context).inflate(R.layout.layout_table_excel, this);
        tableTitleTv = findViewById(R.id.excel_table_title_text);
        tableContentLayout = findViewById(R.id.excel_table_list_layout);
    }

    public void setData(ReportMedicineDiagnosisDataBean.TongueDiagnosisInfoV2VoListBean tongueDiagnosisInfoV2VoListBean) {
        //先清空再添加
        if (tableContentLayout.getChildCount() > 0) {
            // Clearing first makes repeated setData calls replace the rows instead of piling new
            // rows under old ones.
            tableContentLayout.removeAllViews();
        }

        //标题
        String title = tongueDiagnosisInfoV2VoListBean.getTongueName();
        // A null or empty tongue name shows a blank title.
        tableTitleTv.setText(TextUtils.isEmpty(title) ? "" : title);

        //数据
        List<ReportMedicineDiagnosisDataBean.TongueDiagnosisDetailInfoVoListBean> tongueDiagnosisDetailInfoVoList = tongueDiagnosisInfoV2VoListBean.getTongueDiagnosisDetailInfoVoList();
        if (tongueDiagnosisDetailInfoVoList != null) {
            for (int i = 0; i < tongueDiagnosisDetailInfoVoList.size(); i++) {
                ReportMedicineDiagnosisDataBean.TongueDiagnosisDetailInfoVoListBean tongueDiagnosisDetailInfoVoListBean = tongueDiagnosisDetailInfoVoList.get(i);
                String tongueResult = tongueDiagnosisDetailInfoVoListBean.getTongueResult();
                // Null or empty results add no row; a result such as "A_B_C" becomes a row with
                // cells A, B and C.
                if (!TextUtils.isEmpty(tongueResult)) {
                    String[] split = tongueResult.split("_");
                    TableExcelItemLayout childView = createItemLayout(split);
                    tableContentLayout.addView(childView);
                }
            }
        }
    }

    private TableExcelItemLayout createItemLayout(String[] split) {
        TableExcelItemLayout childLayout = new TableExcelItemLayout(mContext);
        // Weights 1.4/1/1 give the first column about 41% of the row width (1.4 of 3.4) and each
        // other column about 29%.
        childLayout.setChildWeight(1.4f,1f,1f);
        childLayout.setData(split);
        return childLayout;
    }
}
