/*
 * Shows one titled group of child attributes as a four-column grid and reports taps on its items.
 * setData fills the title and the grid and stores the group. The click listener built in initView
 * forwards a tap only once a callback has been set and setData has accepted a group with a
 * non-empty child list.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.UserAttributesItemAdapter;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;

public class UserAttributesLayout extends RelativeLayout {

    private Context mContext;

    private TextView tvTitle;
    private RecyclerView recyclerview;
    private UserAttributesItemAdapter mUserAttributesItemAdapter;
    private ItemOnClickInterface mItemOnClickInterface;
    private UserAttributesBean.DataBean mDataBean;

    public UserAttributesLayout(Context context) {
        this(context, null);
    }

    public UserAttributesLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserAttributesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this view as the root attaches the layout's children to it, so the
        // findViewById calls below find views inside this layout.
        LayoutInflater.from(context).inflate(R.layout.user_attributes_layout, this);
        tvTitle = findViewById(R.id.tv_title);
        recyclerview = findViewById(R.id.recyclerview);
        // Each grid row holds four items.
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        recyclerview.setLayoutManager(manager);
        mUserAttributesItemAdapter = new UserAttributesItemAdapter(R.layout.user_attributes_item_layout);
        recyclerview.setAdapter(mUserAttributesItemAdapter);
        mUserAttributesItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped adapter item is cast to a child bean, but the id passed on comes from
                // the stored group rather than from the child.
                UserAttributesBean.DataBean.ChildrenBean childrenBean = (UserAttributesBean.DataBean.ChildrenBean) adapter.getItem(position);
                if (mItemOnClickInterface != null && mDataBean != null)
                    mItemOnClickInterface.onItemClick(childrenBean,mDataBean.getId(), position);
            }
        });
    }

    public void setData(UserAttributesBean.DataBean dataBean) {
        // For a null group or a null or empty child list, only the title is hidden; the adapter
        // keeps its earlier list and mDataBean keeps the earlier group.
        if (mUserAttributesItemAdapter != null && dataBean != null && dataBean.getChildren() != null
                && dataBean.getChildren().size() > 0) {
            this.mDataBean = dataBean;
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(dataBean.getTitle());
            mUserAttributesItemAdapter.setNewData(dataBean.getChildren());
        } else {
            tvTitle.setVisibility(GONE);
        }
    }

    public void setItemOnClickInterface(ItemOnClickInterface itemOnClickInterface) {
        mItemOnClickInterface = itemOnClickInterface;
    }

    /**
     * Receives the tapped child, the id of the group shown as pid, and the child's position in the
     * grid.
     */
    public interface ItemOnClickInterface {
        void onItemClick(UserAttributesBean.DataBean.ChildrenBean childrenBean,int pid, int position);
    }
}
