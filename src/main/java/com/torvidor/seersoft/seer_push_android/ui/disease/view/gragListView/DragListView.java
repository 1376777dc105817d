/*
 * Lets the user reorder rows by long-pressing one and lifting the finger over another. The
 * long-press listener records the starting row. onTouchEvent swallows moves while that row is
 * held, and on release asks the adapter to move it.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.gragListView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A list whose rows can be reordered: a long press picks a row up and releasing it over another
 * row moves it there (through DragListViewAdapter.moveItem).
 */
public class DragListView extends ListView {

    /**
     * Row picked up by the last long press, or INVALID_POSITION when no drag is in progress.
     */
    private int dragFrom = INVALID_POSITION;

    public DragListView(Context context) {
        this(context, null);
    }

    public DragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener((parent, view, position, id) -> {
            dragFrom = position;
            return true;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragFrom != INVALID_POSITION) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_UP) {
                int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                ListAdapter adapter = getAdapter();
                // A release outside any row, or an adapter of another type, drops the drag without
                // moving anything.
                if (to != INVALID_POSITION && adapter instanceof DragListViewAdapter) {
                    ((DragListViewAdapter<?>) adapter).moveItem(dragFrom, to);
                }
                dragFrom = INVALID_POSITION;
                return true;
            } else if (action == MotionEvent.ACTION_CANCEL) {
                dragFrom = INVALID_POSITION;
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Consuming moves during a drag keeps the list from scrolling under the finger.
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }
}
