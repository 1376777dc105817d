/*
 * Backs a list of selectable groups, with each row showing a group name, a member count, a
 * circular head image and a check icon taken from the bean's select flag. Rows are grouped by the
 * first character of each bean's sort letters. getView asks getSectionForPosition for the row's
 * character, then asks getPositionForSection for the first row with that character, and shows the
 * letter header only on that first row. The list is held by reference and replaced through
 * updateListView, so select flags changed in the list returned by getList show up on the next
 * redraw.
 */
package com.torvidor.seersoft.mine.adapter;

import android.annotation.SuppressLint;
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
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.SosSortBean;

import java.util.List;

public class SosAdapter extends BaseAdapter implements SectionIndexer {
    private List<SosSortBean> list = null;
    private Context mContext;





    /**
     * The list must be non-null, because getCount calls size on it.
     */
    public SosAdapter(Context context, List<SosSortBean> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Replaces the backing list with the given one as it stands and redraws every row.
     */
    public void updateListView(List<SosSortBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Both branches return the list size, so an empty list gives 0 rows.
        if (this.list.size() == 0) {
            return 0;
        }
        return this.list.size();
    }

    public List<SosSortBean> getList() {
        return list;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a freshly inflated row looks up its child views. A recycled row reuses the holder
        // stored in its tag, so every view state below must be set again on each bind.
        ViewHolder viewHolder = null;
        final SosSortBean languagebean = list.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_sos_group, null);
            viewHolder.tvTitle = convertView.findViewById(R.id.tv_name);
            convertView.setTag(viewHolder);
            viewHolder.tvLetter = convertView.findViewById(R.id.tv_catagory);
            viewHolder.selectState = convertView.findViewById(R.id.iv_select);
            viewHolder.item_select_friends_photo_imageview = convertView.findViewById(R.id.iv_head_portrait);
            viewHolder.item_select_friends_photo_linear = convertView.findViewById(R.id.ll_item_select);
            viewHolder.tv_group_count=convertView.findViewById(R.id.tv_group_count);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Example: rows 3 and 4 both have sort letters starting with 'B'. For row 3 the section is
        // 66, and getPositionForSection(66) returns 3, so the header shows. Row 4 also gets 3
        // back, so its header is hidden.
        int section = getSectionForPosition(position);
        if (position == getPositionForSection(section)) {
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(languagebean.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        // Set on every bind so that a recycled row never keeps the previous row's check icon.
        viewHolder.selectState.setImageResource(list.get(position).isSelect() ?
                R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);

        viewHolder.tvTitle.setText(this.list.get(position).getGroupName());
        // The member count is formatted into the string resource.
        viewHolder.tv_group_count.setText(mContext.getString(R.string.sos_member_count,list.get(position).getMemberCount()));

        // The head image is cropped to a circle, and the common head icon shows until the image
        // loads.
        Glide.with(mContext)
                .load(languagebean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into(viewHolder.item_select_friends_photo_imageview);

        return convertView;
    }

    /**
     * Caches the row's child views in the row's tag so that recycled rows skip findViewById.
     */
    static final class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        TextView tv_group_count;
        ImageView selectState;
        ImageView item_select_friends_photo_imageview;
        LinearLayout item_select_friends_photo_linear;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /**
     * Scans from row 0 for the first row whose upper-cased first sort character equals the section
     * code, and returns -1 when none matches. Each bound row runs this scan, and sort letters must
     * be non-empty or charAt(0) throws.
     */
    @Override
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
     * Returns the first sort character as-is, without upper-casing it. With lower-case letters the
     * two methods disagree: 'b' is 98, but the scan compares against 'B' (66), gets -1, and the
     * header stays hidden.
     */
    @Override
    public int getSectionForPosition(int position) {
        return list.get(position).getSortLetters().charAt(0);
    }

    public interface InviteDoctorClickListener {
        void onInviteClickListener(String phone);
    }


}
