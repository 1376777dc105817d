/*
 * Bottom-sheet dialog for choosing a drug specification and a purchase quantity. The spec list's
 * tfDefault flags mark the selection: the constructor finds the flagged spec, and each tap on a
 * spec moves the flag and calls updateData, which loads that spec's price, image, stock and
 * minimum quantity and resets count to the minimum. The plus and minus controls keep count between
 * the minimum and both the stock and the optional purchase limit, showing a toast through
 * MedicineDetailActivity when a bound is hit. The buy button, and the add-to-cart button while it
 * is hidden, hand the click to an outside listener, which can then read getCount and
 * getSelectedParameter.
 */
package com.torvidor.seersoft.pharmacy.view;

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

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.adapter.SpecificationParameterAdapter;
import com.torvidor.seersoft.pharmacy.impl.MedicineDetailActivity;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.List;

public class SpecificationMedicationParameterDialog extends BaseMedicationParameterDialog<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> {

    private ImageView mCommodityImg;
    private TextView mPriceTv;
    private TextView mTitleTv;
    private ImageView mCloseImg;
    private MaxHeightRecyclerView mRecyclerView;
    private ImageView subtractImg;
    private TextView selectCountTv;
    private ImageView addImg;
    private Button mAddCartBtn;
    private Button mBuyBtn;
    private TextView purchaseRestrictionTitle;

    private Context context;
    /**
     * count is the chosen quantity, inventory the selected spec's stock and mBuyMinNum its
     * minimum; all three are overwritten by updateData, so the initial values remain only if no
     * spec is flagged.
     */
    private int count = 1, inventory = 1, mBuyMinNum;
    private List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> mDrugsGoodsSpecList;
    private SpecificationParameterAdapter mSpecificationParameterAdapter;
    private int serviceProvider;
    private OnAddOrBuyClickListener mOnAddOrBuyClickListener;
    private int mBuyNumLimit;

    public SpecificationMedicationParameterDialog(Context context, List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> mDrugsGoodsSpecList, int serviceProvider, int buyNumLimit) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.mDrugsGoodsSpecList = mDrugsGoodsSpecList;
        this.serviceProvider = serviceProvider;
        this.mBuyNumLimit = buyNumLimit;
        // The content view must be set before the findViewById calls below, since they search the
        // dialog's inflated layout.
        setContentView(R.layout.dialog_specification_medication_parameter);

        mCommodityImg = findViewById(R.id.iv_commodity);
        mPriceTv = findViewById(R.id.tv_price);
        mTitleTv = findViewById(R.id.tv_title);
        mCloseImg = findViewById(R.id.iv_close);
        mRecyclerView = findViewById(R.id.recycler_view);
        subtractImg = findViewById(R.id.iv_subtract);
        selectCountTv = findViewById(R.id.tv_select_count);
        addImg = findViewById(R.id.iv_add);
        mAddCartBtn = findViewById(R.id.btn_add_cart);
        mBuyBtn = findViewById(R.id.btn_buy);
        purchaseRestrictionTitle = findViewById(R.id.tv_purchase_restriction_title);

        mAddCartBtn.setVisibility(View.GONE);

        // A serviceProvider of 1 selects the prescription label for the buy button; any other
        // value selects the buy-now label.
        mBuyBtn.setText(serviceProvider == 1 ? context.getString(R.string.medication_prescription_text) : context.getString(R.string.medication_buy_now));

        //限购张数显示与隐藏
        purchaseRestrictionTitle.setVisibility(mBuyNumLimit > 0 ? View.VISIBLE : View.GONE);
        // The text is filled even when the label is hidden; a limit of 0 or less counts as no
        // limit here and in the plus handler.
        purchaseRestrictionTitle.setText(context.getString(R.string.medication_purchase_restriction_text, String.valueOf(mBuyNumLimit)));

        // The initial selection is whichever spec the incoming data already flags with tfDefault
        // 1; if none is flagged, updateData gets null and leaves the defaults in place.
        MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean findSelectDataBean = findSelectDataBean(mDrugsGoodsSpecList);
        mTitleTv.setText(context.getString(R.string.specifications_num_tips, String.valueOf(mDrugsGoodsSpecList.size())));
        updateData(findSelectDataBean);
        mSpecificationParameterAdapter = new SpecificationParameterAdapter(R.layout.item_specification_parameter_layout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mSpecificationParameterAdapter);
        mSpecificationParameterAdapter.setNewData(mDrugsGoodsSpecList);
        mSpecificationParameterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag before setting the tapped one keeps at most one spec
                // flagged, which findSelectDataBean and getSelectedParameter rely on.
                for (MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean datum : mSpecificationParameterAdapter.getData()) {
                    datum.setTfDefault(0);
                }
                MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean item = mSpecificationParameterAdapter.getItem(position);
                item.setTfDefault(1);
                // Switching specs resets the quantity to the new spec's minimum and changes the
                // stock bound the plus control checks.
                updateData(item);
                // A full refresh redraws every row, since both the previously flagged spec and the
                // tapped one changed.
                mSpecificationParameterAdapter.notifyDataSetChanged();
            }
        });

        subtractImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The minimum is inclusive: with a minimum of 2 and count at 2, minus shows a
                // toast and leaves count at 2.
                if (count<=mBuyMinNum){
                    if (context instanceof MedicineDetailActivity){
                        ((MedicineDetailActivity) context).showToast(context.getResources().getString(R.string.exceed_down_limit_tip_text));
                    }
                    return;
                }
                count--;
                selectCountTv.setText(String.valueOf(count));
            }
        });

        addImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stock is checked before the purchase limit, so when both are reached the stock
                // message is the one shown. With stock 10, limit 3 and count 3, plus stops at the
                // limit check; with stock 2 and count 2, it stops at the stock check.
                if (count>=inventory){
                    if (context instanceof MedicineDetailActivity){
                        ((MedicineDetailActivity) context).showToast(context.getResources().getString(R.string.medication_exceed_existing_inventory_text));
                    }
                    return;
                }
                //判断限购后限制最大额度
                if (mBuyNumLimit > 0 && count >= mBuyNumLimit) {
                    if (context instanceof MedicineDetailActivity){
                        ((MedicineDetailActivity) context).showToast(context.getResources().getString(R.string.exceed_limit_tip_text));
                    }
                    return;
                }
                count++;
                selectCountTv.setText(String.valueOf(count));
            }
        });

        // Both buttons forward to one listener and pass the clicked view, so the listener tells
        // them apart by that view.
        mAddCartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnAddOrBuyClickListener != null) {
                    mOnAddOrBuyClickListener.onAddOrBuyClickListener(view);
                }
            }
        });

        mBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnAddOrBuyClickListener != null) {
                    mOnAddOrBuyClickListener.onAddOrBuyClickListener(view);
                }
            }
        });

        mCloseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean getSelectedParameter() {
        // Reads the adapter's current data, so the result reflects the latest tap; it is null when
        // no spec is flagged.
        return findSelectDataBean(mSpecificationParameterAdapter.getData());
    }

    /**
     * 加入购物车或立即购买点击
     */
    public interface OnAddOrBuyClickListener {
        void onAddOrBuyClickListener(View view);
    }

    public void setOnAddOrBuyClickListener(OnAddOrBuyClickListener onAddOrBuyClickListener) {
        mOnAddOrBuyClickListener = onAddOrBuyClickListener;
    }

    /**
     * 获取购买数量
     */
    public int getCount() {
        return count;
    }


    /**
     * 刷新数据UI
     */
    private void updateData(MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectedDrugsGoods) {
        if (selectedDrugsGoods != null) {
            inventory = selectedDrugsGoods.getSpecStock();
            // The price is shown with two decimal places, so 12.5 becomes "12.50".
            mPriceTv.setText(String.format("%.2f", selectedDrugsGoods.getSpecPrice()));
            Glide.with(context).load(selectedDrugsGoods.getSpecImage()).into(mCommodityImg);
            mBuyMinNum = selectedDrugsGoods.getMinNum();
            // Every spec change discards the previously chosen quantity and starts again from that
            // spec's minimum.
            count = mBuyMinNum;
            selectCountTv.setText(String.valueOf(mBuyMinNum));
        }
    }

    /**
     * 获取当前选中规格
     */
    private MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean findSelectDataBean(List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> data) {
        // Returns the first spec whose tfDefault is 1, scanning in list order.
        for (int i = 0; i < data.size(); i++) {
            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean dataBean = data.get(i);
            if (dataBean.getTfDefault() == 1) {
                return dataBean;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside the dialog or pressing back dismisses it.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM);
        Display display = win.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window is placed at the bottom and stretched to the full display width, so the
        // dialog shows as a bottom sheet.
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);
    }
}
