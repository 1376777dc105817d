/*
 * Shows the online consultation orders of one type, passed through the fragment arguments, in a
 * single unpaged list. The first lazy load and pull-to-refresh ask the presenter for the whole
 * list, and it answers through requestSuccess or requestFailed. Tapping a child view of a row with
 * process status 0 or 1 first re-checks that order's status through the presenter, whose answer
 * arrives in updateProcessStatus. Other rows go straight to jumpP2PSession.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ConsultationOrderAdapter;
import com.torvidor.seersoft.mine.bean.ConsultationOrderBean;
import com.torvidor.seersoft.mine.presenter.ConsultationOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class ConsultationOrderFragment extends BaseFragment<ConsultationOrderPresenter> {
    private static final String CONSULTATION_TYPE = "consultation_type";
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private ConsultationOrderAdapter adapter;
    /**
     * Order category from the arguments, null without them; used for every list request and given
     * to the adapter.
     */
    private String type;


    public static ConsultationOrderFragment newInstance(String type) {
        ConsultationOrderFragment fragment = new ConsultationOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CONSULTATION_TYPE, type);
        fragment.setArguments(bundle);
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
    protected ConsultationOrderPresenter initPresenter() {
        return new ConsultationOrderPresenter();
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

    private void initRefreshLayout() {
        // Load-more is off because the list request takes no page number, so every refresh
        // replaces the whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getOnlineConsultationOrderList(type);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ConsultationOrderAdapter(R.layout.item_online_consultation_order);
        adapter.setType(type);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ConsultationOrderBean.DataBean orderBean = (ConsultationOrderBean.DataBean) adapter.getData().get(position);
                int status = orderBean.getProcessStatus();
                // Status 0 or 1 triggers a fresh status lookup by order id before jumping; any
                // other status jumps at once.
                if (status == 0 || status == 1)
                    checkProcessStatus(orderBean, position);
                else jumpP2PSession(orderBean);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void checkProcessStatus(ConsultationOrderBean.DataBean orderBean, int position) { mPresenter.getByOrderId(orderBean, orderBean.getOrderId(), position);}

    /**
     * Handles a status lookup by parsing the new status from data and writing it to the item at
     * position, redrawing the row only when it differs. For example, data "2" over a stored 1 sets
     * 2 and refreshes that row. The jump in finally runs even if parsing or the position lookup
     * throws, and if parsing fails it uses the bean passed in. An empty data skips both the update
     * and the jump.
     */
    public void updateProcessStatus(ConsultationOrderBean.DataBean orderBean, String data, int position) {
        if (!TextUtils.isEmpty(data)) {
            ConsultationOrderBean.DataBean bean = orderBean;
            try {
                int status = Integer.valueOf(data);
                bean = adapter.getData().get(position);
                if (bean.getProcessStatus() !=  status) {
                    bean.setProcessStatus(status);
                    adapter.notifyItemChanged(position);
                }
            }catch (Exception e) {
                e.printStackTrace();
            }finally {
                jumpP2PSession(bean);
            }
        }
    }

    /**
     * Ignores the order and only shows the system-upgrading toast.
     */
    public void jumpP2PSession(ConsultationOrderBean.DataBean orderBean) {
        showToast(getString(R.string.system_upgrading_text));
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getOnlineConsultationOrderList(type);
    }

    public void requestSuccess(List<ConsultationOrderBean.DataBean> list) {
        // The empty view is created once, when the first empty result arrives, and kept on the
        // adapter for later empty lists.
        if ((list == null || list.isEmpty()) && adapter.getEmptyView() == null) adapter.setEmptyView(getEmptyView());
        // Always replaces the list, since there are no further pages to append.
        adapter.setNewData(list);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null, false);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Ends the refresh as failed and keeps the items already shown.
        refreshLayout.finishRefresh(false);
    }
}
