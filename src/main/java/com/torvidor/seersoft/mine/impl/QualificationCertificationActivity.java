/*
 * Shows a list of menu entries fetched by menu code and opens a follow-up screen for the tapped
 * entry. initData reads the integer id and the title from the "data" bundle. onResume then uses id
 * to choose the menu code, show or hide the two header text views, set the adapter's show state
 * and ask the presenter for that menu. Rows arrive through fillRecyclerView, and the item click
 * handler branches on the same id to map each entry's codeX to an activity.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.QualificationCertificationAdapter;
import com.torvidor.seersoft.mine.bean.response.DoctorMenuBean;
import com.torvidor.seersoft.mine.presenter.QualificationCertificationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

public class QualificationCertificationActivity extends BaseActivity<QualificationCertificationPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_select_authentication_identity)
    TextView selectAuthenticationIdentity;
    @BindView(R2.id.tv_select_authentication_identity_hint)
    TextView selectAuthenticationIdentityHint;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Read from the "data" bundle. It stays 0 when the bundle or the key is absent, which sends
     * both onResume and the click handler down the MY_IDENTITY branch.
     */
    private int id;

    private QualificationCertificationAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_qualification_certification;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QualificationCertificationAdapter(R.layout.item_qualification_certification);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is cast to DoctorMenuBean.DataBean, so the adapter must hold only those
                // items, as fillRecyclerView supplies.
                DoctorMenuBean.DataBean dataBean = (DoctorMenuBean.DataBean) adapter.getData().get(position);
                // Uses the same id test as onResume, so the click mapping matches the menu that
                // was loaded. With 121, only the two certification codes navigate; otherwise only
                // the two service codes do. Any other codeX, or a null one, is ignored.
                if(id == 121){
                    //个人认证
                    String codeX = dataBean.getCodeX();
                    if("DOCTOR_CERTIFICATION".equals(codeX)){
                        //医生认证
                        startActivity(AuthenticationActivity.class);
                    }else if("HOME_CERTIFICATION".equals(codeX)){
                        //居家健康管家认证
                        startActivity(DomesticAuthenticationActivity.class);
                    }
                }else{
                    //我的身份
                    String codeX = dataBean.getCodeX();
                    if("DOCTOR_CERTIFICATION_SERVICE".equals(codeX)){
                        //医生服务
                        startActivity(DoctorActivity.class);
                    }else if("HOME_CERTIFICATION_SERVICE".equals(codeX)){
                        //居家健康管家服务
                        startActivity(DomesticActivity.class);
                    }
                }
            }
        });
    }

    @Override
    protected QualificationCertificationPresenter initPresenter() {
        return new QualificationCertificationPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundleExtra = getIntent().getBundleExtra("data");
        if(bundleExtra != null){
            id = bundleExtra.getInt("id");
            String title = bundleExtra.getString("title");
            // A missing or empty title shows as blank text rather than as null.
            topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the menu is requested again each time the screen comes back to
        // the front, for example after returning from an authentication screen.
        if(id == 121){
            selectAuthenticationIdentity.setVisibility(View.VISIBLE);
            selectAuthenticationIdentityHint.setVisibility(View.VISIBLE);
            adapter.setShowState(true);
            mPresenter.getMenu("QUALIFICATION_CERTIFICATION");
        }else{
            selectAuthenticationIdentity.setVisibility(View.GONE);
            selectAuthenticationIdentityHint.setVisibility(View.GONE);
            adapter.setShowState(false);
            mPresenter.getMenu("MY_IDENTITY");
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        }
    }

    public void fillRecyclerView(List<DoctorMenuBean.DataBean> data) {
        // Replaces the whole list, and the click handler reads rows by position from this data.
        adapter.setNewData(data);
    }
}
