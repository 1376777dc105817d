/*
 * Shows a searchable list of either job titles or organizations, then returns the tapped name as
 * the activity result. The "type" value in the launching intent's "data" bundle picks the mode.
 * The presenter fetches the list and calls requestSuccess or requestOrganizationSuccess, and
 * either one rebuilds mDatas with a leading "all" entry. Typing in the search view
 * substring-filters mDatas into the reused filterString list. A static keyboard flag, updated by a
 * listener, tells the back button whether to hide the keyboard first.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.ChooseProfessionalAdapter;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean;
import com.torvidor.seersoft.mine.bean.response.OrganizationBean;
import com.torvidor.seersoft.mine.presenter.ChooseProfessionalPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.widget.RecycleViewDivider;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class ChooseProfessionalActivity extends BaseActivity<ChooseProfessionalPresenter> {
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.top_back)
    ImageView mTopBack;
    @BindView(R.id.searchView)
    SearchView mSearchView;
    /**
     * The full unfiltered list, with the "all" label at index 0. It stays null until a presenter
     * callback fills it.
     */
    private List<String> mDatas;
    private ChooseProfessionalAdapter mAdapter;
    /**
     * The filter result list is reused: filter clears and refills this same object, and the
     * adapter is handed it directly.
     */
    private List<String> filterString;
    /**
     * An empty or absent value selects job-title mode. Any non-empty value selects organization
     * mode.
     */
    private String type;//选择机构类型
    /**
     * Kept so that a tapped organization name can be mapped back to its id.
     */
    private List<OrganizationBean.DataBean> organizationData;//存储机构集合
    @Override
    protected int setContentView() {
        return R.layout.activity_choose_professional;
    }

    @Override
    protected void initView() {
        mTopBack.setImageResource(R.mipmap.nav_icon_close_white);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(this,
                DividerItemDecoration.HORIZONTAL, 1, getResources().getColor(R.color.color_F1F3F2)));
        mAdapter = new ChooseProfessionalAdapter(R.layout.choose_professional_item);
        mRecyclerView.setAdapter(mAdapter);
        /*
        * 软键盘显示隐藏监听器
        * */
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Writes a static field, so the keyboard state is shared with any other code that
                // reads SeerConstants.SoftKeyBoard.
                SeerConstants.SoftKeyBoard = true;

            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
        if (mSearchView == null)
            return;
        // Keeps the search field expanded instead of collapsed to an icon.
        mSearchView.setIconifiedByDefault(false);
        mSearchView.setFocusable(false);
        TextView textView = mSearchView.findViewById(R.id.search_src_text);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 14sp.
        textView.setTextSize(2,14);
        textView.setHintTextColor(getResources().getColor(R.color.color_999999));
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit to the SearchView's default handling; filtering
                // happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the query restores the full list, including the "all" entry.
                if (TextUtils.isEmpty(newText)){
                    mAdapter.setNewData(mDatas);
                }else{
                    filterString = filter(newText);
                    // The empty view is set only when nothing matches. Once set, it stays
                    // registered with the adapter for later empty lists.
                    if (filterString == null || filterString.isEmpty()) {
                        mAdapter.setEmptyView(getEmptyView());
                    }
                    mAdapter.setNewData(filterString);
                }
                return false;
            }
        });

    }

    @Override
    protected ChooseProfessionalPresenter initPresenter() {
        return new ChooseProfessionalPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            //获取启动此页面的动作Intent所传递的Bundle数据
            Bundle data = intent.getBundleExtra("data");
            // Reads the mode from the "data" bundle of the launching intent.
            type = data.getString("type");//获取机构类型
        }
        if (TextUtils.isEmpty(type)){
            mTopTitle.setText(R.string.professional);
            mPresenter.getProfessional();
            mSearchView.setQueryHint(getString(R.string.enter_professional_name));
        }else {
            mTopTitle.setText(R.string.organization);
            mPresenter.getOrganization();
            mSearchView.setQueryHint(getString(R.string.organization_hint));
        }
        // Positions refer to whatever list the adapter shows at that moment, so after filtering
        // getItem returns the visible, filtered string.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.isEmpty(type)){
                    String item = (String) adapter.getItem(position);
                    Intent intent = new Intent();
                    intent.putExtra("professional", item);
                    setResult(RESULT_OK, intent);
                    finish();
                }else {
                    String item = (String) adapter.getItem(position);
                    Intent intent = new Intent();
                    intent.putExtra("organization", item);
                    // The id is found by name. For the "all" entry or any unmatched name,
                    // getOrganizationId returns "".
                    intent.putExtra("organizationId",getOrganizationId(item));
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        });
    }

    /**
     * Returns the id of the first organization whose name equals item exactly. It returns "" when
     * the list is null or empty or nothing matches; for example, the "all" label gives "".
     */
    private String getOrganizationId(String item) {
        if (organizationData != null && !organizationData.isEmpty()){
            for (OrganizationBean.DataBean data : organizationData) {
                String companyName = data.getCompanyName();
                if (companyName.equals(item)){
                    return data.getId();
                }
            }
        }
        return "";
    }

    /*
    * 请求数据回调
    * */

    public void requestSuccess(AuthenticationDataBean body) {
        // Each failure path shows the empty view and leaves any earlier mDatas unchanged.
        if (body == null){
            mAdapter.setEmptyView(getEmptyView());
            return;
        }
        AuthenticationDataBean.DataBean data = body.getData();
        if (data == null){
            mAdapter.setEmptyView(getEmptyView());
            return;
        }
        //获取所有职称
        List<AuthenticationDataBean.DataBean.JOBTITLEBean> dataBeans = data.getJOB_TITLE();
        if(dataBeans != null && !dataBeans.isEmpty()){
            // A new list on each load, holding one more entry than there are titles. For example,
            // 3 titles give 4 rows, with the "all" label at index 0.
            mDatas = new ArrayList<>();
            mDatas.add(getString(R.string.all_professional));
            for (int i = 0; i < dataBeans.size(); i++) {
                mDatas.add(dataBeans.get(i).getDicName());
            }
            mAdapter.setNewData(mDatas);
        }else {
            mAdapter.setEmptyView(getEmptyView());
        }
    }

    /*
    * 获取机构回调
    * */
    public void requestOrganizationSuccess(OrganizationBean body) {
        if (body == null){
            mAdapter.setEmptyView(getEmptyView());
            return;
        }
        // Stored even when empty, so getOrganizationId sees the latest response.
        organizationData = body.getData();
        if(organizationData != null && !organizationData.isEmpty()){
            mDatas = new ArrayList<>();
            mDatas.add(getString(R.string.all_organization));
            for (OrganizationBean.DataBean bean :organizationData){
                mDatas.add(bean.getCompanyName());
            }
            mAdapter.setNewData(mDatas);
        }else {
            mAdapter.setEmptyView(getEmptyView());
        }
    }
    /*
    * 无数据时显示的布局
    * */
    private View getEmptyView() {
        // Inflated fresh on each call with no parent, so every empty state gets its own view.
        RelativeLayout id_no_data = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data,
                null);
        ImageView iv_empty = id_no_data.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = id_no_data.findViewById(R.id.tv_empty);

        tv_empty.setText(getString(R.string.empty_data_hint));//当前暂无数据

        return id_no_data;
    }

    /**
     * 根据搜索的文本来过滤数据项，包含搜索文本则添加进集合
     */
    private List<String> filter(String str) {
        // This may clear the list the adapter is currently showing, because the adapter holds this
        // same object; it is refilled just below.
        if (filterString != null) {
            filterString.clear();
        } else {
            filterString = new ArrayList<>();
        }

        // Before any data has loaded, mDatas is null and the result is empty. contains is
        // case-sensitive, so "eng" does not match "Engineer".
        for (int i = 0; mDatas != null && i < mDatas.size(); i++) {
            if (mDatas.get(i).contains(str)) {
                filterString.add(mDatas.get(i));
            }
        }
        return filterString;
    }


    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back){
            // Hides the soft keyboard before finishing when the shared flag says it is showing.
            if (SeerConstants.SoftKeyBoard) {  //如果键盘打开则先关闭键盘，然后回退
                NiceSpinner.hideSoftKeyboard(ChooseProfessionalActivity.this);
            }
            finish();
        }
    }
}
