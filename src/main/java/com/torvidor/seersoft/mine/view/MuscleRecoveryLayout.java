/*
 * Card that renders one muscle recovery result: two Glide-loaded images, six text views and a
 * progress bar driven by a recovery index. Views are looked up once in the constructor, and
 * setData overwrites every one of them, so the card can be rebound with new data. Null or empty
 * strings show as blank text, and an empty index hides the bar.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;
import com.torvidor.seersoft.seer_common.widget.CustomProgressBar;

public class MuscleRecoveryLayout extends LinearLayout {
    private Context mContext;
    private ImageView mTitleImg, mResultTagImg;
    private TextView mTitleTv, mResultTagTitleTv, mAssessmentResultTitleTv, mAssessmentResultScoreTv, mMuscleRecoveryTitleTv, mMuscleRecoveryScoreTv;
    private CustomProgressBar mCustomProgressBar;

    public MuscleRecoveryLayout(Context context) {
        this(context, null);
    }

    public MuscleRecoveryLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MuscleRecoveryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.muscle_recovery_layout, this);
        mTitleImg = findViewById(R.id.title_img);
        mTitleTv = findViewById(R.id.title_tv);
        mResultTagImg = findViewById(R.id.result_tag_img);
        mResultTagTitleTv = findViewById(R.id.result_tag_title_tv);
        mAssessmentResultTitleTv = findViewById(R.id.assessment_result_title_tv);
        mAssessmentResultScoreTv = findViewById(R.id.assessment_result_score_tv);
        mMuscleRecoveryTitleTv = findViewById(R.id.muscle_recovery_title_tv);
        mMuscleRecoveryScoreTv = findViewById(R.id.muscle_recovery_score_tv);
        mCustomProgressBar = findViewById(R.id.muscle_recovery_bar);
    }

    /**
     * data must not be null, since every getter is called on it directly. The two images load from
     * whatever getIcon and getImg return, with no empty check.
     */
    public void setData(FatigueWarningHomeBean.DataBean.FatigueWarningSportVoBean.FatigueWarningMuscleVoBean data) {
        Glide.with(mContext).load(data.getIcon()).into(mTitleImg);
        mTitleTv.setText(TextUtils.isEmpty(data.getTitleName()) ? "" : data.getTitleName());
        Glide.with(mContext).load(data.getImg()).into(mResultTagImg);
        mResultTagTitleTv.setText(TextUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
        mAssessmentResultTitleTv.setText(TextUtils.isEmpty(data.getContent()) ? "" : data.getContent());
        mAssessmentResultScoreTv.setText(TextUtils.isEmpty(data.getPhysicalRecoveryScore()) ? "" : data.getPhysicalRecoveryScore());
        mMuscleRecoveryTitleTv.setText(TextUtils.isEmpty(data.getScoreContent()) ? "" : data.getScoreContent());
        String physicalRecoveryLevelIndex = data.getPhysicalRecoveryLevelIndex();
        // The index is shown with a percent sign and also parsed for the bar: "75" shows "75%" and
        // sets progress 75. A non-empty index must be a whole-number string, since
        // Integer.parseInt throws NumberFormatException for "75.5".
        mMuscleRecoveryScoreTv.setText(TextUtils.isEmpty(physicalRecoveryLevelIndex) ? "" : physicalRecoveryLevelIndex + "%");
        if (TextUtils.isEmpty(physicalRecoveryLevelIndex)) {
            // GONE removes the bar from the layout, so the card shrinks rather than leaving an
            // empty gap.
            mCustomProgressBar.setVisibility(GONE);
        } else {
            mCustomProgressBar.setVisibility(VISIBLE);
            mCustomProgressBar.setProgress(Integer.parseInt(physicalRecoveryLevelIndex));
        }
    }
}
