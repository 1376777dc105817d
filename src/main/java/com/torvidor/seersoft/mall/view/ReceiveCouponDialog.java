/*
 * Shows a bottom-anchored, full-width sheet listing collectable coupons in a list capped at half
 * the content height. The constructor inflates the layout, wires the close button and builds the
 * list adapter. setData then swaps in a coupon list, and onCreate sizes and places the window.
 * Tapping a coupon's open control passes its card id to the hosting CommodityDetailActivity, when
 * the context is one, so the activity does the collecting. The dialog keeps no coupon state beyond
 * the adapter.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.adapter.ReceiveCouponAdapter;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.seer_common.bean.CollectionCouponBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class ReceiveCouponDialog extends BaseParameterDialog<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean> {

    private ReceiveCouponAdapter adapter;

    public ReceiveCouponDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_receive_coupon);

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The cast requires the dialog to be built with an Activity context; any other Context
        // throws ClassCastException here.
        int contentHeight = ScreenUtil.getContentHeight((Activity) context);
        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Half the content height bounds the list, so long coupon lists scroll inside the sheet;
        // for example, 1600 px of content gives an 800 px cap.
        recyclerView.setMaxHeight((int) (contentHeight * 0.5F));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ReceiveCouponAdapter(R.layout.item_receive_coupon_dialog);
        recyclerView.setAdapter(adapter);
        // Only clicks on child views registered by the adapter arrive here, not clicks on the
        // whole row.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();

                CollectionCouponBean.DataBean dataBean = (CollectionCouponBean.DataBean) adapter.getItem(position);
                if (R.id.receive_coupon_item_open_tv == id) {
                    // Under any other host the tap does nothing, since no other receiver is
                    // called.
                    if (context instanceof CommodityDetailActivity) {
                        ((CommodityDetailActivity) context).updateCollectionCouponData(dataBean.getCardId());
                    }
                }
            }
        });


    }

    /**
     * Replaces whatever coupons the adapter held with list.
     */
    public void setData(List<CollectionCouponBean.DataBean> list) {
        adapter.setNewData(list);
    }


    /**
     * Dialog calls this on first show or create, after the constructor has set the content, so the
     * window settings below apply to the built layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        // The window is widened to the full display width so the sheet spans edge to edge;
        // getWidth measures the whole display, not the content area.
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = d.getWidth();
        getWindow().setAttributes(attributes);
    }

    @Override
    public CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean getSelectedParameter() {
        return null;
    }
}
