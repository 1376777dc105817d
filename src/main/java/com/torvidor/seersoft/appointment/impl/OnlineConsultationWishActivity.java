/*
 * Shows a paged list of recommended doctors for online consultation, with a header whose two
 * background layers cross-fade as the list scrolls. One DoctorListParameters object holds the user
 * id, the recommend flag and the chosen department, and it is sent with every page request.
 * Pull-to-refresh and tab changes restart at page 1, and load-more moves on to the next page.
 * updateViewState then closes the matching refresh or load-more state, based on how many items
 * came back.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.presenter.OnlineConsultationWishPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class OnlineConsultationWishActivity extends BaseActivity<OnlineConsultationWishPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_bg_iv)
    ImageView topBgImg;
    @BindView(R2.id.top_scroll_bg_view)
    View topScrollBgImg;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private DoctorListParameters mDoctorListParameters;//接口需要的统一请求参数
    /**
     * One-based page index. It is reset to 1 on refresh or tab change and raised by one for each
     * load-more.
     */
    private int mCurrentPage = 1;//当前页
    /**
     * Page length; a page shorter than this is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;//当前页条数

    @Override
    protected int setContentView() {
        return R.layout.activity_online_consultation_wish;
    }

    @Override
    protected OnlineConsultationWishPresenter initPresenter() {
        return new OnlineConsultationWishPresenter();
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.online_consultation_title);
        topLayout.setBackground(null);
        mDoctorListParameters = new DoctorListParameters();
        mDoctorListParameters.userId = DBUtil.getUserId();
        mDoctorListParameters.isRecommend = true;
        // Starts with the plain background fully shown and the scroll background hidden, which is
        // the state onScrollChangeValue gives at scrollY 0.
        topScrollBgImg.setAlpha(0f);
        topBgImg.setAlpha(1f);
    }

    @Override
    protected void initData() {
        initRefreshLayout();
        mPresenter.init();
        mPresenter.getAllDepartmentList();   //获取全科室集合
        mPresenter.getOnlineBannerList();   //获取轮播图集合
        // Requests the first page of the doctor list, using the parameters built in initView.
        mPresenter.getDoctorPage(mDoctorListParameters, mCurrentPage, PAGE_SIZE);   //获取医生列表
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                mPresenter.getDoctorPage(mDoctorListParameters, mCurrentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, so the first load-more after a refresh
                // asks for page 2.
                mCurrentPage++;
                mPresenter.getDoctorPage(mDoctorListParameters, mCurrentPage, PAGE_SIZE);
            }
        });
    }

    public RecyclerView getRecyclerview() {
        return recyclerview;
    }

    /**
     * 更新显示状态
     */
    public void updateViewState(OnlineDoctorListBean.DataBean dataBean) {
        List<OnlineDoctorListBean.DataBean.ListBean> datas = dataBean.getList();
        int size = datas.size();
        // On page 1, 10 or more items leave load-more open, while 7 items mark no more data. On
        // later pages, a full page of 10 finishes load-more normally, and 4 items finish it with
        // no more data.
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(!(size >= PAGE_SIZE));
        } else {
            if (datas.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.search_tip_tv})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            finish();
        } else if (viewId == R.id.search_tip_tv) {
            startActivity(new Intent(OnlineConsultationWishActivity.this, SearchDoctorListActivity.class));
        }
    }

    public void requestFinish() {
        // Ends only the pull-to-refresh state and leaves the load-more state as it is.
        refreshLayout.finishRefresh();
    }

    /**
     * 按选中的科室从第一页重新请求医生列表
     */
    public void onRequestTabData(OnlineDoctorAttrItemBean item) {
        mCurrentPage = 1;
        // The tab's dictionary code becomes the department filter and stays in place for later
        // refresh and load-more requests.
        mDoctorListParameters.department = item.getDictionaryCode();
        mPresenter.getDoctorPage(mDoctorListParameters, mCurrentPage, PAGE_SIZE);
    }

    /**
     * 根据滑动距离调整顶部两层背景的透明度
     */
    public void onScrollChangeValue(int scrollY, float recyclerMaxHeight) {
        // Fraction of the scroll range covered. For example, scrollY 150 of 300 gives 0.5, so both
        // layers show at half alpha; the two alphas always add up to 1.
        float percentage = scrollY / recyclerMaxHeight;
        topBgImg.setAlpha(1f - percentage);
        topScrollBgImg.setAlpha(percentage);
    }
}
