/*
 * Shows a placeholder for a chart: an image and two hint lines that an integer state switches
 * between loading, empty, timeout and error. The layout is inflated into this LinearLayout itself,
 * and updateEmptyViewState reuses the views found then. The shown state stays until that method is
 * called again.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

public class EmptyView extends LinearLayout {
    private Context mContext;
    private ImageView loadingIv;
    private TextView topTv;
    private TextView bottomTv;


    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Passing this as the root attaches the inflated children to this view, so the returned
        // view is this layout itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_chart_empty, this);
        loadingIv = view.findViewById(R.id.iv_chart_loading);
        topTv = view.findViewById(R.id.tv_top_hint);
        bottomTv = view.findViewById(R.id.tv_bottom_hint);

    }

    /**
     * States are 0 loading, 1 no data, 2 timeout and 3 error. Among these, only 0 shows the
     * loading image. Any other value leaves the image and both texts unchanged.
     */
    public void updateEmptyViewState(int state) {
        switch (state) {
            case 0:
                loadingIv.setVisibility(View.VISIBLE);
                topTv.setText(mContext.getResources().getString(R.string.chart_loading_hint1));
                bottomTv.setText(mContext.getResources().getString(R.string.chart_loading_hint2));
                break;
            case 1:
                topTv.setText(mContext.getResources().getString(R.string.chart_empty_data_hint1));
                bottomTv.setText(mContext.getResources().getString(R.string.chart_empty_data_hint2));
                loadingIv.setVisibility(View.GONE);
                break;
            case 2:
                topTv.setText(mContext.getResources().getString(R.string.chart_timeout_data_hint1));
                bottomTv.setText(mContext.getResources().getString(R.string.chart_timeout_data_hint2));
                loadingIv.setVisibility(View.GONE);
                break;
            case 3:
                topTv.setText(mContext.getResources().getString(R.string.chart_error_data_hint1));
                bottomTv.setText(mContext.getResources().getString(R.string.chart_error_data_hint2));
                loadingIv.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }
}
