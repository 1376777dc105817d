/*
 * One banner page of category tiles. It inflates a container whose children are meant to be
 * ShoppingCenterClassifyItemView tiles, and setData fills them in order, one bean per child index.
 * Each filled tile gets a click handler that forwards the tapped view and its bean to the listener
 * from setOnItemClickListener. The listener field is read at click time, so it can be set before
 * or after setData.
 */
package com.torvidor.seersoft.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;

import java.util.List;

/**
 * 说明:商城首页分类引入banner,每页的item(多个分类)
 */
public class ShoppingCenterClassifyPageItemView extends LinearLayout {
    private Context mContext;
    private LinearLayout mLayout;

    private OnItemClickListener onItemClickListener;

    public ShoppingCenterClassifyPageItemView(Context context) {
        this(context, null);
    }

    public ShoppingCenterClassifyPageItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShoppingCenterClassifyPageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.item_shopping_center_classify_page_layout, this);
        mLayout = findViewById(R.id.shopping_center_classify_layout);
    }

    /**
     * Beans past the number of children are skipped, because getChildAt returns null for them.
     * Children with no matching bean keep their old content. A null or empty list changes nothing.
     */
    public void setData(List<MallHomeRecommendBean.DataBean> dataBeans) {
        if (dataBeans != null && dataBeans.size() > 0) {
            for (int i = 0; i < dataBeans.size(); i++) {
                View childAt = mLayout.getChildAt(i);
                if (childAt != null && childAt instanceof ShoppingCenterClassifyItemView) {
                    ShoppingCenterClassifyItemView itemView = (ShoppingCenterClassifyItemView) childAt;
                    MallHomeRecommendBean.DataBean dataBean = dataBeans.get(i);
                    itemView.setData(dataBean);
                    // The handler captures this pass's bean, and a later setData replaces the
                    // handler along with the bean.
                    itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick(view, dataBean);
                            }
                        }
                    });
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * The second argument is the tapped tile's bean, not an index.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, MallHomeRecommendBean.DataBean position);
    }
}
