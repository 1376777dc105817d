/*
 * Lists VIP patients filtered by the search box and lets the user act on entries in the list.
 * initView sets up pull-to-refresh, the list and the search box. Resume, pull-down and every text
 * change all call the presenter's getVIPPatientList with the current search text. requestSuccess
 * and requestFailed fill the adapter and end the refresh animation. refresh starts a refresh and
 * also posts an UpdateEvent to the default EventBus. Pending HTTP work is cancelled in onDestroy.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.VIPPatientAdapter;
import com.torvidor.seersoft.mine.bean.response.VIPPatientBean;
import com.torvidor.seersoft.mine.presenter.VIPPatientPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VIPPatientFragment extends BaseFragment<VIPPatientPresenter> {
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in initRecyclerView, so requestSuccess must not run before initView has run.
     */
    private VIPPatientAdapter adapter;

    @Override
    protected VIPPatientPresenter initPresenter() {
        return new VIPPatientPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_vip_patient;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
        initSearch();
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is enabled, and the whole filtered list comes back in one request
        // with no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the header animation after 800 ms whatever the request does; requestSuccess
                // or requestFailed may end it sooner.
                refreshLayout.finishRefresh(800);
                // Reuses the current search text, so a pull-down keeps the active filter.
                mPresenter.getVIPPatientList(edtSearch.getText().toString());
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new VIPPatientAdapter(R.layout.item_vip_patient);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks come from child views of a row, so position picks the tapped patient's
                // bean from the adapter's data.
                VIPPatientBean.DataBean bean = (VIPPatientBean.DataBean) adapter.getData().get(position);
                int status = bean.getProcessStatus();
                int id = view.getId();
                // Only items with process status 0 send a request: tv_finish sends "2" and
                // tv_communicate sends "1" for the order id, and other child ids do nothing.
                if (status == 0) {
                    if (R.id.tv_finish == id) {
                        mPresenter.processVipPatient(bean.getOrderId(), "2");
                    } else if (R.id.tv_communicate == id) {
                        mPresenter.processVipPatient(bean.getOrderId(), "1");
                    }
                } else {
                    // For any other status no request is sent. The current epoch milliseconds are
                    // compared with the bean's start time: before it the consult-time hint is
                    // shown, at or after it the upgrading text.
                    long currentTime = System.currentTimeMillis();
                    if (currentTime < bean.getStartTime()) {
                        showToast(getString(R.string.consult_time_hint));
                    } else {
                        showToast(getString(R.string.system_upgrading_text));
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initSearch() {
        // setFilters replaces every filter already on the field, so only the filter from EdtUtil
        // applies to typed or pasted text.
        edtSearch.setFilters(new InputFilter[]{
                EdtUtil.getSpecialCharacterAndEmoji()
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change, deletions included, sends a request with the full current text, so
                // typing three characters sends three requests.
                mPresenter.getVIPPatientList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume with the current search text, so the list is fresh when the user
        // returns to this screen.
        mPresenter.getVIPPatientList(edtSearch.getText().toString());
    }

    public void requestSuccess(List<VIPPatientBean.DataBean> dataList) {
        // The empty view is built once and kept on the adapter, and the adapter shows it only when
        // the data set is empty.
        if (dataList == null || dataList.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }

        adapter.setNewData(dataList);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        // Inflated with no parent, because the adapter attaches it itself.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Passing false ends the refresh as failed and leaves the current list in place.
        refreshLayout.finishRefresh(false);
    }

    @Override
    public void refresh() {
        // autoRefresh shows the header and triggers the refresh listener, which reloads with the
        // current search text.
        refreshLayout.autoRefresh();
        EventBus.getDefault().post(new UpdateEvent(true));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's HTTP work so no reply reaches this fragment after it is
        // destroyed.
        if (mPresenter != null) {
            mPresenter.cancelHttp();
        }
    }
}
