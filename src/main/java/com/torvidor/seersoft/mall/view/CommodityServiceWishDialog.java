/*
 * Bottom-sheet dialog that lists the basic and optional services of one commodity data bean in a
 * height-capped list and reports the purchase through OnBuyBtnClickListener. The constructor
 * inflates the layout, wires the close and buy buttons, caps the list at 65% of the content height
 * and hands the bean to a CommodityParameterAdapterManager. onCreate runs on first show and pins
 * the window to the bottom at full display width. Both buttons report the same pair, the count
 * field and the bean given to the constructor, whenever a listener is set.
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
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.mall.manager.CommodityParameterAdapterManager;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class CommodityServiceWishDialog extends BaseParameterDialog<CommodityParameterDataBean.DataBean> {
    private CommodityServiceWishDialog.OnBuyBtnClickListener onBuyBtnClickListener;
    private int proClassName;
    private CommodityParameterAdapterManager mCommodityParameterAdapterManager;
    /**
     * context is cast to Activity in the constructor, so callers must pass an Activity or
     * construction fails with ClassCastException.
     */
    private Context context;
    private CommodityParameterDataBean.DataBean mSelectDataBean;
    /**
     * Starts at 1 and is the quantity passed to the listener by both buttons.
     */
    private int count = 1;


    public CommodityServiceWishDialog(Context context, CommodityParameterDataBean.DataBean dataBean, int proClassName) {
        super(context, R.style.MyDialog);
        this.mSelectDataBean = dataBean;
        this.context = context;
        this.proClassName = proClassName;
        setContentView(R.layout.dialog_commodity_service);

        final ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button dismisses first and then still reports count and the selected
                // bean, so the listener also runs when the user closes the dialog.
                dismiss();
                if (onBuyBtnClickListener != null) {
                    onBuyBtnClickListener.OnBuyBtnClickListener(count, getSelectedParameter());
                }
            }
        });
        int contentHeight = ScreenUtil.getContentHeight((Activity) context);

        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Caps the list at 65% of the usable height. For example, 1800 px of content gives a limit
        // of (int)(1800 * 0.65f) = 1170 px, and shorter lists keep their own height.
        recyclerView.setMaxHeight((int) (contentHeight * 0.65f));
        createCommodityAdapterManager(recyclerView, dataBean);

        Button button = findViewById(R.id.btn_buy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the close button, buying does not dismiss the dialog, so the listener
                // decides whether to close it.
                if (onBuyBtnClickListener != null) {
                    onBuyBtnClickListener.OnBuyBtnClickListener(count, getSelectedParameter());
                }
            }
        });

    }


    private void createCommodityAdapterManager(RecyclerView recyclerView, CommodityParameterDataBean.DataBean dataBean) {
        mCommodityParameterAdapterManager = new CommodityParameterAdapterManager(context, recyclerView, this, proClassName);
        // Both service adapters are created and attached through updateAdapter before either list
        // gets data from the bean. The manager also receives this dialog as its host.
        mCommodityParameterAdapterManager.createBasicServiceAdapter().createOptionalServiceAdapter().updateAdapter();
        mCommodityParameterAdapterManager.setBasicServiceAdapterData(dataBean.getServiceBasicVoList(), true);
        mCommodityParameterAdapterManager.setOptionalServiceAdapterData(dataBean.getServiceOptionalVoList(), true);
    }

    @Override
    public CommodityParameterDataBean.DataBean getSelectedParameter() {
        // Returns the bean passed to the constructor.
        return mSelectDataBean;
    }

    /**
     * 当监听到点击购买
     *
     * @param mOnBuyBtnClickListener
     */
    public void setOnBuyBtnClickListener(CommodityServiceWishDialog.OnBuyBtnClickListener mOnBuyBtnClickListener) {
        this.onBuyBtnClickListener = mOnBuyBtnClickListener;
    }

    /**
     * Callback shared by the buy and close buttons. It receives the quantity and the data bean.
     */
    public interface OnBuyBtnClickListener {

        void OnBuyBtnClickListener(int count, CommodityParameterDataBean.DataBean dataBean);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        Window window = this.getWindow();
        // Bottom gravity together with the full-width layout below makes the dialog sit as a sheet
        // along the bottom edge.
        window.setGravity(Gravity.BOTTOM);

        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Display.getWidth gives the whole display width in pixels, so the window spans edge to
        // edge whatever width the theme sets.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }
}
