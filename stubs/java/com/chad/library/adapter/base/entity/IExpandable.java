/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH), not served in this API on Maven Central:
 * an item whose sub items the adapter inserts after it when expanded.
 */
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** Depth of the item: a parent has a lower level than the items it holds. */
    int getLevel();
}
