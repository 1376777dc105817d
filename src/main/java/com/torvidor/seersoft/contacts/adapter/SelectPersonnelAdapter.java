/*
 * Binds member rows for choosing people in a group, showing name, phone and a circular portrait,
 * plus a check image whose behaviour depends on the mode string given to the constructor. In
 * "group_admin_add" mode, a member is selectable unless its group role is "1" or "2". In
 * "group_mute_add" mode, a member is selectable only when its role is neither "1" nor "2" and
 * getNoMessage is true. Each selectable row gets an OnCheckClickListener that flips the member's
 * check flag, keeps mSelectPersonnelList in step, rebinds the row and passes the whole selection
 * to onImgCheckClickListener. In any other mode the check image is not touched.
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
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;

import java.util.ArrayList;
import java.util.List;

public class SelectPersonnelAdapter extends BaseSelectPersonelAdapter<GroupDetailBean.DataBean.MemberListBean, BaseViewHolder> {

    private String mGroupType;
    /**
     * Members checked through this adapter, in click order, shared by every listener. It starts
     * empty, so it holds only members toggled on here, not ones whose check flag was already set
     * when the data arrived.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> mSelectPersonnelList = new ArrayList<>();

    public SelectPersonnelAdapter(int layoutResId, String GroupType) {
        super(layoutResId);
        mGroupType = GroupType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupDetailBean.DataBean.MemberListBean item) {
        if(null!=item) {
            // Null or empty name and phone values are written as "", so recycled rows never keep
            // an earlier member's text.
            helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getCname())?"":item.getCname());
            String phone = !TextUtils.isEmpty(item.getCellphone()) ? item.getCellphone() : "";
            helper.setText(R.id.tv_phone, phone);
            Glide.with(mContext)
                    .load(item.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                    .into((ImageView) helper.getView(R.id.iv_head_portrait));

            ImageView imageView = helper.getView(R.id.cb_select_friends);
            if ("group_admin_add".equals(mGroupType)) {
                String tubed = item.getGroupTube();
                if (TextUtils.isEmpty(tubed)) {
                    // The image follows the member's check flag. A selected state of true marks
                    // the row as choosable, unlike grey rows; the tag carries the member, and a
                    // new listener captures this member and its current adapter position.
                    imageView.setImageResource(item.isCheck() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
                    imageView.setTag(item);
                    imageView.setSelected(true);
                    imageView.setOnClickListener(new OnCheckClickListener(item, helper.getAdapterPosition()));
                } else {
                    // 群主或管理员不可选
                    if ("2".equals(tubed) || "1".equals(tubed)) {
                        // Blocked rows get the grey image and lose their listener, so a recycled
                        // row that was selectable cannot keep a stale click handler.
                        imageView.setImageResource(R.mipmap.button_notcheck_grey);
                        imageView.setSelected(false);
                        imageView.setOnClickListener(null);
                    } else {
                        imageView.setImageResource(item.isCheck() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
                        imageView.setTag(item);
                        imageView.setSelected(true);
                        imageView.setOnClickListener(new OnCheckClickListener(item, helper.getAdapterPosition()));
                    }
                }
            } else if ("group_mute_add".equals(mGroupType)) {
                String tubed = item.getGroupTube();
                boolean isMute = item.getNoMessage();
                if (!TextUtils.isEmpty(tubed)) {
                    if ("2".equals(tubed) || "1".equals(tubed)) {
                        imageView.setImageResource(R.mipmap.button_notcheck_grey);
                        imageView.setSelected(false);
                        imageView.setOnClickListener(null);
                    } else if (!isMute) {
                        imageView.setImageResource(R.mipmap.button_notcheck_grey);
                        imageView.setSelected(false);
                        imageView.setOnClickListener(null);
                    } else {
                        imageView.setImageResource(item.isCheck() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
                        imageView.setTag(item);
                        imageView.setSelected(true);
                        imageView.setOnClickListener(new OnCheckClickListener(item, helper.getAdapterPosition()));
                    }
                } else {
                    // With no role set, only the getNoMessage flag decides; false blocks the row.
                    if (!isMute) {
                        imageView.setImageResource(R.mipmap.button_notcheck_grey);
                        imageView.setSelected(false);
                        imageView.setOnClickListener(null);
                    } else {
                        imageView.setImageResource(item.isCheck() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
                        imageView.setTag(item);
                        imageView.setSelected(true);
                        imageView.setOnClickListener(new OnCheckClickListener(item, helper.getAdapterPosition()));
                    }
                }
            }

            // The separator is hidden only at the last adapter position and set visible everywhere
            // else, which also resets recycled rows.
            helper.setVisible(R.id.line_view, helper.getAdapterPosition() != getItemCount() - 1);
        }

    }

    /**
     * Captures the member and its adapter position at bind time; the position is used only to
     * refresh that one row.
     */
    class OnCheckClickListener implements View.OnClickListener {
        private GroupDetailBean.DataBean.MemberListBean memberListBean;
        private int position;

        public OnCheckClickListener(GroupDetailBean.DataBean.MemberListBean memberListBean, int position) {
            this.position = position;
            this.memberListBean = memberListBean;
        }

        @Override
        public void onClick(View view) {
            if (null != memberListBean) {
                // The flag is flipped first, and the new value then decides whether to add or
                // remove. remove finds the member by equals, and this listener always passes the
                // same instance it added.
                memberListBean.setCheck(!memberListBean.isCheck());
                if (memberListBean.isCheck()) {
                    mSelectPersonnelList.add(memberListBean);
                } else {
                    mSelectPersonnelList.remove(memberListBean);
                }
                // Reruns convert for that row, so the check image follows the new flag.
                notifyItemChanged(position);

                if (null != onImgCheckClickListener) {
                    // The callback receives the field itself rather than a copy, so later clicks
                    // change the list the callback already holds.
                    onImgCheckClickListener.onClick(view, mSelectPersonnelList);
                }
            }
        }
    }

}
