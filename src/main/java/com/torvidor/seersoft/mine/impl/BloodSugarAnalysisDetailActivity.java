/*
 * Shows a two-tab blood sugar report screen, with a hypoglycemia assessment page and a diabetes
 * assessment page in a ViewPager, for a user id taken from the launching bundle or else from the
 * logged-in user. Tab labels and pager stay in step both ways: tapping a label moves the pager,
 * and a page change restyles the labels. Both pages share the mUserId resolved in initView. When a
 * request fails, the activity decides whether to show the no-network view. A refresh hides that
 * view and makes both fragments request again, so initView must have created them first.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepPagerAdapter;
import com.torvidor.seersoft.mine.impl.fragment.DiabetesAssessmentFragment;
import com.torvidor.seersoft.mine.impl.fragment.HypoglycemiaAssessmentFragment;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>血糖分析详情</p>
 */
public class BloodSugarAnalysisDetailActivity extends BaseServiceActivity<BasePresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.tv_hypoglycemia_assessment)
    TextView hypoglycemiaTv;
    @BindView(R2.id.iv_hypoglycemia_assessment)
    View hypoglycemiaIv;

    @BindView(R2.id.tv_diabetes_assessment)
    TextView diabetesTv;
    @BindView(R2.id.iv_diabetes_assessment)
    View diabetesIv;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;


    /**
     * Created once in initView and reused by onRefresh, which calls requestData on it; a refresh
     * before initView would hit null.
     */
    private HypoglycemiaAssessmentFragment hypoglycemiaAssessmentFragment;
    private DiabetesAssessmentFragment diabetesAssessmentFragment;

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_sugar_analysis_detail;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is used; the two fragments do their own loading.
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        // A bundle title overrides the default heading, and a bundle userId overrides the stored
        // one; a missing or empty userId falls back to DBUtil.getUserId() below.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_sugar_analysis) : title);
        }
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }

        setTopViewVisibility(View.VISIBLE);
        // Endpoint paths joined with spaces into one string; onServiceException tests failed paths
        // against it with contains(), so each path only needs to appear as a substring.
        basicDataRequestPath = "https://api.vendor.example/v1/report/lowBloodGlucose/getLowBloodGlucose   " +
                "https://api.vendor.example/v1/report/diabetesAssessment/getAllAssessmentDate   " +
                "https://api.vendor.example/v1/report/diabetesAssessment/diabetesHomepage   " +
                "https://api.vendor.example/v1/report/diabetesAssessment/getBloodGlucoseStartTimeList   ";

        // 低血糖评估
        hypoglycemiaAssessmentFragment = HypoglycemiaAssessmentFragment.newInstance(mUserId);
        // 糖尿病评估
        diabetesAssessmentFragment = DiabetesAssessmentFragment.newInstance(mUserId);

        // The list order fixes the page indexes that onClick and refreshTabView rely on: 0 is
        // hypoglycemia and 1 is diabetes.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(hypoglycemiaAssessmentFragment);
        fragments.add(diabetesAssessmentFragment);
        SleepPagerAdapter pagerAdapter = new SleepPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Only page selection matters here; scroll progress and state changes are ignored.
            @Override
            public void onPageSelected(int position) {
                //切换 pager
                refreshTabView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * The label taps only set the current item; the restyling then comes from onPageSelected, so
     * both tap and swipe share one path.
     */
    @OnClick({R2.id.top_back, R2.id.tv_hypoglycemia_assessment, R2.id.tv_diabetes_assessment})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            //返回
            this.onBackPressed();
        } else if (id == R.id.tv_hypoglycemia_assessment) {
            viewPager.setCurrentItem(0);
        } else if (id == R.id.tv_diabetes_assessment) {
            viewPager.setCurrentItem(1);
        }
    }


    /**
     * 刷新tab 样式
     *
     * @param position 当前选中的页
     */
    private void refreshTabView(int position) {
        // Index 0 highlights the hypoglycemia label in the accent colour and shows its indicator;
        // any other index does the same for diabetes.
        if (position == 0) {
            //TAB重置
            hypoglycemiaTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            hypoglycemiaIv.setVisibility(View.VISIBLE);
            diabetesTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            diabetesIv.setVisibility(View.GONE);
        } else {
            //TAB重置
            hypoglycemiaTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            hypoglycemiaIv.setVisibility(View.GONE);
            diabetesTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            diabetesIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onServiceException(int errorCode, Exception e, List<String> requestDesc, String errorMsg) {
        // A failure with no path segments can't be matched to an endpoint, so it is ignored.
        if (requestDesc == null || requestDesc.isEmpty()) {
            return;
        }

        // Rebuilds the full address from the segments, e.g.
        // ["v1","report","diabetesAssessment","diabetesHomepage"] gives base +
        // "/v1/report/diabetesAssessment/diabetesHomepage", which matches a substring of
        // basicDataRequestPath.
        StringBuilder path = new StringBuilder("https://api.vendor.example");
        for (String str : requestDesc) {
            path.append("/").append(str);
        }
        String requestPath = path.toString();
        // 基础数据接口失败时显示无网络界面
        if ("https://api.vendor.example/v1/report/userService/getServiceByCode".contains(requestPath) || (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(requestPath))) {
            // Codes 1000, 1002, 1003 and 2000 set no-network code 3 and 1001 sets code 2; any
            // other code on a basic-data path leaves the view unchanged.
            if (errorCode == 1000 || errorCode == 1002 || errorCode == 1003 || errorCode == 2000) {
                setNoNetWorkCode(3);
                setNoNetWorkViewVisibility(true);
            } else if (errorCode == 1001) {
                setNoNetWorkCode(2);
                setNoNetWorkViewVisibility(true);
            }
        }
    }

    @Override
    protected void onServiceSuccess() {
        //接口都请求成功了
    }

    @Override
    protected void onRefresh() {
        // Hides the no-network view before both fragments reload, so a new failure can show it
        // again.
        setNoNetWorkViewVisibility(false);

        hypoglycemiaAssessmentFragment.requestData();
        diabetesAssessmentFragment.requestData();

    }
}
