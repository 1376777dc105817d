/*
 * Shows a paged, pull-to-refresh feed of social-circle posts with follow and recommend tabs, and
 * sends taps on posts either to detail screens or to a like toggle. Every load goes through
 * mPresenter.getSocialCircleListData using the fields type and currentPage. The tab handler, the
 * refresh and load-more listeners and onResume all set those fields before the call. Results come
 * back through updateSocialCircleData, which reads currentPage to decide whether to replace the
 * list or append to it. A like tap sends the post id, its liked flag and the row position, and
 * updateLikeStateSuccess later flips that row in place.
 */
package com.torvidor.seer_general_report.impl.psychological.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.psych.SocialCircleListAdapter;
import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.impl.psychological.ChildMomentsDetailActivity;
import com.torvidor.seer_general_report.impl.psychological.SocialCircleDetailActivity;
import com.torvidor.seer_general_report.presenter.psychological.ChildMomentsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class ChildMomentsFragment extends BaseFragment<ChildMomentsPresenter> {

    @BindView(R2.id.tv_follow)
    TextView followTv;
    @BindView(R2.id.tv_recommend)
    TextView recommendTv;
    @BindView(R2.id.tv_my)
    TextView mineTv;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    //当前子节的类型
    private String type = "recommend";
    //当前页码
    private int currentPage = 1;
    /**
     * Row count sent with every request. A page that returns fewer rows than this is treated as
     * the last one.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Created in initRecyclerView and shared by the click handlers, updateSocialCircleData and
     * updateLikeStateSuccess.
     */
    private SocialCircleListAdapter mAdapter;

    @Override
    protected ChildMomentsPresenter initPresenter() {
        return new ChildMomentsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_child_moments;
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches page 1 of the current type on every resume. lazyLoad is empty, so this is also
        // the first load.
        currentPage = 1;
        mPresenter.getSocialCircleListData(type, currentPage, PAGE_SIZE);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new SocialCircleListAdapter(R.layout.item_child_moments);
        mRecyclerView.setAdapter(mAdapter);
        // Handles taps on views inside a row by view id. The comment label opens the post detail
        // in comments mode, and the like label asks the presenter to toggle the like. The avatar
        // or name opens that author's moments page. Taps on any other child view do nothing.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                SocialCircleListDataBean.DataBean listData = (SocialCircleListDataBean.DataBean) adapter.getItem(position);
                if (R.id.tv_comment == viewId) {
                    Intent it = new Intent();
                    it.setClass(getContext(), SocialCircleDetailActivity.class);
                    it.putExtra("current_data", listData);
                    it.putExtra("type", "comments");
                    startActivity(it);
                } else if (R.id.tv_like == viewId) {
                    // The liked flag is sent as it currently stands. The local flag and count
                    // change only when updateLikeStateSuccess is called back with this same
                    // position.
                    mPresenter.updateLikeState(listData.getPostId(), listData.isLiked(), position);
                }else if (R.id.iv_head_portrait == viewId || R.id.tv_name == viewId) {
                    Intent it = new Intent();
                    it.setClass(getContext(), ChildMomentsDetailActivity.class);
                    it.putExtra("targetUserId", listData.getUserId());
                    startActivity(it);
                }
            }
        });
        // Taps on the row itself open the same detail screen, but in detail mode instead of
        // comments mode.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SocialCircleListDataBean.DataBean listData = (SocialCircleListDataBean.DataBean) adapter.getItem(position);
                Intent it = new Intent();
                it.setClass(getContext(), SocialCircleDetailActivity.class);
                it.putExtra("current_data", listData);
                it.putExtra("type", "detail");
                startActivity(it);
            }
        });

    }

    private void initRefreshLayout() {
        //设置刷新 Header
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        //设置加载 Footer
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 of the current tab, so updateSocialCircleData
                // replaces the list instead of appending.
                currentPage = 1;
                mPresenter.getSocialCircleListData(type, currentPage, PAGE_SIZE);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the response is appended as that
                // page. For example, the first load-more after a refresh asks for page 2 with
                // PAGE_SIZE 10.
                currentPage += 1;
                mPresenter.getSocialCircleListData(type, currentPage, PAGE_SIZE);

            }
        });
    }

    @OnClick({R2.id.tv_follow, R2.id.tv_recommend, R2.id.tv_my})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_follow) {
            switchTab(followTv);
            // switchTab resets the page only when the type changes. A repeat tap reloads page 1
            // of the existing type.
            currentPage = 1;
            mPresenter.getSocialCircleListData(type, currentPage, PAGE_SIZE);
        } else if (viewId == R.id.tv_recommend) {
            switchTab(recommendTv);
            currentPage = 1;
            mPresenter.getSocialCircleListData(type, currentPage, PAGE_SIZE);
        } else if (viewId == R.id.tv_my) {
            // The my tab leaves type unchanged and loads nothing here. It opens the moments page
            // for the id returned by DBUtil.getUserId().
            Intent it = new Intent();
            it.setClass(getContext(), ChildMomentsDetailActivity.class);
            it.putExtra("targetUserId", DBUtil.getUserId());
            startActivity(it);
        }

    }

    /**
     * Uses the string tag on the tapped view as the new type, and a view without a tag changes
     * nothing. A tag equal to type returns before any styling, so only a real switch restyles the
     * tabs, stores the type and resets the page. A tag other than follow or recommend still
     * updates type and page but leaves the tab styling as it was.
     */
    private void switchTab(TextView clickTv) {
        Object tagObj = clickTv.getTag();
        if (tagObj != null) {
            String switchType = (String) tagObj;
            if (type.equals(switchType)) {
                //相同子选项不切换
                return;
            }
            if ("follow".equals(switchType)) {
                followTv.setTextColor(getResources().getColor(R.color.color_30C0BE));
                followTv.setBackground(getResources().getDrawable(R.drawable.bg_child_tab_title));
                recommendTv.setTextColor(getResources().getColor(R.color.color_333333));
                recommendTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
            } else if ("recommend".equals(switchType)) {
                followTv.setTextColor(getResources().getColor(R.color.color_333333));
                followTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
                recommendTv.setTextColor(getResources().getColor(R.color.color_30C0BE));
                recommendTv.setBackground(getResources().getDrawable(R.drawable.bg_child_tab_title));
            }
            type = switchType;
            currentPage = 1;
        }
    }

    /**
     * Applies one page of results, choosing replace or append by the value of currentPage when
     * this runs. For page 1 it ends the refresh, replaces the list, and flags no more data when
     * the list is short. For example, 7 rows with PAGE_SIZE 10 turns load-more off, while 10 rows
     * leaves it on. A null page-1 list skips that flag. Later pages end the load-more, flag no
     * more data when short, and are appended.
     */
    public void updateSocialCircleData(List<SocialCircleListDataBean.DataBean> dataList) {
        if (currentPage == 1) {
            // The empty view is built on the first page-1 result and kept for every later one.
            if (mAdapter.getEmptyView() == null) {
                mAdapter.setEmptyView(getEmptyView());
            }
            mRefreshLayout.finishRefresh();
            if (dataList != null) {
                mRefreshLayout.setNoMoreData(dataList.size() < PAGE_SIZE);
            }
            mAdapter.setNewData(dataList);
        } else {
            if (dataList.size() < PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            mAdapter.addData(dataList);
        }
    }

    /**
     * Flips the liked flag of the row at position and moves the count string by one to match. For
     * example, "5" becomes "6" on a like, and "0" stays "0" on an unlike because the count is held
     * at zero. A null or empty count is left as it is, but the row is redrawn either way.
     */
    public void updateLikeStateSuccess(int position) {
        if (mAdapter != null){
            SocialCircleListDataBean.DataBean currentData = mAdapter.getItem(position);
            currentData.setLiked(!currentData.isLiked());
            String likeCount = currentData.getLikeCount();
            if (!TextUtils.isEmpty(likeCount)){
                int count = Integer.valueOf(likeCount);
                if (currentData.isLiked()){
                    count++;
                }else {
                    count--;
                    if (count < 0){
                        count = 0;
                    }
                }
                currentData.setLikeCount(count + "");
            }
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Builds the view shown when the adapter has no rows. It inflates the shared empty-data layout
     * without a parent, sets a white background, and sets this screen's image and hint text.
     */
    private View getEmptyView() {
        //加载空布局
        RelativeLayout empty = (RelativeLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.layout_empty_data, null);
        empty.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        ImageView emptyIv = empty.findViewById(R.id.iv_empty);
        emptyIv.setImageResource(R.mipmap.img_child_moments_detail_empty);
        TextView emptyTv = empty.findViewById(R.id.tv_empty);
        emptyTv.setText(mContext.getString(R.string.empty_data_hint));
        return empty;
    }
}
