/*
 * Lists groups sorted by letter; each row shows a letter header, the group name, the member count
 * and a circular portrait. It implements SectionIndexer over the first character of each item's
 * sort letters. getView asks getSectionForPosition for the row's section code and
 * getPositionForSection for the first index carrying that code, and shows the header only when the
 * two positions match. For this to work, the list must already be ordered with equal letters
 * together. The list can be replaced through updateListView and must not be null, since getCount
 * reads its size directly.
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
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;

import java.util.List;

public class PatientsGroupSortFriendAdapter extends BaseAdapter implements SectionIndexer {
    private List<GroupSortBean> list = null;
    private Context mContext;

    public PatientsGroupSortFriendAdapter(Context mContext, List<GroupSortBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Swaps the list reference and redraws. The new list must be non-null and grouped by letter,
     * like the first one.
     */
    public void updateListView(List<GroupSortBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public int getCount() {
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup arg2) {
        final GroupSortBean mContent = list.get(position);
        ViewHolder viewHolder = null;
        // A row is inflated only when none is recycled; its child views are cached in the holder,
        // which is kept in the tag so recycled rows skip the lookups.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_group_frend_list, null);
            viewHolder.tvTitle = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(viewHolder);

            viewHolder.tvLetter = (TextView) view.findViewById(R.id.tv_catagory);
            viewHolder.item_select_friends_photo_imageview = (ImageView) view.findViewById(R.id.iv_head_portrait);

            viewHolder.item_select_friends_photo_linear = (LinearLayout) view.findViewById(R.id.ll_item_select);
            viewHolder.tvMemberCount = (TextView) view.findViewById(R.id.tv_phone);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //根据position获取分类的首字母的char ascii值
        int section = getSectionForPosition(position);
        //如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            // Example: with sort letters "B", "B", "C", position 1 gives 66, whose first position
            // is 0, so the header is hidden; position 2 gives 67, which is first found at 2, so
            // "C" is shown.
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        // The count is written directly in front of the number_member_text string, with nothing
        // between them.
        viewHolder.tvMemberCount.setText(mContent.getMemberCount() + mContext.getString(R.string.number_member_text));
        viewHolder.tvTitle.setText(this.list.get(position).getSidekickName());
        Glide.with(mContext)
                .load(mContent.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into(viewHolder.item_select_friends_photo_imageview);

        return view;

    }

    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        TextView tvMemberCount;
        ImageView item_select_friends_photo_imageview;
        LinearLayout item_select_friends_photo_linear;
    }


    /**
     * Char code of the upper-cased first sort letter, e.g. "A" gives 65. The sort letters must be
     * non-empty or charAt throws.
     */
    public int getSectionForPosition(int position) {
        return list.get(position).getSortLetters().toUpperCase().charAt(0);
    }


    public int getPositionForSection(int section) {
        // A linear scan from the start, so each row's header check may walk the whole list; the
        // first matching index wins.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            // Upper-cased in the same way as getSectionForPosition, so "a" and "A" fall into the
            // same section.
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        // Returned when no item starts with that code; it never equals a row position, so no
        // header is shown in that case.
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
