/*
 * Lists the reports available for one friend and opens the report screen for the one tapped. The
 * friend's id and name come from the "data" bundle in the intent. The presenter loads the list
 * with getFriendReportList and hands it back through setViewData. A row tap routes to
 * "/report/main" with the tapped row's card and the whole list as cards.
 */
package com.torvidor.seersoft.report.impl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.FriendReportListAdapter;
import com.torvidor.seersoft.report.presenter.activity.FriendReportListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendReportListBean;

import java.util.ArrayList;
import java.util.List;

public class FriendReportListActivity extends BaseActivity<FriendReportListPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.rv_day_result)
    RecyclerView rvDayResult;

    private FriendReportListAdapter friendReportListAdapter;
    /**
     * The same list the adapter shows. The click handler reads rows from it by position, so it
     * must stay in step with the adapter's data.
     */
    private List<FriendReportListBean.DataBean> mDataBeans;
    private String friendId;
    private String friendName;


    @Override
    protected int setContentView() {
        return R.layout.activity_friend_report_list;

    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // Expects the caller to have put a "data" bundle holding friendId and friendName.
            Bundle data = intent.getBundleExtra("data");
            friendId = data.getString("friendId");
            friendName = data.getString("friendName");
        }
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected FriendReportListPresenter initPresenter() {
        return new FriendReportListPresenter();
    }

    @Override
    protected void initData() {
        topTitle.setText(friendName + getString(R.string.str_who_im_report));
        initAdapter();
        // Skips the request when friendId is an empty string.
        if (!"".equals(friendId)) {
            mPresenter.getFriendReportList(friendId);
        }
    }

    public void initAdapter() {
        friendReportListAdapter = new FriendReportListAdapter(R.layout.item_friend_report_list, null);
        friendReportListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvDayResult.setLayoutManager(new LinearLayoutManager(this));
        rvDayResult.setAdapter(friendReportListAdapter);
        // Turns off nested scrolling so the list does not take part in nested scrolling with its
        // parent.
        rvDayResult.setNestedScrollingEnabled(false);

        friendReportListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row's bak1 value becomes the card code and its menuDesc becomes the card
            // name.
            String menucode = String.valueOf(mDataBeans.get(position).getBak1());
            String menuDesc = mDataBeans.get(position).getMenuDesc();
            HomeCardBean homeCardBean = null;
            ArrayList<HomeCardBean> homeCardBeans = new ArrayList<>();
            // Rebuilds the whole list as HomeCardBeans in the same order; for example, three rows
            // give three cards. The report screen thus receives every card, not only the tapped
            // one.
            for (int i = 0; i < mDataBeans.size(); i++) {
                FriendReportListBean.DataBean dataBean = mDataBeans.get(i);
                homeCardBean = new HomeCardBean();
                homeCardBean.setCardCode(String.valueOf(dataBean.getBak1()));
                homeCardBean.setCardName(dataBean.getMenuDesc());
                homeCardBean.setCardEnName(dataBean.getMenuEnDesc());
                homeCardBeans.add(homeCardBean);
            }
            SeerRouter.getInstance().build("/report/main")
                    .withString("card_code", menucode)
                    .withString("card_name", menuDesc)
                    .withString("friendId", friendId)
                    .withParcelableArrayList("card_info", homeCardBeans)
                    .navigation(this);

        });
    }

    public void setViewData(List<FriendReportListBean.DataBean> dataBeans) {
        // Keeps the list for the click handler and shows it in the adapter; both refer to the same
        // list object.
        this.mDataBeans = dataBeans;
        friendReportListAdapter.setNewData(dataBeans);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }
}
