/*
 * ListView adapter for groups sorted by letter. Each row shows a name, a member count and a
 * circular avatar. As a SectionIndexer it uses the character code of a row's first sort letter as
 * its section. A section letter header appears only on the first row of each section, found by a
 * linear scan from the top. The list must be sorted by letter, and every row needs a non-empty
 * sortLetters.
 */
package com.torvidor.seersoft.seer_push_android.adapter.base;

import android.content.Context;
import android.text.TextUtils;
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
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.List;

public class SortGroupAdapter extends BaseAdapter implements SectionIndexer {
    /**
     * Must be non-null before any call, since getCount reads its size directly.
     */
    private List<GroupSortBean> list = null;
    private Context mContext;

    public SortGroupAdapter(Context mContext, List<GroupSortBean> persons) {
        this.mContext = mContext;
        this.list = persons;

    }

    /**
     * Keeps the given list reference and redraws every visible row.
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
        // The row position serves as the id, so ids are not stable across updates.
        return position;
    }

    public View getView(final int position, View view, ViewGroup arg2) {
        ViewHolder holder;
        final GroupSortBean groupSortBean = list.get(position);
        // A new row is inflated only when no recycled view is given. The holder is stored as the
        // view's tag, so later rows reuse the looked-up child views.
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_frend_list, null);
            holder.tvTitle = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(holder);

            holder.ivTag = (ImageView) view.findViewById(R.id.iv_tag);
            holder.tvLetter = (TextView) view.findViewById(R.id.tv_catagory);

            holder.item_select_friends_photo_imageview = view.findViewById(R.id.iv_head_portrait);
            holder.item_select_friends_photo_linear = view.findViewById(R.id.ll_item_select);
            holder.tvMemberCount = view.findViewById(R.id.tv_phone);

        } else {
            holder = (ViewHolder) view.getTag();
        }
        //根据position获取分类的首字母的Char ascii值；
        int section = getSectionForPosition(position);

        //如果当前位置等于该分类首字母的Char的位置，就把分类的首字母显示出来；
        if (position == getPositionForSection(section)) {
            // Example: with sort letters "A", "A", "B", row 1 has section 65 while the first row
            // with 'A' is 0, so its header stays hidden. Row 2 is the first 'B' and shows "B".
            holder.tvLetter.setVisibility(View.VISIBLE);
            holder.tvLetter.setText(groupSortBean.getSortLetters());
        } else {
            holder.tvLetter.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(groupSortBean.getGroupType()) && "1".equals(groupSortBean.getGroupType())) {
            if (groupSortBean.isCreateBy()) {
                holder.ivTag.setVisibility(View.GONE);
            } else {
                holder.ivTag.setVisibility(View.GONE);
            }
        } else {
            holder.ivTag.setVisibility(View.GONE);
        }
        // The count number is followed directly by a localized unit string.
        holder.tvMemberCount.setText(groupSortBean.getMemberCount() + mContext.getString(R.string.contacts_amount));

        holder.tvTitle.setText(this.list.get(position).getSidekickName());
        // Avatars are cropped to a circle, and the placeholder head icon shows while loading.
        Glide.with(mContext).load(groupSortBean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                .into(holder.item_select_friends_photo_imageview);
        return view;
    }

    /**
     * Caches the child views of one row so getView can skip repeated findViewById lookups.
     */
    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle, tvMemberCount;
        ImageView ivTag;
        ImageView item_select_friends_photo_imageview;
        LinearLayout item_select_friends_photo_linear;
    }




    public Object[] getSections() {
        return null;
    }

    public int getPositionForSection(int sectionIndex) {
        // Each call scans from the top, and getView calls it for every row it draws. It returns -1
        // when no row's upper-cased first letter matches the index.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }

        return -1;
    }

    public int getSectionForPosition(int position) {
        // The first char widens to its int code. An empty sortLetters throws here.
        return list.get(position).getSortLetters().charAt(0);
    }

    public boolean isEmpty() {
        return false;
    }
}
