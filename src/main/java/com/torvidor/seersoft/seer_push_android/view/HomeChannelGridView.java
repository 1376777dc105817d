/*
 * Three-column channel grid whose items can be dragged. An ItemTouchHelper driven by
 * ItemDragHelperCallback is attached at construction, but the adapter exists only once
 * setDataChangeListenter is called. Item view type 1 takes one cell and every other type spans a
 * full row.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MenuGridViewAdapter;
import com.torvidor.seersoft.seer_push_android.utils.ItemDragHelperCallback;

public class HomeChannelGridView extends FrameLayout {

    private RecyclerView mRecy;

    private MenuGridViewAdapter adapter;

    private GridLayoutManager manager;
    private ItemTouchHelper helper;
    private ItemDragHelperCallback callback;

    public HomeChannelGridView(@NonNull Context context) {
        this(context,null);
    }

    public HomeChannelGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HomeChannelGridView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        inflate(context, R.layout.view_channel_list, this);
        mRecy = (RecyclerView) findViewById(R.id.recy);
        // The span count 3 must match the full-row value returned in getSpanSize.
        manager = new GridLayoutManager(getContext(), 3);
        mRecy.setLayoutManager(manager);
        callback = new ItemDragHelperCallback();
        helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(mRecy);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads adapter, which is null until setDataChangeListenter runs; spans are only
                // requested once an adapter is attached, and that happens in the same call.
                // Example: types 0, 1, 1, 1 put the first item alone on a row and the next three
                // side by side.
                int type = adapter.getItemViewType(position);
                //类型1占一格，其余类型占满一行
                return type != 1 ? 3 : 1;
            }
        });
    }

    public void setDataChangeListenter(MenuGridViewAdapter.DataChangeListenter listenter){
        // Each call replaces the adapter and its listener, and hands the adapter the drag helper.
        adapter = new MenuGridViewAdapter(getContext(), helper, listenter);
        mRecy.setAdapter(adapter);
    }

}
