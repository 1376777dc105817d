/*
 * Shows a titled list of recommended sports in a two-column grid, with an optional tag next to the
 * title and a summary text below. initView builds the grid and its adapter once. setData then sets
 * the title, picks the tag's text and rounded background from the type string, replaces the
 * adapter's items and sets the summary.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.SportRecommendListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.SportOptionalRecipeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportRecommendVoListBean;

import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class TodaySportsRecommendedLayout extends LinearLayout {

    private Context mContext;

    private SportsTitleView sportsTitleView;

    private RecyclerView mRecyclerView;

    private TextView sportsResultTv;
    private SportRecommendListAdapter sportRecommendListAdapter;

    public TodaySportsRecommendedLayout(Context context) {
        this(context, null);
    }

    public TodaySportsRecommendedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TodaySportsRecommendedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.today_sports_recommended_layout, this);
        sportsTitleView = view.findViewById(R.id.sports_title_view);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        sportsResultTv = view.findViewById(R.id.sports_result_tv);

        // Two cells per row; each cell uses the item layout passed to the adapter below.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        sportRecommendListAdapter = new SportRecommendListAdapter(R.layout.item_sport_class_list_layout);

        mRecyclerView.setAdapter(sportRecommendListAdapter);
    }

    public void setData(SportOptionalRecipeBean.DataBean data, String title, String type) {
        sportsTitleView.getTitleTv().setText(title);
        // Only "recommend" and "optional" set the tag's text and background; any other non-empty
        // type shows the tag with whatever it already had, and an empty or null type hides it.
        if (!TextUtils.isEmpty(type)) {
            sportsTitleView.getTagTv().setVisibility(VISIBLE);
            switch (type) {
                case "recommend":
                    sportsTitleView.getTagTv().setText(mContext.getString(R.string.recommended_text));
                    // The corner radius is 7dp converted to pixels with BarCodeUtil, and the color
                    // string sets the tag's fill.
                    sportsTitleView.getTagTv().setBackground(ScreenUtil.getCornerDrawable("#B246FF", 0, "", BarCodeUtil.dp2px(mContext, 7)));
                    break;
                case "optional":
                    sportsTitleView.getTagTv().setText(mContext.getString(R.string.optional_text));
                    sportsTitleView.getTagTv().setBackground(ScreenUtil.getCornerDrawable("#2848FF", 0, "", BarCodeUtil.dp2px(mContext, 7)));
                    break;
            }
        } else {
            sportsTitleView.getTagTv().setVisibility(GONE);
        }

        // A null data bean leaves the list and summary from the previous call in place, while the
        // title and tag are still updated.
        if (data != null) {
            List<SportRecommendVoListBean> sportRecommendVoList = data.getSportRecommendVoList();
            // setNewData replaces the adapter's items; a null list keeps the current items rather
            // than clearing them.
            if (sportRecommendVoList != null) {
                sportRecommendListAdapter.setNewData(sportRecommendVoList);
            }
            sportsResultTv.setText(!TextUtils.isEmpty(data.getRecommendSportCopy()) ? data.getRecommendSportCopy() : "");
        }
    }
}
