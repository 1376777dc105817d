package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

import java.text.DecimalFormat;

/**
 * One row of ServicePackageLayout: the group title (only on the first row of its group), the
 * service, its price for the bought count (the list price struck through when it is discounted)
 * and an optional arrow.
 */
public class ServicePackageItemLayout extends LinearLayout {

    private final TextView mTitleTv;
    private final TextView mContentTv;
    private final TextView mPriceTv;
    private final TextView mOriginalPriceTv;
    private final TextView mCountTv;
    private final ImageView mArrowIv;

    public ServicePackageItemLayout(Context context) {
        this(context, null);
    }

    public ServicePackageItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ServicePackageItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.seer_widget_service_package_item, this, true);
        mTitleTv = findViewById(R.id.seer_widget_service_item_title_tv);
        mContentTv = findViewById(R.id.seer_widget_service_item_content_tv);
        mPriceTv = findViewById(R.id.seer_widget_service_item_price_tv);
        mOriginalPriceTv = findViewById(R.id.seer_widget_service_item_original_price_tv);
        mCountTv = findViewById(R.id.seer_widget_service_item_count_tv);
        mArrowIv = findViewById(R.id.seer_widget_service_item_arrow_iv);
        mOriginalPriceTv.setPaintFlags(mOriginalPriceTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * @param pic     list price of one package
     * @param disPic  price paid for one package; 0 hides the price
     * @param index   row number in the layout
     * @param count   packages bought
     * @param isFirst first row of its group, which shows the group title
     */
    public void setData(String title, String content, double pic, double disPic, int index, int count, boolean isFirst) {
        mTitleTv.setText(title);
        mTitleTv.setVisibility(isFirst ? VISIBLE : INVISIBLE);
        mContentTv.setText(content);
        DecimalFormat format = new DecimalFormat("0.00");
        if (disPic > 0) {
            mPriceTv.setVisibility(VISIBLE);
            mPriceTv.setText(getContext().getString(R.string.seer_widget_price, format.format(disPic)));
            mCountTv.setVisibility(VISIBLE);
            mCountTv.setText(getContext().getString(R.string.seer_widget_count, count));
        } else {
            mPriceTv.setVisibility(GONE);
            mCountTv.setVisibility(GONE);
        }
        if (pic > disPic && disPic > 0) {
            mOriginalPriceTv.setVisibility(VISIBLE);
            mOriginalPriceTv.setText(getContext().getString(R.string.seer_widget_price, format.format(pic)));
        } else {
            mOriginalPriceTv.setVisibility(GONE);
        }
        setPadding(0, index == 0 ? 0 : (int) (getResources().getDisplayMetrics().density * 8), 0, 0);
    }

    public void setArrowImgVisibility(int visibility) {
        mArrowIv.setVisibility(visibility);
    }
}
