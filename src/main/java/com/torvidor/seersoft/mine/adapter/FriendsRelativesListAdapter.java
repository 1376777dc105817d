/*
 * Binds friend and relative entries into list rows, showing a circle-cropped avatar, the name, the
 * relationship tag, a formatted phone number and an action button. convert passes the same
 * authorization status string to getRightArrowText and getRightArrowBg, which pick the button's
 * text and background independently. It then registers a click on that button only for statuses
 * outside four blocked ones.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.FriendsRelativesBean;

public class FriendsRelativesListAdapter extends BaseQuickAdapter<FriendsRelativesBean.DataBean, BaseViewHolder> {
    public FriendsRelativesListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendsRelativesBean.DataBean item) {
        ImageView ivPortrait = helper.getView(R.id.iv_portrait);
        TextView tvNickName = helper.getView(R.id.tv_nick_name);
        TextView tvTagType = helper.getView(R.id.tv_tag_type);
        TextView tvPhone = helper.getView(R.id.tv_phone);
        TextView tvRightArrow = helper.getView(R.id.tv_right_arrow);

        // A missing or failed avatar image falls back to the ic_head drawable, which serves as
        // both placeholder and error image.
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                .into(ivPortrait);
        // An empty name still sets "" rather than skipping the call, so a recycled row never keeps
        // text bound for an earlier item.
        tvNickName.setText(TextUtils.isEmpty(item.getCname()) ? "" : item.getCname());
        tvTagType.setText(TextUtils.isEmpty(item.getRelationship()) ? "" : item.getRelationship());
        // A non-empty phone is wrapped in the account string template; an empty or null phone
        // clears the field.
        tvPhone.setText(!TextUtils.isEmpty(item.getCellphone()) ? mContext.getString(R.string.account, item.getCellphone()) : "");
        String authorizationStatus = item.getAuthorizationStatus();
        tvRightArrow.setText(getRightArrowText(item, authorizationStatus));
        tvRightArrow.setBackgroundResource(getRightArrowBg(item, authorizationStatus));
        // The click is attached for every status except these four, including null, "Authorized",
        // "Unauthorized" and "AdminNoService". For example, "NotBound" gets the tip text and the
        // 9913d8c8 background but no click.
        if (!"PendingAuthorization".equals(authorizationStatus)
            && !"WatchNotSupport".equals(authorizationStatus)
            && !"NotBound".equals(authorizationStatus)
            && !"FriendNoService".equals(authorizationStatus)) {
            helper.addOnClickListener(R.id.tv_right_arrow);
        }
    }

    /**
     * Starts from the gets_permission text, so a null, empty or unlisted status shows that
     * default. The four service-related statuses show the item's own tip message instead of a
     * fixed string.
     */
    private String getRightArrowText(FriendsRelativesBean.DataBean bean, String authorizationStatus) {
        String tempText = mContext.getString(R.string.gets_permission_text);
        if (!TextUtils.isEmpty(authorizationStatus)) {
            switch (authorizationStatus) {
                case "Authorized": //已授权
                    tempText = mContext.getString(R.string.view_location_text);
                    break;
                case "PendingAuthorization": //待授权
                    tempText = mContext.getString(R.string.wait_authorization_text);
                    break;
                case "Unauthorized": //未授权
                    tempText = mContext.getString(R.string.gets_permission_text);
                    break;
                case "AdminNoService": //管理员与watch已无解绑关系
                case "NotBound": //已被管理员（服务号）解除对方监护
                case "WatchNotSupport": //对方手表不支持
                case "FriendNoService": //未开通服务
                    tempText = bean.getTipMsg();
                    break;
            }
        }
        return tempText;
    }

    /**
     * Authorized and AdminNoService share one background, and the pending group of four statuses
     * shares the 9913d8c8 variant. Unauthorized, empty and unknown statuses all end on the ff904d
     * default.
     */
    private int getRightArrowBg(FriendsRelativesBean.DataBean bean, String authorizationStatus) {
        int tempBgRes = R.drawable.corner_22dp_color_ff904d_bg;
        if (!TextUtils.isEmpty(authorizationStatus)) {
            switch (authorizationStatus) {
                case "Authorized": //已授权
                case "AdminNoService": //管理员与watch已无解绑关系
                    tempBgRes = R.drawable.corner_22dp_color_13d8c8_bg;
                    break;
                case "PendingAuthorization": //待授权
                case "NotBound": //已被管理员（服务号）解除对方监护
                case "WatchNotSupport": //对方手表不支持
                case "FriendNoService": //未开通服务
                    tempBgRes = R.drawable.corner_22dp_color_9913d8c8_bg;
                    break;
                case "Unauthorized": //未授权
                    tempBgRes = R.drawable.corner_22dp_color_ff904d_bg;
                    break;
            }
        }
        return tempBgRes;
    }
}
