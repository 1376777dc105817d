/*
 * Renders a vertical stack of PharmacyAwaitingOrderItemLayout rows for one order, and accepts
 * either of two order bean types through overloaded setData methods. Each setData first discards
 * the rows from any previous call. It then walks the order's product list and calls the matching
 * createPharmacyOrderItemLayout, which builds one row, fills it with the product and the whole
 * order, and appends it as a child. The row list mirrors the child views in the same order.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.bean.response.PharmacyUnMallOrderBean;
import com.torvidor.seersoft.mine.bean.response.SeerUnMallOrderBean;

import java.util.ArrayList;
import java.util.List;

public class PharmacyAwaitingOrderListLayout extends LinearLayout {
    private Context mContext;
    /**
     * Holds the created rows in the order they were added as children, and is reset together with
     * the children in each setData.
     */
    private List<PharmacyAwaitingOrderItemLayout> mPharmacyOrderItemLayoutList;

    public PharmacyAwaitingOrderListLayout(Context context) {
        this(context, null);
    }

    public PharmacyAwaitingOrderListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PharmacyAwaitingOrderListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Vertical, so each product row stacks below the previous one.
        setOrientation(LinearLayout.VERTICAL);
        mPharmacyOrderItemLayoutList = new ArrayList<>();
    }

    public void setData(PharmacyUnMallOrderBean.DataBean dataBeans) {
        // Clearing only runs when children exist, because on a first call both the children and
        // the list are already empty. Removing the old views before adding keeps a repeated call
        // from appending a second set of rows.
        if (getChildCount() > 0) {
            removeAllViews();
            if (mPharmacyOrderItemLayoutList != null) {
                mPharmacyOrderItemLayoutList.clear();
            } else {
                mPharmacyOrderItemLayoutList = new ArrayList<>();
            }
        }
        // dataBeans and its product list must be non-null. An empty list leaves the layout with no
        // rows, and three products give three rows as children 0 to 2.
        List<PharmacyUnMallOrderBean.DataBean.ProductInfosBean> productInfos = dataBeans.getProductInfos();
        for (int i = 0; i < productInfos.size(); i++) {
            PharmacyAwaitingOrderItemLayout pharmacyOrderItemLayoutList = createPharmacyOrderItemLayout(productInfos.get(i), dataBeans);
            mPharmacyOrderItemLayoutList.add(pharmacyOrderItemLayoutList);
        }
    }

    private PharmacyAwaitingOrderItemLayout createPharmacyOrderItemLayout(PharmacyUnMallOrderBean.DataBean.ProductInfosBean productInfosBean, PharmacyUnMallOrderBean.DataBean mData) {
        // Creates the row with the stored context and attaches it here, so the caller only records
        // the returned row.
        PharmacyAwaitingOrderItemLayout pharmacyOrderItemLayout = new PharmacyAwaitingOrderItemLayout(mContext);
        pharmacyOrderItemLayout.setData(productInfosBean,mData);
        addView(pharmacyOrderItemLayout);
        return pharmacyOrderItemLayout;
    }


    /**
     * Runs the same reset-and-rebuild steps as the other overload, for the other order bean type,
     * and each product row still receives the whole order data.
     */
    public void setData(SeerUnMallOrderBean.DataBean dataBeans) {
        if (getChildCount() > 0) {
            removeAllViews();
            if (mPharmacyOrderItemLayoutList != null) {
                mPharmacyOrderItemLayoutList.clear();
            } else {
                mPharmacyOrderItemLayoutList = new ArrayList<>();
            }
        }
        List<SeerUnMallOrderBean.DataBean.ProductInfosBean> productInfos = dataBeans.getProductInfos();
        for (int i = 0; i < productInfos.size(); i++) {
            PharmacyAwaitingOrderItemLayout pharmacyOrderItemLayoutList = createPharmacyOrderItemLayout(productInfos.get(i), dataBeans);
            mPharmacyOrderItemLayoutList.add(pharmacyOrderItemLayoutList);
        }
    }

    private PharmacyAwaitingOrderItemLayout createPharmacyOrderItemLayout(SeerUnMallOrderBean.DataBean.ProductInfosBean productInfosBean, SeerUnMallOrderBean.DataBean mData) {
        PharmacyAwaitingOrderItemLayout pharmacyOrderItemLayout = new PharmacyAwaitingOrderItemLayout(mContext);
        pharmacyOrderItemLayout.setData(productInfosBean,mData);
        addView(pharmacyOrderItemLayout);
        return pharmacyOrderItemLayout;
    }
}
