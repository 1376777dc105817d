/*
 * Backs a ListView of friends sorted by index letter, where each row shows name, phone, circular
 * avatar and a check icon. A letter header appears only on the first row of its letter. The
 * adapter is itself the click listener on each row's layout. The row position is kept in the view
 * tag, and a click flips the bean's check flag and adds it to or removes it from checkedModeList.
 * Rows whose isInGroup value is "1" are greyed and ignore clicks.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;

import java.util.List;

public class SortSelectFriendAdapter extends BaseAdapter implements SectionIndexer, View.OnClickListener {
    private Context mContext;
    private List<SelectSortFriendBean> list = null;
    /**
     * This is the caller's list object, changed in place by onClick; getCheckedList returns the
     * same reference.
     */
    private List<SelectSortFriendBean> checkedModeList;

    public SortSelectFriendAdapter(Context mContext, List<SelectSortFriendBean> list, List<SelectSortFriendBean> checkboxlist) {
        this.mContext = mContext;
        this.list = list;
        this.checkedModeList = checkboxlist;
    }

    public List<SelectSortFriendBean> getCheckedList() {
        return checkedModeList;
    }

    /**
     * Swaps in a new data list without touching checkedModeList, so selections made before a swap
     * remain listed.
     */
    public void updateListView(List<SelectSortFriendBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public int getCount() {
        // list must be non-null; an empty list yields 0 rows.
        if (list.size() == 0) {
            return 0;
        }
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        final SelectSortFriendBean mContent = list.get(position);

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_frend, null);
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.ivSelectFriend = (ImageView) convertView.findViewById(R.id.cb_select_friends);
            // The holder is cached on the view so recycled rows skip the findViewById lookups.
            convertView.setTag(viewHolder);
            viewHolder.tvLetter = (TextView) convertView.findViewById(R.id.tv_catagory);
            viewHolder.item_select_friends_photo_imageview = (ImageView) convertView.findViewById(R.id.iv_head_portrait);
            viewHolder.item_select_friends_photo_linear = (LinearLayout) convertView.findViewById(R.id.ll_item_select);
            viewHolder.tv_cellphone = (TextView) convertView.findViewById(R.id.tv_phone);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //根据position获取分类的首字母的Char ascii值
        int section = getSectionForPosition(position);

        //如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            // With letters A, A, B: position 0 has section 'A' whose first row is 0, so the header
            // shows; position 1 maps to 0 and hides it; position 2 shows "B".
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }

        viewHolder.tv_cellphone.setText(mContent.getCellphone());
        viewHolder.tvTitle.setText(this.list.get(position).getName());
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head);
        Glide.with(mContext).load(mContent.getHeadPortrait()).apply(options).into(viewHolder.item_select_friends_photo_imageview);

        // The normal check icon is set first and overwritten below for in-group rows.
        if (this.list.get(position).isCheck()) {
            viewHolder.ivSelectFriend.setImageResource(R.mipmap.ic_sel_check);
        } else {
            viewHolder.ivSelectFriend.setImageResource(R.mipmap.ic_sel_nor);
        }
        /*1：置灰不可选并自已不可点击*/
        if ("1".equals(this.list.get(position).getIsInGroup())) {
            // In-group rows lose the click listener, while the else branch reattaches it because a
            // recycled view may have had it cleared.
            viewHolder.ivSelectFriend.setImageResource(R.mipmap.button_notcheck_grey);
            viewHolder.ivSelectFriend.setSelected(false);
            viewHolder.item_select_friends_photo_linear.setOnClickListener(null);
        } else {
            viewHolder.item_select_friends_photo_linear.setOnClickListener(this);
        }
        // Refreshed on every bind so a recycled view always reports its current position to
        // onClick.
        viewHolder.item_select_friends_photo_linear.setTag(position);
        return convertView;

    }

    @Override
    public void onClick(View v) {
        // The id test limits handling to the row layout, the only view given this listener.
        if (v.getId() == R.id.ll_item_select) {
            int position = (int) v.getTag();
            //如果已经选中了，就要去掉checkbox中的数据
            if (list.get(position).isCheck()) {
                // Unchecking removes the bean from the shared list by equals.
                list.get(position).setCheck(false);
                checkedModeList.remove(list.get(position));
            } else {
                //没选中就要增加checkbox中的数据
                list.get(position).setCheck(true);
                checkedModeList.add(list.get(position));
            }
            // A full refresh is used so the toggled row's icon is redrawn.
            notifyDataSetChanged();
        }
    }

    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        ImageView ivSelectFriend;
        ImageView item_select_friends_photo_imageview;//头像
        LinearLayout item_select_friends_photo_linear;//选择布局
        TextView tv_cellphone;//手机号
    }

    /**
     * Scans from the top and returns the first index whose sort letter, upper-cased, has the
     * section's char code, or -1 if none does; each sort letter must be non-empty.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    /**
     * The section is the char code of the first sort letter, so "B" gives 66.
     */
    public int getSectionForPosition(int position) {
        return list.get(position).getSortLetters().charAt(0);
    }


    /**
     * No section labels are supplied.
     */
    public Object[] getSections() {
        return null;
    }


}
