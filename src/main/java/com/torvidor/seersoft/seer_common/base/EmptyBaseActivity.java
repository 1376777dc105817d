/*
 * Wraps every subclass layout in a RelativeLayout built in code: a header image, a top bar that
 * starts hidden, and a container holding a no-network state view with the content layered above
 * it. setContentView(int) inflates the content, builds the frame through getContainer and then
 * hides the state view. setNoNetWorkViewVisibility swaps content and state view, and on error it
 * shows the top bar unless isNeedTop already keeps it up. onServiceException maps service error
 * codes for the basic-data path onto the state view, and showChartEmptyView fills a
 * subclass-supplied chart area with loading, empty, timeout or error hints.
 */
package com.torvidor.seersoft.seer_common.base;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

public abstract class EmptyBaseActivity<P extends BasePresenter> extends BaseActivity<P> {

    /**
     * onServiceException reacts only when this string contains the failed request's joined path;
     * null or empty turns that handling off.
     */
    protected String basicDataRequestPath; //tip 基础数据请求path
    protected String chartDataRequestPath; //tip 分析图表请求path
    /**
     * Must be assigned by a subclass, otherwise showChartEmptyView does nothing.
     */
    protected LinearLayout chartEmptyLayout;//图表主layout

    // 根布局
    protected RelativeLayout mRootLayout;
    // 内容布局，适用于设置paddingTop
    protected RelativeLayout mContainerLayout;
    // 内容布局
    protected View mContentView;
    // 无网络时，显示空布局
    private View mNoNetWorkView;
    //顶部导航栏
    protected View mTopView;
    // topView是否是必须的
    protected boolean isNeedTop = false;
    private Button mRefreshBtn;

    @Override
    public void setContentView(int layoutResID) {
        // getContainer runs after this inflate, so on the first call mContainerLayout is still
        // null and the content gets no layout params from its XML. The null branch then supplies
        // MATCH_PARENT; otherwise width and height are forced to MATCH_PARENT, so the content
        // fills the container either way.
        mContentView = LayoutInflater.from(this).inflate(layoutResID, mContainerLayout, false);
        View view = getContainer();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mContentView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // 添加要显示的contentview
        mContainerLayout.addView(mContentView, params);
        // The programmatic frame, not the inflated layout, becomes the window content, and the
        // state view starts hidden.
        super.setContentView(view);
        setNoNetWorkViewVisibility(false);
    }


    /**
     * The default retry only hides the state view. An override that skips super leaves the state
     * view showing.
     */
    protected void onRefresh() {
        setNoNetWorkViewVisibility(false);
    }


    protected View getContainer() {
        mRootLayout = new RelativeLayout(this);

        // Header image, 230dp tall and aligned to the parent top under the id top_common_back_iv.
        // The top bar and container are added later, so they draw over it.
        ImageView imageView = new ImageView(this);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        imageView.setId(R.id.top_common_back_iv);
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.size_230dp));
        }
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mRootLayout.addView(imageView, params);

        // The top bar starts GONE; setNoNetWorkViewVisibility or setTopViewVisibility brings it
        // up. Its back button finishes the activity.
        mTopView = LayoutInflater.from(this).inflate(R.layout.top_layout, mRootLayout, false);
        ImageView topBack = (ImageView) mTopView.findViewById(R.id.top_back);
        topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RelativeLayout.LayoutParams topParams = (RelativeLayout.LayoutParams) mTopView.getLayoutParams();
        if (topParams == null) {
            topParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.size_70dp));
        }
        topParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mTopView.setVisibility(View.GONE);
        mRootLayout.addView(mTopView, topParams);

        mContainerLayout = new RelativeLayout(this);
        // The state view is added before the content, so the content normally draws over it.
        // bringChildToFront reverses that order when the error shows.
        createAndAddStateView(mContainerLayout);
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) mContainerLayout.getLayoutParams();
        if (containerParams == null) {
            containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

        containerParams.addRule(RelativeLayout.BELOW, mTopView.getId());
        mRootLayout.addView(mContainerLayout, containerParams);
        // The same hook also runs when setTopViewVisibility marks the top bar as not needed; it
        // does nothing by default.
        onNoNetWorkViewVisibility(mRootLayout);
        return mRootLayout;
    }

    protected void createAndAddStateView(RelativeLayout container) {
        mNoNetWorkView = LayoutInflater.from(this).inflate(R.layout.no_network_layout, null, false);
        mRefreshBtn = (Button) mNoNetWorkView.findViewById(R.id.refresh_btn);
        mRefreshBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // AntiLock filters rapid repeat taps, so a burst of taps runs onRefresh only once.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                onRefresh();
            }
        });
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mNoNetWorkView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        container.addView(mNoNetWorkView, params);
    }


    /**
     * 设置状态页面的状态
     * @param nonetCode
     */
    public void  setNoNetWorkCode(int nonetCode){
        // Does nothing before getContainer has built the state view. Code 2 selects the timeout
        // image and texts; 3 and every other value fall back to the network-bad set, through the
        // three mappings below.
        if (mNoNetWorkView != null) {
            ImageView ivEmpty = (ImageView) mNoNetWorkView.findViewById(R.id.iv_empty);
            TextView title = (TextView) mNoNetWorkView.findViewById(R.id.network_error_title);
            TextView content = (TextView) mNoNetWorkView.findViewById(R.id.network_error_content);
            ivEmpty.setImageResource(getNoImgRes(nonetCode));
            title.setText(getNoNetTitle(nonetCode));
            content.setText(getNoNetContent(nonetCode));
        }
    }

    /**
     * 提示内容
     * @param netCode
     * @return
     */
    private String getNoNetContent(int netCode) {
        String text = getString(R.string.network_settings_tip);
        switch (netCode) {
            case 3:
                text = getString(R.string.network_settings_tip);
                break;
            case 2:
                text = getString(R.string.network_time_out_refresh_tip);
                break;
            default:
                break;
        }

        return text;
    }

    /**
     *  UI标题
     * @param netCode
     * @return
     */
    private String getNoNetTitle(int netCode) {
        String text = getString(R.string.network_is_running_bad_tip);
        switch (netCode) {
            case 3:
                text = getString(R.string.network_is_running_bad_tip);
                break;
            case 2:
                text = getString(R.string.network_time_out_tip);
                break;
            default:
                break;
        }

        return text;
    }

    /**
     * 图标
     * @param netCode
     * @return
     */
    private int getNoImgRes(int netCode) {
        int resId = R.mipmap.image_network;
        switch (netCode) {
            case 3:
                resId = R.mipmap.image_network;
                break;
            case 2:
                resId = R.mipmap.view_time_out_img;
                break;
            default:
                break;
        }
        return resId;
    }

    /**
     * 设置EmptyView的隐藏和显示
     *
     * @param empty
     */
    protected void setNoNetWorkViewVisibility(boolean empty) {

        // A no-op until setContentView has created the state view. Showing makes the top bar
        // visible unless isNeedTop already keeps it up, so its back button is reachable; it then
        // brings the state view to the front and makes the content INVISIBLE, which keeps its
        // layout space. Hiding reverses these steps and hides the top bar again unless it is
        // needed.
        if (mNoNetWorkView != null) {
            if (empty) {
                if (!isNeedTop) {
                    mTopView.setVisibility(View.VISIBLE);
                }
                mNoNetWorkView.setVisibility(View.VISIBLE);
                mContainerLayout.bringChildToFront(mNoNetWorkView);

                mContentView.setVisibility(View.INVISIBLE);
            } else {
                mContentView.setVisibility(View.VISIBLE);
                mNoNetWorkView.setVisibility(View.GONE);
                if (!isNeedTop) {
                    mTopView.setVisibility(View.GONE);
                }
            }
        }
    }

    protected void onNoNetWorkViewVisibility(View view) {

    }

    protected void setTopViewVisibility(int visibility) {
        if (mTopView != null) {
            mTopView.setVisibility(visibility);
        }
        // Only VISIBLE counts as needed. INVISIBLE or GONE hand the bar to the error-state logic
        // and fire onNoNetWorkViewVisibility.
        isNeedTop = (visibility == View.VISIBLE) ? true : false;
        if (!isNeedTop) {
            onNoNetWorkViewVisibility(mRootLayout);
        }
    }

    protected void onServiceException(int errorCode, Exception ex, List<String> segments,
                                      String method) {
        // Each segment gets a leading slash, e.g. [api, chart, base] becomes "/api/chart/base".
        // The error is handled only if basicDataRequestPath contains that string.
        if (segments==null||segments.isEmpty())return;
        StringBuilder buffer = new StringBuilder();
        for (String segment : segments) {
            buffer.append("/").append(segment);
        }
        String path = buffer.toString();
        if(TextUtils.isEmpty(basicDataRequestPath))return;
        if (basicDataRequestPath.contains(path)) {
            EmptyBaseActivity emptyBaseActivity = this;
            // 1000, 1002, 1003 and 2000 show the state view with the network-bad texts (code 3).
            // 1001 writes the error hint into the chart area and then shows the state view. Any
            // other code is ignored.
            if (1000 == errorCode || 1002 == errorCode
                    || 1003 == errorCode || 2000 == errorCode) {//tip 图表基础服务故障
                emptyBaseActivity.setNoNetWorkCode(3);
                emptyBaseActivity.setNoNetWorkViewVisibility(true);
            } else if (1001 == errorCode) {//tip 图表基础数据错误
                emptyBaseActivity.showChartEmptyView(3);
                emptyBaseActivity.setNoNetWorkViewVisibility(true);
            }
        }
    }


    //按类型显示图表的加载、空数据、超时或错误状态
    public void showChartEmptyView(int type) {
        if (chartEmptyLayout == null) {
            return;
        }
        chartEmptyLayout.setVisibility(View.VISIBLE);
        // Earlier hint views are removed first, so repeated calls replace the hint instead of
        // stacking it. Type 0 shows the spinner; 1, 2 and 3 hide it and set the empty, timeout and
        // error texts. Any other value leaves the layout's own defaults.
        chartEmptyLayout.removeAllViews();
        View emptyView = LayoutInflater.from(this)
                .inflate(R.layout.layout_chart_empty, null);
        ImageView ivLoading = emptyView.findViewById(R.id.iv_chart_loading);
        TextView tvTopHint = emptyView.findViewById(R.id.tv_top_hint);
        TextView tvBottomHint = emptyView.findViewById(R.id.tv_bottom_hint);
        switch (type) {
            case 0:
                ivLoading.setVisibility(View.VISIBLE);
                tvTopHint.setText(getString(R.string.chart_loading_hint1));
                tvBottomHint.setText(getString(R.string.chart_loading_hint2));
                break;
            case 1:
                ivLoading.setVisibility(View.GONE);
                tvTopHint.setText(getString(R.string.chart_empty_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_empty_data_hint2));
                break;
            case 2:
                ivLoading.setVisibility(View.GONE);
                tvTopHint.setText(getString(R.string.chart_timeout_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_timeout_data_hint2));
                break;
            case 3:
                ivLoading.setVisibility(View.GONE);
                tvTopHint.setText(getString(R.string.chart_error_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_error_data_hint2));
                break;
        }
        chartEmptyLayout.addView(emptyView);
    }
}
