/*
 * Binds the single user header item, showing the name and a round avatar, and sends each tap to a
 * route chosen from the bound user data. Nothing is bound until setData supplies a user. Taps on
 * the member button go to an optional listener that the host sets.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

public class MeWishUserAdapter extends BaseDelegateAdapter implements View.OnClickListener {

    /**
     * 用户信息
     */
    private UserInfoBean.DataBean mData;

    public MeWishUserAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int count) {
        super(context, layoutHelper, viewTypeItem, layoutId, count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // With no user yet, the views keep their inflated content and get no click listeners, so
        // taps do nothing until setData rebinds.
        if (mData == null) {
            return;
        }
        TextView textView = holder.getView(R.id.tv_head_name);
        textView.setText(mData.getCname());
        textView.setOnClickListener(this);
        ImageView headImage = holder.getView(R.id.iv_head_portrait);
        headImage.setOnClickListener(this);
        TextView desTextView = holder.getView(R.id.tv_commodity_des);
        desTextView.setOnClickListener(this);
        TextView menberBtn = holder.getView(R.id.member_btn);
        menberBtn.setOnClickListener(this);
        // ic_head is both the placeholder and the error image, so the default head stays on screen
        // while the avatar loads and if the load fails.
        Glide.with(mContext)
                .load(mData.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))//设置圆形头像
                .apply(new RequestOptions().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                .into(headImage);
        boolean isMalaysia = DBUtil.isMalaysia();
        // The description row is hidden whenever DBUtil.isMalaysia() is true, so its click route
        // to the family switch page is reachable only when that is false.
        desTextView.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
        RelativeLayout relativeLayout = holder.getView(R.id.layout_member);
        // The member layout is hidden on every bind, whatever the user data holds.
        relativeLayout.setVisibility(View.GONE);

    }

    public void setData(UserInfoBean.DataBean data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head_portrait:
            case R.id.tv_head_name:
                if (mData != null) {
                    // Goes to the profile only when status is 2 and a birthday is set. Any other
                    // status, or an empty birthday, opens registration tagged with source_type
                    // "home".
                    if (mData.getStatus() == 2 && !TextUtils.isEmpty(mData.getBirthday())) {
                        SeerRouter.getInstance().build("/mine/user_info").navigation(mContext);
                    } else {
                        SeerRouter.getInstance().build("/login/RegisterPersonActivity")
                                .withString("source_type", "home")
                                .navigation(mContext);
                    }
                }
                break;
            case R.id.member_btn:
                // The member button does nothing until a listener is set through setListener.
                if (listener != null) {
                    listener.onMemberCenterClickListener();
                }
                break;
            case R.id.tv_commodity_des:
                SeerRouter.getInstance().build("/mine/SwitchFamilyActivity")
                        .withString("userId", DBUtil.getMainId())
                        .navigation(mContext);
                break;
        }

    }

    private OnMemberCenterClickListener listener;

    public void setListener(OnMemberCenterClickListener listener) {
        this.listener = listener;
    }

    public interface OnMemberCenterClickListener {
        /**
         * 点击会员中心
         */
        void onMemberCenterClickListener();
    }
}
