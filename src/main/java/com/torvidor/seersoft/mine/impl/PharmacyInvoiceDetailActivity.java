/*
 * Shows the invoice details for either a pharmacy order or a video-consultation order, together
 * with that order's product list, and opens the invoice PDF on request. initData picks the order
 * from the "data" bundle and fills the order time and product list right away. It also asks the
 * presenter for invoice info, passing a flag that tells the two order kinds apart. initInvoiceView
 * fills the invoice fields and stores the PDF address. The click handler reads that address, so
 * viewing does nothing until invoice info has been shown.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ConsultationInvoiceMedicineAdapter;
import com.torvidor.seersoft.mine.adapter.PharmacyInvoiceMedicineAdapter;
import com.torvidor.seersoft.mine.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.mine.presenter.PharmacyInvoiceDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

/**
 * @Description: 处方发票详情界面
 */
public class PharmacyInvoiceDetailActivity extends BaseActivity<PharmacyInvoiceDetailPresenter> {
    //top相关
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;

    //发票状态 已开票或未开票
    @BindView(R2.id.tv_invoice_state)
    TextView invoiceStateTv;
    //发票金额
    @BindView(R2.id.tv_invoice_amount)
    TextView invoiceAmountTv;
    //发票抬头 普通或专用
    @BindView(R2.id.tv_invoice_title)
    TextView invoiceTitleTv;
    //发票类型 普通或专用
    @BindView(R2.id.tv_invoice_type)
    TextView invoiceTypeTv;
    //发票内容 商品类别或详情
    @BindView(R2.id.tv_invoice_content)
    TextView invoiceContentTv;
    //抬头类型 公司或个人
    @BindView(R2.id.tv_invoice_title_type)
    TextView invoiceTitleTypeTv;
    //抬头名称
    @BindView(R2.id.tv_invoice_title_name)
    TextView invoiceTitleNameTv;
    //合计金额
    @BindView(R2.id.tv_invoice_detail_amount)
    TextView invoiceDetailAmountTv;
    //开票时间
    @BindView(R2.id.tv_invoice_time)
    TextView invoiceTimeTv;
    //申请开票时间
    @BindView(R2.id.tv_invoice_apply_time)
    TextView invoiceApplyTimeTv;
    //接受方式 电子 邮寄
    @BindView(R2.id.tv_invoice_receive_mode)
    TextView invoiceReceiveModeTv;

    //商品列表
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    //下单时间
    @BindView(R2.id.tv_order_time)
    TextView orderTimeTv;

    /**
     * Set from the "orderInfo" parcelable; when present it takes precedence over the consultation
     * order.
     */
    private PharmacyOrderBean.DataBean.ResultBean resultBean;//药品订单信息
    /**
     * Used only when no pharmacy order was passed.
     */
    private OnlineConsultationOrderBean.DataBean.ResultBean consultationResultBean;//视频门诊订单信息
    /**
     * Stays empty until initInvoiceView runs, and onViewClicked ignores viewing taps while it is
     * empty.
     */
    private String pdfUrl;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_invoice_detail;
    }

    @Override
    protected void initView() {
        // Removes the shared header's background and swaps in a black back icon, so the header
        // sits on this screen's own background.
        topLayout.setBackground(null);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
    }

    @Override
    protected PharmacyInvoiceDetailPresenter initPresenter() {
        return new PharmacyInvoiceDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Both order kinds travel in one bundle under "data". A missing intent or bundle
            // leaves both fields null, so nothing is requested or shown.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                resultBean = bundle.getParcelable("orderInfo");
                consultationResultBean = bundle.getParcelable("consultation_orderInfo");
            }
        }
        // The pharmacy order is checked first, so if both parcelables are present the consultation
        // one is ignored.
        if (resultBean != null) {
            // false marks a pharmacy order; the consultation branch passes true with its own id.
            mPresenter.getInvoiceInfo(resultBean.getId(),false);

            //显示药品订单信息
            orderTimeTv.setText(resultBean.getCreateDate());
            List<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = resultBean.getProductInfos();
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Both branches use the same item layout; the adapters differ because the two order
            // kinds carry different product bean types.
            PharmacyInvoiceMedicineAdapter pharmacyInvoiceMedicineAdapter = new PharmacyInvoiceMedicineAdapter(R.layout.item_pharmacy_invoice_medicine);
            recyclerView.setAdapter(pharmacyInvoiceMedicineAdapter);
            pharmacyInvoiceMedicineAdapter.setNewData(productInfos);
        } else if (consultationResultBean != null) {
            mPresenter.getInvoiceInfo(consultationResultBean.getId(),true);

            //显示视频门诊订单信息
            orderTimeTv.setText(consultationResultBean.getCreateDate());
            List<OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = consultationResultBean.getProductInfos();
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Despite the variable name, this is the consultation adapter and takes the
            // consultation product list.
            ConsultationInvoiceMedicineAdapter pharmacyInvoiceMedicineAdapter = new ConsultationInvoiceMedicineAdapter(R.layout.item_pharmacy_invoice_medicine);
            recyclerView.setAdapter(pharmacyInvoiceMedicineAdapter);
            pharmacyInvoiceMedicineAdapter.setNewData(productInfos);
        }
    }

    /**
     * 显示发票数据
     */
    public void initInvoiceView(PharmacyInvoiceBean.DataBean dataBean) {
        // Stored for onViewClicked, which passes it to PharmacyInvoiceActivity as the "url" extra.
        pdfUrl=dataBean.getUrl();
        int status = dataBean.getStatus();//开票状态 1已开票
        // Only status 1 changes the state text; any other value keeps whatever text the layout
        // gave the view.
        if (1 == status) {
            invoiceStateTv.setText(R.string.pharmacy_invoiced);
        }
        // The price goes through a format string resource here, and through "%.2f" for the detail
        // total further down.
        invoiceAmountTv.setText(getString(R.string.pharmacy_invoice_amount_number, dataBean.getPrice()));
        int invoiceType = dataBean.getInvoiceType();//发票类型 0普通发票 1专用发票
        // Any value other than 0 counts as special, and the same text goes into both the title
        // view and the type view.
        invoiceTitleTv.setText(invoiceType == 0 ? R.string.pharmacy_ordinary_invoice : R.string.pharmacy_special_invoice);
        invoiceTypeTv.setText(invoiceType == 0 ? R.string.pharmacy_ordinary_invoice : R.string.pharmacy_special_invoice);
        int detailType = dataBean.getDetailType();//商品类别 详情 0 商品类别  1 商品详情
        // Only 1 selects product details; 0 and every other value show product category.
        invoiceContentTv.setText(detailType == 1 ? R.string.pharmacy_invoice_product_details : R.string.pharmacy_invoice_product_category);
        int type = dataBean.getType();//发票抬头类型 0:个人  1公司
        // 0 shows personal; every other value shows company.
        invoiceTitleTypeTv.setText(type == 0 ? R.string.pharmacy_invoice_header_personal :
                R.string.pharmacy_invoice_header_company);
        invoiceTitleNameTv.setText(dataBean.getTiltle());
        // Rounds to two decimals, e.g. 12.5 shows as "12.50" and 3.456 as "3.46"; the decimal
        // separator follows the default locale.
        invoiceDetailAmountTv.setText(String.format("%.2f", dataBean.getPrice()));
        invoiceTimeTv.setText(dataBean.getOpenTime());
        invoiceApplyTimeTv.setText(dataBean.getCreateTime());

    }

    @OnClick({R2.id.top_back, R2.id.iv_invoice, R2.id.tv_invoice_count, R2.id.tv_preview})
    public void onViewClicked(View view) {
        // When the fast-click check returns true the tap is dropped.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.iv_invoice || id == R.id.tv_invoice_count || id == R.id.tv_preview) {
            //发票查看
            if(TextUtils.isEmpty(pdfUrl)) return;
            // The invoice image, the invoice count text and the preview text all lead here. An
            // empty address has already returned, so nothing opens until invoice info has arrived.
            Intent intent=new Intent(this,PharmacyInvoiceActivity.class);
            intent.putExtra("url",pdfUrl);
            startActivity(intent);
        }
    }

}
