/*
 * Scrolls a RecyclerView so a chosen position sits at the top, after sizing the placeholder row of
 * a SocialCircleDetailAdapter. The public method posts its work to the view so heights are read
 * after layout. It then sums the heights of rows from the target onward, using real heights for
 * attached rows and a 60 dp estimate for the rest. The space those rows leave unfilled goes to the
 * adapter as the placeholder height before the scroll is requested.
 */
package com.torvidor.seer_general_report.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seer_general_report.adapter.psych.SocialCircleDetailAdapter;

/**
 * 简洁版：直接使用这个滚动实现
 */
public class SimpleScrollHelper {

    /**
     * 简洁版滚动到指定位置
     */
    public static void scrollToPositionSimple(RecyclerView recyclerView,
                                              SocialCircleDetailAdapter adapter,
                                              int position) {
        if (recyclerView == null || adapter == null) {
            return;
        }
        // Posting defers the work until after pending layout, so getHeight and child heights are
        // measured values. The layout manager is cast to LinearLayoutManager, so the list must use
        // one.
        recyclerView.post(() -> {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager == null) {
                return;
            }
            // 1. 获取基础数据
            int availableHeight = calculateAvailableHeightNoDivider(recyclerView);
            int itemCount = adapter.getItemCount();
            // Only the first 12 positions are ever measured. A target at index 12 or later
            // therefore sums to 0, and the placeholder equals the whole available height.
            int viewCount = itemCount > 12 ? 12 : itemCount;
            // Example: 1000 px available, target 10, twelve items, and rows 10 and 11 detached at
            // density 3. Each row is estimated at 180 px, so the sum is 360 px and the placeholder
            // becomes 640 px. If the rows fill or exceed the height, the placeholder is clamped to
            // 1 px.
            int heightToTarget = calculateHeightBeforeTargetNoDivider(recyclerView, position, viewCount);
            // 2. 计算占位高度
            int placeholderHeight = Math.max(1, availableHeight - heightToTarget);
            // 3. 调用Adapter的方法更新占位高度
            adapter.updatePlaceholderHeight(placeholderHeight);
            // 4. 滚动
            layoutManager.scrollToPositionWithOffset(position, 0);
            // 5. 调试信息
            Log.d("ScrollDebug", "=== 滚动调试信息 ===");
            Log.d("ScrollDebug", "目标位置: " + position);
            Log.d("ScrollDebug", "可用高度: " + availableHeight + "px");
            Log.d("ScrollDebug", "目标前高度: " + heightToTarget + "px");
            Log.d("ScrollDebug", "需要占位高度: " + placeholderHeight + "px");
            // 6. 验证目标View
            View targetView = layoutManager.findViewByPosition(position);
            // The scroll request is applied on the next layout pass, so the view found here and
            // its logged top may still reflect the previous layout.
            if (targetView != null) {
                Log.d("ScrollDebug", "目标View高度: " + targetView.getHeight() + "px");
                Log.d("ScrollDebug", "目标View Top: " + targetView.getTop() + "px");
            } else {
                Log.d("ScrollDebug", "目标View未渲染");
            }
        });
    }


    /**
     * Inner height is the full height minus top and bottom padding. It is 0 before the view has
     * been laid out.
     */
    private static int calculateAvailableHeightNoDivider(RecyclerView recyclerView) {
        int recyclerViewHeight = recyclerView.getHeight();
        int padding = recyclerView.getPaddingTop() + recyclerView.getPaddingBottom();
        return recyclerViewHeight - padding;
    }

    /**
     * Despite the name, it sums rows from targetPosition up to itemCount minus one. A target at or
     * beyond itemCount gives 0.
     */
    private static int calculateHeightBeforeTargetNoDivider(RecyclerView recyclerView,
                                                            int targetPosition,
                                                            int itemCount) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int totalHeight = 0;
        // Positions before the target are skipped. Attached views at or after it add their
        // height, and detached positions add the estimate.
        for (int i = 0; i < itemCount; i++) {
            if (i < targetPosition) {
                continue;
            }
            View item = layoutManager.findViewByPosition(i);
            if (item != null) {
                // Item已经加载，使用实际高度
                totalHeight += getItemHeightSimple(item);
            } else {
                // Item未加载，使用估算高度
                totalHeight += estimateItemHeightSimple(recyclerView.getContext());
            }
        }

        return totalHeight;
    }

    /**
     * 获取Item高度
     */
    private static int getItemHeightSimple(View itemView) {
        return itemView.getHeight();
    }

    /**
     * 估算Item高度
     */
    private static int estimateItemHeightSimple(android.content.Context context) {
        // Fixed guess for rows that are not currently attached to the list.
        int heightDp = 60;
        return dpToPx(context, heightDp);
    }

    /**
     * dp转px
     */
    private static int dpToPx(android.content.Context context, int dp) {
        // Rounds to the nearest pixel, so 60 dp at density 2.75 gives 165 px.
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
