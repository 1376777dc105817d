/*
 * Serves as the ListView adapter for a list of friends sorted by letter. A letter header appears
 * on the first row of each group, and each row shows name, phone, a round avatar and a check icon.
 * Tapping a row flips the bean's check flag, adds it to or removes it from the caller's
 * checkedModeList, and redraws. Sections are identified by the character code of the sort letter,
 * and getView uses them to find where each group starts.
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

public class CreateSortSelectFriendAdapter extends BaseAdapter implements SectionIndexer, View.OnClickListener {
    /**
     * The rows currently shown; updateListView swaps it out, and every getCount, getView and
     * section lookup reads it.
     */
    private List<SelectSortFriendBean> list = null;
    private Context mContext;
    /**
     * Caller-owned list of picked friends; onClick adds a bean when it is checked and removes it
     * when unchecked.
     */
    private List<SelectSortFriendBean> checkedModeList;

    public CreateSortSelectFriendAdapter(Context context, List<SelectSortFriendBean> list, List<SelectSortFriendBean> checkedModeList) {
        this.mContext = context;
        this.list = list;
        this.checkedModeList = checkedModeList;
    }

    /**
     * 当ListView数据发生变化时,调用此方法来更新ListView
     *
     * @param list
     */
    public void updateListView(List<SelectSortFriendBean> list) {
        // Only the shown rows change; checkedModeList is left alone, and check icons come from
        // each bean's own flag.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (0 == list.size()) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup arg2) {
        ViewHolder viewHolder = null;
        final SelectSortFriendBean mContent = list.get(position);
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_select_frend, null);
            viewHolder.tvTitle = view.findViewById(R.id.tv_name);
            viewHolder.ivSelectFriend = view.findViewById(R.id.cb_select_friends);
            view.setTag(viewHolder);
            viewHolder.tvLetter = view.findViewById(R.id.tv_catagory);
            viewHolder.item_select_friends_photo_imageview = view.findViewById(R.id.iv_head_portrait);
            viewHolder.item_select_friends_photo_linear = view.findViewById(R.id.ll_item_select);
            viewHolder.tv_cellphone = view.findViewById(R.id.tv_phone);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // 根据position获取分类的首字母的char ascii值
        int section = getSectionForPosition(position);

        // 如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            // For sort letters A, A, B, rows 0 and 2 show a header and row 1 hides it.
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        viewHolder.tv_cellphone.setText(mContent.getCellphone());
        viewHolder.tvTitle.setText(this.list.get(position).getName());
        // Glide crops the avatar to a circle and shows the common head icon until it loads.
        Glide.with(mContext).load(mContent.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into(viewHolder.item_select_friends_photo_imageview);
        //设置选中时候的图片
        if (list.get(position).isCheck()) {
            viewHolder.ivSelectFriend.setImageResource(R.mipmap.ic_sel_check);
        } else {
            viewHolder.ivSelectFriend.setImageResource(R.mipmap.ic_sel_nor);
        }
        // The position travels in the tag because one shared onClick handles every row.
        viewHolder.item_select_friends_photo_linear.setTag(position);
        viewHolder.item_select_friends_photo_linear.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only taps on the row container toggle selection.
        if (id == R.id.ll_item_select) {
            int position = (int) view.getTag();
            if (list.get(position).isCheck()) {
                list.get(position).setCheck(false);
                checkedModeList.remove(list.get(position));
            } else {
                list.get(position).setCheck(true);
                checkedModeList.add(list.get(position));
            }
            // A redraw lets getView repaint the check icon from the flipped flag.
            notifyDataSetChanged();
        }

    }

    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        ImageView item_select_friends_photo_imageview;
        ImageView ivSelectFriend;
        TextView tv_cellphone;

        LinearLayout item_select_friends_photo_linear;
    }

    @Override
    public Object[] getSections() {
        // No section labels are given; sections are used only as character codes.
        return null;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Scans for the first row whose upper-cased sort letter matches, returning -1 if none
        // does; every bean needs a non-empty sort letter or charAt throws.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the raw character code of the first sort letter, e.g. 'B' gives 66.
        return list.get(position).getSortLetters().charAt(0);
    }
}
