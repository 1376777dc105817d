/*
 * An Android screen that loads health identity groups for a user through the presenter, shows the
 * first-level groups three per row, and lets the user pick second-level identities. All picks live
 * in selectedIdentityList. Every change, whether it comes from the selected grid or from the main
 * list, goes through refreshSelectedIdentityView. That method keeps the selected grid, the
 * selected flag on each child bean, the plan tags built from identity labels, and the show-plan
 * button in step with the list. Pressing the button opens a confirmation dialog, and confirming
 * commits the comma-joined ids. On a successful commit, commitIdentitySuccess routes to the
 * exclusive plan page with the same ids and user id.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.UserIdentityAdapter;
import com.torvidor.seersoft.medicine.adapter.UserSelectedIdentityAdapter;
import com.torvidor.seersoft.medicine.bean.CommitIdentityResponseBean;
import com.torvidor.seersoft.medicine.bean.IdentityBean;
import com.torvidor.seersoft.medicine.bean.UserIdentityBean;
import com.torvidor.seersoft.medicine.presenter.ChooseIdentityPresenter;
import com.torvidor.seersoft.medicine.view.ConfirmIdentityDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChooseIdentityActivity extends BaseActivity<ChooseIdentityPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_selected_title)
    TextView tvSelectedTitle;
    @BindView(R2.id.selected_recyclerView)
    RecyclerView selectedRecyclerView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_exclusive_plan_title)
    TextView tvExclusivePlanTitle;
    @BindView(R2.id.layout_exclusive_plan)
    FlowLayout layoutExclusivePlan;
    @BindView(R2.id.btn_show_plan)
    TextView btnShowPlan;

    /**
     * Grid of the identities chosen so far. Clicking a child view inside one of its items removes
     * that entry by position.
     */
    private UserSelectedIdentityAdapter selectedIdentityAdapter;
    private UserIdentityAdapter identityAdapter;
    /**
     * Instructions text taken from the loaded data and passed to the confirmation dialog. It stays
     * empty until initViewWithData receives non-null data.
     */
    private String dialogTip = "";

    //区分从哪个页面跳转进来的
    private String type;
    /**
     * User id read from the launching bundle. It stays null when there is no bundle, and it is
     * passed to both the load call and the commit call.
     */
    private String mUserId;

    /**
     * The source of every selection display. It keeps selection order, which sets the order of the
     * grid, the dialog text and the id string. Because a new pick replaces an earlier pick with
     * the same parent id, it holds at most one child per parent.
     */
    private List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> selectedIdentityList = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_choose_identity;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.choose_identity);

        selectedRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        selectedIdentityAdapter = new UserSelectedIdentityAdapter(R.layout.item_selected_identity);
        selectedIdentityAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position is used directly as an index into selectedIdentityList.
                // This relies on the grid showing entries in this list's order.
                selectedIdentityList.remove(position);
                refreshSelectedIdentityView();
            }
        });
        selectedRecyclerView.setAdapter(selectedIdentityAdapter);
        selectedRecyclerView.setNestedScrollingEnabled(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        identityAdapter = new UserIdentityAdapter(R.layout.item_user_identity);
        identityAdapter.setListener(new UserIdentityAdapter.OnSecondIdentitySelectChangeListener() {
            @Override
            public void onSecondIdentitySelectChangeListener(IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean selectedChildBean, boolean isSelected) {
                //当前点击的数据是否之前选择过
                int index = getIdentityIndex(selectedChildBean);
                if (isSelected) {
                    // A child that is already in the list is not added again, so a repeated select
                    // changes nothing but the refresh.
                    if (index == -1) {
                        // Finds the last selected entry with the same parent id. For example, with
                        // [A1 (parent P), B2 (parent Q)], selecting A3 of P gives parentIndex 0,
                        // A1 is removed, and the list becomes [B2, A3]. The replacement moves to
                        // the end.
                        int parentIndex = -1;
                        for (int i = 0; i < selectedIdentityList.size(); i++) {
                            IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean bean = selectedIdentityList.get(i);
                            if (bean.getParentId().equals(selectedChildBean.getParentId())) {
                                parentIndex = i;
                            }
                        }
                        if (-1 != parentIndex) {
                            selectedIdentityList.remove(parentIndex);
                        }
                        selectedIdentityList.add(selectedChildBean);
                    }

                } else if (index != -1) {
                    selectedIdentityList.remove(index);
                }

                // The refresh also rewrites the selected flag of every child, so the main list
                // reflects the new state.
                refreshSelectedIdentityView();
            }
        });
        recyclerView.setAdapter(identityAdapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected ChooseIdentityPresenter initPresenter() {
        return new ChooseIdentityPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // The launch arguments come in a "data" bundle with "type" and "userId" keys. If
            // either the intent or the bundle is missing, both fields stay null.
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                type = bundle.getString("type");
                mUserId = bundle.getString("userId");
            }
        }
        mPresenter.getAllIdentity(mUserId);
    }

    @OnClick({R2.id.top_back, R2.id.btn_show_plan})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.btn_show_plan) {
            // With nothing selected, a toast is shown and no dialog opens. The button is also
            // disabled in that state by the refresh.
            if (selectedIdentityList.isEmpty()) {
                showToast(getString(R.string.identity_select_null_hint));
                return;
            }
            // The dialog shows the chosen names, each followed by a full-width semicolon, together
            // with the instructions tip.
            ConfirmIdentityDialog confirmIdentityDialog = new ConfirmIdentityDialog(this, getIdentityStr(), dialogTip);
            confirmIdentityDialog.setListener(new ConfirmIdentityDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener() {
                    // The commit is sent only after the user confirms in the dialog.
                    mPresenter.commitSelectedIdentity(getIdentityIdStr(), mUserId);
                }
            });
            confirmIdentityDialog.show();
        }
    }

    /**
     * 设置数据
     */
    public void initViewWithData(IdentityBean.DataBean dataBean) {
        if (null == dataBean) {
            return;
        }
        // The tip is stored here so the dialog opened later by the button can show it.
        dialogTip = dataBean.getInstructions();
        List<IdentityBean.DataBean.HealthIdentityConfigVoListBean> list = dataBean.getHealthIdentityConfigVoList();
        // Replaces all rows of the main list with the regrouped first-level data.
        // selectedIdentityList is not touched here.
        identityAdapter.setNewData(processData(list));
    }

    /**
     * 处理一级数据，变成每行最多三个
     */
    private List<UserIdentityBean> processData(List<IdentityBean.DataBean.HealthIdentityConfigVoListBean> list) {
        List<UserIdentityBean> identityBeans = new ArrayList<>();
        if (null == list || list.isEmpty()) {
            return identityBeans;
        }
        int fullTimes = list.size() / 3;
        for (int i = 0; i < fullTimes; i++) {
            UserIdentityBean item = new UserIdentityBean();
            IdentityBean.DataBean.HealthIdentityConfigVoListBean leftIdentityBean = list.get(i * 3);
            item.setLeftIdentity(leftIdentityBean.getIdentityName());
            item.setLeftChildIdentity(leftIdentityBean.getHealthIdentityConfigVosList());

            IdentityBean.DataBean.HealthIdentityConfigVoListBean middleIdentityBean = list.get(i * 3 + 1);
            item.setMiddleIdentity(middleIdentityBean.getIdentityName());
            item.setMiddleChildIdentity(middleIdentityBean.getHealthIdentityConfigVosList());

            IdentityBean.DataBean.HealthIdentityConfigVoListBean rightIdentityBean = list.get(i * 3 + 2);
            item.setRightIdentity(rightIdentityBean.getIdentityName());
            item.setRightChildIdentity(rightIdentityBean.getHealthIdentityConfigVosList());

            identityBeans.add(item);
        }

        //判断排满整行之后，还剩多少个数据
        int left = list.size() % 3;
        if (left > 0) {
            UserIdentityBean item = new UserIdentityBean();
            IdentityBean.DataBean.HealthIdentityConfigVoListBean leftIdentityBean = list.get(fullTimes * 3);
            item.setLeftIdentity(leftIdentityBean.getIdentityName());
            item.setLeftChildIdentity(leftIdentityBean.getHealthIdentityConfigVosList());
            if (left > 1) {
                IdentityBean.DataBean.HealthIdentityConfigVoListBean middleIdentityBean = list.get(fullTimes * 3 + 1);
                item.setMiddleIdentity(middleIdentityBean.getIdentityName());
                item.setMiddleChildIdentity(middleIdentityBean.getHealthIdentityConfigVosList());
            }
            identityBeans.add(item);
        }
        return identityBeans;
    }

    /**
     * 判断当前点击的数据是否是已经点击了
     */
    private int getIdentityIndex(IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean bean) {
        int index = -1;
        for (int i = 0; i < selectedIdentityList.size(); i++) {
            IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean selectedIdentity = selectedIdentityList.get(i);
            if (bean.getIdentityName().equals(selectedIdentity.getIdentityName()) && bean.getId().equals(selectedIdentity.getId())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 已选择的数据有改变，刷新界面
     */
    private void refreshSelectedIdentityView() {
        // Passes the current selection count on to the list adapter.
        selectedIdentityAdapter.setNewData(selectedIdentityList);
        identityAdapter.updateCount(selectedIdentityList.size());

        // Row beans are changed in place below, then set back on the adapter at the end so the new
        // flags are drawn.
        List<UserIdentityBean> list = identityAdapter.getData();
        // With no selection, the selected and plan sections are hidden, the button is disabled,
        // and every child flag is cleared.
        if (selectedIdentityList.isEmpty()) {
            tvSelectedTitle.setVisibility(View.GONE);
            selectedRecyclerView.setVisibility(View.GONE);
            tvExclusivePlanTitle.setVisibility(View.GONE);
            layoutExclusivePlan.setVisibility(View.GONE);

            btnShowPlan.setEnabled(false);

            for (int i = 0; i < list.size(); i++) {
                UserIdentityBean bean = list.get(i);
                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> leftList = bean.getLeftChildIdentity();
                // The left list is read without a null check. Middle and right lists are checked
                // because a trailing partial row may lack them.
                for (int j = 0; j < leftList.size(); j++) {
                    leftList.get(j).setSelected(false);
                }

                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> middleList = bean.getMiddleChildIdentity();
                if (null != middleList) {
                    for (int j = 0; j < middleList.size(); j++) {
                        middleList.get(j).setSelected(false);
                    }
                }
                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> rightList = bean.getRightChildIdentity();
                if (null != rightList) {
                    for (int j = 0; j < rightList.size(); j++) {
                        rightList.get(j).setSelected(false);
                    }
                }
            }
        } else {
            tvSelectedTitle.setVisibility(View.VISIBLE);
            selectedRecyclerView.setVisibility(View.VISIBLE);
            tvExclusivePlanTitle.setVisibility(View.VISIBLE);
            layoutExclusivePlan.setVisibility(View.VISIBLE);
            btnShowPlan.setEnabled(true);
            // Old tags are removed first so that plan tags do not pile up across refreshes.
            layoutExclusivePlan.removeAllViews();
            // One tag view is inflated into the flow layout for each distinct plan label.
            List<String> plans = getIdentityPlans();
            for (String str : plans) {
                TextView childView = (TextView) LayoutInflater.from(this).inflate(R.layout.layout_identity_plan, layoutExclusivePlan, false);
                childView.setText(str);
                layoutExclusivePlan.addView(childView);
            }

            for (int i = 0; i < list.size(); i++) {
                UserIdentityBean bean = list.get(i);
                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> leftList = bean.getLeftChildIdentity();
                for (int j = 0; j < leftList.size(); j++) {
                    IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean childBean = leftList.get(j);
                    // Marks the child true on its first match and false on each mismatch before
                    // it. For example, child C against [X, C] is set false at k=0, then true at
                    // k=1. Because this branch always has a non-empty list, every child ends up
                    // with a definite flag.
                    for (int k = 0; k < selectedIdentityList.size(); k++) {
                        IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean selectedBean = selectedIdentityList.get(k);
                        if (childBean.getId().equals(selectedBean.getId()) && childBean.getIdentityName().equals(selectedBean.getIdentityName())) {
                            childBean.setSelected(true);
                            break;
                        } else {
                            childBean.setSelected(false);
                        }
                    }
                }

                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> middleList = bean.getMiddleChildIdentity();
                if (null != middleList) {
                    for (int j = 0; j < middleList.size(); j++) {
                        IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean childBean = middleList.get(j);
                        for (int k = 0; k < selectedIdentityList.size(); k++) {
                            IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean selectedBean = selectedIdentityList.get(k);
                            if (childBean.getId().equals(selectedBean.getId()) && childBean.getIdentityName().equals(selectedBean.getIdentityName())) {
                                childBean.setSelected(true);
                                break;
                            } else {
                                childBean.setSelected(false);
                            }
                        }
                    }
                }

                List<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean> rightList = bean.getRightChildIdentity();
                if (null != rightList) {
                    for (int j = 0; j < rightList.size(); j++) {
                        IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean childBean = rightList.get(j);
                        for (int k = 0; k < selectedIdentityList.size(); k++) {
                            IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean selectedBean = selectedIdentityList.get(k);
                            if (childBean.getId().equals(selectedBean.getId()) && childBean.getIdentityName().equals(selectedBean.getIdentityName())) {
                                childBean.setSelected(true);
                                break;
                            } else {
                                childBean.setSelected(false);
                            }
                        }
                    }
                }
            }
        }

        // Setting the same rows again makes the list redraw with the updated flags.
        identityAdapter.setNewData(list);
    }

    /**
     * Splits each selected label at full-width commas and gathers the pieces in a HashSet, so
     * repeated plans appear once. For example, "a，b" and "b，c" yield a, b and c, in hash order
     * rather than selection order.
     */
    private List<String> getIdentityPlans() {
        Set<String> set = new HashSet<>();
        for (int i = 0; i < selectedIdentityList.size(); i++) {
            String str = selectedIdentityList.get(i).getIdentityLabel();
            set.addAll(Arrays.asList(str.split("，")));
        }
        return new ArrayList<>(set);
    }

    /**
     * 获取已选择的身份字段
     */
    private String getIdentityStr() {
        // Each name is followed by a full-width semicolon, including the last one.
        StringBuilder sb = new StringBuilder();
        for (IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean bean : selectedIdentityList) {
            sb.append(bean.getIdentityName());
            sb.append("；");
        }
        return sb.toString();
    }

    /**
     * Joins the selected ids with commas and drops the trailing comma. For example, ids 3 and 7
     * give "3,7," and then "3,7". An empty selection gives "".
     */
    private String getIdentityIdStr() {
        StringBuilder sb = new StringBuilder();
        for (IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean bean : selectedIdentityList) {
            sb.append(bean.getId());
            sb.append(",");
        }
        String str = sb.toString();
        return TextUtils.isEmpty(str) ? "" : str.substring(0, str.length() - 1);
    }

    /**
     * 身份提交成功后跳转专属方案页面
     */
    public void commitIdentitySuccess(CommitIdentityResponseBean.DataBean bean) {
        // The id string is rebuilt from the current selection, and the page's type, the response
        // data and the user id are passed along with it.
        SeerRouter.getInstance().build("/medicine/exclusive_plan")
                .withString("type", type)
                .withParcelable("dataBean", bean)
                .withString("idStr", getIdentityIdStr())
                .withString("userId", mUserId)
                .navigation(this);
    }

}
