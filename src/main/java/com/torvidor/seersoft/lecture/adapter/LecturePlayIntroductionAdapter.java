/*
 * Binds one introduction section from a fixed DataBean: the title, a description folded to three
 * lines, and a toggle area. The bound views are kept in fields. This lets onClick, registered on
 * the toggle area, flip mIsFold, swap the arrow icon and ask ExpansionTextView to show or fold the
 * full text.
 */
package com.torvidor.seersoft.lecture.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.widget.ExpansionTextView;

public class LecturePlayIntroductionAdapter extends BaseDelegateAdapter implements View.OnClickListener {

    private LectureListBean.DataBean mDataBean;
    private ImageView mMoreImg;
    private LinearLayout mMoreLayout;
    /**
     * Not reset in onBindViewHolder, so after a rebind the next tap continues from the last
     * toggled value.
     */
    private boolean mIsFold = false;
    private ExpansionTextView mExpansionTextView;

    public LecturePlayIntroductionAdapter(Context context, LayoutHelper layoutHelper, int count, int layoutId, int variableId, LectureListBean.DataBean dataBean) {
        super(context, layoutHelper, count, layoutId, variableId);
        mDataBean = dataBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.introduction_title_tv, mDataBean.getLectureName());
        // These fields are overwritten on each bind, so onClick acts on the most recently bound
        // views.
        mExpansionTextView = holder.getView(R.id.introduction_details_tv);
        mExpansionTextView.setFoldLine(3);
        mExpansionTextView.setText(mDataBean.getIntro());
        mMoreImg = holder.getView(R.id.more_img);
        mMoreLayout = holder.getView(R.id.introduction_right_layout);
        mMoreLayout.setOnClickListener(this);
        holder.setText(R.id.introduction_title_tv, mDataBean.getLectureName());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.introduction_right_layout) {
            // A first tap sets true, which shows news_ico_list_open and passes true to
            // showMoreText; the next tap reverts both.
            mIsFold = !mIsFold;
            mMoreImg.setImageResource(mIsFold ? R.mipmap.news_ico_list_open : R.mipmap.news_ico_list_right);
            mExpansionTextView.showMoreText(mIsFold);
        }
    }
}
