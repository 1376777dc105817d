/*
 * Shows a list of ReadReportTypeBean items for one order and turns a tapped item into an order
 * request through ProfessionalPresenter. newInstance packs orderId, type and physicalId into
 * arguments, onCreate unpacks them, and lazyLoad asks the presenter's selectList for the list
 * using orderId and type. setAdapterData fills the adapter and remembers the first item's hospital
 * name. A tap stores the item in bean and, depending on type, calls addOrder or addReportOrder;
 * startActivity(billNo) then reads that bean and hospitalName to open ReadReportPayActivity, so it
 * must come after a tap.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ReportReportListAdapter;
import com.torvidor.seersoft.appointment.bean.ReadReportTypeBean;
import com.torvidor.seersoft.appointment.bean.ReportReportReadBean;
import com.torvidor.seersoft.appointment.impl.ReadReportPayActivity;
import com.torvidor.seersoft.appointment.presenter.fragment.ProfessionalPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class ProfessionalFragment extends BaseFragment<ProfessionalPresenter> {
    /**
     * Argument keys written by newInstance and read back by onCreate; the two must use the same
     * strings.
     */
    private static final String ORDID_ID = "orderId";
    private static final String TYPE = "type";
    private static final String PHYSICAL_ID = "physicalId";

    @BindView(R2.id.recyclerView)
    RecyclerView rvList;
    private String orderId;
    private int type;
    private long physicalId;
    private ReportReportListAdapter reportReportListAdapter;
    private ReadReportTypeBean.DataBean bean;
    private String hospitalName;

    /**
     * Values go into the arguments Bundle rather than fields so they survive the fragment being
     * re-created by the framework.
     */
    public static ProfessionalFragment newInstance(String orderId, int type, long physicalId) {
        ProfessionalFragment fragment = new ProfessionalFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ORDID_ID, orderId);
        bundle.putInt(TYPE, type);
        bundle.putLong(PHYSICAL_ID, physicalId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep their defaults (orderId null, type 0, physicalId 0),
        // and type 0 matches neither click branch.
        if (getArguments() != null) {
            orderId = getArguments().getString(ORDID_ID);
            type = getArguments().getInt(TYPE);
            physicalId = getArguments().getLong(PHYSICAL_ID);
        }
    }

    @Override
    protected ProfessionalPresenter initPresenter() {
        return new ProfessionalPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_profressional;
    }

    @Override
    protected void initView(View root) {
        initItemClick();
        initAdapterData();
    }

    @Override
    protected void lazyLoad() {
        mPresenter.selectList(orderId, type);
    }

    private void initItemClick() {
        rvList.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved so startActivity can later put this item's name and price into the payment
                // screen.
                bean = (ReadReportTypeBean.DataBean) adapter.getData().get(position);
                if (1 == type) {
                    // Type 1 sends the explanation name with the ordinary-report string replaced
                    // by the ordinary string, both read from resources; a name without that text
                    // is sent unchanged.
                    mPresenter.addOrder(orderId, bean.getReportExplanationId(), bean.getExplanationName()
                            .replace(getString(R.string.str_ordinary_report),getString(R.string.str_ordinary)));
                } else if (2 == type) {
                    // Type 2 sends orderId as hospital id, the item's name as doctor title, its
                    // price and physicalId, plus the current user's phone, id, name and sex from
                    // DBUtil.
                    ReportReportReadBean reportReportReadBean = new ReportReportReadBean();
                    reportReportReadBean.setHospitalId(orderId);
                    reportReportReadBean.setDoctorTitle(bean.getExplanationName());
                    reportReportReadBean.setMobilePhone(DBUtil.getCurrentUserInfo().getCellphone());
                    reportReportReadBean.setOrderType("ANDROID");
                    reportReportReadBean.setPhysicalId(physicalId);
                    reportReportReadBean.setTotalAmount(bean.getPrice());
                    reportReportReadBean.setUserId(DBUtil.getUserId());
                    reportReportReadBean.setUserName(DBUtil.getCname());
                    reportReportReadBean.setUserSex(DBUtil.getCurrentUserInfo().getSex());
                    mPresenter.addReportOrder(reportReportReadBean);
                }
            }
        });
    }

    private void initAdapterData() {
        // The adapter starts with null data, so the list shows nothing until setAdapterData runs.
        reportReportListAdapter = new ReportReportListAdapter(R.layout.item_read_port_type_list, null);
        reportReportListAdapter.openLoadAnimation(1);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(reportReportListAdapter);
    }

    /**
     * A null list is ignored and keeps the current rows, while an empty list clears them;
     * hospitalName comes from the first item only, and a blank name there keeps the previous
     * value.
     */
    public void setAdapterData(List<ReadReportTypeBean.DataBean> data) {
        if (null != data) {
            if (!data.isEmpty() && !TextUtils.isEmpty(data.get(0).getHospitalName()))
                hospitalName = data.get(0).getHospitalName();

            reportReportListAdapter.setNewData(data);
        }
    }

    /**
     * Puts payType "report", hospitalName, the tapped item's name as remark, its price and billNo
     * as orderId into one Bundle under the "data" extra.
     */
    public void startActivity(String billNo) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        intent.setClass(mContext, ReadReportPayActivity.class);
        bundle.putString("payType", "report");
        bundle.putString("hospitalName", hospitalName);
        bundle.putString("remark", bean.getExplanationName());
        bundle.putString("price", bean.getPrice());
        bundle.putString("orderId", billNo);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }
}
