/*
 * Renders one weekly report section: a shared tag image, the section title and a stack of
 * HTML-formatted paragraphs. WeekReportDetailListView creates one per section and calls setData on
 * it. setData clears the paragraph container first, so a second call replaces the content instead
 * of appending to it.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekReportDataBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;

import java.util.List;

/**
 * Description: 周报详情的item 每个
 */
public class WeekReportDetailItemView extends LinearLayout {
    private Context mContext;
    /**
     * 标题图标
     */
    private ImageView titleTagImg;
    /**
     * 标题内容
     */
    private TextView titleTv;
    /**
     * 整个Item布局
     */
    private LinearLayout itemAllLayout;

    public WeekReportDetailItemView(Context context) {
        this(context, null);
    }

    public WeekReportDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekReportDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.item_week_report_detail_view, this);
        titleTagImg = findViewById(R.id.week_report_detail_item_title_tag_img);
        titleTv = findViewById(R.id.week_report_detail_item_title_tv);
        itemAllLayout = findViewById(R.id.week_report_detail_item_all_layout);
    }

    private TextView createItemTextView(String text, boolean isFirstView) {
        if (!TextUtils.isEmpty(text)) {
            // Html.fromHtml treats a raw CR LF as ordinary whitespace, so it is turned into <br/>
            // to keep the line breaks. Example: "a\r\nb" renders as two lines.
            text = text.replaceAll("\r\n", "<br/>");
            text = text.replaceAll(" ", " ");
            TextView textView = new TextView(mContext);

            // Adds a fixed 6dp of extra space between lines and keeps the multiplier at 1.0.
            textView.setLineSpacing(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp), 1.0f);
            textView.setText(Html.fromHtml(text));
            return textView;
        }
        return null;
    }

    public void setData(WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean listBean, WeekReportResBean.DataBean dataBean) {
        // This runs before the null checks, so a null listBean leaves an empty paragraph area
        // while the title keeps its old text.
        itemAllLayout.removeAllViews();

        String detailTriangle = "";
        if (dataBean != null) {
            detailTriangle = dataBean.getDetailTriangle();
            // DiskCacheStrategy.ALL keeps both the downloaded image and the resized one on disk.
            // When dataBean is null, the tag image is not reloaded.
            Glide.with(mContext).load(detailTriangle).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(titleTagImg);
        }

        if (listBean != null) {
            String title = listBean.getTitle();
            titleTv.setText(TextUtils.isEmpty(title) ? "" : title);

            List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean.HealthWeekReportDataInfoVosListBean> infoVosList = listBean.getHealthWeekReportDataInfoVosList();
            if (infoVosList != null) {
                for (int i = 0; i < infoVosList.size(); i++) {
                    String htmlText = infoVosList.get(i).getContent();
                    TextView view = createItemTextView(htmlText, i == 0);
                    if (view != null) {

                        // A newly created TextView has no layout params yet, so the fallback
                        // builds full-width, wrap-height params. Each paragraph gets a 5dp top
                        // margin, and entries with empty content are skipped.
                        LayoutParams params = (LayoutParams) view.getLayoutParams();
                        if (params == null) {
                            params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        }
                        params.setMargins(0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp), 0, 0);
                        itemAllLayout.addView(view, params);
                    }
                }
            }
        }
    }
}
