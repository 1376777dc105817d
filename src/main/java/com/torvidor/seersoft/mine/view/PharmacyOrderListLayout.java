/*
 * Stacks one PharmacyOrderItemLayout per product of an order in a vertical list. setData drops the
 * rows from any previous call and then creates one row per product, passing each row the shared
 * order id and order type. Each row is appended both as a child and to the row list.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;

import java.util.ArrayList;
import java.util.List;

public class PharmacyOrderListLayout extends LinearLayout {
    private Context mContext;
    /**
     * Holds the rows in the same order as the children, and is cleared along with them.
     */
    private List<PharmacyOrderItemLayout> mPharmacyOrderItemLayoutList;

    public PharmacyOrderListLayout(Context context) {
        this(context, null);
    }

    public PharmacyOrderListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PharmacyOrderListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        mPharmacyOrderItemLayoutList = new ArrayList<>();
    }

    public void setData(List<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean> dataBeans, String orderId, int orderType) {
        // Only clears when children exist, because on a first call both are already empty. Without
        // this step a second setData would append its rows after the old ones.
        if (getChildCount() > 0) {
            removeAllViews();
            if (mPharmacyOrderItemLayoutList != null) {
                mPharmacyOrderItemLayoutList.clear();
            } else {
                mPharmacyOrderItemLayoutList = new ArrayList<>();
            }
        }

        // dataBeans must be non-null, and an empty list leaves no rows.
        final int size = dataBeans.size();
        for (int i = 0; i < size; i++) {
            PharmacyOrderItemLayout pharmacyOrderItemLayoutList = createPharmacyOrderItemLayout(dataBeans.get(i), orderId, orderType);
            mPharmacyOrderItemLayoutList.add(pharmacyOrderItemLayoutList);
        }
    }

    private PharmacyOrderItemLayout createPharmacyOrderItemLayout(PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean, String orderId, int orderType) {
        // Building, filling and attaching all happen here, so rows appear in product order.
        PharmacyOrderItemLayout pharmacyOrderItemLayout = new PharmacyOrderItemLayout(mContext);
        pharmacyOrderItemLayout.setData(productInfosBean, orderId, orderType);
        addView(pharmacyOrderItemLayout);
        return pharmacyOrderItemLayout;
    }


}
