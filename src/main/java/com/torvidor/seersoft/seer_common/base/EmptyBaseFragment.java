/*
 * Abstract fragment base that puts a full-size "no network" overlay on the root view built by the
 * superclass and shows or hides it by error state. createAndAddStateView sets mRootView and
 * mNoNetWorkView together, and until it has run the show, hide and error-text methods do nothing.
 * onServiceException rebuilds a path from the failing request's service types. If that path is in
 * the chart path, it hands a state to showChartEmptyView. If it is in the basic data path, it
 * fills the overlay's image and texts and brings the overlay to the front. Subclasses set both
 * paths and may override the refresh and post-add hooks.
 */
package com.torvidor.seersoft.seer_common.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

public abstract class EmptyBaseFragment<P extends BasePresenter> extends BaseFragment<P>{

    /**
     * Matched by substring against the path built in onServiceException. A match shows the
     * full-page overlay, but only if the chart path did not match first.
     */
    protected String basicDataRequestPath;
    /**
     * Checked before basicDataRequestPath. A match sends the error to the chart empty view rather
     * than the overlay.
     */
    protected String chartDataRequestPath;

    // 空页面
    protected View mNoNetWorkView;
    /**
     * Tapping it calls onRefresh, with rapid repeat taps filtered out.
     */
    protected Button mRefreshBtn;
    protected ViewGroup mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // If the overlay was added while the superclass built the view, it starts hidden.
        // Otherwise the call does nothing, since mNoNetWorkView is still null.
        setNoNetWorkViewVisibility(false);
        return view;
    }

    @Override
    protected void createAndAddStateView(ViewGroup rootView) {
        super.createAndAddStateView(rootView);
        this.mRootView = rootView;
        // Inflating against the root without attaching gives the overlay layout params from the
        // root's type. It is added by hand below.
        mNoNetWorkView = LayoutInflater.from(getActivity()).inflate(R.layout.no_network_layout, mRootView, false);
        mRefreshBtn = mNoNetWorkView.findViewById(R.id.refresh_btn);
        mRefreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a tap that follows too soon after the last one, so onRefresh is not run
                // twice for a double tap.
                if (AntiLock.isDefaultFastClick()) return;
                onRefresh();
            }
        });
        ViewGroup.LayoutParams layoutParams = mNoNetWorkView.getLayoutParams();
        // Inflation may leave no params. In that case plain params are made, and either way the
        // overlay covers the whole root.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        mRootView.addView(mNoNetWorkView, layoutParams);

        // Runs after the overlay is in the root, so subclasses can adjust it or the root here.
        onNoNetWorkViewVisibility(rootView);
    }

    /**
     * Service types ["user","info"] join to "/user/info". That path is then tested with contains
     * against the chart path, then the basic path. Codes 1000, 1002, 1003 and 2000 map to state 3
     * and 1001 maps to state 2, while other codes change nothing. It returns true in every case,
     * including a null or empty list.
     */
    public boolean onServiceException(int code, Exception error, List<String> listServiceType, String key) {
        if(listServiceType!=null && !listServiceType.isEmpty()){
            StringBuilder builder = new StringBuilder();
            for (String title : listServiceType) {
                builder.append("/" + title);
            }
            String path = builder.toString();

            if(!TextUtils.isEmpty(chartDataRequestPath) && chartDataRequestPath.contains(path)){
                if (1000 == code
                        || 1002 == code
                        || 1003 == code
                        || 2000 == code) {
                    showChartEmptyView(3);
                } else if (1001 == code) {
                    showChartEmptyView(2);
                }
            }else if(!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(path)){
                // No root means the overlay was never created, so there is nothing to show.
                if(mRootView == null){
                    return true;
                }

                if (1000 == code
                        || 1002 == code
                        || 1003 == code
                        || 2000 == code) {
                    setNoNetWorkCode(3);
                    setNoNetWorkViewVisibility(true);
                } else if (1001 == code) {
                    setNoNetWorkCode(2);
                    setNoNetWorkViewVisibility(true);
                }
            }
        }
        return true;
    }

    /**
     * State 2 selects the timeout image and texts. State 3, or any other value, selects the
     * bad-network ones, because each helper starts from the state-3 default.
     */
    public void setNoNetWorkCode(int ERROR_CODE){
        if(mNoNetWorkView != null){
            ImageView ivCode = mNoNetWorkView.findViewById(R.id.iv_empty);
            TextView tvTitle = mNoNetWorkView.findViewById(R.id.network_error_title);
            TextView tvContent = mNoNetWorkView.findViewById(R.id.network_error_content);

            int imgRes = getNoImgRes(ERROR_CODE);
            ivCode.setImageResource(imgRes);
            String title = getNoNetTitle(ERROR_CODE);
            tvTitle.setText(title);
            String content = getNoNetContent(ERROR_CODE);
            tvContent.setText(content);
        }
    }

    private String getNoNetContent(int errorCode) {
        String title = getString(R.string.network_settings_tip);
        switch (errorCode) {
            case 2:
                title = getString(R.string.network_time_out_refresh_tip);
                break;
            case 3:
                title = getString(R.string.network_settings_tip);
                break;
        }
        return title;
    }

    private String getNoNetTitle(int errorCode) {
        String title = getString(R.string.network_is_running_bad_tip);
        switch (errorCode) {
            case 2:
                title = getString(R.string.network_time_out_tip);
                break;
            case 3:
                title = getString(R.string.network_is_running_bad_tip);
                break;
        }
        return title;
    }

    private int getNoImgRes(int errorCode) {
        int resId = R.mipmap.image_network;
        switch (errorCode) {
            case 2:
                resId = R.mipmap.view_time_out_img;
                break;
            case 3:
                resId = R.mipmap.image_network;
                break;
        }
        return resId;
    }

    /**
     * Bringing the overlay to the front keeps it above siblings added after it. mRootView is safe
     * to use here because it is set in the same call that sets mNoNetWorkView.
     */
    protected void setNoNetWorkViewVisibility(boolean isVisibility) {
        if(mNoNetWorkView != null){
            if (isVisibility) {
                mNoNetWorkView.setVisibility(View.VISIBLE);
                mRootView.bringChildToFront(mNoNetWorkView);
            } else {
                mNoNetWorkView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Empty hook, called once the overlay has been added to the root.
     */
    protected void onNoNetWorkViewVisibility(View rootView) {
    }

    /**
     * Empty hook for the refresh button; subclasses reload their data here.
     */
    protected void onRefresh() {
    }
}
