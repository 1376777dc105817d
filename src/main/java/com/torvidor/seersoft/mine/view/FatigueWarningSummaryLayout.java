/*
 * Shows a summary header for one of three fatigue categories: mental, physical or sport. setData
 * picks the category from the runtime class of its argument. Each branch then fills the title,
 * result, score and remark texts, colours the score bar through updateScoreBar and loads the level
 * image with Glide. The sport branch also shows the sport-name row and fills the result list. Tab
 * clicks from the embedded FatigueWarningTabView are passed on to whatever listener was given to
 * setOnTabSelectedListener.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.FatigueResultListAdapter;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;

import java.util.List;

/**
 * Desc：疲劳预警头部概述控件
 */

public class FatigueWarningSummaryLayout extends LinearLayout {

    /**
     * Embedded tab strip. Its selections are relayed to mOnTabSelectedListener rather than handled
     * here.
     */
    private FatigueWarningTabView mFatigueWarningTabView;
    private ImageView mStateImg;
    private TextView mFatigueIndexTitleTv;
    private TextView mFatigueIndexResultTitleTv;
    private TextView mFatigueIndexResultScoreTv;
    private FatigueWarningScoreBar mFatigueWarningScoreBar;
    private TextView mFatigueIndexResultDescTv;
    private TextView mSummaryResultTv;
    private LinearLayout mAthleticFatigueResultLayout;
    private TextView mAthleticFatigueResultTv;

    private Context mContext;
    private RecyclerView mRecyclerView;
    private FatigueResultListAdapter mFatigueResultListAdapter;
    /**
     * Outer listener. It stays null until setOnTabSelectedListener is called, and tab clicks
     * before then are silently dropped.
     */
    private FatigueWarningTabView.OnTabSelectedListener mOnTabSelectedListener;

    public FatigueWarningSummaryLayout(Context context) {
        this(context, null);
    }

    public FatigueWarningSummaryLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FatigueWarningSummaryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors chain here, so every view field is bound before any setData call.
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout, so the returned view is this and each lookup searches its own subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.fatigue_warning_summary_layout, this);
        mFatigueWarningTabView = view.findViewById(R.id.fatigue_warning_tab_view);
        mStateImg = view.findViewById(R.id.state_img);
        mFatigueIndexTitleTv = view.findViewById(R.id.fatigue_index_title_tv);
        mFatigueIndexResultTitleTv = view.findViewById(R.id.fatigue_index_result_title_tv);
        mFatigueIndexResultScoreTv = view.findViewById(R.id.fatigue_index_result_score_tv);
        mFatigueWarningScoreBar = view.findViewById(R.id.fatigue_index_result_score_bar);
        mFatigueIndexResultDescTv = view.findViewById(R.id.fatigue_index_result_desc_tv);
        mSummaryResultTv = view.findViewById(R.id.summary_result_tv);
        mAthleticFatigueResultLayout = view.findViewById(R.id.athletic_fatigue_result_layout);
        mAthleticFatigueResultTv = view.findViewById(R.id.athletic_fatigue_result_tv);
        mRecyclerView = view.findViewById(R.id.recyclerView);

        // The outer listener is read at click time, not captured now, so a listener set after
        // construction still receives tab selections.
        mFatigueWarningTabView.setOnTabSelectedListener(new FatigueWarningTabView.OnTabSelectedListener() {
            @Override
            public void onTabSelected(String tag) {
                if (mOnTabSelectedListener != null) {
                    mOnTabSelectedListener.onTabSelected(tag);
                }
            }
        });

        // Start with the description, summary and sport row hidden until data arrives. No method
        // in this class ever makes the description visible again.
        mFatigueIndexResultDescTv.setVisibility(View.GONE);
        mSummaryResultTv.setVisibility(View.GONE);
        mAthleticFatigueResultLayout.setVisibility(View.GONE);

        // The adapter is created once and reused; updateSportVoBean swaps its rows with setNewData
        // instead of creating a new adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mFatigueResultListAdapter = new FatigueResultListAdapter(R.layout.item_fatigue_result_list_layout);
        mRecyclerView.setAdapter(mFatigueResultListAdapter);
    }

    /**
     * The summary line is shown for every category, and the sport row only for sport data. For
     * example, setData(sport) followed by setData(mental) hides the sport row again, but the list
     * adapter's rows are not cleared here.
     */
    private void updateViewState(boolean isSportFatigue) {
        mFatigueIndexResultDescTv.setVisibility(View.GONE);
        mSummaryResultTv.setVisibility(View.VISIBLE);
        mAthleticFatigueResultLayout.setVisibility(isSportFatigue ? View.VISIBLE : View.GONE);
    }

    /**
     * 根据级别获取进度状态
     */
    private void updateScoreBar(String level) {
        // A null level is treated as unmatched, because switching on a null String throws NullPointerException.
        // An unmatched level leaves state at -1 and keeps the bar backgrounds and score colour
        // from the previous call.
        int state = -1;
        // Three level strings map to each state. For example, "level_5" or "middle_sport_fatigue"
        // gives state 1 with blue backgrounds and blue score text, and "level_6" gives state 2
        // with orange.
        switch (level == null ? "" : level) {
            case "mild_sport_fatigue":
            case "level_1":
            case "level_4":
                state = 0;
                mFatigueWarningScoreBar.setResourceBg(R.drawable.corner_6dp_0ec7a7_bg, R.drawable.corner_6dp_e9f5f2_bg);
                mFatigueIndexResultScoreTv.setTextColor(mContext.getResources().getColor(R.color.color_0EC7A7));
                break;
            case "middle_sport_fatigue":
            case "level_2":
            case "level_5":
                state = 1;
                mFatigueWarningScoreBar.setResourceBg(R.drawable.corner_6dp_43b7fb_bg, R.drawable.corner_6dp_d7f2fc_bg);
                mFatigueIndexResultScoreTv.setTextColor(mContext.getResources().getColor(R.color.color_43B7FB));
                break;
            case "severe_sport_fatigue":
            case "level_3":
            case "level_6":
                state = 2;
                mFatigueWarningScoreBar.setResourceBg(R.drawable.corner_6dp_ff7429_bg, R.drawable.corner_6dp_ffcda3_bg);
                mFatigueIndexResultScoreTv.setTextColor(mContext.getResources().getColor(R.color.color_FF7429));
                break;
        }
        // setState runs even when no case matched, so the bar receives -1 for an unknown level.
        mFatigueWarningScoreBar.setState(state);
    }

    /**
     * 更新数据
     */
    public void setData(Object data) {
        // Null or an unrecognised type does nothing, and the view keeps whatever the previous call
        // displayed.
        if (data != null) {
            if (data instanceof FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean) {
                // Visibility is set before the texts are filled, so the summary line is shown for
                // every recognised bean.
                updateViewState(false);
                updateMentalVoBean((FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean) data);
            } else if (data instanceof FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean) {
                updateViewState(false);
                updatePhysicalVoBean((FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean) data);
            } else if (data instanceof FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean) {
                updateViewState(true);
                updateSportVoBean((FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean) data);
            }
        }
    }

    private void updateMentalVoBean(FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean data) {
        // The nested home bean must be non-null, because its getters are called right away and a
        // null bean throws NullPointerException.
        FatigueWarningHomeBean.DataBean.FatigueWarningMentalVoBean.FatigueWarningPhysicalHomeVoBean bean = data.getFatigueWarningPhysicalHomeVo();
        String level = bean.getPhysicalTiredLevel();

        // TextUtils.isEmpty covers both null and "", so each TextView gets "" instead of null when
        // a field is missing.
        mFatigueIndexTitleTv.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        mFatigueIndexResultTitleTv.setText(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        mFatigueIndexResultScoreTv.setText(TextUtils.isEmpty(bean.getPhysicalTired()) ? "" : bean.getPhysicalTired());
        mSummaryResultTv.setText(!TextUtils.isEmpty(bean.getRemark()) ? bean.getRemark() : "");

        updateScoreBar(level);

        Glide.with(mContext).load(bean.getLevelImg()).into(mStateImg);
    }

    /**
     * Same steps as updateMentalVoBean, but it reads the nested bean of the physical type.
     */
    private void updatePhysicalVoBean(FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean data) {
        FatigueWarningHomeBean.DataBean.FatigueWarningPhysicalVoBean.FatigueWarningPhysicalHomeVoBeanX bean = data.getFatigueWarningPhysicalHomeVo();
        String level = bean.getPhysicalTiredLevel();

        mFatigueIndexTitleTv.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        mFatigueIndexResultTitleTv.setText(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        mFatigueIndexResultScoreTv.setText(TextUtils.isEmpty(bean.getPhysicalTired()) ? "" : bean.getPhysicalTired());
        mSummaryResultTv.setText(!TextUtils.isEmpty(bean.getRemark()) ? bean.getRemark() : "");

        updateScoreBar(level);

        Glide.with(mContext).load(bean.getLevelImg()).into(mStateImg);
    }

    private void updateSportVoBean(FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean data) {
        FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean bean = data.getFatigueWarningSportHomeVo();
        // The sport category takes its level from the sport fatigue tags, which is what the
        // "*_sport_fatigue" cases in updateScoreBar match.
        String level = bean.getSportFatigueTags();
        String title = bean.getSportName();
        List<FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningSportHomeVoBean.FatigueWarningSportHomeV2ListBean> beanList = bean.getFatigueWarningSportHomeV2List();

        mFatigueIndexTitleTv.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        mFatigueIndexResultTitleTv.setText(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        // The score comes from the sport fatigue score rather than a physical tiredness value.
        mFatigueIndexResultScoreTv.setText(TextUtils.isEmpty(bean.getSportFatigueScore()) ? "" : bean.getSportFatigueScore());
        mSummaryResultTv.setText(TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark());
        mAthleticFatigueResultTv.setText(TextUtils.isEmpty(title) ? "" : title);

        updateScoreBar(level);
        Glide.with(mContext).load(bean.getLevelImg()).into(mStateImg);
        // Replaces the list rows with this bean's list on every sport update.
        mFatigueResultListAdapter.setNewData(beanList);
    }

    public void setOnTabSelectedListener(FatigueWarningTabView.OnTabSelectedListener l) {
        this.mOnTabSelectedListener = l;
    }

}
