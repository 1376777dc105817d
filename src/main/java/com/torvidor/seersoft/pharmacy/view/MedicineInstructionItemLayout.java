/*
 * Custom row view for one instruction entry, which inflates its own layout into itself, keeps the
 * name and value labels, and fills them from a GoodsParameterBean when setData is called.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.GoodsParameterBean;

/**
 * 说明书条目自定义View
 */
public class MedicineInstructionItemLayout extends RelativeLayout {
    
    private Context mContext;
    //名字
    private TextView mItemNameTv;
    //值
    private TextView mItemValueTv;
    
    public MedicineInstructionItemLayout(Context context) {
        this(context, null);
    }

    public MedicineInstructionItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the layout is inflated once whichever constructor
     * is used.
     */
    public MedicineInstructionItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    
    private void initView(Context context) {
        mContext = context;
        // Using this as the root attaches the inflated children straight to this RelativeLayout,
        // which is what lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.medicine_instruction_item_layout, this);
        mItemNameTv = findViewById(R.id.medicine_list_item_name);
        mItemValueTv = findViewById(R.id.medicine_list_item_value);
    }

    /**
     * 设置数据
     */
    public void setData(GoodsParameterBean bean) {
        String name = bean.getName();
        String value = bean.getValue();
        // TextUtils.isEmpty treats null and "" alike, so a missing name or value shows as an empty
        // label; the bean itself must not be null.
        mItemNameTv.setText(TextUtils.isEmpty(name) ?  "" : name);
        mItemValueTv.setText(TextUtils.isEmpty(value) ?  "" : value);
    }

    /**
     * Returns the live name label rather than a copy, so anything changed through it shows in this
     * row.
     */
    public TextView getItemNameTv() {
        return mItemNameTv;
    }
}
