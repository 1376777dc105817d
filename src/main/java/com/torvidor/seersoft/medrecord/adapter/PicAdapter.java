/*
 * Supplies a picture grid with one cell per string in the list, and Glide loads each string into
 * the cell's image view. Cells are recycled through a holder kept in the view's tag, so the image
 * view is looked up only when a cell is first inflated.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medrecord.R;

import java.util.List;

public class PicAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<String> mPicList;
    private Context mContent;
    int count;


    public PicAdapter(Context content, List<String> mPicList) {
        inflater = LayoutInflater.from(content);
        mContent = content;
         this.mPicList=mPicList;
    }


    @Override
    public int getCount() {
        return mPicList.size();
    }

    @Override
    public String getItem(int position) {
        return mPicList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        String mPic = mPicList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with the parent but without attaching gives the cell the grid's layout
            // parameters, and the grid adds the cell itself.
            convertView = inflater.inflate(R.layout.pic_grideview_item, parent, false);

            holder.mIv = (ImageView) convertView.findViewById(R.id.pic_iv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Runs on every bind, recycled cells included, so a reused cell loads the picture for its
        // new position.
        Glide.with(mContent).load(mPic).into(holder.mIv);


        return convertView;
    }

    private class ViewHolder {
        ImageView mIv;
    }
}
