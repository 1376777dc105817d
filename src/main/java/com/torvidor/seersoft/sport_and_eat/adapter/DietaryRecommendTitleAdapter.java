/*
 * A one-row section header shared by other delegate adapters, which set its title and flags
 * through setData and setChange. When the title is empty, binding hides the whole header.
 * Otherwise it shows the title and turns the "see more" and "change" links on or off by their
 * flags. Taps are forwarded to optional listener interfaces that are read at click time, so a
 * listener set after binding still receives the tap.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.sport_and_eat.R;

public class DietaryRecommendTitleAdapter extends BaseDelegateAdapter {

  private String mTitleStr;
  /**
   * isSeeMore is set only through setData and isChange only through setChange; both start false.
   */
  private boolean isSeeMore, isChange;
  private OnSeeMoreClickListener mOnSeeMoreClickListener;
  private OnChangeClickListener mOnChangeClickListener;

  public DietaryRecommendTitleAdapter(Context context,
                                      LayoutHelper layoutHelper, int viewType, int vlayoutType, int layoutId) {
    super(context, layoutHelper, viewType, vlayoutType, layoutId);
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int i) {
    RelativeLayout title_layout = holder.getView(R.id.title_layout);
    // A null or empty title hides the whole header row, links included.
    if (!TextUtils.isEmpty(mTitleStr)) {
      title_layout.setVisibility(View.VISIBLE);
      TextView see_more_tv = holder.getView(R.id.see_more_tv);
      TextView tv_change = holder.getView(R.id.tv_change);
      see_more_tv.setVisibility(isSeeMore ? View.VISIBLE : View.GONE);
      tv_change.setVisibility(isChange ? View.VISIBLE : View.GONE);
      holder.setText(R.id.title_tv, mTitleStr);
      // The click handlers read the listener fields when tapped, not when bound, and do nothing
      // while no listener is set.
      see_more_tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnSeeMoreClickListener != null) {
            mOnSeeMoreClickListener.onSeeMoreClickCallback();
          }
        }
      });

      tv_change.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnChangeClickListener != null) {
            mOnChangeClickListener.onChangeClickCallback();
          }
        }
      });
    } else {
      title_layout.setVisibility(View.GONE);
    }
  }


  public void setOnSeeMoreClickListener(OnSeeMoreClickListener onSeeMoreClickListener) {
    this.mOnSeeMoreClickListener = onSeeMoreClickListener;
  }
  public void setOnChangeClickListener(OnChangeClickListener onChangeClickListener){
    this.mOnChangeClickListener=onChangeClickListener;
  }

  /**
   * Stores values without refreshing, and leaves isChange unchanged; they appear on the header's
   * next bind.
   */
  public void setData(String title,boolean isSeeMoreStr){
    this.mTitleStr = title;
    this.isSeeMore=isSeeMoreStr;
  }

  public void setChange(boolean isChangeData){
    this.isChange=isChangeData;
  }

  @Override
  public int getItemCount() {
    // Always one row, even when the title is empty and the layout is hidden.
    return 1;
  }

  /**
   * Callback for taps on the "see more" link.
   */
  public interface OnSeeMoreClickListener {
    void onSeeMoreClickCallback();
  }
  /**
   * Callback for taps on the "change" link.
   */
  public interface OnChangeClickListener {
    void onChangeClickCallback();
  }
}
