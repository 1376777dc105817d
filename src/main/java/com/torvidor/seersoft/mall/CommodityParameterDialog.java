/*
 * A bottom-anchored, full-width sheet for picking one attribute value of a product and a purchase
 * quantity before buying. The constructor fills a list adapter with the values from the passed
 * attribute bean and wires the close, select, minus, plus and buy controls. It then makes sure one
 * value is flagged selected and shows that value's image and prices through refreshCommodityInfo.
 * The selection state lives on the value objects themselves, and getSelectedParameter finds it by
 * scanning the adapter's data. The buy callback therefore receives the current count together with
 * that item.
 */
package com.torvidor.seersoft.mall;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterDialogAdapter;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.view.BaseParameterDialog;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

public class CommodityParameterDialog extends BaseParameterDialog<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean> {
    /**
     * Also read by getSelectedParameter, which returns null until this field is assigned.
     */
    private CommodityParameterDialogAdapter adapter;
    private Context context;
    private TextView priceTv, afterDiscountTv;
    private ImageView commodityImg;
    private ConstraintLayout discountLayout;
    private int count = 1; //购买的数量
    private int limitNum;//限购的数量 <1为不限购
    /**
     * Message shown by the plus control once the count reaches limitNum.
     */
    private String limitTip;

    public CommodityParameterDialog(Context context, int inventory, String nameStr,
                                    int limitNum, String limitTip, CommodityDetailBean.DataBean.ProductAttrListBean bean) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.limitNum = limitNum;
        this.limitTip = limitTip;
        setContentView(R.layout.dialog_commodity_parameter);
        List<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean> mDatas = bean.getProductAttrValueList();
        commodityImg = findViewById(R.id.iv_commodity);
        priceTv = findViewById(R.id.tv_price);
        afterDiscountTv = findViewById(R.id.tv_after_discount);
        discountLayout = findViewById(R.id.layout_discount);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText(nameStr);
        ((TextView) findViewById(R.id.tv_inventory)).setText
                (context.getString(R.string.mall_commodity_inventory, inventory));
        // The counter starts out showing the initial count of 1.
        TextView selectCountTv = findViewById(R.id.tv_select_count);
        selectCountTv.setText(String.valueOf(count));
        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CommodityParameterDialogAdapter(R.layout.item_commodity_parameter_dialog);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(mDatas);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback parameter shadows the field, so the dialog's own typed adapter is
                // reached through the outer instance.
                List<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean> data = CommodityParameterDialog.this.adapter.getData();
                refreshCommodityInfo(data.get(position));
                // Clears every other item so that exactly one value carries the selected flag; the
                // full refresh below redraws all rows to match.
                for (int i = 0, size = data.size(); i < size; i++) {
                    data.get(i).setSelected(position == i);
                }
                CommodityParameterDialog.this.adapter.notifyDataSetChanged();
            }
        });
        ((ImageView) findViewById(R.id.iv_subtract)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the quantity at 1 or more: at count 1 the tap does nothing, and at count 3
                // it becomes 2.
                if (count < 2) {
                    return;
                }
                count -= 1;
                selectCountTv.setText(String.valueOf(count));

            }
        });
        ((ImageView) findViewById(R.id.iv_add)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //库存
                if (count >= inventory) {
                    // The toast appears only when the dialog is hosted by the detail activity; in
                    // any other host the tap is silently ignored.
                    if (context instanceof CommodityDetailActivity) {
                        ((CommodityDetailActivity) context).showToast(context.getResources().getString(R.string.exceed_existing_inventory_text));
                    }
                    return;
                }
                //限购
                if (limitNum > 0) {
                    // The stock check runs before this one. With stock 5 and limit 10, the count
                    // stops at 5 with the stock message. With limit 3 and count 3, the tap shows
                    // limitTip instead. A limitNum of 0 or below skips this check.
                    if (count >= limitNum) {
                        count = limitNum;
                        if (context instanceof CommodityDetailActivity) {
                            ((CommodityDetailActivity) context).showToast(limitTip);
                        }
                        return;
                    }
                }
                count += 1;
                selectCountTv.setText(String.valueOf(count));
            }
        });

        ((Button) findViewById(R.id.btn_buy)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeat taps, as judged by AntiLock, are swallowed so that one press cannot
                // fire the buy callback twice.
                if(AntiLock.isDefaultFastClick()){
                    return;
                }
                // With no buy listener set, the tap has no effect.
                if (onBuyBtnClickListener != null) {
                    onBuyBtnClickListener.OnBuyBtnClickListener(count, getSelectedParameter());
                }
            }
        });

        // This runs after the adapter holds the data, so an item already flagged selected in the
        // incoming bean is kept. Otherwise the first value is flagged and shown.
        CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean selectedParameter = getSelectedParameter();
        if (selectedParameter == null) {
            selectedParameter = mDatas.get(0);
            selectedParameter.setSelected(true);
        }
        refreshCommodityInfo(selectedParameter);
    }

    @Override
    public CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean getSelectedParameter() {
        // Returns null before the constructor assigns the adapter. After that it returns the first
        // item flagged selected, or null if none is flagged.
        if (adapter == null) {
            return null;
        }
        List<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean> data = adapter.getData();
        for (CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean item : data) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    private void refreshCommodityInfo(CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean bean) {
        Glide.with(context).load(bean.getImgUrl()).into(commodityImg);
        // Prices are shown with two decimals in the default locale; for example, 12.5 becomes
        // 12.50.
        priceTv.setText(String.format("%.2f", bean.getProductPrice()));
        afterDiscountTv.setText(String.format("%.2f", bean.getDiscountPrice()));
        // The discount row is hidden when both prices are equal, for example 20.0 and 20.0, and
        // shown when they differ.
        discountLayout.setVisibility(bean.getProductPrice() == bean.getDiscountPrice() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside or pressing back closes the sheet; the window is then anchored to the
        // bottom and stretched to the display width, while its height is left unchanged.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window window = getWindow(); //得到对话框窗口
        window.setGravity(Gravity.BOTTOM); //设置对话框出现的位置
        Display d = window.getWindowManager().getDefaultDisplay(); //获取屏幕宽高
        WindowManager.LayoutParams lp = getWindow().getAttributes(); //获取窗口属性
        lp.width = d.getWidth(); //宽度为屏幕宽度
        getWindow().setAttributes(lp); //设置生效
    }
}
