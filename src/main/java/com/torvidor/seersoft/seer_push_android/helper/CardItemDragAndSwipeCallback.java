/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper and forwards each step to a
 * BaseItemDraggableAdapter: start on select, a move for each allowed swap and an end on release.
 * Items of view type 0 can't be dragged and can't be dropped on. A move is only allowed between
 * items of the same view type, and swiping is turned off.
 */
package com.torvidor.seersoft.seer_push_android.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;

/**
 * Drag to reorder the health data cards: a long press picks a card up and it moves in any direction
 * of the grid. Section titles (view type 0) neither move nor take a card's place; nothing swipes.
 */
public class CardItemDragAndSwipeCallback extends ItemTouchHelper.Callback {

    /**
     * The view type that marks a section title; every check in this class compares against it.
     */
    private static final int SECTION_TYPE = 0;

    private final BaseItemDraggableAdapter mAdapter;

    public CardItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Returns false, so ItemTouchHelper never starts a drag by itself. A drag begins only when
        // some code calls the helper's startDrag for a holder.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Swipes are also blocked by the zero swipe flags in getMovementFlags.
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Returning no flags makes a title row stay where it is.
        if (viewHolder.getItemViewType() == SECTION_TYPE) {
            return makeMovementFlags(0, 0);
        }
        // In a grid, a card can move sideways to a neighbouring cell as well as up and down. Any
        // other layout manager, such as a linear list, allows vertical moves only.
        int dragFlags = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean canDropOver(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current, @NonNull RecyclerView.ViewHolder target) {
        // Keeps a dragged card from landing on a title, so the titles stay fixed while cards move
        // between them.
        return target.getItemViewType() != SECTION_TYPE;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        // Returning false refuses the swap, so a card never trades places with an item of a
        // different view type.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // The adapter moves the item in its data and tells the list, and returning true confirms
        // to ItemTouchHelper that the move happened.
        mAdapter.onItemDragMoving(source, target);
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The null check matters because onSelectedChanged is also called with a null holder when
        // the drag ends, and that end is reported through clearView instead.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            mAdapter.onItemDragStart(viewHolder);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Calling super first resets the view's drag visuals, and then the adapter is told the
        // drag is over so it can save the new order.
        super.clearView(recyclerView, viewHolder);
        mAdapter.onItemDragEnd(viewHolder);
    }

    /**
     * Left empty because the swipe flags are always 0, so no swipe ever reaches this method.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
