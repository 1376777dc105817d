/*
 * Lists the service packages of one type, given through newInstance arguments, and reports the
 * chosen package to the hosting SeerServicePackageActivity. initView asks the presenter for that
 * type's packages and sets up the list; results come back through setData, which marks the first
 * package with checked equal to 1 and reports it. Taps report the tapped package and move the
 * single selection there, with selectedIndex tracking the selected row across both paths.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ServicePackageAdapter;
import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;
import com.torvidor.seersoft.mine.impl.service.SeerServicePackageActivity;
import com.torvidor.seersoft.mine.presenter.service.SeerServicePackagePresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;

import java.util.List;

/**
 * 服务套餐
 */
public class SeerServicePackageFragment extends BaseFragment<SeerServicePackagePresenter> {

    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private static final String SERVICE_PACKAGE_TYPE = "seer_service_package_type";
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private ServicePackageAdapter adapter;
    /**
     * -1 means no row selected yet; set by setData or resetSelectedItem.
     */
    private int selectedIndex = -1;
    private SeerServicePackageActivity activity;
    /**
     * Stays 0 when the fragment has no arguments; compared with 6 whenever a selection is reported
     * to the activity.
     */
    private int type;

    public SeerServicePackageFragment() {
    }

    public static SeerServicePackageFragment newInstance(int type) {
        SeerServicePackageFragment fragment = new SeerServicePackageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SERVICE_PACKAGE_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt returns 0 if the key was never put.
            type = getArguments().getInt(SERVICE_PACKAGE_TYPE);
        }
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected SeerServicePackagePresenter initPresenter() {
        return new SeerServicePackagePresenter();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The fragment must be hosted by SeerServicePackageActivity; this cast throws otherwise.
        activity = (SeerServicePackageActivity) getActivity();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_seer_service_package;
    }

    @Override
    protected void initView(View view) {
        mPresenter.getServicePackages(type);
        initRecyclerView();
    }

    public void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ServicePackageAdapter(R.layout.item_seer_service_package);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServicePackageBean.DataBean rItemBean = (ServicePackageBean.DataBean) adapter.getData().get(position);
                ((SeerServicePackageActivity) getActivity()).refreshSelectedItem(rItemBean, type == 6);
                resetSelectedItem(position);
            }
        });
    }

    /**
     * Tapping the row already selected returns at once with no redraw; otherwise every package and
     * its combo details lose their selected flag, the tapped package is marked, and the whole list
     * redraws. Example: selectedIndex 2, tap row 0, all flags cleared, row 0 marked, selectedIndex
     * becomes 0.
     */
    private void resetSelectedItem(int position) {
        if (position == selectedIndex) {
            return;
        }
        List<ServicePackageBean.DataBean> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            ServicePackageBean.DataBean bean = list.get(i);
            bean.setSelected(false);
            if (selectedIndex == position) {
                continue;
            }
            List<ServicePackageBean.DataBean.AppleComboDetailsBean> details = bean.getAppleComboDetails();
            for (ServicePackageBean.DataBean.AppleComboDetailsBean detail : details) {
                detail.setSelected(false);
            }
        }
        ServicePackageBean.DataBean currentBean = list.get(position);
        currentBean.setSelected(true);
        adapter.notifyDataSetChanged();
        selectedIndex = position;
    }

    /**
     * Only the first package with checked equal to 1 is marked and reported, since the loop stops
     * there; e.g. checked values 0, 1, 1 select index 1. With no match, selectedIndex keeps its
     * earlier value, and the report is skipped while no activity is attached.
     */
    public void setData(List<ServicePackageBean.DataBean> data) {
        for (int i = 0; i < data.size(); i++) {
            ServicePackageBean.DataBean dataBean = data.get(i);
            int checked = dataBean.getChecked();
            if (1 == checked) {
                dataBean.setSelected(true);
                selectedIndex = i;
                if (activity != null) {
                    activity.refreshSelectedItem(dataBean, type == 6);
                }
                break;
            }
        }
        // The adapter takes this same list, so the flags set above show on screen and later taps
        // change these beans.
        adapter.setNewData(data);
    }
}
