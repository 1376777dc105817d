/*
 * Builds a vertical list of table rows entirely in code. setData clears old children, then for
 * each string adds a TableExcelItemLayout whose cells come from splitting that string on
 * underscores, followed by a thin gray divider. Columns get equal weights, unlike the titled
 * table.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;

import java.util.List;

public class TableExcelOneLayout extends LinearLayout {
    private Context mContext;

    public TableExcelOneLayout(Context context) {
        this(context, null);
    }

    public TableExcelOneLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableExcelOneLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Each call replaces all rows; a null list just leaves the view empty.
     */
    public void setData(List<String> pulseDiagnosisList) {
        //先清空再添加
        if (getChildCount() > 0) {
            removeAllViews();
        }

        if (pulseDiagnosisList != null) {
            for (int i = 0; i < pulseDiagnosisList.size(); i++) {
                String pulse = pulseDiagnosisList.get(i);

                // "a_b_c" gives three cells; a string with no underscore gives a single-cell row.
                String[] dataArray = pulse.split("_");
                if (dataArray != null) {
                    TableExcelItemLayout childView = createTableItemView(dataArray);
                    addView(childView);

                    // A divider follows every row, the last one included.
                    addLineView();
                }
            }
        }
    }

    private TableExcelItemLayout createTableItemView(String[] split) {
        TableExcelItemLayout childLayout = new TableExcelItemLayout(mContext);
        childLayout.setChildWeight(1f,1f,1f);
        childLayout.setData(split);
        return childLayout;
    }

    private void addLineView(){
        View view = new View(mContext);
        view.setBackgroundColor(mContext.getResources().getColor(R.color.color_D9D9D9));
        // The divider is 1dp tall and spans the width minus a 12dp inset on each side.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelOffset(R.dimen.size_1dp));
        layoutParams.leftMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.size_12dp);
        layoutParams.rightMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.size_12dp);
        addView(view, layoutParams);
    }
}
