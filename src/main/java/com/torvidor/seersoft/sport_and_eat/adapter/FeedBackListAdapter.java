/*
 * Binds each feedback question row to a yes/no radio pair and writes the user's choice straight
 * back into the row's bean. The text comes from getQ and the current answer from getA. A
 * checked-change listener calls setA, so the list data itself holds the answers. mType picks the
 * drawable style for both buttons.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;

public class FeedBackListAdapter extends BaseQuickAdapter<DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean, BaseViewHolder> {

    private int mType; // 0: eat style, otherwise sport style


    public FeedBackListAdapter(int layoutResId, int type) {
        super(layoutResId);
        mType=type;

    }

    @Override
    protected void convert(BaseViewHolder helper, final DietaryActualComparisonBean.DataBean.CompareBean.ProblemBean item) {


        final int a = item.getA();
        final String content = item.getQ();
        final RadioGroup rgFeed = (RadioGroup) helper.getView(R.id.rg_feed);
        // detach the listener of a recycled row so it does not write into the previous item
        rgFeed.setOnCheckedChangeListener(null);
        // An answer of 1 checks yes; any other value, including 0, checks no. The listener was
        // detached just above, so this programmatic check never calls setA.
        rgFeed.check(a == 1 ? R.id.rb_yes : R.id.rb_no);
        RadioButton rbYes = helper.getView(R.id.rb_yes);
        RadioButton rbNo = helper.getView(R.id.rb_no);
        switch (mType) {
            case 0:
                rbYes.setBackgroundResource(R.drawable.checkbox_corner_feed_style);
                rbNo.setBackgroundResource(R.drawable.checkbox_corner_feed_style);
                break;
            default:
                rbYes.setBackgroundResource(R.drawable.checkbox_sport_corner_feed_style);
                rbNo.setBackgroundResource(R.drawable.checkbox_sport_corner_feed_style);
                break;
        }

        // A fresh listener is attached on every bind, after the initial check. It captures this
        // row's item, so a later tap updates only the item now shown.
        rgFeed.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectA;
                switch (checkedId) {
                    case R.id.rb_yes:
                        selectA = 1;
                        break;
                    case R.id.rb_no:
                        selectA = 0;
                        break;
                    // Unreachable while the group holds only the two buttons above. It maps
                    // anything else to the same value as no.
                    default:
                        selectA=0;
                        break;
                }

                item.setA(selectA);

            }
        });
        // A null or empty question shows as an empty string, so a recycled row drops the previous
        // item's text.
        helper.setText(R.id.tv_content, TextUtils.isEmpty(content) ? "" : content);

    }
}
