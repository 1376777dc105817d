/*
 * Inflates its own title image, title text and vertical list, then fills them from one advice
 * bean. The constructors run initView, which attaches a FatigueRecommendationListAdapter to the
 * RecyclerView through a LinearLayoutManager. After that, setData can be called to replace the
 * title, load the icon with Glide and swap in the bean's list of advice items.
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
import com.torvidor.seersoft.mine.adapter.FatigueRecommendationListAdapter;
import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;

public class FatigueRecommendationLayout extends LinearLayout {

    private Context mContext;
    private FatigueRecommendationListAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private ImageView mTitleImg;
    private TextView mTitleTv;

    public FatigueRecommendationLayout(Context context) {
        this(context, null);
    }

    public FatigueRecommendationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FatigueRecommendationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        mContext = context;
        // Passing this as the root attaches the inflated layout to this view, so the findViewById
        // calls below search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.fatigue_recommendation_layout, this);
        mTitleImg = view.findViewById(R.id.title_img);
        mTitleTv = view.findViewById(R.id.title_tv);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new FatigueRecommendationListAdapter(R.layout.item_fatigue_recommendation_list);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void setData(FatigueWarningHomeBean.DataBean.AdviceVoBean voBean) {
        // A null bean leaves the current content unchanged; a null or empty title is shown as an
        // empty string.
        if (voBean != null) {
            mTitleTv.setText(TextUtils.isEmpty(voBean.getTitleName()) ? "" : voBean.getTitleName());
            Glide.with(mContext).load(voBean.getIcon()).into(mTitleImg);
            // Replaces every row in the adapter with the bean's advice list.
            mAdapter.setNewData(voBean.getAdvice());
        }
    }
}
