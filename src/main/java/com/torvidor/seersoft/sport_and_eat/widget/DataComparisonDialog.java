/*
 * Offers dietary and sport data comparison. Tapping an option opens its details activity when no
 * result message is set for it; otherwise that message is shown as a toast. Cancel dismisses the
 * dialog, and the content view is bound in the constructor, so the setters only need to run before
 * the user taps.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryComparisonDetailsActivity;
import com.torvidor.seersoft.sport_and_eat.impl.SportsComparisonDetailsActivity;

/**
 * Function: 数据对比对话框
 */
public class DataComparisonDialog extends Dialog {

    /**
     * Context used to start the details activities.
     */
    private Context mContext;

    /**
     * A non-empty value blocks opening the dietary details and is shown instead; null or empty
     * allows it.
     */
    private String foodResult;

    private String sportResult;

    public DataComparisonDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public DataComparisonDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The layout must be set before ButterKnife.bind, because the binding looks up the views
        // in this window's decor view.
        setContentView(R.layout.dialog_data_comparison);
        ButterKnife.bind(this);
        mContext = context;
    }


    /**
     * 设置饮食对比结果
     *
     * @param foodResult
     */
    public void setFoodResult(String foodResult) {
        this.foodResult = foodResult;
    }

    /**
     * 设置运动对比结果
     *
     * @param sportResult
     */
    public void setSportResult(String sportResult) {
        this.sportResult = sportResult;
    }


    @OnClick({R.id.layout_view_dietary_data_comparison,
            R.id.layout_view_sport_data_comparison,
            R.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_view_dietary_data_comparison) {
            // An empty result opens the details activity; a non-empty result is only toasted.
            if (TextUtils.isEmpty(foodResult)) {
                Intent foodIntent = new Intent(mContext, DietaryComparisonDetailsActivity.class);
                mContext.startActivity(foodIntent);
            } else {
                ToastUtils.show(getContext(), foodResult);
            }
        } else if (id == R.id.layout_view_sport_data_comparison) {
            if (TextUtils.isEmpty(sportResult)) {
                Intent sportIntent = new Intent(mContext, SportsComparisonDetailsActivity.class);
                mContext.startActivity(sportIntent);
            } else {
                ToastUtils.show(getContext(), sportResult);
            }
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }
}
