/*
 * Renders one section of a weekly report as a card: an icon, a title, and a vertical list of entry
 * rows built from the section bean. setData clears the rows, loads the icon and title, then builds
 * one row per entry in the style chosen by the bean's functionLevel. Level 0 gives plain text
 * rows. Level 1 gives numbered title-and-content rows with an optional coloured status tag,
 * followed by one bold summary line. initView must run first so that the child views exist before
 * setData uses them.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDataBean;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.view.text.TextViewExKt;
import com.view.text.config.DensityUtilKt;
import com.view.text.config.TagConfig;
import com.view.text.config.Type;

import java.util.List;

public class WeekWishReportDetailItemView extends LinearLayout {

    /**
     * Kept from the constructor for inflating layouts, building rows and reading dimensions and
     * colours.
     */
    private Context mContext;
    private ImageView titleTagImg;
    private TextView titleTv;
    private LinearLayout itemAllLayout;

    public WeekWishReportDetailItemView(Context context) {
        this(context,null);
    }

    public WeekWishReportDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WeekWishReportDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflates the card layout with this view as its parent, so the three lookups below only
        // work after this call.
        LayoutInflater.from(mContext).inflate(R.layout.item_week_wish_report_detail_view,this);
        titleTagImg = findViewById(R.id.week_report_detail_item_title_tag_img);
        titleTv = findViewById(R.id.week_report_detail_item_title_tv);
        itemAllLayout = findViewById(R.id.week_report_detail_item_all_layout);
    }

    public void setData(WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean dataBean,
                        WeekWishReportResBean.DataBean resBean){
        // Clearing happens before the null check, so setData can be called again to replace the
        // rows. A null bean still empties the rows, but the icon and title from the previous call
        // stay.
        itemAllLayout.removeAllViews();

        if(dataBean==null){
            return;
        }
        //正常的脏腑系统文案描述
        String normalVisceralSystem = dataBean.getNormalVisceralSystem();
        //加载tag
        Glide.with(mContext)
                .load(dataBean.getIcon())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(titleTagImg);
        //文案标题
        String title = dataBean.getTitle();
        // A null or empty title shows as an empty string.
        titleTv.setText(TextUtils.isEmpty(title)?"":title);
        //获取条目集合
        List<WeekWishReportDataBean.ReportDataInfoVosListBean> healthWeekReportDataInfoNewVosList = dataBean.getHealthWeekReportDataInfoNewVosList();
        //此条目集合数据的显示样式
        int functionLevel = dataBean.getFunctionLevel();
        // A null entry list skips the level-1 summary line as well, because that line is added
        // inside this block.
        if(healthWeekReportDataInfoNewVosList!=null){
            for(int i=0,size=healthWeekReportDataInfoNewVosList.size();i<size;i++){
                WeekWishReportDataBean.ReportDataInfoVosListBean bean = healthWeekReportDataInfoNewVosList.get(i);
                // The position is 1-based, so the first entry is numbered "1、".
                View view = createItemTextView(i + 1,functionLevel,bean);
                // createItemTextView returns null for any level other than 0 or 1, so those
                // entries add no row.
                if(view!=null){
                    // Rows created in code or inflated without a parent have no layout params, so
                    // the fallback is full width and wrap height. Each row gets a 5dp top margin.
                    LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
                    if(layoutParams==null){
                        layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
                    }
                    layoutParams.setMargins(0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp),0,0);
                    itemAllLayout.addView(view,layoutParams);
                }
            }
            // The summary goes after all entry rows, only for level 1 and only when its text is
            // non-empty. Its 10dp side margins indent it from the entry rows.
            if(functionLevel == 1 && !TextUtils.isEmpty(normalVisceralSystem)){
                TextView normalView = createNormalVisceralSystemView(normalVisceralSystem);
                if(normalView!=null){
                    LayoutParams layoutParams = (LayoutParams) normalView.getLayoutParams();
                    if(layoutParams==null){
                        layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
                    }
                    layoutParams.setMargins(mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp),
                            mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp),0);
                    itemAllLayout.addView(normalView,layoutParams);
                }
            }

        }


    }

    /**
     * Builds one entry row. Level 0 is a plain 14sp black TextView of the content. Level 1
     * inflates a title and content pair. Any other level returns null.
     */
    private View createItemTextView(int position,int level,WeekWishReportDataBean.ReportDataInfoVosListBean dataBean) {
        View view = null;
        if(level==0){//正文样式：文字提示
            String content = dataBean.getContent();
            TextView textView = new TextView(mContext);
            view = textView;
            // Adds 6dp of extra line spacing with a multiplier of 1.0.
            textView.setLineSpacing(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp), 1.0F);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            textView.setText(content);
        }else if(level==1){//正文样式：多重文字提示
            // Inflating with no parent leaves the root without layout params, which is why setData
            // supplies its own.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_week_wish_report_detail_multiple_view,null);
            TextView titleTv = view.findViewById(R.id.week_report_detail_item_multiple_title_tv);
            titleTv.setLineSpacing(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp), 1.0F);
            TextView contentTv = view.findViewById(R.id.week_report_detail_item_multiple_content_tv);//显示多重文字提示
            //文案标题
            String title = dataBean.getTitle();
            // For example, position 2 with title "Sleep" shows "2、Sleep". An empty title shows
            // nothing and no number.
            titleTv.setText(TextUtils.isEmpty(title)?"":((position) + "、" + title));
            String saturation = dataBean.getStatus();
            String saturationBgColors = dataBean.getStatusColor();
            String backgroudColors = dataBean.getBackgroundColor();
            String content = dataBean.getContent();
            // The content is always set, even to an empty string, so each row's text comes only
            // from its own bean.
            if(!TextUtils.isEmpty(content)){
                contentTv.setText(content);
            }else{
                contentTv.setText("");
            }
            // When a status is present, it is attached to the content view as a bold tag, followed
            // by a full-width comma. The text and background colours are applied only when their
            // strings are non-empty, so otherwise the tag keeps the library defaults. The tag has
            // 10dp left padding, 0dp right padding and 28dp rounded left-top and right-bottom
            // corners.
            if(!TextUtils.isEmpty(saturation)){
                TagConfig tagConfig = new TagConfig(Type.TEXT);
                tagConfig.setText(saturation+"，");
                tagConfig.setTypeface(Typeface.DEFAULT_BOLD);
                if(!TextUtils.isEmpty(saturationBgColors)) {
                    tagConfig.setTextColor(Color.parseColor(saturationBgColors));
                }
                if(!TextUtils.isEmpty(backgroudColors)){
                    tagConfig.setBackgroundColor(Color.parseColor(backgroudColors));
                }
                tagConfig.setLeftPadding(DensityUtilKt.getDp(10));
                tagConfig.setRightPadding(DensityUtilKt.getDp(0));
                tagConfig.setLeftTopRadius(DensityUtilKt.getDp(28));
                tagConfig.setRightBottomRadius(DensityUtilKt.getDp(28));
                TextViewExKt.addTag(contentTv,tagConfig);
            }
        }
        return view;
    }

    /**
     * 创建正常脏腑系统文案样式：文字提示
     */
    private TextView createNormalVisceralSystemView(String content) {
        // Uses the same size, colour and spacing as a level-0 row, but applies a bold variant of
        // the default typeface.
        TextView textView = new TextView(mContext);
        textView.setLineSpacing(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp), 1.0F);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        textView.setTextColor(mContext.getResources().getColor(R.color.color_000000));
        Typeface typeFace = Typeface.DEFAULT;
        Typeface boldFace = Typeface.create(typeFace, Typeface.BOLD);
        textView.setTypeface(boldFace);
        textView.setText(content);
        return textView;
    }

}
