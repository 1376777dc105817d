/*
 * Shows the user's online consultation orders as a list with pull-to-refresh and load-more, and
 * handles each row's buttons according to the order's status. Pages of PAGE_SIZE orders are
 * requested from the presenter, and requestSuccess and requestFailed are the public entry points
 * for the results. currentPage holds the page most recently requested. It is reset to 1 on every
 * resume, activity result, pull-down and cancellation, so the next success replaces the list
 * instead of appending to it. A button tap either navigates through SeerRouter with order and
 * doctor fields as extras, opens a cancel confirmation, or asks the presenter for invoice data;
 * showInvoiceDialog shows an invoice form and submits it for an order id.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.OnlineConsultationOrderAdapter;
import com.torvidor.seersoft.mine.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.mine.presenter.OnlineConsultationOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 线上问诊订单
 */
public class OnlineConsultationOrderFragment extends BaseFragment<OnlineConsultationOrderPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private OnlineConsultationOrderAdapter adapter;

    /**
     * One-based index of the page most recently requested. Load-more increments it before
     * requesting, and requestFailed steps it back.
     */
    private int currentPage = 1;
    private static final int PAGE_SIZE = 12;
    /**
     * Row to scroll back to after an empty first page. In this class it is only ever set to 0.
     */
    private int mSelectPosition = 0;

    @Override
    protected OnlineConsultationOrderPresenter initPresenter() {
        return new OnlineConsultationOrderPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OnlineConsultationOrderAdapter(R.layout.item_online_consultation_all_order);
        recyclerView.setAdapter(adapter);
        // Child clicks are dispatched by the id of the tapped view. The order for the row is read
        // from the adapter data at the clicked position.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineConsultationOrderBean.DataBean.ResultBean orderInfo = (OnlineConsultationOrderBean.DataBean.ResultBean) adapter.getData().get(position);
                int id = view.getId();
                if (id == R.id.btn_left) {//立即支付或者再次购买
                    // Status "1000" sends the left button to the payment page, passing only the
                    // order id.
                    if ("1000".equals(orderInfo.getOrderStautsId())) {//立即支付
                        SeerRouter.getInstance().build("/mine/ConsultationAwaitingPaymentActivity")
                                .withString("orderId", orderInfo.getId())
                                .navigation(getActivity());
                    }
                    else if ("2000".equals(orderInfo.getOrderStautsId())) {//再次购买
                        // Buying again needs the doctor, so the tap does nothing when the order
                        // has no doctor.
                        OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean doctorDtoBean = orderInfo.getDoctorDto();
                        if (doctorDtoBean != null) {
                            List<OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> doctorSpecsVo = doctorDtoBean.getDoctorSpecsVo();
                            // These defaults are used when the doctor has no specs: type 1 and an
                            // empty spec id. Otherwise the first spec in the list supplies both
                            // values.
                            int doctorSeeType = 1;
                            String doctorSpecId = "";
                            if (doctorSpecsVo != null && !doctorSpecsVo.isEmpty()) {
                                doctorSeeType = doctorSpecsVo.get(0).getType();
                                doctorSpecId = doctorSpecsVo.get(0).getDoctorSpecId();
                            }
                            // A proClassName of 1 selects the PRIVATE_DOCTOR purchase model, and
                            // any other value selects CONSULTATION.
                            SeerRouter.getInstance().build("/appointment/fill_patient_info")
                                    .withString("orderId", orderInfo.getId())
                                    .withString("doctorName", doctorDtoBean.getName())
                                    .withString("doctorImg", doctorDtoBean.getImage())
                                    .withString("doctorId", doctorDtoBean.getDoctorId())
                                    .withString("doctorUserId", doctorDtoBean.getUserId())
                                    .withString("productAttrId", doctorSpecId)
                                    .withString("purchaseModel", orderInfo.getProClassName() == 1 ? "PRIVATE_DOCTOR" : "CONSULTATION")
                                    .withInt("type", doctorSeeType)
                                    .navigation(getContext());
                        }
                    }
                }
                else if (id == R.id.btn_right) {//取消订单或者立即沟通或者再次问诊
                    // Statuses 1000 and 2000 both open the cancel dialog but choose different
                    // cancel calls through the isNew flag. 3000 opens the chat, and 4000 and 5000
                    // share the consult-again branch. Any other status does nothing.
                    switch (orderInfo.getOrderStautsId()) {
                        case "1000"://取消订单
                            showTipDialog(orderInfo.getId(), true);
                            break;
                        case "2000"://取消订单
                            showTipDialog(orderInfo.getId(), false);
                            break;
                        case "3000"://立即沟通
                            communicateImmediately(orderInfo);
                            break;
                        case "4000":
                        case "5000"://再次问诊
                            // Without a doctor id, the general online consultation page opens
                            // instead of that doctor's detail page.
                            if (orderInfo.getDoctorDto() == null || TextUtils.isEmpty(orderInfo.getDoctorDto().getDoctorId())) {
                                SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(getContext());
                            } else {
                                SeerRouter.getInstance().build("/appointment/consultation_doctor_detail")
                                        .withString("doctorId", orderInfo.getDoctorDto().getDoctorId())
                                        .navigation(mContext);
                            }
                            break;
                    }
                }
                else if (id == R.id.invoice_btn) {//申请开票/查看发票
                    // The button's current label decides the action. If it equals the show-invoice
                    // string, the detail page opens with the whole order as a Parcelable.
                    // Otherwise, invoice info is requested for this order's id.
                    String text = ((TextView) view).getText().toString();
                    if (getString(R.string.pharmacy_show_invoice).equals(text)) {
                        SeerRouter.getInstance().build("/mine/pharmacy_invoice_detail")
                                .withParcelable("consultation_orderInfo", orderInfo)
                                .navigation(mContext);
                    }else {
                        mPresenter.getInvoiceInfo(orderInfo.getId());
                    }

                }
            }
        });
    }

    //立即沟通
    private void communicateImmediately(OnlineConsultationOrderBean.DataBean.ResultBean orderInfo) {
        // Uses the same spec defaults as the buy-again branch (type 1 and an empty spec id).
        // Navigation happens only when both a doctor and a patient are present, and the purchase
        // model is fixed to CONSULTATION.
        OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean doctorDtoBean = orderInfo.getDoctorDto();
        List<OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> doctorSpecsVo = doctorDtoBean != null ? doctorDtoBean.getDoctorSpecsVo() : null;
        int doctorSeeType = 1;
        String doctorSpecId = "";
        if (doctorSpecsVo != null && !doctorSpecsVo.isEmpty()) {
            doctorSeeType = doctorSpecsVo.get(0).getType();
            doctorSpecId = doctorSpecsVo.get(0).getDoctorSpecId();
        }
        OnlineConsultationOrderBean.DataBean.ResultBean.PatientDtoBean patientDto = orderInfo.getPatientDto();
        if (doctorDtoBean != null && patientDto != null) {
            SeerRouter.getInstance().build("/appointment/consultation_message")
                    .withString("purchaseModel", "CONSULTATION")
                    .withString("orderId", orderInfo.getId())
                    .withString("doctorName", doctorDtoBean.getName())
                    .withString("doctorImg", doctorDtoBean.getImage())
                    .withString("doctorId", doctorDtoBean.getDoctorId())
                    .withString("doctorUserId", doctorDtoBean.getUserId())
                    .withString("patientId", patientDto.getPatientId())
                    .withString("productAttrId", doctorSpecId)
                    .withInt("type", doctorSeeType)
                    .navigation(getActivity());
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down restarts at page 1 and resets the scroll target to the first row.
                currentPage = 1;
                mSelectPosition = 0;
                mPresenter.getOrderData(currentPage, PAGE_SIZE);
            }
        });
        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request. If the request fails, requestFailed
                // decrements it so the next pull asks for the same page again.
                currentPage++;
                mPresenter.getOrderData(currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * Applies one page of results: page 1 replaces the adapter data and later pages are appended.
     * A null list is treated as an empty one.
     */
    public void requestSuccess(List<OnlineConsultationOrderBean.DataBean.ResultBean> resultBeans) {
        if (resultBeans == null) {
            resultBeans = new ArrayList<>();
        }
        int fetchedNum = resultBeans.size();
        if (currentPage == 1) {//刷新
            refreshLayout.finishRefresh();
            // An empty first page installs the empty view once and keeps it for later empty pages.
            // It then clears the list and scrolls to the top, returning before the no-more-data
            // flag is set.
            if (resultBeans == null || resultBeans.size() == 0) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(resultBeans);
                updateRecyclerViewPosition(resultBeans);
                return;
            }
            // With PAGE_SIZE 12, a first page of 5 orders sets no-more-data, while a full page of
            // 12 keeps load-more enabled.
            refreshLayout.setNoMoreData(fetchedNum < PAGE_SIZE);
            adapter.setNewData(resultBeans);
        } else {//加载分页
            // A short later page, for example 7 of 12, closes the footer with no more data. A full
            // page leaves load-more open.
            if (resultBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(resultBeans);
        }
    }

    public void requestFailed() {
        // The refresh header is closed as failed; a failed later page also closes the footer and
        // steps currentPage back so the same page is requested again.
        refreshLayout.finishRefresh(false);
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Builds the placeholder shown when the first page is empty, from layout_empty_data with its
     * own image and hint text.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * Scrolls to one row before mSelectPosition, capped at the list size. For example,
     * mSelectPosition 5 with 3 items gives 3, then 2, so row 2 is placed at the top. A start value
     * of 0 or 1 becomes -1 or 0, and both scroll to row 0.
     */
    private void updateRecyclerViewPosition(List<OnlineConsultationOrderBean.DataBean.ResultBean> mListData) {
        int tempPosition;
        if (mSelectPosition >= mListData.size()) {
            tempPosition = mListData.size();
        } else {
            tempPosition = mSelectPosition;
        }

        tempPosition--;
        if (tempPosition > 0) {
            int finalTempPosition = tempPosition;
            // The scroll is posted with a 100 ms delay instead of running at once, so it runs
            // after setNewData has handed the adapter its new list.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(finalTempPosition, 0);
                }
            }, 100);
        } else {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
            }, 100);

        }

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // Reloads from page 1 so the list is replaced rather than appended to.
            currentPage = 1;
            mPresenter.getOrderData(currentPage, PAGE_SIZE);
        }
    }

    /**
     * Any returning activity result, whatever its request or result code, reloads the orders from
     * page 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentPage = 1;
        if (mPresenter != null) {
            mPresenter.getOrderData(currentPage, PAGE_SIZE);
        }
    }

    /**
     * isNew is true for status 1000, which calls cancelMallOrder, and false for 2000, which calls
     * cancelOrderUnshipped. Both calls receive the order id together with page 1 and PAGE_SIZE.
     */
    public void showTipDialog(String orderInfoId, boolean isNew) {
        new MessageDialog(getContext()).setTitle(getString(R.string.order_cancellation_title_text))
                .setClickViewColor(R.color.color_666666, R.color.color_13d8c8)
                .setMessage(getString(R.string.ensure_order_cancellation_content_text))
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            // The cancel button has no action of its own, and the order is left untouched.
            @Override
            public void onClick() {
            }

        }).setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // currentPage is reset before the cancel request so that a later load-more
                // continues from page 2.
                currentPage = 1;
                if (isNew) {
                    mPresenter.cancelMallOrder(orderInfoId, currentPage, PAGE_SIZE);
                } else {
                    mPresenter.cancelOrderUnshipped(orderInfoId, currentPage, PAGE_SIZE);
                }
            }
        }).show();
    }

    /**
     * Shows the invoice form, typed as online inquiry and prefilled with invoiceInfoBean. On
     * confirm, the bean the form returns is stamped with orderId before the presenter submits it.
     */
    public void showInvoiceDialog(PharmacyInvoiceBean.DataBean invoiceInfoBean, String orderId) {
        InvoiceDialog invoiceDialog = new InvoiceDialog(getContext());
        invoiceDialog.setType(getString(R.string.online_inquiry));
        invoiceDialog.setData(invoiceInfoBean);
        invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClickListener(PharmacyInvoiceCommitBean bean) {
                bean.setOrderId(orderId);
                mPresenter.commitInvoiceInfo(bean);
            }
        });
        invoiceDialog.show();
    }
}
