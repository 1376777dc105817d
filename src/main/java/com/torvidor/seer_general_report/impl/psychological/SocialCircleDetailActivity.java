/*
 * Shows one social-circle post with its paged comments, and lets the user add a comment or open a
 * report screen. initData reads the post id and type from the launching intent and asks the
 * presenter for the post. setSocialCircleDetailData stores the post and requests comment page 1.
 * updateCommonListData then fills the header from the stored post and either builds or extends the
 * comment list. Pull-to-refresh, load-more and a successful send all go back through
 * getCommonListInfoData with currentPage, which updateCommonListData reads to decide whether to
 * replace or append rows.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.psych.PhotoVideoShowAdapter;
import com.torvidor.seer_general_report.adapter.psych.SocialCircleDetailAdapter;
import com.torvidor.seer_general_report.bean.psych.CommentItemBean;
import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seer_general_report.bean.psych.SocialCircleDetailDataBean;
import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.bean.psych.UpdateCommonTextBean;
import com.torvidor.seer_general_report.presenter.psychological.SocialCircleDetailPresenter;
import com.torvidor.seer_general_report.utils.SimpleScrollHelper;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @dec 社交圈详情页
 */
public class SocialCircleDetailActivity extends BaseActivity<SocialCircleDetailPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.send_msg_tv)
    EditText sendMsgTv;

    private SocialCircleDetailAdapter mAdapter;

    /**
     * 1-based comment page last requested. updateCommonListData treats 1 as a full rebuild and any
     * higher page as an append.
     */
    private int currentPage = 1;
    /**
     * Rows requested per page. A response shorter than this is taken as the last page.
     */
    public static final int PAGE_SIZE = 12;
    private String mPostId;
    /**
     * Launch mode from the "type" extra. Only "comments" makes the first list load scroll to the
     * comment section.
     */
    private String mType;

    private View headView;
    private ImageView headPortrait;
    private TextView userNameTv;
    private TextView contentTv;
    private RecyclerView imgVideoRecyclerView;
    /**
     * Post detail kept from setSocialCircleDetailData and used for the header and the comment
     * count in the title row. It is null until that call.
     */
    private SocialCircleDetailDataBean.DataBean mDataBean;
    /**
     * Stays true until a page-1 load with type "comments" has scrolled. With any other type it
     * never clears, so the header is refilled on every list update.
     */
    private boolean isFirstEnter = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_social_circle_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.social_circle_detail_text));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackground(null);

        topRightText.setText(getString(R.string.social_circle_complaint_text));
        topRightText.setTextColor(getResources().getColor(R.color.color_333333));

    }

    @Override
    protected SocialCircleDetailPresenter initPresenter() {
        return new SocialCircleDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The caller must pass a SocialCircleListDataBean.DataBean under "current_data"; without
        // it, getPostId throws NullPointerException.
        SocialCircleListDataBean.DataBean bean = (SocialCircleListDataBean.DataBean) intent.getSerializableExtra("current_data");
        mType = intent.getStringExtra("type");
        mPostId = bean.getPostId();

        // Comments are not requested here; setSocialCircleDetailData requests page 1 once the post
        // is stored.
        mPresenter.getSocialCircleDetailData(mPostId);

        initRefreshLayout();
        initRecyclerView();
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //刷新
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, so the reply replaces the whole list instead of
                // being appended.
                currentPage = 1;
                mPresenter.getCommonListInfoData(mPostId, currentPage, PAGE_SIZE);
            }
        });
        //加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the reply for page 2 onward takes
                // the append branch in updateCommonListData.
                currentPage += 1;
                mPresenter.getCommonListInfoData(mPostId, currentPage, PAGE_SIZE);

            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new SocialCircleDetailAdapter(null);
        // Keeps the post header visible even when the adapter would show its empty view.
        mAdapter.setHeaderAndEmpty(true);
        View headView = initHeaderView();
        // The header holds the post itself and sits at adapter position 0, ahead of every comment
        // row.
        mAdapter.addHeaderView(headView);
        mRecyclerView.setAdapter(mAdapter);

    }

    private View initHeaderView() {
        // Inflated without a parent. Its child views are kept in fields so
        // updateSocialCircleDetailData can fill them once the post arrives.
        headView = LayoutInflater.from(this).inflate(R.layout.item_social_circle_header, null);
        headPortrait = headView.findViewById(R.id.iv_head_portrait);
        userNameTv = headView.findViewById(R.id.tv_name);
        contentTv = headView.findViewById(R.id.tv_content);
        imgVideoRecyclerView = headView.findViewById(R.id.img_video_rv);
        return headView;
    }

    public void setSocialCircleDetailData(SocialCircleDetailDataBean.DataBean data) {
        mDataBean = data;
        // currentPage is still 1 on first entry, so this loads the first comment page.
        mPresenter.getCommonListInfoData(mPostId, currentPage, PAGE_SIZE);

    }

    public void updateSocialCircleDetailData(SocialCircleDetailDataBean.DataBean data) {
        // Null data leaves the header as inflated.
        if (data != null) {
            Glide.with(this)
                    .load(data.getUserAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                    .into(headPortrait);

            userNameTv.setText(TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName());
            contentTv.setText(!TextUtils.isEmpty(data.getContent()) ? data.getContent() : "");
            List<FileListBean> fileList = data.getFileList();
            // The horizontal media strip is shown only when the post has at least one file, and
            // hidden otherwise.
            if (fileList != null && fileList.size() > 0) {
                imgVideoRecyclerView.setVisibility(View.VISIBLE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                imgVideoRecyclerView.setLayoutManager(layoutManager);

                PhotoVideoShowAdapter adapter = new PhotoVideoShowAdapter(R.layout.item_photo_video_show_layout);
                imgVideoRecyclerView.setAdapter(adapter);
                adapter.setNewData(fileList);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        Intent intent = new Intent(SocialCircleDetailActivity.this, MediaShowActivity.class);
                        // The data is copied into an ArrayList so it goes in as a Serializable
                        // extra, and the tapped index is sent as current_position.
                        intent.putExtra("media_list", new ArrayList<>(adapter.getData()));
                        intent.putExtra("current_position", position);
                        startActivity(intent);
                    }
                });
            } else {
                imgVideoRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    public void updateCommonListData(List<CommentItemBean.DataBean> list) {
        // Fills the header from the post stored by setSocialCircleDetailData before the comment
        // rows are set.
        if (isFirstEnter) {
            updateSocialCircleDetailData(mDataBean);
        }
        // Page 1 rebuilds the list: a title row, an empty-state row if there are no comments, the
        // comments, and a trailing placeholder if the page is short. For example, 5 comments give
        // title + 5 + placeholder = 7 rows with no-more-data set. 12 give title + 12 and leave
        // load-more on. An empty list gives title, empty row and placeholder. A null list gives
        // title and empty row only.
        if (currentPage == 1) {
            List<MultiItemEntity> newData = new ArrayList<>();
            newData.add(createCommonTitle());
            if (list == null || list.size() == 0) {
                newData.add(createEmptyData());
            }
            if (list != null) {
                newData.addAll(list);
            }
            mRefreshLayout.finishRefresh();
            // A null list skips this block, so load-more stays enabled.
            if (list != null && list.size() < PAGE_SIZE) {
                mRefreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
                newData.add(createPlaceholderData());
            }
            mAdapter.setNewData(newData);
            //首次进入且类型为评论时，自动定位到评论item的位置
            if (isFirstEnter && "comments".equals(mType)) {
                // With one header view at position 0, position 1 is the comment title row.
                SimpleScrollHelper.scrollToPositionSimple(mRecyclerView, mAdapter, 1);
                isFirstEnter = false;
            }
        } else {
            // Later pages expect a non-null list. For example, page 2 returning 7 rows ends
            // loading with no more data, while 12 rows leave load-more open.
            if (list.size() < PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            mAdapter.addData(list);
        }
    }

    private CommentItemBean.TitleDataBean createCommonTitle() {
        CommentItemBean.TitleDataBean bean = new CommentItemBean.TitleDataBean();
        // Counts above 100 show as "100+": 150 gives "100+", 100 gives "100", and an empty or
        // missing count gives "0".
        String num = "0";
        if (mDataBean != null) {
            String commentCount = mDataBean.getCommentCount();
            if (!TextUtils.isEmpty(commentCount)) {
                // Throws NumberFormatException if the count is not a decimal integer.
                long count = Long.valueOf(commentCount);
                num = count > 100 ? "100+" : (count + "");
            }
        }
        bean.setTitle(getString(R.string.all_comments_text, num));
        return bean;
    }

    private CommentItemBean.EmptyDataBean createEmptyData() {
        CommentItemBean.EmptyDataBean bean = new CommentItemBean.EmptyDataBean();
        bean.setContent(getString(R.string.no_comments_yet_text));
        return bean;
    }

    private CommentItemBean.PlaceholderDataBean createPlaceholderData() {
        // A row with no content, appended only after a short first page.
        return new CommentItemBean.PlaceholderDataBean();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.send_tv})
    public void onViewClicked(View view) {
        // One handler serves the back button, the report text and the send button, told apart by
        // id.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            //举报
            SeerRouter.getInstance().build("/contacts/FriendsReportActivity")
                    .withString("friendId", mPostId)
                    .navigation(this);
        } else if (id == R.id.send_tv) {
            // Whitespace-only input counts as empty and is rejected with a toast before any
            // request is made.
            String content = sendMsgTv.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showToast(getResources().getString(R.string.review_cannot_empty_text));
                return;
            }
            UpdateCommonTextBean bean = new UpdateCommonTextBean();
            bean.setContent(content);
            bean.setPostId(mPostId);
            bean.setUserId(DBUtil.getUserId());

            mPresenter.updatePostCommonData(bean);
        }
    }

    /**
     * Runs only after the server accepts the comment, so a failed send keeps the typed text. The
     * reload restarts at page 1 so the list is rebuilt.
     */
    public void updatePostCommonSuccess() {
        currentPage = 1;
        mPresenter.getCommonListInfoData(mPostId, currentPage, PAGE_SIZE);
        sendMsgTv.setText("");
    }

}
