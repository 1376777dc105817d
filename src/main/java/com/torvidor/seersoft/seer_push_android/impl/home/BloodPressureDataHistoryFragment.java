/*
 * Lists blood pressure history entries with pull-to-refresh. Tapping a row passes its entry to the
 * presenter's edit check, and tapping a row's delete icon opens a confirmation dialog.
 * getCorrectionListInfo is requested on every lazyLoad, on every pull-down, and from
 * deleteSuccess. requestSuccess ends the refresh and replaces the adapter data, showing an
 * empty-state view when the list is null or empty. A delete therefore goes from dialog confirm to
 * deleteCorrectionInfo(id), and deleteSuccess then reloads the whole list.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.BloodPressureDataHistoryAdapter;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodPressureHistoryBean;
import com.torvidor.seersoft.seer_push_android.presenter.home.BloodPressureDataHistoryPresenter;

import java.util.List;

public class BloodPressureDataHistoryFragment extends BaseFragment<BloodPressureDataHistoryPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private BloodPressureDataHistoryAdapter mBloodPressureDataHistoryAdapter;

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_pressure_data_history;
    }

    @Override
    protected BloodPressureDataHistoryPresenter initPresenter() {
        return new BloodPressureDataHistoryPresenter();
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {
        // No first-load flag is kept here, so each lazyLoad call fetches the list again.
        mPresenter.getCorrectionListInfo();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The row layout is passed in; the click handlers below cast items to
        // DataBloodPressureHistoryBean.DataBean, so the adapter must hold that type.
        mBloodPressureDataHistoryAdapter = new BloodPressureDataHistoryAdapter(R.layout.item_blood_pressure_data_history_layout);
        mRecyclerView.setAdapter(mBloodPressureDataHistoryAdapter);
        mBloodPressureDataHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is taken from the adapter at click time, so it matches the row as
                // currently displayed.
                DataBloodPressureHistoryBean.DataBean dataBean = (DataBloodPressureHistoryBean.DataBean) adapter.getItem(position);
                mPresenter.checkEditBloodPressure(dataBean);
            }
        });
        mBloodPressureDataHistoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon is handled; clicks on any other child id fall through and
                // do nothing.
                switch (view.getId()) {
                    case R.id.delete_img:
                        DataBloodPressureHistoryBean.DataBean dataBean = (DataBloodPressureHistoryBean.DataBean) adapter.getItem(position);
                        showDeleteDialog(dataBean);
                        break;
                }
            }
        });
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        // Load-more is off because the list arrives in one piece; only pull-down refreshing
        // reloads it.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCorrectionListInfo();
            }
        });
    }

    public void showDeleteDialog(DataBloodPressureHistoryBean.DataBean dataBean) {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setMessage(getString(R.string.delete_blood_pressure_content_text));
        dialog.setClickViewColor(0, R.color.color_F14D4D);
        dialog.setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // When AntiLock reports a fast click, the tap is ignored so that quick repeated
                // confirms do not send several delete requests.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // dataBean was captured when the dialog opened, so the id deleted is the one from
                // the tapped row.
                String id = dataBean.getId();
                mPresenter.deleteCorrectionInfo(id);
            }
        });
        // Cancel has an empty handler and triggers no request.
        dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();
    }

    public void requestSuccess(List<DataBloodPressureHistoryBean.DataBean> list) {
        // The refresh is finished before the data is checked, so the header stops spinning for
        // empty results too.
        mRefreshLayout.finishRefresh();
        if (list == null ||list.isEmpty()) {
            // The empty view is created only once and reused. Later empty results just make it
            // visible again.
            if (mBloodPressureDataHistoryAdapter.getEmptyView() == null) {
                mBloodPressureDataHistoryAdapter.setEmptyView(getEmptyView());
            } else {
                mBloodPressureDataHistoryAdapter.getEmptyView().setVisibility(View.VISIBLE);
            }
        }
        // The list is replaced rather than appended, so after each reload the adapter shows
        // exactly the latest response.
        mBloodPressureDataHistoryAdapter.setNewData(list);
    }

    public void deleteSuccess() {
        mPresenter.getCorrectionListInfo();
    }

    private View getEmptyView() {
        // The view is inflated without a parent, so layout params on the layout's root are not
        // applied.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return view;
    }
}
