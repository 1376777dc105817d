/*
 * Shows one social circle user's profile header and a paged list of their posts. initData reads
 * the target user id and makes a first guess at whether this is the signed-in user. onResume then
 * asks the presenter for the profile and page 1, and the presenter answers through the public
 * update methods. currentPage decides whether a returned page replaces the list or is appended to
 * it. The follow button's tag holds the follow state: a click flips it before the request is sent,
 * and updateFollowStateSuccess reads it when the request succeeds. Follower and like totals in
 * mCircleData are adjusted locally after follow and like actions instead of being reloaded.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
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
import com.torvidor.seer_general_report.bean.psych.CircleUserInfo;
import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.presenter.psychological.ChildMomentsDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * 我的朋友圈
 */
public class ChildMomentsDetailActivity extends BaseActivity<ChildMomentsDetailPresenter> {

    @BindView(R2.id.top_right_text)
    TextView topRightTv;
    @BindView(R2.id.tv_post)
    TextView postTv;
    @BindView(R2.id.head_portrait_img)
    ImageView headPortraitImg;
    @BindView(R2.id.user_name_tv)
    TextView userNameTv;
    @BindView(R2.id.location_tv)
    TextView locationTv;
    @BindView(R2.id.follow_tv)
    TextView followTv;
    @BindView(R2.id.follow_count_tv)
    TextView followCountTv;
    @BindView(R2.id.fans_count_tv)
    TextView fansCountTv;
    @BindView(R2.id.likes_count_tv)
    TextView likesCountTv;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.empty_content_tv)
    TextView emptyContentTv;
    @BindView(R2.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * One-based page number: reset to 1 on resume and refresh, incremented on load-more, and read
     * by updateSocialCircleListData to choose between replacing and appending.
     */
    private int currentPage = 1;
    /**
     * A returned page with fewer than 10 items is taken to mean there are no more pages.
     */
    private static final int PAGE_SIZE = 10;
    private SocialCircleListAdapter mAdapter;
    /**
     * 状态-- 0:当前请求对象为登录用户自己 1:其他用户
     */
    private String viewState;
    /**
     * 目标用户id
     */
    private String mTargetUserId;
    /**
     * Latest profile from the presenter, null until it arrives; its follower and like counts are
     * changed in place after follow and like actions.
     */
    private CircleUserInfo.DataBean mCircleData;

    @Override
    protected int setContentView() {
        return R.layout.activity_child_moments_detail;
    }

    @Override
    protected void initView() {
        // The list and the empty view both stay hidden until the first page decides which one to
        // show.
        mRefreshLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected ChildMomentsDetailPresenter initPresenter() {
        return new ChildMomentsDetailPresenter();
    }

    @Override
    protected void initData() {
        mTargetUserId = getIntent().getStringExtra("targetUserId");
        // A first guess from comparing the stored user id with the target;
        // updateSocialCircleUserInfoData later replaces it with the server's value.
        viewState = DBUtil.getUserId().equals(mTargetUserId) ? "0" : "1";
    }

    /**
     * Runs on every return to the screen. It reloads the profile and requests page 1 again, so
     * the list is rebuilt.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //获取帖子数据
        mPresenter.getSocialCircleUserInfo(mTargetUserId);
        currentPage = 1;
        mPresenter.getSocialPostsForMeList(mTargetUserId, currentPage, PAGE_SIZE);
    }

    private void initRecyclerView() {
        LinearLayoutManager mManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mManager);
        mAdapter = new SocialCircleListAdapter(R.layout.item_child_moments);
        mRecyclerView.setAdapter(mAdapter);

        // The comment button opens the post detail with type "comments". The like button sends the
        // post id, its current liked flag and the row position, and updateLikeStateSuccess later
        // uses that position to update the row.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int id = view.getId();
                SocialCircleListDataBean.DataBean currentData = (SocialCircleListDataBean.DataBean) adapter.getItem(position);
                if (R.id.tv_comment == id) {
                    Intent mIntent = new Intent();
                    mIntent.setClass(ChildMomentsDetailActivity.this, SocialCircleDetailActivity.class);
                    mIntent.putExtra("current_data", currentData);
                    mIntent.putExtra("type", "comments");
                    startActivity(mIntent);
                } else if (R.id.tv_like == id) {
                    mPresenter.updateLikeState(currentData.getPostId(), currentData.isLiked(), position);
                }
            }
        });

        // A tap on the row itself opens the same detail screen with type "detail".
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                SocialCircleListDataBean.DataBean currentData = (SocialCircleListDataBean.DataBean) adapter.getItem(position);
                Intent mIntent = new Intent();
                mIntent.setClass(ChildMomentsDetailActivity.this, SocialCircleDetailActivity.class);
                mIntent.putExtra("current_data", currentData);
                mIntent.putExtra("type", "detail");
                startActivity(mIntent);
            }
        });
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always goes back to page 1, so the response replaces the list.
                currentPage = 1;
                mPresenter.getSocialPostsForMeList(mTargetUserId, currentPage, PAGE_SIZE);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request; for example, after page 2 has
                // loaded, the next load-more asks for page 3.
                currentPage++;
                mPresenter.getSocialPostsForMeList(mTargetUserId, currentPage, PAGE_SIZE);
            }
        });
    }

    public void updateSocialCircleListData(List<SocialCircleListDataBean.DataBean> list) {
        // Page 1 either shows the empty layout (null or empty list) or replaces the adapter data;
        // later pages are appended.
        if (currentPage == 1) {
            if (list == null || list.size() == 0) {
                mRefreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                mRefreshLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                mRefreshLayout.finishRefresh();
                if (list != null) {
                    // For example, 7 items on page 1 disables further load-more, while 10 leaves
                    // it enabled.
                    mRefreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
                }
                mAdapter.setNewData(list);
            }
        } else {
            // For example, a later page with 4 items ends loading with no more data, while a full
            // page of 10 allows another load-more.
            if (list.size() < PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            mAdapter.addData(list);
        }
    }

    public void updateSocialCircleUserInfoData(CircleUserInfo.DataBean data) {
        this.mCircleData = data;
        if (mCircleData != null) {
            // The server's view state overrides the guess from initData. "1" means another user's
            // profile: the follow button shows and the post entries hide. Any other value is
            // treated as the user's own profile.
            this.viewState = mCircleData.getViewState();
            if ("1".equals(viewState)) {
                followTv.setVisibility(View.VISIBLE);
                int isFollow = mCircleData.getIsFollowed();
                switchFollowTextState(isFollow);
                topRightTv.setVisibility(View.GONE);
                postTv.setVisibility(View.GONE);
                emptyContentTv.setText(getString(R.string.not_other_published_any_content_text));
            } else {
                followTv.setVisibility(View.GONE);
                topRightTv.setVisibility(View.VISIBLE);
                postTv.setVisibility(View.VISIBLE);
                emptyContentTv.setText(getString(R.string.not_published_any_content_text));
            }
            // An empty avatar URL loads the default head image; a failed load falls back to the
            // same image, and both are cropped to a circle.
            Glide.with(this)
                    .load(TextUtils.isEmpty(data.getUserAvatar()) ? R.mipmap.ic_head : data.getUserAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .error(R.mipmap.ic_head)).into(headPortraitImg);
            userNameTv.setText(TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName());
            String ip = data.getIpLocation();
            String gender = data.getUserGender();
            // Builds the location line from an optional IP part and an optional gender part, with
            // two spaces between them only when both exist. A gender of "1" shows boy, and any
            // other non-empty value shows girl.
            String ipStr = "";
            if (!TextUtils.isEmpty(ip)) {
                ipStr += getString(R.string.ip_address_text) + ip;
            }
            if (!TextUtils.isEmpty(gender)) {
                String text = getString("1".equals(gender) ? R.string.boy : R.string.girl);
                if (TextUtils.isEmpty(ipStr)) {
                    ipStr = ipStr + getString(R.string.sex_colon) + text;
                } else {
                    ipStr = ipStr + "  " + getString(R.string.sex_colon) + text;
                }
            }
            locationTv.setText(ipStr);
            int followCount = mCircleData.getFollowCount(); //关注数
            int followerCount = mCircleData.getFollowerCount(); //粉丝数
            int postLikeCount = mCircleData.getPostLikeCount(); //被赞数
            followCountTv.setText(followCount + "");
            fansCountTv.setText(followerCount + "");
            likesCountTv.setText(postLikeCount + "");
        }
    }

    /**
     * The tag was already flipped in onViewClicked, so it holds the new state: "1" adds one
     * follower and "0" removes one, never going below 0. For example, 5 followers with tag "1"
     * become 6.
     */
    public void updateFollowStateSuccess() {
        String tag = (String) followTv.getTag();
        if (!TextUtils.isEmpty(tag)) {
            int type = Integer.valueOf(tag);
            if (mCircleData != null) {
                int followCount = mCircleData.getFollowerCount(); //粉丝数
                if (type == 1) {
                    followCount = followCount + 1;
                } else {
                    followCount = followCount - 1;
                    if (followCount < 0) {
                        followCount = 0;
                    }
                }
                mCircleData.setFollowerCount(followCount);
                fansCountTv.setText(followCount + "");
            }
            switchFollowTextState(type);
        }
    }

    /**
     * 1 shows the followed style and sets tag "1"; any other value shows the "+ follow" style and
     * sets tag "0", which keeps the tag in step with what the button shows.
     */
    private void switchFollowTextState(int isFollowed) {
        String text;
        //是否已关注，1是，0否
        if (isFollowed == 1) {
            text = getString(R.string.followed_doctor);
            followTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_line_333333_bg));
            followTv.setTextColor(getResources().getColor(R.color.color_333333));
            followTv.setTag("1");
        } else {
            text = "+ " + getString(R.string.follow_doctor);
            followTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_line_white_bg));
            followTv.setTextColor(getResources().getColor(R.color.white));
            followTv.setTag("0");
        }
        followTv.setText(text);
    }

    /**
     * The liked flag is flipped first, and the new value decides the direction. For example, a
     * post with likeCount "3" that becomes liked shows "4", and the profile's total rises by one.
     * On unlike, both counts are clamped at 0. An empty likeCount leaves both counts unchanged,
     * but the row is still redrawn.
     */
    public void updateLikeStateSuccess(int position) {
        if (mAdapter != null) {
            SocialCircleListDataBean.DataBean item = mAdapter.getItem(position);
            item.setLiked(!item.isLiked());
            String likeCount = item.getLikeCount();
            int postLikeCount = mCircleData.getPostLikeCount();
            if (!TextUtils.isEmpty(likeCount)) {
                int temp = Integer.valueOf(likeCount);
                if (item.isLiked()) {
                    temp = temp + 1;
                    postLikeCount = postLikeCount + 1;
                } else {
                    temp = temp - 1;
                    postLikeCount = postLikeCount - 1;
                    if (temp < 0) {
                        temp = 0;
                    }
                    if(postLikeCount < 0){
                        postLikeCount = 0;
                    }
                }
                item.setLikeCount(temp + "");
                mCircleData.setPostLikeCount(postLikeCount);
                likesCountTv.setText(postLikeCount + "");
            }
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Handles the header and profile buttons; the follow and fans lists open only on the signed-in
     * user's own profile.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.tv_post, R2.id.follow_layout,
            R2.id.fans_layout, R2.id.likes_layout, R2.id.follow_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.top_back == id) {
            finish();
        } else if (R.id.top_right_text == id || R.id.tv_post == id) {
            //发布
            Intent mIntent = new Intent();
            mIntent.setClass(this, MomentsPostActivity.class);
            startActivity(mIntent);
        } else if (R.id.follow_layout == id || R.id.fans_layout == id) {
            if ("1".equals(viewState)) { //状态-- 0:当前请求对象为登录用户自己 1:其他用户
                return;
            }
            Intent mIntent = new Intent();
            mIntent.setClass(this, FollowAndFansActivity.class);
            if (R.id.follow_layout == id) {
                mIntent.putExtra("type", "follow");
            } else {
                mIntent.putExtra("type", "fans");
            }
            startActivity(mIntent);
        } else if (R.id.likes_layout == id) {
            //暂无业务逻辑
        } else if (R.id.follow_tv == id) {
            // The tag is flipped before the request so updateFollowStateSuccess can read the new
            // state. For example, tag "0" becomes "1" and sends isFollow true. The button's look
            // changes only after that success callback.
            String tag = (String) followTv.getTag();
            if (!TextUtils.isEmpty(tag)) {
                int type = Integer.valueOf(tag);
                boolean isFollow = false; //false 取消关注 true 关注
                int isFollowState = 0;
                if (type == 0) {
                    isFollow = true;
                    isFollowState = 1;
                }
                followTv.setTag(isFollowState + "");
                mPresenter.updateFollowState(mTargetUserId, isFollow);
            }
        }
    }
}
