/*
 * Shows one examination order's details. initView reads the order passed in the "data" bundle and
 * keeps it in dataBean. It then starts three presenter lookups keyed by the order's id and combo
 * id. setViewData, addExaminationOrderDetailList and setAdapterData fill in the header, prices and
 * status fields, the combo's category list and the progress list from those lookups' results. The
 * confirm button starts hidden and setViewData shows or disables it by the order's state; a click
 * asks the presenter to confirm dataBean's order, and updateConfirmTimeState marks the button
 * done.
 */
package com.torvidor.seersoft.appointment.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.CombosOrderDetailTypeAdapter;
import com.torvidor.seersoft.appointment.adapter.MedicalProgressAdapter;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderBean;
import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;
import com.torvidor.seersoft.appointment.bean.ExaminationProgressBean;
import com.torvidor.seersoft.appointment.bean.PeOrderDetailsBean;
import com.torvidor.seersoft.appointment.presenter.ExaminationOrderDetailsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;

import java.util.List;

public class ExaminationOrderDetailsActivity extends BaseActivity<ExaminationOrderDetailsPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.ll_progress)
    LinearLayout llProgress;
    /**
     * Holds the progress list; its adapter is created once in initAdapter and only the data is
     * replaced later.
     */
    @BindView(R2.id.rv_list)
    MaxHeightRecyclerView rvList;

    /**
     * Category list for the combo; its layout manager is set once in initView, while each
     * non-empty addExaminationOrderDetailList call gives it a new adapter.
     */
    @BindView(R2.id.rv_type_list)
    RecyclerView rvTypeList;

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.order_id)
    TextView tvOrderId;
    @BindView(R2.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R2.id.tv_order_phone)
    TextView tvOrderPhone;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R2.id.tv_payment)
    TextView tvPayment;
    @BindView(R2.id.tv_practical_price)
    TextView tvPracticalPrice;
    @BindView(R2.id.tv_receptionist)
    TextView tvReceptionist;
    @BindView(R2.id.tv_receptionist_phone)
    TextView tvReceptionistPhone;
    @BindView(R2.id.tv_physical_examination_time)
    TextView tvPhysicalExaminationTime;
    @BindView(R2.id.tv_reception_note_information)
    TextView tvReceptionNoteInformation;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private String orderId;
    /**
     * Created in initAdapter during initView; setAdapterData dereferences it, so it must not be
     * called before initView.
     */
    private MedicalProgressAdapter medicalProgressAdapter;
    private CombosOrderDetailTypeAdapter combosDetailTypeAdapter;


    @Override
    protected int setContentView() {
        return R.layout.activity_order_detials;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_order_details);
        // Without this bundle no lookup starts and the fields keep their layout defaults; the
        // confirm button is still hidden below.
        Bundle bundle = getIntent().getBundleExtra("data");
        // Runs before the presenter calls, so the progress adapter already exists when its data is
        // handed over.
        initAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView滑动
                return false;
            }
        };
        // Set once here; initTypeAdapter only swaps the adapter on this list.
        rvTypeList.setLayoutManager(layoutManager);
        if (bundle != null) {
            // The bundle must carry a non-null ExaminationOrderBean.DataBean under "entity", since
            // the next lines read its ids directly.
            dataBean = (ExaminationOrderBean.DataBean) bundle.getSerializable("entity");
            // The three requests go out back to back and nothing here orders their replies, so the
            // screen may fill in any order.
            mPresenter.selectById(dataBean.getOrderId());
            mPresenter.selectByOrderId(dataBean.getOrderId());
            mPresenter.selectComboById(dataBean.getComboId());
        }
        // Kept hidden until setViewData picks the button's state from the order data.
        tvConfirm.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ExaminationOrderDetailsPresenter initPresenter() {
        return new ExaminationOrderDetailsPresenter();
    }
    /**
     * The order handed in through the intent; the confirm listener reads it through the
     * outer-class reference because setViewData's parameter has the same name.
     */
    ExaminationOrderBean.DataBean dataBean;

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // The annotation needs the R2 constant, while the runtime check compares against R; both
        // name the same top_back view.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * A null order leaves the screen untouched. A text field is written only when its value is
     * non-empty, so an empty value keeps the previous text instead of clearing it.
     */
    public void setViewData(PeOrderDetailsBean.DataBean dataBean) {
        if (dataBean != null) {
            if (!TextUtils.isEmpty(dataBean.getComboPortrait())) {
                Glide.with(ExaminationOrderDetailsActivity.this).load(dataBean.getComboPortrait()).into(ivIcon);
            }
            if (!TextUtils.isEmpty(dataBean.getExaminationOrganName()))
                tvTitle.setText(dataBean.getExaminationOrganName());
            if (!TextUtils.isEmpty(dataBean.getComboName())) tvContent.setText(dataBean.getComboName());
            if (!TextUtils.isEmpty(dataBean.getTotalAmount())) tvPrice.setText(dataBean.getTotalAmount());
            if (!TextUtils.isEmpty(dataBean.getOrderNo()))
                tvOrderId.setText(getString(R.string.str_order_no) + dataBean.getOrderNo());
            if (!TextUtils.isEmpty(dataBean.getUserName()))
                tvOrderName.setText(getString(R.string.str_user_name) + dataBean.getUserName());
            if (!TextUtils.isEmpty(dataBean.getUserPhone()))
                tvOrderPhone.setText(getString(R.string.str_user_phone) + dataBean.getUserPhone());
            // The purchase-count label is a fixed resource string, not taken from the order.
            tvOrderNum.setText(R.string.str_buy_num);
            if (!TextUtils.isEmpty(dataBean.getTotalAmount()))
                tvAllPrice.setText(getString(R.string.str_total_price) + dataBean.getTotalAmount());
            if (!TextUtils.isEmpty(dataBean.getPayTypeName()))
                tvPayment.setText(getString(R.string.str_payment) + dataBean.getPayTypeName());
            // Status 3 or 4 fills the payment, reception and confirm fields; any other status
            // shows placeholder texts instead. For example, status 4 with subscribeState 1 and
            // confirmedState 2 shows the progress block and a disabled button with the finished
            // text. Status 2 hides the progress block and leaves the confirm button as it was.
            if (dataBean.getStatus() == 3 || dataBean.getStatus() == 4) {
                // Any non-zero subscribeState shows the progress block, negative values included.
                if (dataBean.getSubscribeState() != 0) {
                    llProgress.setVisibility(View.VISIBLE);
                } else {
                    llProgress.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(dataBean.getPayAmount()))
                    tvPracticalPrice.setText(getString(R.string.str_actual_price) + dataBean.getPayAmount());
                if (!TextUtils.isEmpty(dataBean.getPayTimeStr()))
                    tvOrderTime.setText(getString(R.string.str_pay_time) + dataBean.getPayTimeStr());
                // Receptionist, receptionist phone and examination time are hidden when empty,
                // while the reception note below just keeps its earlier text.
                if (!TextUtils.isEmpty(dataBean.getReceptionUser())) {
                    tvReceptionist.setVisibility(View.VISIBLE);
                    tvReceptionist.setText(getString(R.string.str_receptionist) + dataBean.getReceptionUser());
                } else {
                    tvReceptionist.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(dataBean.getReceptionCellphone())) {
                    tvReceptionistPhone.setVisibility(View.VISIBLE);
                    tvReceptionistPhone.setText(getString(R.string.str_receptionist_phone) + dataBean.getReceptionCellphone());
                } else {
                    tvReceptionistPhone.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(dataBean.getPhysicalTime())) {
                    tvPhysicalExaminationTime.setVisibility(View.VISIBLE);
                    tvPhysicalExaminationTime.setText(getString(R.string.str_physical_examination_time) + dataBean.getPhysicalTime());
                } else {
                    tvPhysicalExaminationTime.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(dataBean.getReceptionRemarks())) {
                    tvReceptionNoteInformation.setText(getString(R.string.str_reception_note_information) + dataBean.getReceptionRemarks());
                }
                //根据确认状态显示确认按钮：1 可确认，2 已确认
                if (dataBean.getConfirmedState() == 1) {
                    tvConfirm.setVisibility(View.VISIBLE);
                    tvConfirm.setEnabled(true);
                    tvConfirm.setText(getString(R.string.confirm_mall_order));
                } else if (dataBean.getConfirmedState() == 2) {
                    tvConfirm.setVisibility(View.VISIBLE);
                    tvConfirm.setEnabled(false);
                    tvConfirm.setText(getString(R.string.confirm_finish_text));
                } else {
                    tvConfirm.setVisibility(View.GONE);
                }
            } else {
                // Only the progress block and the two placeholder texts change here; the
                // receptionist rows and the confirm button keep their current visibility.
                llProgress.setVisibility(View.GONE);
                tvPracticalPrice.setText(R.string.str_actual_price_null);
                tvOrderTime.setText(R.string.str_pay_time_null);
            }

            //确认时间
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field set in initView, not this method's parameter. Each
                    // setViewData call installs a new listener in place of the old one. A hidden
                    // or disabled button gets no clicks, so this runs only in the confirmedState 1
                    // case.
                    if (ExaminationOrderDetailsActivity.this.dataBean != null)
                        mPresenter.confirmTimeByOrderId(ExaminationOrderDetailsActivity.this.dataBean.getOrderId());
                }
            });
        }
    }

    /**
     * data must not be null; a null or empty category list leaves any existing type adapter in
     * place.
     */
    public void addExaminationOrderDetailList(ExaminationOrderDetailsBean.DataBean data) {
        if (data.getCategoryList() != null)
            if (data.getCategoryList().size() > 0) {
                initTypeAdapter(data.getCategoryList());
            }
    }

    /**
     * Builds a new adapter over the given list on every call, so a second non-empty result
     * replaces the first instead of adding to it.
     */
    private void initTypeAdapter(List<ExaminationOrderDetailsBean.DataBean.CategoryListBean> datas) {
        combosDetailTypeAdapter = new CombosOrderDetailTypeAdapter(R.layout.item_pe_type, datas);
        combosDetailTypeAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvTypeList.setAdapter(combosDetailTypeAdapter);
    }

    //初始化Adapter
    private void initAdapter() {
        // Starts with no items, since BaseQuickAdapter treats the null list as empty;
        // setAdapterData fills it later.
        medicalProgressAdapter = new MedicalProgressAdapter(R.layout.item_medical_progress, null);
        medicalProgressAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        //创建布局管理
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(medicalProgressAdapter);

    }

    //传递数据给adapter
    public void setAdapterData(List<ExaminationProgressBean.DataBean> progressBeanList) {
        // Replaces the whole progress list rather than appending to it.
        medicalProgressAdapter.setNewData(progressBeanList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isDestroyed() check keeps Glide.with(this) from being called for a destroyed
        // activity, which Glide rejects; ivIcon is null once the bindings are cleared, hence the
        // null test.
        if (null != ivIcon && !isDestroyed()) {
            Glide.with(this).clear(ivIcon);
            ivIcon = null;
        }
    }

    /**
     * 确认按钮点击后取消enabled状态，并更新按钮文案
     * */
    public void updateConfirmTimeState() {
        // Gives the button the same look as the confirmedState 2 branch of setViewData but leaves
        // its visibility alone, so it shows only if setViewData made it visible.
        tvConfirm.setEnabled(false);
        tvConfirm.setText(getString(R.string.confirm_finish_text));
    }
}
