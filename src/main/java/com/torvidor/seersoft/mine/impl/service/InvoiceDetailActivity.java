/*
 * Shows one past invoice. initData reads "invoiceId" and asks InvoiceDetailPresenter for its
 * details, and the presenter answers through fillDetailViewWithData. That method caches the result
 * in dataBean and sets the status, amount, title type, name, date and whether re-invoicing is
 * offered. Taps on the invoice image or either of its two captions open a PDF screen through
 * SeerRouter using the cached path URL, and the rebilling button starts OrderInvoiceActivity with
 * the cached bean. Both actions therefore rely on fillDetailViewWithData having run first.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.InvoiceDetailBean;
import com.torvidor.seersoft.mine.presenter.service.InvoiceDetailPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class InvoiceDetailActivity extends BaseActivity<InvoiceDetailPresenter> {

    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_invoice_amount)
    TextView tvInvoiceAmount;
    @BindView(R2.id.iv_invoice)
    ImageView ivInvoice;
    @BindView(R2.id.tv_invoice_count)
    TextView tvInvoiceCount;

    @BindView(R2.id.tv_invoice_img_click_hint)
    TextView tvInvoiceImgClickHint;

    @BindView(R2.id.tv_invoice_title)
    TextView tvInvoiceTitle;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.btn_rebilling)
    Button rebillingBtn;


    /**
     * Read from the intent. The detail request is sent with whatever value this holds, including
     * null when the extra is absent.
     */
    private String invoiceId;
    /**
     * Null until fillDetailViewWithData receives data. The image, caption and rebilling clicks all
     * read it.
     */
    private InvoiceDetailBean.DataBean dataBean;


    @Override
    protected int setContentView() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected InvoiceDetailPresenter initPresenter() {
        return new InvoiceDetailPresenter();
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        if (null != intent) {
            invoiceId = intent.getStringExtra("invoiceId");
        }

        //获取开票历史详情
        mPresenter.getHistoryOrderDetail(invoiceId);

    }

    /**
     * 绑定开票详情数据
     *
     * @param body
     */
    public void fillDetailViewWithData(InvoiceDetailBean.DataBean body) {
        // A null body leaves both the screen and dataBean unchanged.
        if (null == body)
            return;
        dataBean = body;
        int invoiceStatus = body.getFp_STATUS();
        // Statuses 1 and 2 both count as issued and reveal the invoice image with its count and
        // hint. Status 8 hides them. Any other value leaves the icon, text and visibility as the
        // layout defines them.
        if (1 == invoiceStatus || 2 == invoiceStatus) { //已开票
            ivStatus.setImageResource(R.mipmap.icon_invoice_success);
            tvStatus.setText(getString(R.string.invoiced));
            ivInvoice.setVisibility(View.VISIBLE);
            tvInvoiceCount.setVisibility(View.VISIBLE);
            tvInvoiceImgClickHint.setVisibility(View.VISIBLE);
        } else if (8 == invoiceStatus) { //开票失败
            ivStatus.setImageResource(R.mipmap.icon_invoice_failed);
            tvStatus.setText(getString(R.string.invoice_failed));
            ivInvoice.setVisibility(View.GONE);
            tvInvoiceCount.setVisibility(View.GONE);
            tvInvoiceImgClickHint.setVisibility(View.GONE);
        }

        // The amount is formatted with two decimals before it is inserted into the string
        // resource; for example, 12.5 becomes "12.50".
        tvInvoiceAmount.setText(getString(R.string.invoiced_amount, String.format("%.2f", Double.valueOf(body.getKphjje()))));
        // Only "01" from getGhfqylx selects the company label; any other value shows personal.
        boolean isCompany = "01".equals(body.getGhfqylx());
        tvInvoiceTitle.setText(getString(R.string.invoice_title_type_colon, getString(isCompany ? R.string.type_company : R.string.type_personal)));

        tvTitleName.setText(getString(R.string.invoice_title_name_colon, body.getGhfmc()));

        Date date = new Date(body.getCreate_TIME());

        // The pattern yyyy-MM-dd HH:mm gives the date and the 24-hour time to the minute.
        tvDate.setText(getString(R.string.invoice_date_colon, DateUtils.dateToString(date, "yyyy-MM-dd HH:mm")));

        //1可以 0不可以
        rebillingBtn.setVisibility(1 == body.getIsReInvoice() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.top_back, R2.id.iv_invoice, R2.id.tv_invoice_count, R2.id.tv_invoice_img_click_hint,R2.id.btn_rebilling})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.iv_invoice || id == R.id.tv_invoice_count || id == R.id.tv_invoice_img_click_hint) {
            //查看电子发票
            SeerRouter.getInstance()
                    .build("/appointment/PDFActivity")
                    .withString("pdf_url", dataBean.getPathurl())
                    .withString("title", InvoiceDetailActivity.this.getString(R.string.electronic_invoice))
                    .navigation(InvoiceDetailActivity.this);
        }else if (id == R.id.btn_rebilling){
            //重开发票
            Intent intent = new Intent(InvoiceDetailActivity.this, OrderInvoiceActivity.class);
            // The bean travels as a Parcelable under "history" inside a Bundle stored at "data",
            // so OrderInvoiceActivity must unwrap both levels. This screen stays on the back
            // stack.
            Bundle bundle = new Bundle();
            bundle.putParcelable("history",this.dataBean);
            intent.putExtra("data",bundle);
            startActivity(intent);
        }
    }
}
