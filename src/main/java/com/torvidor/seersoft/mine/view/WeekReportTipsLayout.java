/*
 * Shows the advice tip under the weekly wish pass rate: a rounded background, an image, one advice
 * sentence with clickable colored product names and, on the report page, a list of bold lines.
 * setData builds the sentence with a StringBuilder and records where each product name starts and
 * ends in mIndexCacheList. It then sets the text and applies a color span to each recorded range.
 * Tapping a name asks the hosting WeekWishReportActivity for drug details, and showDrugDialog
 * fills and shows the shared dialog.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekRecommendDrugBean;
import com.torvidor.seersoft.mine.bean.response.WeekWishReportDataBean;
import com.torvidor.seersoft.mine.impl.WeekWishReportActivity;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.view.text.TextViewExKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description: 每周心愿通过率之下提示
 */
public class WeekReportTipsLayout extends RelativeLayout {
    private View mBgView;
    private ImageView tipsImg;
    private AppCompatTextView recommendationsContentTv;
    private LinearLayout contentLayout;
    private Context mContext;
    /**
     * Character ranges of the product names in the current sentence, one per healthProducts entry
     * and in the same order; cleared at the start of each setData.
     */
    private List<RecommendationsIndex> mIndexCacheList;
    /**
     * Created lazily on the first tap or the first showDrugDialog call, then reused.
     */
    private WeekWishReportRecommendDialog mWeekWishReportRecommendDialog;

    public WeekReportTipsLayout(Context context) {
        this(context, null);
    }

    public WeekReportTipsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekReportTipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mIndexCacheList = new ArrayList<>();
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.week_report_tips_layout, this);
        mBgView = findViewById(R.id.week_report_bg_view);
        tipsImg = findViewById(R.id.week_report_tips_img);
        recommendationsContentTv = findViewById(R.id.week_report_recommendations_content_tv);
        contentLayout = findViewById(R.id.week_report_content_layout);
    }

    public void setData(WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean homeAdviceVoBean,
                        WeekWishReportResBean.DataBean dataBean,
                        boolean boolReportPage) {
        mIndexCacheList.clear();

        String adviceColor = dataBean.getAdviceColor();
        String tipBackgroundColor = dataBean.getTipBackgroundColor();
        String tipExtensionDiagram = dataBean.getTipExtensionDiagram();

        int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp);
        // A fixed default color is used when none is given, so parseColor never receives an empty
        // string; the corner radius is 6dp.
        GradientDrawable layerDrawable = ScreenUtil.getCornerDrawable(Color.parseColor(TextUtils.isEmpty(tipBackgroundColor) ? "#80C8F0FF" : tipBackgroundColor), 0, 0, radius);
        mBgView.setBackground(layerDrawable);

        // Integer.MIN_VALUE loads the image at its original size
        Glide.with(mContext).load(tipExtensionDiagram).diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE).into(tipsImg);

        // boolReportPage chooses the lead-in text that opens the sentence: the report-page text or
        // the index-page text.
        String baoGaoView = boolReportPage ? homeAdviceVoBean.getBaoGaoView() : homeAdviceVoBean.getBaoGaoIndex();
        List<String> healthProducts = homeAdviceVoBean.getHealthProducts();
        List<String> baogaoSuffix = homeAdviceVoBean.getBaogaoSuffix();

        // Example in a zh locale with lead-in "Tip" and products A and BB. "Tip" plus "（" gives
        // length 4, so A spans 4 to 5. "、" moves the length to 6, so BB spans 6 to 8. "）。" closes
        // it, giving "Tip（A、BB）。". With no products, only the lead-in is shown, without brackets.
        StringBuilder builder = new StringBuilder();
        builder.append(baoGaoView);
        for (int i = 0; i < healthProducts.size(); i++) {
            String name = healthProducts.get(i);
            if (i == 0) {
                builder.append(getBracketsStr(true));
            } else {
                builder.append(getIndexStr());
            }
            // The range covers only the name, so separators and brackets keep the default color.
            int startIndex = builder.length();
            builder.append(name);

            int endIndex = builder.length();
            if (i == healthProducts.size() - 1) {
                builder.append(getBracketsStr(false));
            }

            RecommendationsIndex recommendationsIndex = new RecommendationsIndex();
            recommendationsIndex.start = startIndex;
            recommendationsIndex.end = endIndex;

            mIndexCacheList.add(recommendationsIndex);
        }
        recommendationsContentTv.setText(builder.toString());

        for (int i = 0; i < healthProducts.size(); i++) {
            String name = healthProducts.get(i);
            RecommendationsIndex recommendationsIndex = mIndexCacheList.get(i);
            // Every name uses the same adviceColor. Each lambda captures its own name, so tapping
            // a range acts on that product.
            TextViewExKt.setSpecificTextColor(recommendationsContentTv, Color.parseColor(adviceColor), recommendationsIndex.start, recommendationsIndex.end, true, () -> {
                initDialog(name, adviceColor);
                return null;
            });
        }

        // The extra list is rebuilt only on the report page; on other pages contentLayout keeps
        // what it held before.
        if (boolReportPage) {
            createListLayout(baogaoSuffix);
        }
    }

    /**
     * Each line becomes a bold 16sp black TextView, full width with a 10dp gap below. A null or
     * empty list leaves the container empty.
     */
    private void createListLayout(List<String> list) {
        contentLayout.removeAllViews();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                TextView contentTv = createContentTv(list.get(i));

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.bottomMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.size_10dp);

                contentLayout.addView(contentTv, layoutParams);
            }
        }
    }

    private TextView createContentTv(String text) {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setTextColor(getResources().getColor(R.color.color_000000));
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        return textView;
    }

    /**
     * 初始化弹框
     */
    private void initDialog(String drugName, String colorStr) {
        // Makes sure the dialog exists before details are requested. Only a WeekWishReportActivity
        // host is asked, and it receives this layout with the drug name and color; under any other
        // context the tap has no further effect.
        if (mWeekWishReportRecommendDialog == null) {
            mWeekWishReportRecommendDialog = new WeekWishReportRecommendDialog(mContext);
        }
        if (mContext instanceof WeekWishReportActivity) {
            ((WeekWishReportActivity) mContext).getHealthDrugRecommendInfo(this, drugName, colorStr);
        }
    }

    /**
     * One dialog instance is reused and its content is replaced on every call, so it shows only
     * the latest drug's data.
     */
    public void showDrugDialog(String drugName, String colorStr, WeekRecommendDrugBean.DataBean dataBean) {
        if (mWeekWishReportRecommendDialog == null) {
            mWeekWishReportRecommendDialog = new WeekWishReportRecommendDialog(mContext);
        }
        mWeekWishReportRecommendDialog.setData(drugName, colorStr, dataBean);
        mWeekWishReportRecommendDialog.show();
    }

    /**
     * 文本分隔符
     */
    private String getIndexStr() {
        // A Chinese app locale gets the ideographic comma and any other language gets an ASCII
        // comma; a null locale falls back to the Chinese one.
        Locale appLocale = MultiLanguageUtil.getAppLocale(mContext);
        if (appLocale != null) {
            if ("zh".equals(appLocale.getLanguage())) {
                return "、";
            } else {
                return ",";
            }
        }
        return "、";
    }

    /**
     * Uses the same locale rule as getIndexStr. The right bracket ends with a full stop for zh and
     * for other languages, but not when the locale is null. Example: English with A and B gives "(
     * A,B ).".
     */
    private String getBracketsStr(boolean isLeftBrackets) {
        Locale appLocale = MultiLanguageUtil.getAppLocale(mContext);
        if (appLocale != null) {
            if ("zh".equals(appLocale.getLanguage())) {
                return isLeftBrackets ? "（" : "）。";
            } else {
                return isLeftBrackets ? "( " : " ).";
            }
        }

        return isLeftBrackets ? "（" : "）";
    }

    /**
     * Half-open range into the sentence text: start is the first character of a name and end is
     * one past its last character.
     */
    private class RecommendationsIndex {
        public int start;
        public int end;
    }
}
