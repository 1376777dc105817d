/*
 * Shows the instant report cards available for a group member and opens the report screen for a
 * tapped card. initView sets up the adapter first, then, when the "info" argument holds a member,
 * asks the presenter for that member's report list along with the app version. The presenter
 * delivers the list to setViewData, which stores it and shows it. A tap turns the whole stored
 * list into HomeCardBean entries and routes to "/report/main" with the tapped card and the member
 * id.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.ImmediateReportListAdapter;
import com.torvidor.seersoft.contacts.presenter.patient.ImmediateReportPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 即时报告
 */
public class ImmediateReportFragment extends BaseFragment<ImmediateReportPresenter> {
    private ImmediateReportListAdapter friendReportListAdapter;
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;
    /**
     * Last list given to setViewData; the click handler reads rows from it by position, so it must
     * match what the adapter shows.
     */
    private List<FriendReportListBean.DataBean> mDataBeans;
    /*
     * 即时报告
     * */
    @BindView(R2.id.rv_day_result)
    RecyclerView rvDayResult;


    @Override
    protected ImmediateReportPresenter initPresenter() {
        return new ImmediateReportPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_immediate_report_home;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        initAdapter();
        if (getArguments() != null) {
            mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) getArguments().getSerializable("info");
            if (mMemberListBean != null) {
                // The app version is sent as a string together with the member id.
                mPresenter.getFriendReportList(mMemberListBean.getMemberId(), String.valueOf(FileUtils.getAppVersion(mContext)));
            }
        }
    }


    public void initAdapter() {
        friendReportListAdapter = new ImmediateReportListAdapter(R.layout.item_immediate_report_list, null);
        friendReportListAdapter.openLoadAnimation(1);
        rvDayResult.setLayoutManager(new LinearLayoutManager(mContext));
        rvDayResult.setAdapter(friendReportListAdapter);
        // The list takes no part in nested scrolling with its parent.
        rvDayResult.setNestedScrollingEnabled(false);
        friendReportListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Card code is bak1 of the tapped row turned into a string, and card name is its
                // menuDesc.
                String card_code = String.valueOf(mDataBeans.get(position).getBak1());
                String card_name = mDataBeans.get(position).getMenuDesc();
                // Every row, not only the tapped one, becomes a HomeCardBean with code, name and
                // English name; e.g. three rows give a list of three, and card_code still marks
                // the tapped card.
                ArrayList<HomeCardBean> info = new ArrayList<>();
                for (int i = 0; i < mDataBeans.size(); i++) {
                    FriendReportListBean.DataBean bean = mDataBeans.get(i);
                    HomeCardBean infoBean = new HomeCardBean();
                    infoBean.setCardCode(String.valueOf(bean.getBak1()));
                    infoBean.setCardName(bean.getMenuDesc());
                    infoBean.setCardEnName(bean.getMenuEnDesc());
                    info.add(infoBean);
                }
                // Routes with the tapped card's code and name, the member id as friendId, type "1"
                // and the full card list.
                SeerRouter.getInstance().build("/report/main")
                        .withString("card_code", card_code)
                        .withString("card_name", card_name)
                        .withString("friendId", mMemberListBean.getMemberId())
                        .withString("type", "1")
                        .withParcelableArrayList("card_info", info)
                        .navigation(mContext);

            }
        });
    }


    public void setViewData(List<FriendReportListBean.DataBean> friendReportListBeans) {
        // Stored before the adapter is updated, so later clicks index the same list the adapter
        // shows.
        mDataBeans = friendReportListBeans;
        friendReportListAdapter.setNewData(friendReportListBeans);
    }

}
