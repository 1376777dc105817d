/*
 * Shows one measurement-result card: a date, a state icon with its label, a vertical list of tags
 * and a summary text. setData accepts either a dietary comparison bean or a sport comparison bean.
 * It dispatches on the runtime type to a method that reads that bean's fields. Both paths then
 * feed the same views, the same state-to-label and state-to-icon lookups, and the same
 * TagListAdapter. Sport tags are first converted into TagBean so that one adapter can show both
 * kinds.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.TagListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.bean.TagBean;
import com.torvidor.seersoft.sport_and_eat.bean.TasteAssessmentTagVoListBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DietaryMeasurementResultsView extends RelativeLayout {
    private Context mContext;
    private TextView mTitleTv;
    private TextView mTimeTv;
    private TextView evaluationResultValueTv;
    private ImageView evaluationResultStateImg;
    private TextView evaluationAllResultTv;
    private RecyclerView recyclerView;
    private TagListAdapter tagListAdapter;

    public DietaryMeasurementResultsView(Context context) {
        this(context, null);
    }

    public DietaryMeasurementResultsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryMeasurementResultsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.dietary_measurement_results_layout, this);
        mTitleTv = view.findViewById(R.id.title_tv);
        mTimeTv = view.findViewById(R.id.time_tv);
        evaluationResultValueTv = view.findViewById(R.id.evaluation_result_value_tv);
        evaluationResultStateImg = view.findViewById(R.id.evaluation_result_state_img);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        tagListAdapter = new TagListAdapter(R.layout.item_tag_list_layout);
        recyclerView.setAdapter(tagListAdapter);

        evaluationAllResultTv = view.findViewById(R.id.evaluation_all_result_tv);

    }

    public void setData(Object o, String time) {
        // A time in yyyy-MM-dd form is shown as month and day only. An empty time leaves the date
        // text as it was.
        if (!TextUtils.isEmpty(time)) {
            Date date = DateUtils.stringTimeToDate(time,"yyyy-MM-dd");
            String s = DateUtils.dateToString(date, "MM-dd");
            mTimeTv.setText(s);
        }

        // An object of any other type, or null, changes only the date text.
        if (o instanceof DietaryActualComparisonBean.DataBean.CompareBean) {
            setDietaryData((DietaryActualComparisonBean.DataBean.CompareBean) o);
        } else if (o instanceof AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean) {
            setSportData((AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean) o);
        }
    }

    private void setDietaryData(DietaryActualComparisonBean.DataBean.CompareBean bean) {
        Drawable drawable = getResources().getDrawable(R.mipmap.measurement_results_icon);
        // setCompoundDrawables draws a drawable only within its bounds. Without this setBounds
        // call the icon would have empty bounds and would not show.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        mTitleTv.setCompoundDrawables(drawable,null,null,null);

        // The dietary bean gives its state in result and its summary in record. The sport bean
        // gives them in sportResultsAttr and sportResults.
        String result = bean.getResult();
        List<TagBean> tags = bean.getTags();
        String record = bean.getRecord();
        evaluationResultValueTv.setText(getStateStr(result));
        evaluationResultStateImg.setImageResource(getStateRes(result));
        // Tags go to the adapter as they are. A null list is not converted here, unlike the sport
        // path, which always passes a list.
        tagListAdapter.setNewData(tags);
        evaluationAllResultTv.setText(TextUtils.isEmpty(record)?"":record);
    }

    private void setSportData(AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean bean) {
        Drawable drawable = getResources().getDrawable(R.mipmap.sport_measurement_results_icon);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        mTitleTv.setCompoundDrawables(drawable,null,null,null);

        String sportResults = bean.getSportResults();
        String sportResultsAttr = bean.getSportResultsAttr();
        List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList = bean.getTasteAssessmentTagVoList();

        evaluationResultValueTv.setText(getStateStr(sportResultsAttr));
        evaluationResultStateImg.setImageResource(getStateRes(sportResultsAttr));
        // The sport tags have a different type, so they are converted before they reach the shared
        // adapter.
        tagListAdapter.setNewData(switchTagBeansList(tasteAssessmentTagVoList));
        evaluationAllResultTv.setText(TextUtils.isEmpty(sportResults)?"":sportResults);
    }

    /**
     * Copies each sport tag into a new TagBean: tags becomes the title, indicatorTag the content,
     * and color and icon are copied across. A null input gives an empty list, never null, and
     * order is kept.
     */
    private List<TagBean> switchTagBeansList(List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList) {
        List<TagBean> tagBeans = new ArrayList<>();
        if (tasteAssessmentTagVoList != null) {
            for (int i = 0; i < tasteAssessmentTagVoList.size(); i++) {
                TasteAssessmentTagVoListBean bean = tasteAssessmentTagVoList.get(i);
                TagBean tagBean = new TagBean();
                tagBean.setTitle(bean.getTags());
                tagBean.setContent(bean.getIndicatorTag());
                tagBean.setColour(bean.getColor());
                tagBean.setIcon(bean.getIcon());
                tagBeans.add(tagBean);
            }
        }
        return tagBeans;
    }


    /**
     * Maps a state code to an emote icon. Empty, null or unknown codes fall back to the conform
     * icon. For example, "inconform" gives the inconformity icon and "other" gives the conform
     * icon.
     */
    private int getStateRes(String state) {
        int res = R.mipmap.emote_conform_icon;
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "conform":
                    res = R.mipmap.emote_conform_icon;
                    break;
                case "inconform":
                    res = R.mipmap.emote_inconformity_icon;
                    break;
                case "normal_conform":
                    res = R.mipmap.emote_normal_icon;
                    break;
                case "more_conform":
                    res = R.mipmap.emote_more_suitable_icon;
                    break;
            }
        }
        return res;
    }

    /**
     * Uses the same four codes and the same conform fallback as getStateRes, so the label always
     * matches the icon. Any new code must be added to both methods.
     */
    private String getStateStr(String state) {
        String str = mContext.getString(R.string.conform_text);
        if (!TextUtils.isEmpty(state)) {
            switch (state) {
                case "conform":
                    str = mContext.getString(R.string.conform_text);
                    break;
                case "inconform":
                    str = mContext.getString(R.string.inconformity_text);
                    break;
                case "normal_conform":
                    str = mContext.getString(R.string.normal_text);
                    break;
                case "more_conform":
                    str = mContext.getString(R.string.more_suitable_text);
                    break;
            }
        }
        return str;
    }
}
