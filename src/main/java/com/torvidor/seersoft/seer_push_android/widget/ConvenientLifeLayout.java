/*
 * Shows a titled section of menu entries in a vertical RecyclerView driven by
 * ConvenientLifeListMultiAdapter. Callers pass the entries as a MultiItemEntity list through
 * setData. When the adapter reports an image tap, its ConvenientMenuListBean is forwarded to the
 * OnConvenientLifeListener set on this layout, if there is one.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_push_android.ConvenientLifeListMultiAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.ConvenientLifeListDataBean;

import java.util.List;

public class ConvenientLifeLayout extends RelativeLayout {

    private Context mContext;

    private TextView mTitleView;

    private RecyclerView mRecyclerView;

    private ConvenientLifeListMultiAdapter mAdapter;

    private OnConvenientLifeListener mOnConvenientLifeListener;

    /**
     * Receives the bean behind the tapped image.
     */
    public interface OnConvenientLifeListener {
        void onConvenientLifeClick(ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean bean);
    }

    public ConvenientLifeLayout(Context context) {
        this(context, null);
    }

    public ConvenientLifeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so init runs once whichever constructor is used.
     */
    public ConvenientLifeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Attaching to this returns this layout itself, so the lookups below search its newly
        // added children.
        View view = inflater.inflate(R.layout.convenient_life_layout, this);

        mTitleView = view.findViewById(R.id.tv_title);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        //设置线性布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no data; rows appear only after setData.
        mAdapter = new ConvenientLifeListMultiAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        // Bound once, but the callback reads mOnConvenientLifeListener at tap time. A listener set
        // later still receives taps, and taps made while it is null are dropped.
        mAdapter.setOnImageClickListener(new ConvenientLifeListMultiAdapter.OnImageClickListener() {
            @Override
            public void onImageClick(View view, ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean bean) {
                if(null != mOnConvenientLifeListener){
                    mOnConvenientLifeListener.onConvenientLifeClick(bean);
                }
            }
        });
    }

    /**
     * Replaces the whole list through setNewData rather than appending to it.
     */
    public void setData(List<MultiItemEntity> data) {
        if (null != mAdapter) {
            mAdapter.setNewData(data);
        }
    }

    public void setOnConvenientLifeListener(OnConvenientLifeListener listener) {
        mOnConvenientLifeListener = listener;
    }
}
