/*
 * Lists the user's recommendation settings with one switch per entry and sends each change to the
 * presenter at once. initData asks the presenter for the user settings, and initViewWithData puts
 * the returned list into the adapter that initView created.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.RecommendManagementAdapter;
import com.torvidor.seersoft.mine.bean.RecommendManagementBean;
import com.torvidor.seersoft.mine.bean.request.RecommendManagementModifyBean;
import com.torvidor.seersoft.mine.presenter.RecommendManagementPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * @describe 推荐管理
 */
public class RecommendManagementActivity extends EmptyBaseActivity<RecommendManagementPresenter> {


    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    //标题
    @BindView(R2.id.top_title)
    TextView topTitle;

    private RecommendManagementAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_recommend_management;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.recommend_management));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows arrive only through initViewWithData.
        adapter = new RecommendManagementAdapter(R.layout.item_recommend_management);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new RecommendManagementAdapter.OnCheckedChangeListener() {
            @Override
            public void onCheckedChangeListener(RecommendManagementBean.DataBean bean, boolean isChecked) {
                // Each toggle builds its own modify request from the row's id and itemId, the new
                // checked state and the logged-in user id from DBUtil. The request is sent right
                // away, with no batching of several changes.
                RecommendManagementModifyBean modifyBean = new RecommendManagementModifyBean();
                modifyBean.setId(bean.getId());
                modifyBean.setItemId(bean.getItemId());
                modifyBean.setStatus(isChecked);
                modifyBean.setUserId(DBUtil.getUserId());
                mPresenter.modifyModelStatus(modifyBean);
            }
        });
    }

    @Override
    protected RecommendManagementPresenter initPresenter() {
        return new RecommendManagementPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getUserSetting();
    }

    public void initViewWithData(List<RecommendManagementBean.DataBean> data) {
        // Replaces the whole list with the given data; the null check skips data that arrives
        // before initView has created the adapter.
        if (adapter != null) {
            adapter.setNewData(data);
        }
    }
}
