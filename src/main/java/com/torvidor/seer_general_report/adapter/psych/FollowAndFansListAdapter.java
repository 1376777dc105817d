/*
 * Binds one row of a follow or fans list: a circular avatar, the user name and a tag button. The
 * tag's text, style and visibility depend on the list mode held in mType. BaseQuickAdapter calls
 * convert for each bound row. Taps on the tag are not handled here; they go back through the
 * adapter's item child click listener.
 */
package com.torvidor.seer_general_report.adapter.psych;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.psych.FollowAndFansListBean;

/**
 * description：关注和粉丝列表适配器
 */

public class FollowAndFansListAdapter extends BaseQuickAdapter<FollowAndFansListBean.DataBean, BaseViewHolder> {

    /**
     * List mode, compared against "follow" and "fans". Any other value leaves the tag view's text,
     * visibility and styling untouched.
     */
    private String mType;

    public FollowAndFansListAdapter(int layoutResId, String type) {
        super(layoutResId);
        mType = type;
    }

    /**
     * Only replaces the mode. Rows already bound keep their old tag until they are rebound, so
     * callers need to refresh the adapter afterwards.
     */
    public void setType(String type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowAndFansListBean.DataBean data) {
        if (data != null) {
            ImageView head_iv = helper.getView(R.id.iv_photo);
            String userAvatar = data.getUserAvatar();
            // An empty avatar URL loads the default head image directly. A URL that fails to load
            // falls back to the same image. Both are cropped to a circle.
            Glide.with(mContext)
                    .load(TextUtils.isEmpty(userAvatar) ? (Object) R.mipmap.ic_head : userAvatar)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())
                            .error(R.mipmap.ic_head))
                    .into(head_iv);

            helper.setText(R.id.tv_user_name, TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName());

            TextView tv_follow_status = helper.getView(R.id.tv_tags);
            // In follow mode the tag is always visible, in grey, whatever the row's data holds.
            if ("follow".equals(mType)) {
                tv_follow_status.setText(mContext.getString(R.string.followed_doctor));
                tv_follow_status.setVisibility(View.VISIBLE);
                tv_follow_status.setBackground(mContext.getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
                tv_follow_status.setTextColor(mContext.getResources().getColor(R.color.color_ADADAD));
            } else if ("fans".equals(mType)) {
                tv_follow_status.setText(mContext.getString(R.string.follow_back_text));
                // In fans mode the follow-back tag is hidden once the row's user is already being
                // followed.
                tv_follow_status.setVisibility(data.isFollowing() ? View.GONE : View.VISIBLE);
                tv_follow_status.setBackground(mContext.getDrawable(R.drawable.corner_16dp_f0fffc_stroke_30c0be_bg));
                tv_follow_status.setTextColor(mContext.getResources().getColor(R.color.color_30C0BE));
            }
            // Registered on every bound row, even when the tag is hidden and so cannot be tapped.
            helper.addOnClickListener(R.id.tv_tags);
        }
    }
}
