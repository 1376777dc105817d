/*
 * Binds family member rows in a vlayout delegate list, showing name, account phone, relationship,
 * a main-user tag and a circular portrait. Each row has one action button whose role depends on
 * the mode: mode 1 makes it a switch button and mode 2 a delete button. setModeType changes the
 * mode and redraws. A tap goes through an inner listener that captured the bean, mode and position
 * at bind time and hands them to the callback from setOnItemClickCallBack.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SwitchFamilyBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class SwitchFamilyListAdapter extends BaseDelegateAdapter {

    private List<SwitchFamilyBean.DataBean> mData;
    private OnItemClickCallBack mOnItemClickCallBack;

    /**
     * 1 means switch mode and 2 means delete mode. Any other value leaves the button's text and
     * enabled state as the recycled row had them.
     */
    private int mType;

    public SwitchFamilyListAdapter(Context context, LayoutHelper helper, int viewId, int viewTypeItem, int viewTypeEmpty) {
        super(context, helper, viewId, viewTypeItem, viewTypeEmpty);
        mType = 1;
    }

    /**
     * The list is kept as given, and every row is rebound.
     */
    public void setData(List<SwitchFamilyBean.DataBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setModeType(int type) {
        this.mType = type;
        notifyDataSetChanged();
    }

    public void setOnItemClickCallBack(OnItemClickCallBack callBack) {
        this.mOnItemClickCallBack = callBack;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Nothing is bound until setData has supplied a list.
        if (mData != null) {
            SwitchFamilyBean.DataBean dbBean = mData.get(position);
            holder.setText(R.id.tv_nick_name, dbBean.getCname());
            holder.setText(R.id.tv_phone, mContext.getString(R.string.account, dbBean.getCellphone()));
            holder.setText(R.id.tv_tag_type, dbBean.getRelationship());
            TextView tvMainTag = (TextView) holder.getView(R.id.tv_main_tag);
            tvMainTag.setVisibility(dbBean.isMainUser() ? View.VISIBLE : View.GONE);

            ImageView ivPortrait = (ImageView) holder.getView(R.id.iv_portrait);
            // The default head icon shows both while the portrait loads and when loading fails.
            RequestOptions halfRequestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head);
            Glide.with(mContext).load(dbBean.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(halfRequestOptions).into(ivPortrait);

            TextView tvRightArrow = (TextView) holder.getView(R.id.tv_right_arrow);
            // 判断是否是当前登陆的账户,TRUE表示当前账号,FALSE表示非当前账号
            boolean isCurrentUser = DBUtil.isCheckCurrentUser(dbBean.getRelativeId());
            // In switch mode the button is faded and disabled on the logged-in account's own row,
            // so the user cannot switch to the account already in use.
            if (mType == 1) {
                tvRightArrow.setText(mContext.getResources().getString(R.string.str_switch_tip));
                tvRightArrow.setBackgroundResource(R.drawable.button_round_corner_22dp_color_3013d8c8_bg);
                tvRightArrow.setTextColor(mContext.getResources().getColor(isCurrentUser ? R.color.color_4d13d8c8 : R.color.color_13d8c8));
                tvRightArrow.setEnabled(!isCurrentUser);
            } else if (mType == 2) {
                tvRightArrow.setText(mContext.getResources().getString(R.string.str_delete_tip));
                tvRightArrow.setBackgroundResource(R.drawable.button_round_corner_22dp_color_30f14d4d_bg);
                tvRightArrow.setTextColor((isCurrentUser || dbBean.isMainUser()) ?
                        mContext.getResources().getColor(R.color.color_4DF14D4D) : mContext.getResources().getColor(R.color.color_F14D4D));
                tvRightArrow.setEnabled((isCurrentUser || dbBean.isMainUser())?false:true);
            }
            // A new listener is made on each bind and captures mType at that moment. Since
            // setModeType rebinds all rows, the captured mode stays in step with the button's
            // label.
            tvRightArrow.setOnClickListener(new OnClickListener(dbBean, mType, position));
        }
    }

    @Override
    public int getItemCount() {
        if (mData != null && mData.size() > 0) {
            return mData.size();
        }
        return 0;
    }


    /**
     * An inner class so it can read the adapter's callback at click time. A null callback makes
     * the click do nothing.
     */
    class OnClickListener implements View.OnClickListener {
        private SwitchFamilyBean.DataBean dataBean;
        private int type;
        private int position;

        public OnClickListener(SwitchFamilyBean.DataBean dataBean, int type, int position) {
            this.dataBean = dataBean;
            this.type = type;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickCallBack != null) {
                mOnItemClickCallBack.onClickCallBack(dataBean, type, position);
            }
        }
    }


    public interface OnItemClickCallBack {
        /**
         * type is the mode at bind time, where 1 means a switch tap and 2 a delete tap, and
         * position is the row's bind position.
         */
        void onClickCallBack(SwitchFamilyBean.DataBean dataBean, int type, int position);
    }
}
