/*
 * Shows an estimate card made of a result text, a score, an optional rating block and a two-column
 * grid of tags. The child views are looked up and the tag adapter is attached once, at
 * construction. setData then fills the text and tags from the bean. Next it picks icons and accent
 * colours from tabType, then decides from dataType which blocks are visible. Either switch can
 * change views that the other leaves alone, so both parameters should be set on each call.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.TagListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryEstimatedDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.TagBean;

import java.util.List;

public class DietaryEstimatedDetailsView extends LinearLayout {
    private Context mContext;
    private ImageView estimatedDetailsImg;
    private TextView estimatedDetailsResultTv;
    private TextView estimatedDetailsScoreTv;
    private RecyclerView recyclerView;
    private TagListAdapter tagListAdapter;
    private TextView tagTipTv;
    private RelativeLayout ratingLayout;
    private ImageView ratingTagImg;
    private ImageView ratingTitleImg;
    private TextView estimatedDetailsNameTv;
    private TextView estimatedDetailsMarkTv;

    public DietaryEstimatedDetailsView(Context context) {
        this(context, null);
    }

    public DietaryEstimatedDetailsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryEstimatedDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.dietary_estimated_details_layout, this);
        estimatedDetailsImg = view.findViewById(R.id.estimated_details_img);
        recyclerView = view.findViewById(R.id.recyclerView);
        estimatedDetailsResultTv = view.findViewById(R.id.estimated_details_result_tv);
        estimatedDetailsScoreTv = view.findViewById(R.id.estimated_details_score_tv);
        tagTipTv = view.findViewById(R.id.tag_tip_tv);
        ratingLayout = view.findViewById(R.id.rating_layout);
        ratingTagImg = view.findViewById(R.id.rating_tag_img);
        ratingTitleImg = view.findViewById(R.id.rating_title_img);
        estimatedDetailsNameTv = view.findViewById(R.id.estimated_details_name_tv);
        estimatedDetailsMarkTv = view.findViewById(R.id.estimated_details_mark_tv);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        tagListAdapter = new TagListAdapter(R.layout.item_tag_list_layout);
        recyclerView.setAdapter(tagListAdapter);
    }

    /**
     * tabType and dataType must not be null, because switching on a null String throws
     * NullPointerException. A value that matches no case leaves the images, colours or visibility
     * from the previous call unchanged.
     */
    public void setData(DietaryEstimatedDetailsBean.DataBean bean,String dataType,String tabType) {
        if (bean == null) return;
        String estimated = bean.getEstimated();
        String score = bean.getScore();
        List<TagBean> tags = bean.getTags();
        // The tag list is passed to the adapter even when it is null or empty, so the old tags are
        // always replaced.
        tagListAdapter.setNewData(tags);
        // The hint above the tags appears only when at least one tag exists. It is removed
        // entirely for a null or empty list.
        tagTipTv.setVisibility(tags!= null && tags.size()!=0? View.VISIBLE : View.GONE);
        // Empty or null strings are shown as blank text rather than left as the previous value.
        estimatedDetailsResultTv.setText(TextUtils.isEmpty(estimated)?"":estimated);
        estimatedDetailsScoreTv.setText(TextUtils.isEmpty(score)?"":score);

        // "sport" and "dietary" each set all three images and all three text colours together.
        // This keeps the card in one theme, green for sport and orange for dietary.
        switch (tabType) {
            case "sport":
                estimatedDetailsImg.setImageResource(R.mipmap.sports_estimated_details_icon);
                ratingTagImg.setImageResource(R.mipmap.sport_mark_tip_icon);
                ratingTitleImg.setImageResource(R.mipmap.sports_mark_icon);
                estimatedDetailsNameTv.setTextColor(mContext.getResources().getColor(R.color.color_03A472));
                estimatedDetailsScoreTv.setTextColor(mContext.getResources().getColor(R.color.color_03A472));
                estimatedDetailsMarkTv.setTextColor(mContext.getResources().getColor(R.color.color_03A472));
                break;
            case "dietary":
                estimatedDetailsImg.setImageResource(R.mipmap.dietary_estimated_details_icon);
                ratingTagImg.setImageResource(R.mipmap.dietary_mark_tip_icon);
                ratingTitleImg.setImageResource(R.mipmap.dietary_mark_icon);
                estimatedDetailsNameTv.setTextColor(mContext.getResources().getColor(R.color.color_FF8D16));
                estimatedDetailsScoreTv.setTextColor(mContext.getResources().getColor(R.color.color_FF8D16));
                estimatedDetailsMarkTv.setTextColor(mContext.getResources().getColor(R.color.color_FF8D16));
                break;
        }

        // "detail" shows the main image and may show the rating block. "comparison" hides both and
        // removes their space.
        switch (dataType) {
            case "detail":
                // The score must parse as a whole number here: "12" shows the rating and "0"
                // removes it. A value such as "7.5" makes Integer.valueOf throw
                // NumberFormatException.
                if (!TextUtils.isEmpty(score)) {
                    ratingLayout.setVisibility(Integer.valueOf(score) > 0? View.VISIBLE:View.GONE);
                } else {
                    // With no score the rating block is hidden but still takes up its space,
                    // unlike the GONE used for a zero score.
                    ratingLayout.setVisibility(View.INVISIBLE);
                }
                estimatedDetailsImg.setVisibility(View.VISIBLE);
                break;
            case "comparison":
                ratingLayout.setVisibility(View.GONE);
                estimatedDetailsImg.setVisibility(View.GONE);
                break;
        }
    }

    private Spanned convert(String html) {
        return Html.fromHtml(html,null, new CustomerTagHandler(mContext));
    }
}
