/*
 * One three-column table row inflated from item_table_excel_layout, holding result, frequency and
 * measurement-count texts. setData fills the columns by array position, and setChildWeight sizes
 * the columns with LinearLayout weights and gives each a minimum height.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;

public class TableExcelItemLayout extends LinearLayout {

    private TextView resultTv;
    private TextView frequencyTv;
    private TextView measurementsNumberTv;
    private Context mContext;


    public TableExcelItemLayout(Context context) {
        this(context, null);
    }

    public TableExcelItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableExcelItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Attaches the inflated content to this layout, so the three lookups below find views
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.item_table_excel_layout, this);
        resultTv = findViewById(R.id.result_tv);
        frequencyTv = findViewById(R.id.frequency_tv);
        measurementsNumberTv = findViewById(R.id.measurements_number_tv);
    }

    /**
     * 设置数据
     * @param values
     */
    public void setData(String[] values) {
        // A null array changes nothing, and an array shorter than three leaves the text of the
        // remaining columns unchanged.
        if (values != null) {
            if (values.length > 0) {
                resultTv.setText(values[0]);
            }
            if (values.length > 1) {
                frequencyTv.setText(values[1]);
            }
            if (values.length > 2) {
                measurementsNumberTv.setText(values[2]);
            }
        }
    }


    /**
     * 设置textView weight
     * @param resultWeight
     * @param frequencyWeight
     * @param measurementsNumberWeight
     */
    public void setChildWeight(float resultWeight, float frequencyWeight, float measurementsNumberWeight) {
        // Each call sets all three weights at once; the columns share the row's width in
        // proportion to them.
        setTextViewWeight(resultWeight, resultTv);
        setTextViewWeight(frequencyWeight, frequencyTv);
        setTextViewWeight(measurementsNumberWeight, measurementsNumberTv);
    }

    private void setTextViewWeight(float weight, TextView textView) {
        // Assumes the text views sit in a LinearLayout. New params are made only when none exist,
        // with zero width so the weight alone sets the column width; existing params keep their
        // width.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) textView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        }
        layoutParams.weight = weight;
        // The minimum height comes from a dimension resource and is reapplied on every weight
        // change.
        textView.setMinHeight(mContext.getResources().getDimensionPixelOffset(R.dimen.size_48dp));
        textView.setLayoutParams(layoutParams);
    }
}
