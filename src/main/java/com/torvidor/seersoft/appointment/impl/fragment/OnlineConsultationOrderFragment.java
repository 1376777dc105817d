/*
 * Shows a pull-to-refresh list of online consultation orders for one consultation type, which is
 * passed in through newInstance and read back in onCreate. The presenter loads the list on
 * lazyLoad and on each pull-down, then calls requestSuccess or requestFailed. Tapping a child view
 * in a row opens a one-to-one chat session with that order's doctor. For process status 0 or 1 the
 * fragment first asks the presenter to look the order up by id, and the presenter answers through
 * updateProcessStatus or jumpP2PSession. The adapter and the refresh listener both read type, so
 * it must be set before initView runs.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.api.model.contact.JumpModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.OnlineConsultationOrderAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.appointment.presenter.fragment.OnlineConsultationOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.nim.utils.SessionHelper;

import java.util.List;

/**
 * 在线问诊-订单
 */
public class OnlineConsultationOrderFragment extends BaseFragment<OnlineConsultationOrderPresenter> {
    /**
     * Key under which newInstance stores the type and onCreate reads it back.
     */
    private static final String CONSULTATION_TYPE = "consultation_type";
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Consultation type, sent to the server as diagnosisMethodType and also handed to the adapter;
     * it stays null when no arguments were set.
     */
    private String type;
    private OnlineConsultationOrderAdapter adapter;

    /**
     * The type travels in the arguments Bundle rather than a field, so the platform can restore it
     * when it recreates the fragment.
     */
    public static OnlineConsultationOrderFragment newInstance(String type) {
        OnlineConsultationOrderFragment fragment = new OnlineConsultationOrderFragment();
        Bundle args = new Bundle();
        args.putString(CONSULTATION_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(CONSULTATION_TYPE);
        }
    }

    @Override
    protected OnlineConsultationOrderPresenter initPresenter() {
        return new OnlineConsultationOrderPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
    }

    /**
     * 刷新控件
     */
    private void initRefreshLayout() {
        // Only pull-down refresh is offered, with no paging, because each refresh reloads the
        // whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads the full list for the same type; the presenter ends the refresh spinner
                // through requestSuccess or requestFailed.
                mPresenter.getOnlineConsultationOrderList(type);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OnlineConsultationOrderAdapter(R.layout.item_online_consultation_order);
        adapter.setType(type);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineConsultationOrderBean.DataBean dataBean = (OnlineConsultationOrderBean.DataBean)
                        adapter.getData().get(position);
                // Statuses 0 and 1 go through a server lookup by order id before the session
                // opens. Every other value, listed or not, opens the session at once with the
                // status already held in the row.
                switch (dataBean.getProcessStatus()) {
                    case 0:
                    case 1:
                        //进入会话前，检查状态
                        checkProcessStatus(dataBean, position);
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    default:
                        jumpP2PSession(dataBean);
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 检查处理状态
     */
    private void checkProcessStatus(OnlineConsultationOrderBean.DataBean dataBean, int position) {
        // Asynchronous; the presenter later calls updateProcessStatus on success, or
        // jumpP2PSession with the unchanged row on any failure.
        mPresenter.getByOrderId(dataBean, dataBean.getOrderId(), position);
    }

    /**
     * 更新处理状态
     */
    public void updateProcessStatus(OnlineConsultationOrderBean.DataBean dataBean, String processStatus, int position) {
        // A null or empty status string does nothing at all: no update is made and no session is
        // opened.
        if (!TextUtils.isEmpty(processStatus)) {
            try {
                // A non-numeric string throws here; the exception is caught, and the finally block
                // still opens the session with the row's old status.
                int status = Integer.valueOf(processStatus);
                // Re-reads the row at position from the adapter. For example, if the server
                // returns "2" for a row holding 0, the row is set to 2, redrawn, and the session
                // then opens with status 2. If position is out of range, the passed-in bean is
                // used instead.
                dataBean = adapter.getData().get(position);
                if (dataBean.getProcessStatus() != status) {
                    dataBean.setProcessStatus(status);
                    adapter.notifyItemChanged(position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                jumpP2PSession(dataBean);
            }
        }
    }

    /**
     * 进入P2P会话
     */
    public void jumpP2PSession(OnlineConsultationOrderBean.DataBean dataBean) {
        // The order type is fixed to "0" and the user type to "patient". The doctor id becomes the
        // session account, and the row's status and method type travel with the jump.
        JumpModel jumpModel = new JumpModel();
        jumpModel.orderId = dataBean.getOrderId();
        jumpModel.orderType = "0";
        jumpModel.userType = "patient";
        jumpModel.processStatus = dataBean.getProcessStatus();
        jumpModel.diagnosisMethodType = dataBean.getDiagnosisMethodType();
        jumpModel.avatar = dataBean.getHeadPortrait();
        SessionHelper.startP2PSession(getActivity(), dataBean.getDoctorId(), jumpModel);
    }

    @Override
    protected void lazyLoad() {
        // First load of the list once the fragment is lazily shown.
        mPresenter.getOnlineConsultationOrderList(type);
    }

    /**
     * 请求成功
     */
    public void requestSuccess(List<OnlineConsultationOrderBean.DataBean> list) {
        // The empty view is attached only the first time a null or empty list arrives; the adapter
        // keeps and reuses it for later empty results.
        if ((list == null || list.isEmpty()) && null == adapter.getEmptyView()) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(list);
        refreshLayout.finishRefresh();
    }

    /**
     * 空数据视图
     */
    private View getEmptyView() {
        // Builds the placeholder shown when there are no orders, using a fixed image and the
        // empty-data hint text.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = emptyView.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * 请求失败
     */
    public void requestFailed() {
        // Ends the refresh as failed, so the list keeps whatever data it showed before.
        refreshLayout.finishRefresh(false);
    }


}
