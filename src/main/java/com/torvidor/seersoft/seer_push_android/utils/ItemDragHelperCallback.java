/*
 * Sets the drag rules for an ItemTouchHelper. Items drag in four directions under grid layouts and
 * only vertically under other layouts. They are never swiped, and long press does not start a
 * drag. Fixed channel holders can neither be dragged nor be dropped onto. Each accepted move goes
 * to an adapter that implements OnItemMoveListener, and holders that implement OnDragVHListener
 * are told when a drag starts and ends.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torvidor.seersoft.seer_push_android.adapter.ChannelAdapter;
import com.torvidor.seersoft.seer_push_android.helper.OnDragVHListener;
import com.torvidor.seersoft.seer_push_android.helper.OnItemMoveListener;

public class ItemDragHelperCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        int dragFlag;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // StaggeredGridLayoutManager does not extend GridLayoutManager, so both are checked; under
        // either one, items sit in several columns and can also move sideways.
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof StaggeredGridLayoutManager) {
            dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }

        // A zero drag flag makes a fixed item immovable under any layout manager, overriding the
        // flags chosen above.
        if(viewHolder instanceof ChannelAdapter.MyViewHolder && ((ChannelAdapter.MyViewHolder) viewHolder).isFixed()) {
            dragFlag = 0;
        }

        int swipeFlag = 0;

        return makeMovementFlags(dragFlag, swipeFlag);
    }


    @Override  //用于处理拖拽移动
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {

        // A target of another view type is rejected, so an item only trades places with items of
        // its own type.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        if(target instanceof ChannelAdapter.MyViewHolder && ((ChannelAdapter.MyViewHolder) target).isFixed()) {
            return false;
        }

        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (adapter instanceof OnItemMoveListener) {
            ((OnItemMoveListener) adapter).onItemMove(source.getAdapterPosition(), target.getAdapterPosition());//回调addapter处理拖拽移动
        }

        // True tells ItemTouchHelper the move happened, even when the adapter is not an
        // OnItemMoveListener and nothing was reordered.
        return true;
    }

    @Override  //如果需要实现滑动删除，就需要实现此方法。
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override //是否支持长时间按下拖拽
    public boolean isLongPressDragEnabled() {
        // With long press off, a drag starts only when ItemTouchHelper.startDrag is called for a
        // holder.
        return false;
    }

    @Override //是否支持滑动(默认的侧滑删除)
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override //选中状态发生改变时调用
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        // When selection clears, ItemTouchHelper reports ACTION_STATE_IDLE with a null holder, so
        // only a starting drag reaches onItemSelected; the matching end arrives through clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {

            if (viewHolder instanceof OnDragVHListener) {
                ((OnDragVHListener) viewHolder).onItemSelected();
            }

        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override //拖拽操作完成时调用(在手指松开时)
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {


        if (viewHolder instanceof OnDragVHListener) {
            ((OnDragVHListener) viewHolder).onItemFinish();
        }

        super.clearView(recyclerView, viewHolder);
    }
}
