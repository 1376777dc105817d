/*
 * Lists appointment orders of one registration type in a pull-to-refresh list, and routes taps to
 * the order detail or the invoice history. newInstance stores the type in the fragment arguments,
 * and onCreate reads it back. initRecyclerView hands the type to the adapter and to each detail
 * launch. The list reloads from the presenter on every resume and every pull, and the presenter
 * answers through requestSuccess or requestFailed.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.AppointmentOrderAdapter;
import com.torvidor.seersoft.appointment.bean.AppointmentOrderBean;
import com.torvidor.seersoft.appointment.impl.AppointmentOrderDetailActivity;
import com.torvidor.seersoft.appointment.presenter.AppointmentOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class AppointmentOrderFragment extends BaseFragment<AppointmentOrderPresenter> {
    /**
     * Argument key shared by newInstance and onCreate; both must use it for the type to arrive.
     */
    private static final String ORDER_TYPE = "order_type";
    @BindView(6677)
    RecyclerView recyclerView;
    @BindView(6680)
    SmartRefreshLayout refreshLayout;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int registrationType;
    private AppointmentOrderAdapter adapter;

    public static AppointmentOrderFragment newInstance(int type) {
        AppointmentOrderFragment fragment = new AppointmentOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ORDER_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_appointment_order;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            registrationType = getArguments().getInt(ORDER_TYPE);
        }
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        // Only pull-to-refresh is enabled, because the request takes no page number and
        // requestSuccess replaces all rows at once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getAppointmentOrderList(registrationType);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AppointmentOrderAdapter(R.layout.item_appointment_order);
        // The type is given to the adapter before it is attached, so the first bind already sees
        // it.
        adapter.setRegistrationType(registrationType);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                // Child-view taps open the invoice history for every order except those whose
                // status is 3.
                AppointmentOrderBean.DataBean bean = (AppointmentOrderBean.DataBean) adapter.getData().get(i);
                if (3 == bean.getStatus()) {
                    // no action for status 3
                } else {
                    startInvoiceHistory();
                }
            }
        });
        // Whole-row taps are caught by a touch listener on the RecyclerView rather than on the
        // adapter. They open the detail activity with the order id and this fragment's
        // registration type.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppointmentOrderBean.DataBean bean = (AppointmentOrderBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.setClass(getActivity(), AppointmentOrderDetailActivity.class);
                intent.putExtra("orderId", bean.getOrderId());
                intent.putExtra("registrationType", registrationType);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void startInvoiceActivity(AppointmentOrderBean.DataBean bean) {
    }

    @Override
    protected AppointmentOrderPresenter initPresenter() {
        return new AppointmentOrderPresenter();
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list when the user returns from the detail
        // or invoice screens. Since lazyLoad is empty, this is also where the first load starts.
        mPresenter.getAppointmentOrderList(registrationType);
    }

    private void startInvoiceHistory() {
        SeerRouter.getInstance()
                .build("/mine/invoice_history")
                .withString("from", "appointment_order_list")
                .navigation(getActivity());
    }

    /**
     * An empty or null result installs the empty view only once and reuses it on later empty
     * loads. setNewData then replaces the rows, so a null list clears them.
     */
    public void requestSuccess(List<AppointmentOrderBean.DataBean> dataBeans) {
        if (dataBeans == null || dataBeans.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(dataBeans);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void requestFailed() {
        // Closes the refresh header in its failed state and keeps the rows already shown.
        refreshLayout.finishRefresh(false);
    }
}
