/*
 * Shows a list of feedback questions and a submit button, in one of two modes picked by the type
 * of bean passed to setData. Mode 0 takes problem items from a diet comparison. Mode 1 turns
 * taste-content items from a sport comparison into the same problem form, so a single adapter and
 * item layout serve both. On submit, the view serialises the current problems to JSON with Gson
 * and hands the string to OnSubmitClickListener. In mode 1, each problem is paired by index with
 * its taste-content entry. setData must run before setDietaryData or setSportData, because it
 * creates the adapter they fill.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.FeedBackListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.bean.UpdateTasteContentListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the click handler and the setters. mProblem holds the rows, mType the mode, and
 * tasteContentConfigVoList the mode-1 source that is read again at submit time.
 */
public class DietaryPartialResultFeedbackView extends LinearLayout {
    private Context mContext;
    private TextView titleTv;
    private Button submitTv;
    private RecyclerView mRecyclerView;
    private FeedBackListAdapter mFeedBackListAdapter;
    private OnSubmitClickListener onSubmitClickListener;
    private List<DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean> mProblem;
    private String mAssessmentDate;
    private List<AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean.TasteContentConfigVoListBean> tasteContentConfigVoList;

    /**
     * 0 means the diet data from DietaryActualComparisonBean, and 1 means the sport data from
     * AnalysisComparativeDetailsBean.
     */
    private int mType = 0;
    public DietaryPartialResultFeedbackView(Context context) {
        this(context,null);
    }

    public DietaryPartialResultFeedbackView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DietaryPartialResultFeedbackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        View view = LayoutInflater.from(context).inflate(R.layout.dietary_partial_result_feedback_layout, this);
        titleTv = findViewById(R.id.title_tv);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        submitTv = view.findViewById(R.id.submit_tv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        submitTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent before setData has filled mProblem or while no listener is set.
                if(mProblem!=null && onSubmitClickListener!=null) {
                    if(mType == 0) {
                        // In mode 0, the problem beans themselves are serialised, so the JSON has
                        // their q and a fields.
                        onSubmitClickListener.onSubmitClick(new Gson().toJson(mProblem));
                    } else {
                        List<UpdateTasteContentListBean> updateTasteContentList = new ArrayList<>();
                        // Index i in mProblem matches index i in tasteContentConfigVoList, because
                        // switchProblemBeans built mProblem from that list in the same order and
                        // with the same size.
                        for (int i = 0; i < mProblem.size(); i++) {
                            UpdateTasteContentListBean listBean = new UpdateTasteContentListBean();
                            // The answer is read from mProblem at click time, not taken again from
                            // the original handle.
                            listBean.setHandle(mProblem.get(i).getA());
                            listBean.setId(tasteContentConfigVoList.get(i).getId());
                            listBean.setFoodTargetId(tasteContentConfigVoList.get(i).getFoodTargetId());
                            listBean.setAssessmentDate(mAssessmentDate);
                            listBean.setUserId(DBUtil.getUserId());
                            updateTasteContentList.add(listBean);
                        }
                        onSubmitClickListener.onSubmitClick(new Gson().toJson(updateTasteContentList));
                    }
                }
            }
        });
    }


    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }

    /**
     * If dateBean is neither bean type, nothing changes, and mType, the adapter and the stored
     * date stay as they were. The assessment date is stored in every case and used only by mode-1
     * submit.
     */
    public void setData(Object dateBean, String assessmentDate) {
        mAssessmentDate = assessmentDate;
        if(dateBean instanceof DietaryActualComparisonBean.DataBean.CompareBean) {
            mType = 0;
            // Each call makes a new adapter in the new mode and replaces the old one, so rows from
            // an earlier call do not carry over.
            mFeedBackListAdapter = new FeedBackListAdapter(R.layout.item_feed_back_layout,mType);
            mRecyclerView.setAdapter(mFeedBackListAdapter);
            submitTv.setBackgroundResource(R.drawable.submit_corner_color_05c8b1_bg);
            setDietaryData((DietaryActualComparisonBean.DataBean.CompareBean) dateBean);
        } else if(dateBean instanceof AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean) {
            mType = 1;
            mFeedBackListAdapter = new FeedBackListAdapter(R.layout.item_feed_back_layout,mType);
            mRecyclerView.setAdapter(mFeedBackListAdapter);
            submitTv.setBackgroundResource(R.drawable.submit_corner_color_0073dc_bg);
            setSportData((AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean) dateBean);
        }
    }

    /**
     * Assumes mFeedBackListAdapter already exists, which setData guarantees. mProblem may be null
     * here; submit then does nothing.
     */
    public void setDietaryData(DietaryActualComparisonBean.DataBean.CompareBean compareBean) {
        mProblem = compareBean.getProblem();
        Drawable drawable = getResources().getDrawable(R.mipmap.result_feedback_icon);
        int minimumWidth = drawable.getMinimumWidth();
        int minimumHeight = drawable.getMinimumHeight();
        // setCompoundDrawables draws a drawable using its own bounds, so the bounds are set to the
        // drawable's minimum size first.
        drawable.setBounds(0, 0, minimumWidth, minimumHeight);
        titleTv.setCompoundDrawables(drawable, null, null, null);
        // With no problems, the fresh adapter stays empty.
        if(mProblem!=null && mProblem.size() > 0) {
            mFeedBackListAdapter.setNewData(mProblem);
        }
        // Submit can be seen and pressed only when the comparison allows editing.
        submitTv.setVisibility(compareBean.isCanEdit() ? VISIBLE : GONE);
        submitTv.setEnabled(compareBean.isCanEdit() ? true : false);
    }

    public void setSportData(AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean comparativeDetailsBean) {
        // Kept in a field because mode-1 submit reads ids and food target ids from it by index.
        tasteContentConfigVoList = comparativeDetailsBean.getTasteContentConfigVoList();
        Drawable drawable = getResources().getDrawable(R.mipmap.sport_result_feedback_icon);
        int minimumWidth = drawable.getMinimumWidth();
        int minimumHeight = drawable.getMinimumHeight();
        drawable.setBounds(0, 0, minimumWidth, minimumHeight);
        titleTv.setCompoundDrawables(drawable, null, null, null);
        // Never null after this call, since switchProblemBeans returns an empty list for null
        // input.
        mProblem = switchProblemBeans(tasteContentConfigVoList);
        if(mProblem!=null && mProblem.size() > 0) {
            mFeedBackListAdapter.setNewData(mProblem);
        }
        // A feedback status of 0 shows and enables submit; any other value hides and disables it.
        submitTv.setVisibility(comparativeDetailsBean.getFeedbackStatus() == 0 ? VISIBLE : GONE);
        submitTv.setEnabled(comparativeDetailsBean.getFeedbackStatus() == 0 ? true : false);
    }

    /**
     * Maps each taste-content entry to a problem bean, with the content as the question and the
     * handle as the answer, keeping input order. A list of two entries gives two beans at the same
     * positions.
     */
    private List<DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean> switchProblemBeans(List<AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean.TasteContentConfigVoListBean> tasteContentConfigVoList) {
        List<DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean> switchList = new ArrayList<>();
        if(tasteContentConfigVoList!=null) {
            for (int i = 0; i < tasteContentConfigVoList.size(); i++) {
                AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean.TasteContentConfigVoListBean listBean = tasteContentConfigVoList.get(i);
                DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean problemBean = new DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean();
                int handle = listBean.getHandle();
                problemBean.setQ(listBean.getContent());
                problemBean.setA(handle);
                switchList.add(problemBean);
            }
        }
        return switchList;
    }

    /**
     * dataStrBean must not be null. A successful result hides submit, and a failed one shows it
     * again so the user can retry.
     */
    public void updateSubmitViewState(DataStrBean dataStrBean) {
        if(submitTv!=null) {
            submitTv.setVisibility(dataStrBean.isSuccess() ? GONE : VISIBLE);
        }
    }

    public interface OnSubmitClickListener {
        void onSubmitClick(String result);
    }
}
