/*
 * Shows one food category as a title, a tag and a two-column grid of food elements. The layout is
 * inflated and the grid adapter is attached once, at construction. Each setData call after that
 * fills the title, chooses the tag text and background from isShow, and replaces the grid
 * contents.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.DietaryClassListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementListBean;

public class DietaryClassificationLayout extends LinearLayout {
    private Context mContext;
    private RecyclerView mRecyclerView;
    private DietaryClassListAdapter mDietaryClassListAdapter;
    private TextView dietaryTv;
    private TextView dietaryTagTv;

    public DietaryClassificationLayout(Context context) {
        this(context, null);
    }

    public DietaryClassificationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DietaryClassificationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this view as the root attaches the layout's children directly under this
        // LinearLayout. The returned view is this same container, so the findViewById lookups
        // below search inside it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dietary_classification_layout, this);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        dietaryTv = view.findViewById(R.id.tv_dietary);
        dietaryTagTv = view.findViewById(R.id.tv_dietary_tag);
        // Two columns, so the food elements fill each row left to right before moving to the next
        // row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        mDietaryClassListAdapter = new DietaryClassListAdapter(R.layout.item_dietary_class_list_layout);
        mRecyclerView.setAdapter(mDietaryClassListAdapter);

    }

    public void setData(FoodElementListBean bean,boolean isShow) {
        dietaryTv.setText(bean.getTitle());
        // When isShow is true the tag shows the recommended text, and this line together with the
        // background line below uses the first of each pair. When it is false both use the second.
        // Keep the two choices paired so that the text and the colour always match.
        dietaryTagTv.setText(mContext.getString(isShow?R.string.recommended_text:R.string.optional_text));
        dietaryTagTv.setBackgroundResource(isShow?R.drawable.corner_7dp_color_b246ff_bg:R.drawable.corner_7dp_color_2848ff_bg);
        // Grid items are replaced only when the bean has a list. Otherwise the adapter keeps
        // whatever it showed before.
        if (bean != null && bean.getFoodElementBeanList()!=null) mDietaryClassListAdapter.setNewData(bean.getFoodElementBeanList());
    }
}
