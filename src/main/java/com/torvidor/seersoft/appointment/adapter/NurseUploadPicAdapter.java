/*
 * Drives a grid of picked picture URLs plus one trailing "add" tile, capped at ten pictures.
 * setData appends incoming URLs up to the remaining room. onBindViewHolder shows a picture cell or
 * the add tile depending on position. The per-cell listeners either preview a picture in a shared
 * full-screen dialog or remove it from the list. mPicList is the shared state read by
 * getItemCount, by binding and by the listeners, and getPicData hands it out as-is; the host
 * learns how many more pictures fit through OnNurseUploadCallBack.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.base.BaseDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

public class NurseUploadPicAdapter extends BaseDelegateAdapter {

    /**
     * Upper bound on stored pictures; setData stops adding at it, and the add tile reports the
     * room left under it.
     */
    private static final int MAX_COUNT = 10;
    private List<String> mPicList = null;
    private ImageView mShowImgView;
    private OnNurseUploadCallBack mNurseUploadCallBack;
    private Dialog mDialog;

    public NurseUploadPicAdapter(Context context, LayoutHelper helper, int layoutResId, int count, int viewTypeItem, List<String> picList) {
        super(context, helper, layoutResId, count, viewTypeItem);
        this.mPicList = picList;
        // One full-screen dialog and one ImageView are built once and reused for every preview;
        // tapping the image closes the dialog.
        mDialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        mShowImgView = new ImageView(mContext);
        mShowImgView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        mDialog.setContentView(mShowImgView);
        mShowImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Appends only the first leftCount entries of picList, so with 7 stored and 5 offered, 3 are
     * added and the last 2 are dropped. When the list already holds ten or more, leftCount is zero
     * or negative and nothing is added.
     */
    public void setData(List<String> picList) {
        if (mPicList == null) {
            mPicList = new ArrayList<>();
        }
        int leftCount = MAX_COUNT - mPicList.size();
        if (leftCount == 0) { //已达上限,不再添加
            return;
        }
        for (int i = 0; i < leftCount; i++) {
            if (i >= picList.size()) {
                continue;
            }
            String s = picList.get(i);
            mPicList.add(s);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.upload_layout);
        ImageView uplodaIv = (ImageView) holder.getView(R.id.upload_img);
        View closeIv = holder.getView(R.id.upload_close);
        TextView addUploadTv = (TextView) holder.getView(R.id.upload_add);
        // A null list counts as empty, so position 0 becomes the add tile.
        int size = mPicList != null ? mPicList.size() : 0;
        // Positions at or past the list size are the extra slot added by getItemCount. It is shown
        // even at ten pictures, where a tap reports 0.
        if (position >= size) {
            addUploadTv.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
            addUploadTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mNurseUploadCallBack != null) {
                        // Recomputed at click time rather than captured at bind, so the count
                        // reflects removals made after this bind.
                        int size2 = mPicList != null ? mPicList.size() : 0;
                        int leftCount = MAX_COUNT - size2;
                        mNurseUploadCallBack.onUploadAdd(leftCount);
                    }
                }
            });
        } else {
            addUploadTv.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
            String imgUrl = mPicList.get(position);
            Glide.with(mContext)
                    .load(imgUrl)
                    .into(uplodaIv);
            // Listeners capture the bind-time position. Each removal calls notifyDataSetChanged,
            // which rebinds cells with fresh positions, and the bounds checks in the listeners
            // skip a position that no longer exists.
            uplodaIv.setOnClickListener(new OnUploadClickListener(position));
            closeIv.setOnClickListener(new OnCloseClickListener(position));
        }
    }

    class OnUploadClickListener implements View.OnClickListener {
        private int position;

        public OnUploadClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mPicList != null && position >= 0 && position < mPicList.size()) {
                String imgUrl = mPicList.get(position);
                Glide.with(mContext)
                        .load(imgUrl)
                        .into(mShowImgView);
                if (!mDialog.isShowing()) {
                    mDialog.show();
                }
            }
        }
    }

    class OnCloseClickListener implements View.OnClickListener {
        private int position;

        public OnCloseClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mPicList != null && position >= 0 && position < mPicList.size()) {
                // Removing shifts later pictures down one index, hence the full refresh rather
                // than a single-item update.
                mPicList.remove(position);
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getItemCount() {
        // One more than the picture count, to make room for the add tile; with no list the base
        // count applies.
        if (mPicList != null) {
            return mPicList.size() + 1;
        }
        return super.getItemCount();
    }

    public void setNurseUploadCallBack(OnNurseUploadCallBack nurseUploadCallBack) {
        this.mNurseUploadCallBack = nurseUploadCallBack;
    }

    /**
     * Returns the adapter's own list object, so callers see later changes to it and changes they
     * make reach the adapter.
     */
    public List<String> getPicData() {
        return this.mPicList;
    }

    public interface OnNurseUploadCallBack {
        void onUploadAdd(int canUploadCount);
    }

}
