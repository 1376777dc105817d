/*
 * Builds a list of parameter rows from a list of beans and folds it so that only the first MAX_NUM
 * rows show until the unfold control is tapped. setData rebuilds the list: it drops old rows,
 * creates one MedicineParameterItemLayout per non-null bean through addMedicineParameterItemView,
 * and resets the fold state. The click listener and updateCollapseState share the isCollapse flag
 * and the mMedicineParameterItems list, whose order matches the child order in
 * mMedicineListLayout, so rows at index MAX_NUM and beyond are the ones that fold. With seven
 * beans, rows 0 to 4 show, rows 5 and 6 start hidden, and the fold control appears.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.GoodsParameterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 规格参数清单自定义View
 */
public class MedicineSpecificationParametersLayout extends RelativeLayout {
    private Context mContext;
    //折叠展开布局
    private LinearLayout mUnfoldCollapseLayout;
    //药品清单布局
    private LinearLayout mMedicineListLayout;
    //药品/设备清单标题文字
    private TextView mTitleView;
    //药品清单数据折叠展开文字
    private TextView mUnfoldCollapseTv;
    //药品清单数据折叠展开图标
    private ImageView mUnfoldCollapseImg;
    //药品清单参数item
    private List<MedicineParameterItemLayout> mMedicineParameterItems;
    //是否已展开全部条目（此时按钮显示"折叠"）
    private boolean isCollapse = false;
    //相应展开折叠的最大条目数
    private int MAX_NUM = 5;


    public MedicineSpecificationParametersLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MedicineSpecificationParametersLayout(Context context) {
        this(context, null);
    }

    public MedicineSpecificationParametersLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.medicine_specification_parameters_layout, this);
        mMedicineListLayout = findViewById(R.id.medicine_list_layout);
        mUnfoldCollapseLayout = findViewById(R.id.layout_unfold_collapse);
        mUnfoldCollapseTv = findViewById(R.id.tv_unfold_collapse);
        mUnfoldCollapseImg = findViewById(R.id.iv_unfold_collapse);
        // Kept in add order so that an index here equals the row's position in
        // mMedicineListLayout.
        mMedicineParameterItems = new ArrayList<>();
        mUnfoldCollapseLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the flag and then applies it, so label, icon and row visibility
                // always follow the flag's new value.
                isCollapse = !isCollapse;
                updateCollapseState(isCollapse);
            }
        });
    }

    /**
     * 显示数据
     */
    public void setData(List<GoodsParameterBean> data) {
        // Old rows are removed only when some exist; the tracking list is cleared in the same step
        // so it never holds rows that are no longer attached.
        if (mMedicineListLayout.getChildCount() > 0) {
            mMedicineListLayout.removeAllViews();
            if (mMedicineParameterItems != null)
                mMedicineParameterItems.clear();
            else 
                mMedicineParameterItems = new ArrayList<>();
        }
        // The incoming list itself must not be null, since it is iterated directly.
        List<GoodsParameterBean> beans = new ArrayList<>();
        for (GoodsParameterBean b : data) {
            if (b != null) {
                beans.add(b);
            }
        }
        int size = beans.size();
        // The control shows only for more than MAX_NUM rows; with exactly five it stays GONE and
        // nothing can be folded.
        mUnfoldCollapseLayout.setVisibility(size > MAX_NUM ? VISIBLE : GONE);
        for (int i = 0; i < size; i++) {
            GoodsParameterBean bean = beans.get(i);
            // Null entries were dropped above, so the MAX_NUM cutoff and the last-item check
            // count only built rows.
            if (bean != null) {
                addMedicineParameterItemView(bean, i, i == (size - 1));
            }
        }
        // New data starts folded, so label and icon show the unfold state.
        isCollapse = false;
        // The fold state is reset after the rows are built, and the label and icon are set here
        // because updateCollapseState only updates them when there are more than MAX_NUM rows.
        mUnfoldCollapseTv.setText(isCollapse ?  mContext.getString(R.string.medication_collapse) : mContext.getString(R.string.medication_unfold));
        mUnfoldCollapseImg.setImageResource(isCollapse ? R.mipmap.ic_administrator_medical_test_03 : R.mipmap.ic_administrator_medical_test_04);
    }

    /**
     * 更新折叠状态相关
     *
     */
    private void updateCollapseState(boolean isCollapse) {
        // With MAX_NUM rows or fewer there is nothing to hide, so the label, icon and rows are
        // left as they are.
        if (mMedicineParameterItems.size() > MAX_NUM) {
            mUnfoldCollapseTv.setText(isCollapse ?  mContext.getString(R.string.medication_collapse) : mContext.getString(R.string.medication_unfold));
            mUnfoldCollapseImg.setImageResource(isCollapse ? R.mipmap.ic_administrator_medical_test_03 : R.mipmap.ic_administrator_medical_test_04);
            // Only the tail from index MAX_NUM is toggled; the first five rows stay visible in
            // both states.
            for (int i = MAX_NUM; i < mMedicineParameterItems.size(); i++) {
                mMedicineParameterItems.get(i).setVisibility(isCollapse ? VISIBLE : GONE);
            }
        }
    }

    /**
     * 添加每条药品参数View
     */
    private void addMedicineParameterItemView(GoodsParameterBean bean, int position, boolean isEnd) {
        MedicineParameterItemLayout medicineListItemLayout = new MedicineParameterItemLayout(mContext);
        medicineListItemLayout.setData(bean, isEnd);
        mMedicineListLayout.addView(medicineListItemLayout);
        mMedicineParameterItems.add(medicineListItemLayout);
        // Rows past the cutoff start hidden to match the folded state that setData applies
        // afterwards; with seven rows, positions 5 and 6 get GONE.
        if (position >= MAX_NUM) {
            medicineListItemLayout.setVisibility(GONE);
        } else {
            medicineListItemLayout.setVisibility(VISIBLE);
        }
    }
}
