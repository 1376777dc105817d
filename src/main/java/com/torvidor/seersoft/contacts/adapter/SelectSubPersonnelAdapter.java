/*
 * Binds contact rows (name, phone, circular avatar, select icon and divider) in a contact
 * selection list, and keeps a running list of the rows the user has ticked. convert treats the
 * logged-in user's own row differently from the others. That row gets a grey icon and no click
 * handler. Every other row gets an OnCheckClickListener, which flips the bean's check flag and
 * adds it to or removes it from mSelectPersonnelList. The listener then redraws that row and hands
 * the whole list to onImgCheckClickListener when one is set.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.InsideGroupDataBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择二级页面-联系人
 */
public class SelectSubPersonnelAdapter extends BaseSelectPersonelAdapter<InsideGroupDataBean, BaseViewHolder> {

    /**
     * Holds the checked beans in click order, shared by every listener this adapter creates;
     * removal relies on the bean's equals.
     */
    private List<InsideGroupDataBean> mSelectPersonnelList = new ArrayList<>();

    /**
     * 每个item的id
     *
     * @param layoutResId ：item中布局的id
     */
    public SelectSubPersonnelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InsideGroupDataBean item) {
        if (item != null) {
            /*名字*/
            helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
            /*手机号*/
            helper.setText(R.id.tv_phone, TextUtils.isEmpty(item.getMobile()) ? "" : item.getMobile());
            /*头像*/
            RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                    .placeholder(R.mipmap.ic_head);
            Glide.with(mContext).load(item.getAvatar()).apply(options).into((ImageView) helper.getView(R.id.iv_head_portrait));
            /*判断是否是当前登录用户*/
            ImageView cb_select_friends = helper.getView(R.id.cb_select_friends);
            // The current user cannot select themselves; clearing the listener matters because a
            // recycled holder may still carry one from an earlier row.
            if (DBUtil.getUserId().equals(item.getId())) {
                cb_select_friends.setImageResource(R.mipmap.button_notcheck_grey);
                cb_select_friends.setSelected(false);
                cb_select_friends.setOnClickListener(null);
            } else {
                /*是否选中*/
                cb_select_friends.setImageResource(item.isCheck() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
                cb_select_friends.setSelected(true);
                // The position is captured at bind time and is what notifyItemChanged later
                // refreshes.
                cb_select_friends.setOnClickListener(new OnCheckClickListener(item, helper.getAdapterPosition()));
            }
            /*分割线*/
            helper.setVisible(R.id.line_view, helper.getAdapterPosition() != getItemCount() - 1);
        }
    }

    //设定选中的监听
    class OnCheckClickListener implements View.OnClickListener {
        private int position;
        private InsideGroupDataBean insideGroupDataBean;

        public OnCheckClickListener(InsideGroupDataBean insideGroupDataBean, int position) {
            this.position = position;
            this.insideGroupDataBean = insideGroupDataBean;
        }

        @Override
        public void onClick(View v) {
            if (insideGroupDataBean != null) {
                // Branches on the new state, so an unchecked bean that is tapped becomes checked
                // and is appended to the list.
                insideGroupDataBean.setCheck(!insideGroupDataBean.isCheck());
                if (insideGroupDataBean.isCheck()) {
                    mSelectPersonnelList.add(insideGroupDataBean);
                } else {
                    mSelectPersonnelList.remove(insideGroupDataBean);
                }
                notifyItemChanged(position);
                if (onImgCheckClickListener != null) {
                    // The listener receives the adapter's own list object, not a snapshot.
                    onImgCheckClickListener.onClick(v, mSelectPersonnelList);
                }
            }
        }
    }

}
