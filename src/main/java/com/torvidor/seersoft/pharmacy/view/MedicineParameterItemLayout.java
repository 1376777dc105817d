/*
 * Custom row view for one specification parameter, showing a name, a value and a divider line
 * below them. MedicineSpecificationParametersLayout creates one per bean and decides through
 * setData whether that row shows its divider.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.GoodsParameterBean;

/**
 * 规格参数条目自定义View
 */
public class MedicineParameterItemLayout extends RelativeLayout {
    
    private Context mContext;
    //名字
    private TextView mItemNameTv;
    //值
    private TextView mItemValueTv;
    //线
    private View mEndLineView;
    
    public MedicineParameterItemLayout(Context context) {
        this(context, null);
    }

    public MedicineParameterItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the inflation in initView runs once per instance.
     */
    public MedicineParameterItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    
    private void initView(Context context) {
        mContext = context;
        // Inflating with this as root adds the children directly to this view, so the lookups
        // below resolve against them.
        LayoutInflater.from(context).inflate(R.layout.medicine_parameters_item_layout, this);
        mItemNameTv = findViewById(R.id.medicine_list_item_name);
        mItemValueTv = findViewById(R.id.medicine_list_item_value);
        mEndLineView = findViewById(R.id.medicine_list_end_line);
    }

    /**
     * 设置数据
     */
    public void setData(GoodsParameterBean bean, boolean isShowEndLine) {
        String name = bean.getName();
        String value = bean.getValue();
        // A null or empty name or value becomes an empty label; a null bean is not handled here.
        mItemNameTv.setText(TextUtils.isEmpty(name) ?  "" : name);
        mItemValueTv.setText(TextUtils.isEmpty(value) ?  "" : value);
        // GONE rather than INVISIBLE also frees the line's space;
        // MedicineSpecificationParametersLayout passes true only when building its final row.
        mEndLineView.setVisibility(isShowEndLine ? View.VISIBLE : View.GONE);
    }
}
