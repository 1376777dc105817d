/*
 * Abstract multi-type adapter on top of BaseItemDraggableAdapter. It maps view types to layout ids
 * through a lazily built SparseIntArray, and it deletes an expandable row together with its
 * expanded children while detaching the row from its parent's sub-items. Drag moves reorder the
 * backing list by adjacent swaps. Subclasses must register layouts with addItemType before any
 * holder is created, and must decide through checkIsMoving whether a drag step is allowed.
 */
package com.torvidor.seersoft.seer_push_android.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Collections;
import java.util.List;

/**
 * 可拖拽item的多类型
 */
public abstract class BaseMultiItemDraggableAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseItemDraggableAdapter<T, K> {
    /**
     * layouts indexed with type
     */
    private SparseIntArray layouts;

    public BaseMultiItemDraggableAdapter(List<T> data) {
        super(data);
    }

    /**
     * Returned for a view type that has no registered layout.
     */
    public static final int TYPE_NOT_FOUND = -404;
    /**
     * The type given to null entries in the data. setDefaultViewTypeLayout gives them a layout.
     */
    private static final int DEFAULT_VIEW_TYPE = -255;

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        if (item != null) {
            return item.getItemType();
        }
        return DEFAULT_VIEW_TYPE;
    }

    protected void setDefaultViewTypeLayout(int layoutResId) {
        addItemType(DEFAULT_VIEW_TYPE, layoutResId);
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // layouts exists only after addItemType has run, so at least one type must be registered
        // before views are created.
        return createBaseViewHolder(parent, getLayoutId(viewType));
    }

    private int getLayoutId(int viewType) {
        return layouts.get(viewType, TYPE_NOT_FOUND);
    }

    /**
     * 给一个布局id设置类型,layoutResId 布局 id
     */
    protected void addItemType(int type, int layoutResId) {
        // Created on first registration. Registering the same type again replaces its layout id.
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }


    @Override
    public void remove(int position) {
        // Out-of-range positions and a null list are ignored silently. Children go first, while
        // position still points at the parent. The row is then detached from its parent's sub-item
        // list before it leaves mData.
        if (mData != null && position >= 0 && position < mData.size()) {
            T item = mData.get(position);
            if (item instanceof IExpandable) {
                removeAllChild((IExpandable) item, position);
            }

            removeDataFromParent(item);
            super.remove(position);
        }
    }

    /**
     * Collapsed children are not in mData, so only an expanded item has rows to delete.
     */
    protected void removeAllChild(IExpandable item, int position) {
        if (item.isExpanded()) {
            List subItems = item.getSubItems();
            if (subItems == null || subItems.size() == 0) {
                return;
            }
            // The size is taken before the loop because each nested remove also deletes that child
            // from subItems through removeDataFromParent. The call is recursive, so expanded
            // grandchildren go too. Example: a parent at 3 with expanded children at 4 and 5 calls
            // remove(4) twice.
            int subItemSize = subItems.size();
            for (int i = 0; i < subItemSize; i++) {
                // 每次删除后后面的子项前移，所以一直删除 position + 1 位置
                remove(position + 1);
            }
        }
    }

    protected void removeDataFromParent(T item) {
        int parentPosition = getParentPosition(item);
        // A negative position means the item has no parent in the list, so there is nothing to
        // detach.
        if (parentPosition >= 0) {
            IExpandable parent = (IExpandable<T>) mData.get(parentPosition);
            parent.getSubItems().remove(item);
        }
    }

    /**
     * 在全部数据中查找 position 对应条目的父项位置，找不到返回 -1
     */
    public int getParentPositionInAll(int position) {
        // For an expandable row, it scans upward for the first expandable row with a lower level.
        // For any other row, it takes the nearest expandable row above. Example: levels 0 at row 0
        // and 1 at row 1, with an expandable level 1 at row 2, gives 0.
        List<T> list = getData();
        T item = getItem(position);
        if(this.isExpandable(item)) {
             IExpandable expandable = (IExpandable) item;
             for(int i = position - 1; i >= 0; --i) {
                 T item2 = list.get(i);
                 if(this.isExpandable(item2)) {
                      IExpandable expandable2 = (IExpandable) item2;
                     if(expandable.getLevel() > expandable2.getLevel()) {
                         return i;
                     }
                }
             }
        } else {
             for(int i = position - 1; i >= 0; --i) {
                 T item2 = list.get(i);
                 if(this.isExpandable(item2)) {
                     return i;
                }
             }
        }
        return -1;
     }

    @Override
    public boolean isExpandable(MultiItemEntity item) {
        return item != null && item instanceof IExpandable;
    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = getViewHolderPosition(source);
        int to = getViewHolderPosition(target);

        // The subclass can veto a step, and then neither the data nor the listener is touched.
        if (!checkIsMoving(from, to)) {
            return;
        }

        if (inRange(from) && inRange(to)) {
            // Adjacent swaps carry the item one slot at a time, so everything between keeps its
            // order. Example: from 1 to 4 swaps (1,2), (2,3) and (3,4); the item ends at 4 and
            // rows 2 to 4 shift to 1 to 3.
            if (from < to) {
                for (int i = from; i < to; i++) {
                    Collections.swap(mData, i, i + 1);
                }
            } else {
                for (int i = from; i > to; i--) {
                    Collections.swap(mData, i, i - 1);
                }
            }
            notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        }

        // The listener fires even when a position was out of range and nothing moved, as long as
        // checkIsMoving allowed the step.
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    /**
     * A move driven by code with plain positions. It skips checkIsMoving and passes null holders
     * to the drag listener.
     */
    public void onClickItemDragMoving(int from, int to) {
        if (inRange(from) && inRange(to)) {
            if (from < to) {
                for (int i = from; i < to; i++) {
                    Collections.swap(mData, i, i + 1);
                }
            } else {
                for (int i = from; i > to; i--) {
                    Collections.swap(mData, i, i - 1);
                }
            }
            notifyItemMoved(from, to);
        }

        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragMoving(null, from, null, to);
        }
    }

    protected abstract boolean checkIsMoving(int from, int to);

    private boolean inRange(int position) {
        return position >= 0 && position < mData.size();
    }
}
