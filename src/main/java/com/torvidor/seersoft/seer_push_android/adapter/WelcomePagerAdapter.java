/*
 * Supplies the pages of a ViewPager welcome guide. Each page inflates one layout and fills its top
 * image from the passed array. It fills its two text views from fixed string resources chosen by
 * page position. The page count is the length of the image array, but content is only set for
 * positions 0 to 3. Only the page at position 3 shows two buttons, which open the home screen or a
 * tutorial route through the hosting WelcomeActivity. instantiateItem adds each page to the
 * container and returns the page view as its own key, and destroyItem and isViewFromObject rely on
 * that identity.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;

/**
 * 欢迎页适配器
 *
 */
public class WelcomePagerAdapter extends PagerAdapter {
    /**
     * Hosting activity, used as the inflation context, for string lookup, and to start the next
     * screen from the last page's buttons.
     */
    private WelcomeActivity mContent;
    /**
     * Drawable ids, one per page; its length is the page count, and page n shows mImageIds[n].
     */
    private int[] mImageIds;

    public WelcomePagerAdapter(WelcomeActivity content, int[] imageIds) {
        mContent = content;
        mImageIds = imageIds;
    }

    @Override
    public int getCount() {
        return mImageIds.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned for this position; the cast holds because
        // that method returns the page view itself as the key.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //再用LayoutInflater得到对应的View
        View view = LayoutInflater.from(mContent).inflate(R.layout.welcome_item_view, null);
        Button btn1 = view.findViewById(R.id.btn_tiyan);
        Button btn2 = view.findViewById(R.id.btn_jiaocheng);
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv2 = view.findViewById(R.id.tv2);

        ImageView small_logo = view.findViewById(R.id.welcome_top_img);
        // Clears the image view's background so only the image set per page below is drawn.
        small_logo.setBackground(null);
        switch (position) {
            case 0:
                small_logo.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.health_report));
                tv2.setText(mContent.getString(R.string.duide_one_content));
                // Visibility is set on every page explicitly rather than left to the layout, so
                // only page 3 ends up with visible buttons.
                btn1.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
                break;
            case 1:
                small_logo.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.medication_remind));
                tv2.setText(mContent.getString(R.string.duide_two_content));
                btn1.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
                break;
            case 2:
                small_logo.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.follow_queries));
                tv2.setText(mContent.getString(R.string.duide_third_content));
                btn1.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
                break;
            case 3:
                small_logo.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.family_and_friends));
                tv2.setText(mContent.getString(R.string.duide_four_content));
                btn1.setVisibility(View.VISIBLE);
                btn2.setVisibility(View.VISIBLE);
                // Opens the home screen. A click is ignored when AntiLock.isDefaultFastClick
                // returns true.
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        mContent.startActivity(SeerHomeV4Activity.class);
                    }
                });

                // Opens the tutorial through the activity's router helper, behind the same
                // AntiLock check as the other button.
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        mContent.startActivityByRouter("/mine/tutorial");
                    }
                });
                break;
            // Positions past 3 get no image, text or button setup here and keep what the inflated
            // layout defines.
            default:
                break;
        }
        // The view must be in the container before it is returned, since isViewFromObject matches
        // pages by identity with this returned object.
        container.addView(view);
        return view;
    }

    //判断是否由对象生成界面
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
