/*
 * Shows a searchable, pull-to-refresh list of consultation patients backed by
 * InterrogationPatientPresenter. The list is requested with the current search text on every
 * onResume, on pull-to-refresh and when the keyboard's search action is pressed. The presenter
 * answers through requestSuccess or requestFailed, which fill the adapter and stop the refresh
 * indicator. Row buttons either ask the presenter to finish an order or show a toast, and the
 * presenter is asked to cancel its HTTP calls in onDestroy.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.torvidor.seersoft.mine.adapter.InterrogationPatientAdapter;
import com.torvidor.seersoft.mine.bean.response.InterrogationPatientBean;
import com.torvidor.seersoft.mine.presenter.InterrogationPatientPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.eventBus.UpdateEvent;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InterrogationPatientFragment extends BaseFragment<InterrogationPatientPresenter> {

    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private InterrogationPatientAdapter adapter;

    @Override
    protected InterrogationPatientPresenter initPresenter() {
        return new InterrogationPatientPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_interrogation_patient;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout();
        initRecyclerView();
        initSearch();
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is enabled; the whole list comes from one request, with no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starts collapsing the header after 800 ms regardless of the request;
                // requestSuccess and requestFailed finish it again once the answer arrives.
                refreshLayout.finishRefresh(800);
                mPresenter.getInterrogationPatientList(edtSearch.getText().toString());
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new InterrogationPatientAdapter(R.layout.item_interrogation_patient);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's adapter parameter shadows the field but is the same adapter, so
                // position indexes the bound data.
                InterrogationPatientBean.DataBean dataBean = (InterrogationPatientBean.DataBean) adapter.getData().get(position);
                int id = view.getId();
                if (R.id.tv_finish == id) {
                    // Passes status "4" with the order id; what the value means is left to the
                    // presenter.
                    mPresenter.finishInterrogation(dataBean.getOrderId(), "4");
                } else if (R.id.tv_communicate == id) {
                    showToast(getString(R.string.system_upgrading_text));
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initSearch() {
        // Input matched by the shared special-character and emoji filter is rejected before it
        // reaches the search text.
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String name = edtSearch.getText().toString();
                    mPresenter.getInterrogationPatientList(name);
                    // Returning true consumes the search action; any other action returns false so
                    // the editor's default handling still runs.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Left empty because onResume already loads the list each time the fragment resumes.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads with whatever is in the search box, so returning to the screen keeps the current
        // filter.
        mPresenter.getInterrogationPatientList(edtSearch.getText().toString());
    }

    public void requestSuccess(List<InterrogationPatientBean.DataBean> list) {
        // The empty view is inflated once, on the first empty or null result, and reused after
        // that.
        if (list == null || list.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(list);
        refreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Passing false marks the refresh as failed; the adapter keeps its current rows.
        refreshLayout.finishRefresh(false);
    }

    @Override
    public void refresh() {
        // autoRefresh triggers the refresh listener, which reloads with the current search text;
        // UpdateEvent(true) is posted for any EventBus subscribers.
        refreshLayout.autoRefresh();
        EventBus.getDefault().post(new UpdateEvent(true));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null-checked before asking the presenter to cancel its HTTP calls as the fragment is
        // destroyed.
        if (mPresenter != null) {
            mPresenter.cancelHttp();
        }
    }
}
