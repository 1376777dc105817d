/*
 * A titled card that shows a doctor's articles or videos in a two-column grid, with a tinted
 * header and a see-more link. setData copies the title, the link text, the background colour and
 * the type from the bean, then hands the list to the adapter. When that list is null, the card
 * shows a single blank item with the adapter's empty flag set instead. The see-more link opens
 * ArticleVideoListActivity with the current type as the "type" extra, so it uses the type from the
 * last setData call, or "article_type" before any call.
 */
package com.torvidor.seersoft.appointment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ArticleVideoAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorArticleVideoBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.impl.ArticleVideoListActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class ArticleVideoManagementLayout extends RelativeLayout {
    private TextView mTitleTextView;
    private TextView mSeeMoreTv;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private ArticleVideoAdapter mArticleVideoAdapter;
    private String mType = "article_type";//默认是类型是：article_type,另有video_type
    private DoctorArticleVideoBean mDoctorArticleVideoBean;
    private TextView mBgView;

    public ArticleVideoManagementLayout(Context context) {
        this(context, null);
    }

    public ArticleVideoManagementLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArticleVideoManagementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.item_article_video_manager_layout, this);
        mTitleTextView = findViewById(R.id.tv_title);
        mBgView = findViewById(R.id.title_bg_view);
        mSeeMoreTv = findViewById(R.id.tv_seer_more);
        mRecyclerView = findViewById(R.id.recyclerView);
        initRecyclerView();

        mSeeMoreTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ArticleVideoListActivity.class);
                intent.putExtra("type",mType);
                mContext.startActivity(intent);
            }
        });
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mArticleVideoAdapter = new ArticleVideoAdapter(R.layout.item_article_video_layout);
        mRecyclerView.setAdapter(mArticleVideoAdapter);
        mArticleVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.getData();
                if (!mArticleVideoAdapter.isEmptyType()) {
                    if (mType.equals("article_type")) {
                    } else if (mType.equals("video_type")) {
                    }
                } else {
                    if (mType.equals("article_type")) {
                    } else if (mType.equals("video_type")) {
                    }
                }
            }
        });
    }

    public void setData(DoctorArticleVideoBean doctorArticleVideoBean){
        mDoctorArticleVideoBean = doctorArticleVideoBean;
        // The bean must be non-null; its type replaces the default and drives both the see-more
        // extra and the adapter's manager type.
        mType = doctorArticleVideoBean.getType();
        String colorBg = mDoctorArticleVideoBean.getColorBg();
        // The 10dp dimension as whole pixels (for example 30 at a density of 3) fills four slots
        // of the eight-value radius array, and the other four slots are 0.
        float width = mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp) ;
        GradientDrawable bgCornerDrawable = ScreenUtil.getCornerDrawable(mContext, colorBg, 0, 0, new float[]{width, width, 0, 0, width, width, 0, 0});
        mTitleTextView.setText(mDoctorArticleVideoBean.getTitle());
        mSeeMoreTv.setText(mDoctorArticleVideoBean.getSeeMoreTitle());
        mBgView.setBackground(bgCornerDrawable);
        List<ExpertLectureBean.DataBean.ListBean> data = doctorArticleVideoBean.getData();
        if(data == null){//视频 文章 数据为null  则添加一个空文章 视频 界面
            // Only null gets this placeholder item; an empty but non-null list goes to the adapter
            // as it is and shows no items.
            data = new ArrayList<>();
            data.add(new ExpertLectureBean.DataBean.ListBean());
            mArticleVideoAdapter.setEmptyType(true);
        }else {
            mArticleVideoAdapter.setEmptyType(false);
        }
        // Both flags are set before setNewData so that the rebind it triggers reads their current
        // values.
        mArticleVideoAdapter.setManagerType(mType);
        mArticleVideoAdapter.setNewData(data);
    }

}
