/*
 * Displays the visceral-system part of a physical assessment as a vertical list in an
 * InnerRecyclerView. It fits into BaseSystemLayout by overriding initView, getCode, updateView and
 * setStickyLayoutTop. Data arrives through setData and is kept, so updateView can push it to the
 * adapter again. The layout also relays the list's intercept requests to an outer listener,
 * inverting the flag on the way.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvidor.seersoft.seer_common.widget.InnerRecyclerView;
import com.torvidor.seersoft.seer_common.widget.InnerRecyclerView.NeedIntercepectListener;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.VisceralSystemListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.PhysicalAssessmentBean;

/**
 * 内脏系统
 */
public class VisceralSystemLayout extends BaseSystemLayout implements InnerRecyclerView.NeedIntercepectListener {

    private Context mContext;
    private InnerRecyclerView recyclerView;

    private NeedIntercepectListener needIntercepectListener;
    private VisceralSystemListAdapter mVisceralSystemListAdapter;

    private PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean mIndicatorFunctionInfo;

    public VisceralSystemLayout(Context context) {
        super(context);
    }

    public VisceralSystemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VisceralSystemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        mContext = context;
        // Inflated with a null root, so the view is not attached here; it is returned to the
        // caller instead.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_visceral_system, null);
        recyclerView = view.findViewById(R.id.visceral_recyclerView);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mVisceralSystemListAdapter = new VisceralSystemListAdapter(R.layout.item_fragment_visceral_system);
        recyclerView.setAdapter(mVisceralSystemListAdapter);
        int statusBarHeight = 0;
        // Looks up the platform's status_bar_height dimension by name; if the lookup returns 0,
        // the height stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        // Converts 200dp to pixels, rounding by adding 0.5 before truncating; at density 3 this
        // gives 600, and with a 72px status bar the limit passed to setMaxY is 672.
        int toolBarHeight = (int) (200 * this.mContext.getApplicationContext().getResources().getDisplayMetrics().density + 0.5f);
        toolBarHeight += statusBarHeight;
        recyclerView.setMaxY(toolBarHeight);
        // Registers this layout to receive the list's intercept callbacks, which needIntercepect
        // forwards.
        recyclerView.setNeedIntercepectListener(this);
        return view;
    }

    @Override
    public String getCode() {
        // Fixed code that identifies this system layout.
        return "visceral";
    }

    @Override
    public void updateView(String age) {
        // The age argument is not used; the method re-sends the list stored by setData and does
        // nothing while no data or list is set.
        if (mIndicatorFunctionInfo != null && mIndicatorFunctionInfo.getIndicatorFunctionList() != null && recyclerView != null) {
            mVisceralSystemListAdapter.setNewData(mIndicatorFunctionInfo.getIndicatorFunctionList());
        }
    }

    /**
     * 设置内容数据
     *
     * @param indicatorFunctionInfoBean
     */
    public void setData(PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfoBean) {
        mIndicatorFunctionInfo = indicatorFunctionInfoBean;
        // The adapter update is skipped while recyclerView is null, but the bean is still stored,
        // so updateView can show it later.
        if (mIndicatorFunctionInfo != null && mIndicatorFunctionInfo.getIndicatorFunctionList() != null && recyclerView != null) {
            mVisceralSystemListAdapter.setNewData(mIndicatorFunctionInfo.getIndicatorFunctionList());
        }
    }

    @Override
    public void needIntercepect(boolean need) {
        if (null != needIntercepectListener) {
            // The flag is inverted before forwarding; with no listener bound, the callback is
            // dropped.
            needIntercepectListener.needIntercepect(!need);
        }
    }

    // 绑定listener
    public void setNeedIntercepectListener(NeedIntercepectListener needIntercepectListener) {
        this.needIntercepectListener = needIntercepectListener;
    }

    @Override
    public void setStickyLayoutTop(boolean isStickTop) {
        // Delegates to the inner list, so it needs initView to have created recyclerView.
        recyclerView.setStickyLayoutTop(isStickTop);
    }
}
