/*
 * Renders sign-in punch-card rows: a circle-cropped icon, a name, and a status button whose text
 * and colour come from the sign status. The button is enabled only for status 0. Because a
 * disabled view does not deliver clicks, only unsigned items reach the registered state-click
 * listener.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDataInfo;

public class SignInPunchCardAdapter extends BaseQuickAdapter<SignInPunchCardDataInfo.DataBean,
        BaseViewHolder> {

    private OnItemStateClickedListener mOnItemStateClickedListener;

    public SignInPunchCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignInPunchCardDataInfo.DataBean data) {
        if (null != data) {
            ImageView indicatorImage = helper.getView(R.id.iv_select_indicator);
            TextView indicatorName = helper.getView(R.id.tv_indicator_name);
            TextView indicatorState = helper.getView(R.id.tv_indicator_state);
            // Applies a CircleCrop transform so the icon shows as a circle.
            Glide.with(mContext).load(data.getSignImg()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(indicatorImage);
            indicatorName.setText(TextUtils.isEmpty(data.getSignName()) ? "" : data.getSignName());
            indicatorState.setText(getSignStatusText(data.getSignStatus()));
            indicatorState.setTextColor(mContext.getResources().getColor(getSignStatusColor(data.getSignStatus())));
            indicatorState.setBackground(mContext.getResources().getDrawable(R.drawable.corner_12dp_select_checked_default_32ccce_bg));
            // Only status 0 (not yet signed) leaves the button enabled. Signed and expired rows
            // stay visible but do not respond to clicks.
            indicatorState.setEnabled(data.getSignStatus() == 0);
            indicatorState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls the listener field without a null check, so
                    // setOnItemStateClickedListener must be called before an enabled button can be
                    // tapped.
                    mOnItemStateClickedListener.onItemStateClicked(data);
                }
            });

        }
    }

    /**
     * Status 0 gives "签到", 1 gives "已签到" and 2 gives "已过期". Any other value keeps the initial
     * "签到".
     */
    private String getSignStatusText(int signStatus) {
        String stateStr = "签到";
        switch (signStatus){
            case 0:
                stateStr = "签到";
                break;
            case 1:
                stateStr = "已签到";
                break;
            case 2:
                stateStr = "已过期";
        }
        return stateStr;
    }

    public void setOnItemStateClickedListener(OnItemStateClickedListener listener) {
        this.mOnItemStateClickedListener = listener;
    }

    /**
     * Status 0 gets the teal colour resource; statuses 1 and 2 share the grey one. Any other value
     * returns 0, which is not a valid colour resource.
     */
    private int getSignStatusColor(int signStatus) {
        int colorRes = 0;
        switch (signStatus) {
            case 0://未签到
                colorRes = R.color.color_32CCCE;
                break;
            case 1://已签到
            case 2://已过期
                colorRes = R.color.color_8C8C8C;
                break;
        }
        return colorRes;
    }

    /**
     * Implemented by the caller to react when an enabled status button is tapped. It receives that
     * row's data item.
     */
    public interface OnItemStateClickedListener {
        public void onItemStateClicked(SignInPunchCardDataInfo.DataBean data);
    }
}
