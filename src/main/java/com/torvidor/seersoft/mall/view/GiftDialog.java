/*
 * The constructor inflates the layout and fills the adapter at once, so the list is ready before
 * the dialog is shown, and onCreate only places the window. Confirm reads the selection from the
 * adapter's data each time it is pressed. With nothing marked it only shows a prompt; otherwise it
 * passes the gift on and then dismisses.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.adapter.CommodityGiftAdapter;
import com.torvidor.seersoft.mall.bean.CommodityGiftBean;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

import java.util.List;

/**
 * Bottom sheet for picking the gift of an order. The gifts are shown in a grid; tapping a gift's
 * picture marks it (CommodityGiftAdapter) and confirming hands the marked gift to the listener.
 */
public class GiftDialog extends Dialog {

    /**
     * Holds the gift list; the selected flag on its items is the only record of which gift is
     * picked.
     */
    private final CommodityGiftAdapter adapter;
    /**
     * May stay null, in which case confirm with a marked gift just dismisses.
     */
    private ConfirmClickListener listener;

    public interface ConfirmClickListener {
        void onConfirmClickListener(CommodityGiftBean.DataBean selectGiftBean);
    }

    public GiftDialog(Context context, List<CommodityGiftBean.DataBean> gifts) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_commodity_gift);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Three gifts per row, e.g. 7 gifts give rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new CommodityGiftAdapter(R.layout.item_commodity_gift);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(gifts);

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommodityGiftBean.DataBean selected = getSelectedGift();
                // With no gift marked the dialog stays open so the user can still pick one.
                if (selected == null) {
                    ToastUtils.show(getContext(), getContext().getString(R.string.gift_select));
                    return;
                }
                if (listener != null) {
                    listener.onConfirmClickListener(selected);
                }
                dismiss();
            }
        });
    }

    public void setListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The gift marked in the list, or null.
     */
    public CommodityGiftBean.DataBean getSelectedGift() {
        // Scans in list order and returns the first marked item, so if several are marked the
        // earliest wins.
        for (CommodityGiftBean.DataBean bean : adapter.getData()) {
            if (bean.isSelected()) {
                return bean;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside closes the dialog the same way the close icon does, without calling the
        // listener.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // MATCH_PARENT width together with BOTTOM gravity makes the dialog span the full
            // screen width along its bottom edge.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }
}
