/*
 * Shows the images of one examination in a grid. initData splits a comma-separated URL string into
 * a list and sets a new PicAdapter on the grid. Tapping a cell opens a full-screen dialog that
 * loads that URL with Glide, and tapping the image closes the dialog.
 */
package com.torvidor.seersoft.medrecord.view;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.adapter.PicAdapter;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;

import java.util.ArrayList;
import java.util.List;

public class PicturesItemView extends LinearLayout {

    private Context		mContext;
    private PicAdapter	mPicAdapter;
    private GridView	grid;

    public PicturesItemView(Context context) {
        this(context, null);
    }

    public PicturesItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PicturesItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(
                R.layout.pic_gridview, this);
        grid = inflate.findViewById(R.id.pic_gridview);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid has no cells until initData sets mPicAdapter, so a click only arrives
                // after that. The adapter item is the URL string for that cell.
                String item = mPicAdapter.getItem(position);
                final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                ImageView imageView = new ImageView(mContext);
                imageView.setLayoutParams(new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Glide.with(mContext).load(item).into(imageView);
                // The dialog is created fresh for each tap. The image view is its only content and
                // fills the screen.
                dialog.setContentView(imageView);
                dialog.show();
                //点击图片消失
                imageView.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });


    }

    public void initData(DoctorPrescriotionBean.DataBean.ExaminationIconBean examinationIconBean) {
        if (examinationIconBean != null) {
            try {
                // Each comma-separated piece becomes one URL. "a,b" gives two entries, an empty
                // string gives one empty entry, and String.split drops trailing empty pieces. A
                // null URL throws inside the try block: the exception is printed and the grid
                // keeps its earlier adapter.
                List<String> list = new ArrayList<>();
                String url = examinationIconBean.getUrl();
                String[] split = url.split(",");
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                // Each call replaces the adapter with a new one, so images from an earlier binding
                // are dropped.
                mPicAdapter = new PicAdapter(mContext, list);
                grid.setAdapter(mPicAdapter);
                mPicAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
