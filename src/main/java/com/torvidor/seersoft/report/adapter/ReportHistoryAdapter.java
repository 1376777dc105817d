/*
 * Binds an expandable two-level list of report history: group rows show a date and open or close
 * their children, and child rows parse a JSON content string into a measurement bean chosen by the
 * inherited diseaseCode. Codes with a single measurement draw a title or value row directly.
 * Tabbed codes draw a TabLayout row, a four-column title row and value rows whose columns depend
 * on the shared tabIndex, and for code 64 also on reportType. Picking a tab or radio option posts
 * a DiffUtil pass over mData from the old selection to the new one, then stores the new selection.
 * Blood glucose values are converted with a stored unit factor before they are shown.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseHistoryBean;
import com.torvidor.seersoft.report.bean.BloodPressureHistoryBean;
import com.torvidor.seersoft.report.bean.BloodRunHistoryBean;
import com.torvidor.seersoft.report.bean.BrainFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.DiseaseHistoryBean;
import com.torvidor.seersoft.report.bean.HeartRateHistoryBean;
import com.torvidor.seersoft.report.bean.LiverFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.LungFunctionHistoyBean;
import com.torvidor.seersoft.report.bean.MicrocircuitHistoryBean;
import com.torvidor.seersoft.report.bean.MotionEstimateHistoryBean;
import com.torvidor.seersoft.report.bean.RenalFunctionHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryTitleBean;
import com.torvidor.seersoft.report.bean.TemperatureHistoryBean;
import com.torvidor.seersoft.report.utils.RadioChangeDiffUtil;
import com.torvidor.seersoft.report.utils.TabChangeDiffUtil;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * diseaseCode, mData, mContext, collapse and expand are not declared here and come from the
 * superclass chain. Holders are recycled across rows of different shapes, so every render path
 * sets the visibility of each optional view explicitly instead of relying on layout defaults.
 */
public class ReportHistoryAdapter extends BaseReportHistoryAdapter {

    /**
     * One index shared by every tabbed disease code. It selects both the switch case in the
     * set…TabText methods and the header columns in setFourTitleStr. It starts at 0 and changes
     * only inside the posted tab task, after the diff has been dispatched.
     */
    private int tabIndex;//大类Tab选择

    //以下为呼吸功能使用
    private int reportType = 1;//1：左侧选项，0：右侧选项

    /**
     * Unit record loaded once in the constructor. It stays null when nothing is stored; factor
     * then keeps 1 and no glucose conversion runs.
     */
    private UserUnitBean userUnitCodeToData;
    /**
     * A value of 1 means no conversion. setContentView calls checkBloodGlucoseData only when this
     * differs from 1.
     */
    private double factor = 1;
    /**
     * Title of the stored unit, copied in the constructor when a record exists; it stays null
     * otherwise.
     */
    private String titleUnit;

    public ReportHistoryAdapter(List<MultiItemEntity> data) {
        super(data);
        // View type 0 is the group row and 1 the content row. These numbers must match the item
        // types of the entities in data, because convert and the payload bind switch on them.
        addItemType(0, R.layout.item_report_history_title);
        addItemType(1, R.layout.item_report_history_content);
        // Reads the unit record for code "3", the same code that setContentView treats as blood
        // glucose. That is the only branch where factor is consulted.
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            double factor1 = userUnitCodeToData.getFactor();
            // A stored factor of exactly 1 counts as no conversion, so the field keeps its
            // default. Any other value, 0 included, is copied and turns conversion on.
            if (factor1 != 1){
                factor = factor1;
            }
        }
    }

    /**带payload的局部刷新*/
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> list) {
        // An empty payload list means a full rebind through the base class and convert. A
        // non-empty list comes from a partial notify, such as a diff callback that reports a
        // change payload.
        if (list.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Group rows keep their date, arrow and background unchanged. Content rows are
            // re-rendered from the current tabIndex and reportType, but their rounded or square
            // background is not recomputed on this path.
            if (holder.getItemViewType() == 0) {
                //标题栏恢复原样不做修改
            } else {
                //只刷新内容文字的变化
                setContentView(holder, (DiseaseHistoryBean) mData.get(position));
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The switch uses the view types registered in the constructor; any other type draws
        // nothing.
        switch (helper.getItemViewType()) {
            case 0:
                // Group rows are cast to ReportHistoryBean.DataBean. Both the arrow and the
                // background follow isExpanded: an open group gets top-only rounded corners so its
                // children can continue the card below it.
                ReportHistoryBean.DataBean bean = (ReportHistoryBean.DataBean) item;
                helper.setText(R.id.tv_date, bean.getDateString())
                        .setImageResource(R.id.iv_arrow, bean.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
                helper.getView(R.id.title_layout).setBackground(ContextCompat.getDrawable(mContext,
                        bean.isExpanded() ? R.drawable.top_corner_10dp_white_bg : R.drawable.corner_10dp_white_bg));
                // A new listener is installed on every bind, replacing the old one. It reads the
                // adapter position at click time, not the bound position, because opening or
                // closing other groups shifts positions after this row was bound.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = helper.getAdapterPosition();
                        // A click on an open group only closes it; a click on a closed group
                        // closes every other group first, so at most one group stays open.
                        if (bean.isExpanded()) {
                            collapse(pos);
                        } else {
                            // The clicked group is kept by reference because collapsing an earlier
                            // group removes its children and moves this group up. Example: group A
                            // at 0 is open with 3 children and group B is at 4. Clicking B
                            // collapses A, B moves to 1, and indexOf returns 1, so the right group
                            // opens.
                            IExpandable rootNode = (IExpandable) getData().get(pos);
                            //关闭其他所有的组
                            for (int i = 0; i < getData().size(); i++) {
                                // The loop bound getData().size() is re-read on each pass, so it
                                // follows the list as collapse removes children.
                                IExpandable iExpandable = (IExpandable) mData.get(i);
                                if (iExpandable.isExpanded()) {
                                    collapse(i);
                                }
                            }
                            expand(getData().indexOf(rootNode));
                        }
                    }
                });
                break;
            case 1:
                // Content rows carry the JSON content string and a count. Drawing the row is
                // shared with the payload path through setContentView.
                DiseaseHistoryBean diseaseHistoryBean = (DiseaseHistoryBean) item;
                setContentView(helper, diseaseHistoryBean);
                // The row whose adapter position equals getCount() gets the bottom-rounded
                // background, and every other content row gets a square one. For example, with
                // count 3 only the row at position 3 is rounded. The check uses the position at
                // bind time.
                int adapterPosition = helper.getAdapterPosition();
                int count = diseaseHistoryBean.getCount();
                helper.getView(R.id.content_layout).setBackground(ContextCompat.getDrawable(mContext,
                        adapterPosition == count ? R.drawable.bottom_corner_10dp_white_bg:R.drawable. rect_white_bg));
                break;
        }
    }

    /**
     * Chooses the bean class from diseaseCode, parses the content with a fresh Gson, then fills
     * tv_1 to tv_4, the result image and the radio group. Tabbed codes have three row kinds: a tab
     * row, a title row and a value row. A diseaseCode that matches no branch leaves the row as it
     * was last bound.
     */
    private void setContentView(BaseViewHolder helper, DiseaseHistoryBean bean) {
        String c = bean.getContent();
        Gson gson = new Gson();
        // Code "0" uses two columns only: a title pair, or a status name with its start time.
        if ("0".equals(diseaseCode)) {
            //运动评估
            MotionEstimateHistoryBean match = gson.fromJson(c, MotionEstimateHistoryBean.class);
            // Style is applied before the text in each branch, so a holder that last showed a
            // title row and now shows a value row, or the other way round, gets the right color
            // and weight.
            setTextStyle(helper, match.isTitle());
            if (match.isTitle()) {
                //标题
                setTwoTitleStr(helper, match);
            } else {
                //内容则是运动状况
                helper.setText(R.id.tv_1, match.getStatusName()).setText(R.id.tv_4, getTime(match.getStartTime()));
                // Status rows use only tv_1 and tv_4, so the image, both middle columns and the
                // radio group are hidden.
                setVisible(helper, R.id.iv_result, false);
                setVisible(helper, R.id.tv_2, false);
                setVisible(helper, R.id.tv_3, false);
                setVisible(helper, R.id.rg_cut, false);
            }
        } else if ("3".equals(diseaseCode)) {
            //血糖
            BloodGlucoseHistoryBean match = gson.fromJson(c, BloodGlucoseHistoryBean.class);
            // The bean is parsed again from content on every bind, so converting here always
            // starts from the raw value and never compounds across rebinds.
            if(factor != 1){
                //需要换算单位了
                match = checkBloodGlucoseData(match,userUnitCodeToData);
            }

            // Title rows pass through checkBloodGlucoseData unchanged and are styled as headers
            // here.
            setTextStyle(helper, match.isTitle());
            if (match.isTitle()) {
                //标题
                setThreeTitleStr(helper, match);
            } else {
                // The glucose value is formatted through the blood_glucose_unit string resource.
                // tv_2 shows the unit, which checkBloodGlucoseData has replaced with the stored
                // unit title when a conversion ran.
                helper.setText(R.id.tv_1, mContext.getString(R.string.blood_glucose_unit, match.getBloodGlucoseValue()))
                        .setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, match.getUnit())
                        .setText(R.id.tv_4, getTime(match.getStartTime()));
                // Glucose rows have no third column. They are the only single-measurement rows
                // that can show a result image.
                setVisible(helper, R.id.tv_3, false);
                setVisible(helper, R.id.rg_cut, false);
                serResultImg(helper, match.getPic());
            }
        } else if ("14".equals(diseaseCode)) {
            //血压
            BloodPressureHistoryBean match = gson.fromJson(c, BloodPressureHistoryBean.class);
            // Blood pressure value rows put both pressures through the blood_pressure_unit format,
            // the combined reading in tv_2 and the unit in tv_3, with no image.
            setTextStyle(helper, match.isTitle());
            if (match.isTitle()) {
                //标题
                setFourTitleStr(helper, match);
            } else {
                helper.setText(R.id.tv_1, mContext.getString(R.string.blood_pressure_unit,
                        match.getHighPressure(), match.getLowPressure()))
                        .setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, String.valueOf(match.getBloodPressure()))
                        .setVisible(R.id.tv_3, true)
                        .setText(R.id.tv_3, match.getUnit())
                        .setText(R.id.tv_4, getTime(match.getStartTime()));
                // The image stays hidden for blood pressure, so a recycled holder that showed a
                // glucose picture does not keep it.
                setVisible(helper, R.id.iv_result, false);
                setVisible(helper, R.id.rg_cut, false);
            }
        } else if ("19".equals(diseaseCode)) {
            //微循环
            MicrocircuitHistoryBean match = gson.fromJson(c, MicrocircuitHistoryBean.class);
            setTextStyle(helper, match.isTitle());
            // A row flagged as a tab holds no values. It only shows the TabLayout and hides the
            // value columns.
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                // Tabs are added only while the TabLayout is still empty, so a reused holder keeps
                // its tabs and rebinding does not duplicate them.
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getMicrocircuitTabTitles());
                }
                showTabView(helper, true);
                // Rebinding re-attaches the listener and reselects tabIndex, which keeps the tab
                // strip in step with the field after recycling.
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    // showTabView(false) must run before the title or value setter. It hides
                    // rg_cut, and setFourTitleStr may need to show it again for code 64.
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setMicrocircuitTabText(helper, match);
                }

            }
        } else if ("23".equals(diseaseCode)) {
            //血流
            BloodRunHistoryBean match = gson.fromJson(c, BloodRunHistoryBean.class);
            // Code "23" has the same three row kinds as code "19"; its value rows go through
            // setBloodRunTabText.
            setTextStyle(helper, match.isTitle());
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getBloodRunTabTitles());
                }
                showTabView(helper, true);
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setBloodRunTabText(helper, match);
                }

            }
        } else if ("52".equals(diseaseCode)) {
            //心率
            HeartRateHistoryBean match = gson.fromJson(c, HeartRateHistoryBean.class);
            // Heart rate rows use three columns: value, unit and time.
            setTextStyle(helper, match.isTitle());
            if (match.isTitle()) {
                //标题
                setThreeTitleStr(helper, match);
            } else {
                helper.setText(R.id.tv_1, match.getHeartRate())
                        .setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, match.getUnit())
                        .setText(R.id.tv_4, getTime(match.getStartTime()));
                setVisible(helper, R.id.iv_result, false);
                setVisible(helper, R.id.tv_3, false);
                setVisible(helper, R.id.rg_cut, false);
            }
        } else if ("55".equals(diseaseCode)) {
            //体温
            TemperatureHistoryBean match = gson.fromJson(c, TemperatureHistoryBean.class);
            // Temperature value rows show getTemperatureStr, a string taken as is rather than a
            // formatted number.
            setTextStyle(helper, match.isTitle());
            if (match.isTitle()) {
                //标题
                setThreeTitleStr(helper, match);
            } else {
                helper.setText(R.id.tv_1, match.getTemperatureStr())
                        .setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, match.getUnit())
                        .setText(R.id.tv_4, getTime(match.getStartTime()));
                setVisible(helper, R.id.iv_result, false);
                setVisible(helper, R.id.tv_3, false);
                setVisible(helper, R.id.rg_cut, false);
            }
        } else if ("63".equals(diseaseCode)) {
            //循环功能
            CardiacFunctionHistoryBean match = gson.fromJson(c, CardiacFunctionHistoryBean.class);
            // Code "63" has twenty tabs; its value rows go through setCardiacFunctionText.
            setTextStyle(helper, match.isTitle());
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getCardiacFunctionTabTitles());
                }
                showTabView(helper, true);
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setCardiacFunctionText(helper, match);
                }

            }
        } else if ("64".equals(diseaseCode)) {
            //呼吸功能
            LungFunctionHistoyBean match = gson.fromJson(c, LungFunctionHistoyBean.class);
            // This is the only code whose header can show the left/right radio group, and the only
            // one whose value setter also reads reportType.
            setTextStyle(helper, match.isTitle());
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getLungFunctionTabTitles());
                }
                showTabView(helper, true);
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setLungFunctionTabText(helper, match);
                }

            }
        } else if ("65".equals(diseaseCode)) {
            //大脑功能
            BrainFunctionHistoryBean match = gson.fromJson(c, BrainFunctionHistoryBean.class);
            // Code "65" has ten tabs; positions 6 to 9 are fetched through getBrainFunctionBean.
            setTextStyle(helper, match.isTitle());
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getBrainFunctionTabTitles());
                }
                showTabView(helper, true);
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setBrainFunctionTabText(helper, match);
                }
            }
        } else if ("66".equals(diseaseCode)) {
            //肾功能
            RenalFunctionHistoryBean match = gson.fromJson(c, RenalFunctionHistoryBean.class);
            // Code "66" has four tabs, each read from its own getter with no helper lookup.
            setTextStyle(helper, match.isTitle());
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getRenalFunctionTabTitles());
                }
                showTabView(helper, true);
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setRenalFunctionTabText(helper, match);
                }

            }
        } else if ("68".equals(diseaseCode)) {
            //肝功能
            LiverFunctionHistoryBean match = gson.fromJson(c, LiverFunctionHistoryBean.class);
            // Code "68" has four tabs, all served by getLiverBaseBean.
            setTextStyle(helper, match.isTitle());
            if (match.isTab()) {
                //设置TabLayout
                TabLayout tabLayout = helper.getView(R.id.tabLayout);
                if (tabLayout.getTabCount() < 1) {
                    initTabTitle(tabLayout, getLiverFunctionTabTitles());
                }
                showTabView(helper, true);
                addOnTabSelectedListener(tabLayout);
            } else {
                if (match.isTitle()) {
                    showTabView(helper, false);
                    setFourTitleStr(helper, match);
                } else {
                    showTabView(helper, false);
                    setLiverFunctionTabText(helper, match);
                }
            }
        }
    }


    //血糖根据页面单位来换算
    private BloodGlucoseHistoryBean checkBloodGlucoseData(BloodGlucoseHistoryBean bean, UserUnitBean userUnit) {
        // calcType and factor are read from the same UserUnitBean that the constructor used, so
        // the local factor shadows the field with the same stored value.
        int calcType = userUnit.getCalcType();//换算方式
        double factor = userUnit.getFactor();//换算系数
        String title = userUnit.getTitle();//单位

        if(factor != 1){
            // Title rows are returned unchanged. For value rows the reading and its max and min
            // values are converted with the same calcType and factor, so the bounds stay in step
            // with the reading, and the unit becomes the stored title. Example: calcType 0 with
            // factor 2 turns 5.5 into 11.0.
            if(!bean.isTitle()){
                //标题行不换算
                bean.setBloodGlucoseValue(calcBloodGlucoseValue(calcType,bean.getBloodGlucoseValue(),factor));
                bean.setMaxValues(calcBloodGlucoseValue(calcType,bean.getMaxValues(),factor));
                bean.setMinValue(calcBloodGlucoseValue(calcType,bean.getMinValue(),factor));
                bean.setUnit(title);
            }
        }

        // The same bean instance is mutated and returned; no copy is made.
        return bean;
    }


    /**
     * 设置结果图
     */
    private void serResultImg(BaseViewHolder helper, String pic) {
        // A null or empty picture hides iv_result. Otherwise the view is made visible first and
        // Glide loads the picture into it asynchronously.
        if (TextUtils.isEmpty(pic)) {
            helper.setVisible(R.id.iv_result, false);
        } else {
            helper.setVisible(R.id.iv_result, true);
            Glide.with(mContext).load(pic).into((ImageView) helper.getView(R.id.iv_result));
        }
    }

    /**
     * 时间转换
     */
    private String getTime(String startTime) {
        // A null or empty start time gives an empty string, which blanks tv_4.
        if (TextUtils.isEmpty(startTime)) {
            return "";
        }
        // The timestamp must follow yyyy-MM-dd HH:mm:ss and is cut down to hours and minutes; a
        // stamp ending in 14:05:30 shows as 14:05.
        return DateUtils.dateToString(DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }


    /**
     * Two-column header used only by code "0". It matches the status rows, which also fill only
     * tv_1 and tv_4.
     */
    private void setTwoTitleStr(BaseViewHolder helper, ReportHistoryTitleBean bean) {
        helper.setText(R.id.tv_1, bean.getTitle1())
                .setText(R.id.tv_4, bean.getTitle2());
        setVisible(helper, R.id.iv_result, false);
        setVisible(helper, R.id.tv_2, false);
        setVisible(helper, R.id.tv_3, false);
        setVisible(helper, R.id.rg_cut, false);
    }

    /**
     * Three-column header used by codes "3", "52" and "55". tv_3 stays hidden, as it does on their
     * value rows.
     */
    private void setThreeTitleStr(BaseViewHolder helper, ReportHistoryTitleBean bean) {
        helper.setText(R.id.tv_1, bean.getTitle1())
                .setVisible(R.id.tv_2, true)
                .setText(R.id.tv_2, bean.getTitle2())
                .setText(R.id.tv_4, bean.getTitle3());
        setVisible(helper, R.id.iv_result, false);
        setVisible(helper, R.id.tv_3, false);
        setVisible(helper, R.id.rg_cut, false);

    }

    /**
     * Four-column header for the tabbed codes. tv_3 is shown by default and then hidden for the
     * tab positions whose values have no unit.
     */
    private void setFourTitleStr(BaseViewHolder helper, ReportHistoryTitleBean bean) {
        helper.setText(R.id.tv_1, bean.getTitle1())
                .setVisible(R.id.tv_2, true)
                .setText(R.id.tv_2, bean.getTitle2())
                .setVisible(R.id.tv_3, true)
                .setText(R.id.tv_3, bean.getTitle3())
                .setText(R.id.tv_4, bean.getTitle4());

        //第三列没数据就不需要展示
        if ("19".equals(diseaseCode) && tabIndex == 0 || "23".equals(diseaseCode) && tabIndex == 2
                || "23".equals(diseaseCode) && tabIndex == 3 || "63".equals(diseaseCode) && tabIndex == 3//循环功能
                || "64".equals(diseaseCode) && tabIndex == 1
                || "64".equals(diseaseCode) && tabIndex == 9
                || "64".equals(diseaseCode) && tabIndex == 14 || "64".equals(diseaseCode) && tabIndex == 29//呼吸功能
                || "65".equals(diseaseCode) && tabIndex == 7//脑功能
                || "68".equals(diseaseCode) && tabIndex == 2 || "68".equals(diseaseCode) && tabIndex == 3) {//肝功能

            // The listed code and tab pairs are the ones whose value rows hide tv_3: code 19 tab
            // 0, 23 tabs 2 and 3, 63 tab 3, 64 tabs 1, 9, 14 and 29, 65 tab 7. Code 68 tabs 2 and
            // 3 hide it whenever the unit is empty. Since && binds tighter than ||, each code and
            // tab pair is tested as a unit.
            setVisible(helper, R.id.tv_3, false);
        }

        // Headers never show a result image, whatever the recycled holder showed before.
        setVisible(helper, R.id.iv_result, false);
        // Code 64 tabs 0 to 2 are the positions whose value setter switches on reportType. Only
        // their header shows rg_cut and wires its listener; every other header hides it.
        if ("64".equals(diseaseCode)) {
            if (tabIndex == 0 || tabIndex == 1 || tabIndex == 2) {
                //呼吸功能   PO2 ---- SPO2 ----- PCO2  选定项
                setVisible(helper, R.id.rg_cut, true);
                initRadioGroup(helper);
            } else {
                setVisible(helper, R.id.rg_cut, false);
            }
        } else {
            setVisible(helper, R.id.rg_cut, false);
        }

    }

    /**
     * 设置文字的样式
     */
    private void setTextStyle(BaseViewHolder helper, boolean isTitle) {

        // All four columns are styled the same way. Title rows get color_13d8c8 and bold, value
        // rows color_333333 and normal weight. Both states are always set because a recycled
        // holder may last have shown the other kind of row.
        TextView tv1 = helper.getView(R.id.tv_1);
        tv1.setTextColor(ContextCompat.getColor(mContext,
                isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        tv1.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView tv2 = helper.getView(R.id.tv_2);
        tv2.setTextColor(ContextCompat.getColor(mContext,
                isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        tv2.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView tv3 = helper.getView(R.id.tv_3);
        tv3.setTextColor(ContextCompat.getColor(mContext,
                isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        tv3.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView tv4 = helper.getView(R.id.tv_4);
        tv4.setTextColor(ContextCompat.getColor(mContext,
                isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        tv4.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    ///////////////////////////////////////////TabLayout选择事件begin//////////////////////////////////////////////////

    private void addOnTabSelectedListener(TabLayout tabLayout) {
        // Listeners are cleared first so repeated binds do not stack them. The stored tab is then
        // selected before the new listener is added, so restoring the selection starts no data
        // change.
        tabLayout.clearOnTabSelectedListeners();
        // tabIndex must be a valid position in this TabLayout, because getTabAt returns null for
        // an index past the last tab.
        tabLayout.getTabAt(tabIndex).select();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The work is posted so it runs after the selection callback returns. The diff is
                // built from mData, the old tabIndex and the new position. tabIndex is stored only
                // after the dispatch, and the rebinds that the notifications cause happen on a
                // later layout pass, where they read the new value.
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        //更新数据源
                        int index = tab.getPosition();
                        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new TabChangeDiffUtil(mData, tabIndex, index));
                        diffResult.dispatchUpdatesTo(ReportHistoryAdapter.this);
                        tabIndex = index;
                    }
                });
            }

            // Nothing is done when a tab is unselected; all the work happens for the newly
            // selected tab.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab would compare a tab with itself, so it is ignored.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void showTabView(BaseViewHolder helper, boolean show) {
        // A tab row and a value row exclude each other. Showing tabs shows top_line and the
        // TabLayout and hides line and value_layout; hiding them does the reverse. rg_cut is
        // hidden either way, so a caller that needs it must show it afterwards.
        helper.getView(R.id.top_line).setVisibility(show ? View.VISIBLE : View.GONE);
        helper.getView(R.id.tabLayout).setVisibility(show ? View.VISIBLE : View.GONE);
        helper.getView(R.id.line).setVisibility(show ? View.GONE : View.VISIBLE);
        helper.getView(R.id.value_layout).setVisibility(show ? View.GONE : View.VISIBLE);
        setVisible(helper, R.id.rg_cut, false);
    }

    /**
     * 设置循环功能Tab数据
     */
    private void setCardiacFunctionText(BaseViewHolder helper, CardiacFunctionHistoryBean bean) {

        // Tab positions 0 to 19 map to sub-beans in the same order as getCardiacFunctionTabTitles.
        // A missing sub-bean blanks the row through resetTextView. A position outside 0 to 19
        // matches no case and leaves the row as last bound.
        switch (tabIndex) {
            case 0:
                CardiacFunctionHistoryBean.CoBean co = bean.getCo();
                if (co == null) {
                    resetTextView(helper);
                } else {
                    // Each cardiac case fills the same four columns: tv_1 value, tv_2 normal
                    // value, tv_3 unit, tv_4 time. It then hides rg_cut and shows the image only
                    // when the sub-bean has one.
                    helper.setText(R.id.tv_1, co.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, co.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, co.getUnit())
                            .setText(R.id.tv_4, getTime(co.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, co.getPic());
                }
                break;
            case 1:
                CardiacFunctionHistoryBean.CiBean ci = bean.getCi();
                if (ci == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, ci.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, ci.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, ci.getUnit())
                            .setText(R.id.tv_4, getTime(ci.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, ci.getPic());
                }
                break;
            case 2:
                CardiacFunctionHistoryBean.HovBean hov = bean.getHov();
                if (hov == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, hov.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, hov.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, hov.getUnit())
                            .setText(R.id.tv_4, getTime(hov.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, hov.getPic());
                }
                break;
            case 3:
                CardiacFunctionHistoryBean.CmbrBean cmbr = bean.getCmbr();
                if (cmbr == null) {
                    resetTextView(helper);
                } else {
                    // Tab 3 has no unit column, which matches the rule in setFourTitleStr for code
                    // 63 tab 3.
                    helper.setText(R.id.tv_1, cmbr.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, cmbr.getNormalValue())
                            .setText(R.id.tv_4, getTime(cmbr.getStartTime()));
                    setVisible(helper, R.id.tv_3, false);
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cmbr.getPic());
                }
                break;
            case 4:
                CardiacFunctionHistoryBean.VpeBean vpe = bean.getVpe();
                if (vpe == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, vpe.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, vpe.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, vpe.getUnit())
                            .setText(R.id.tv_4, getTime(vpe.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, vpe.getPic());
                }
                break;
            case 5:
                CardiacFunctionHistoryBean.LvwiBean lvwi = bean.getLvwi();
                if (lvwi == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, lvwi.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, lvwi.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, lvwi.getUnit())
                            .setText(R.id.tv_4, getTime(lvwi.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, lvwi.getPic());
                }
                break;
            case 6:
                CardiacFunctionHistoryBean.SiBean si = bean.getSi();
                if (si == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, si.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, si.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, si.getUnit())
                            .setText(R.id.tv_4, getTime(si.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, si.getPic());
                }
                break;
            case 7:
                CardiacFunctionHistoryBean.EwkBean ewk = bean.getEwk();
                if (ewk == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, ewk.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, ewk.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, ewk.getUnit())
                            .setText(R.id.tv_4, getTime(ewk.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, ewk.getPic());
                }
                break;
            case 8:
                CardiacFunctionHistoryBean.RvswBean rvsw = bean.getRvsw();
                if (rvsw == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, rvsw.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, rvsw.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, rvsw.getUnit())
                            .setText(R.id.tv_4, getTime(rvsw.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, rvsw.getPic());
                }
                break;
            case 9:
                CardiacFunctionHistoryBean.CcpBean ccp = bean.getCcp();
                if (ccp == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, ccp.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, ccp.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, ccp.getUnit())
                            .setText(R.id.tv_4, getTime(ccp.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, ccp.getPic());
                }
                break;
            case 10:
                CardiacFunctionHistoryBean.CmbvBean cmbv = bean.getCmbv();
                if (cmbv == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, cmbv.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, cmbv.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, cmbv.getUnit())
                            .setText(R.id.tv_4, getTime(cmbv.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cmbv.getPic());
                }
                break;
            case 11:
                CardiacFunctionHistoryBean.CmbnBean cmbn = bean.getCmbn();
                if (cmbn == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, cmbn.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, cmbn.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, cmbn.getUnit())
                            .setText(R.id.tv_4, getTime(cmbn.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cmbn.getPic());
                }
                break;
            case 12:
                CardiacFunctionHistoryBean.AlbumenBean albumen = bean.getAlbumen();
                if (albumen == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, albumen.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, albumen.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, albumen.getUnit())
                            .setText(R.id.tv_4, getTime(albumen.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, albumen.getPic());
                }
                break;
            case 13:
                CardiacFunctionHistoryBean.LeftHertBean leftHert = bean.getLeftHert();
                if (leftHert == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, leftHert.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, leftHert.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, leftHert.getUnit())
                            .setText(R.id.tv_4, getTime(leftHert.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, leftHert.getPic());
                }
                break;
            case 14:
                CardiacFunctionHistoryBean.RightHertBean rightHert = bean.getRightHert();
                if (rightHert == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, rightHert.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, rightHert.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, rightHert.getUnit())
                            .setText(R.id.tv_4, getTime(rightHert.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, rightHert.getPic());
                }
                break;
            case 15:
                CardiacFunctionHistoryBean.CPOBean cpo = bean.getCPO();
                if (cpo == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, cpo.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, cpo.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, cpo.getUnit())
                            .setText(R.id.tv_4, getTime(cpo.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cpo.getPic());
                }
                break;
            case 16:
            case 17:
            case 18:
            case 19:
                // Positions 16 to 19 share the BaseCardiacBean shape, so a single helper fetches
                // them and a single block draws them.
                CardiacFunctionHistoryBean.BaseCardiacBean base = getCardiacFunctionBean(bean, tabIndex);
                if (base == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, base.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, base.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, base.getUnit())
                            .setText(R.id.tv_4, getTime(base.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, base.getPic());
                }
                break;
        }
    }

    /**
     * 设置微循环Tab数据
     */
    private void setMicrocircuitTabText(BaseViewHolder helper, MicrocircuitHistoryBean bean) {
        // Microcircuit tabs run from 0 to 3, in the order of getMicrocircuitTabTitles.
        switch (tabIndex) {
            case 0:
                MicrocircuitHistoryBean.AlkBean alk = bean.getAlk();
                if (alk == null) {
                    resetTextView(helper);
                } else {
                    // Tab 0 has no unit, so tv_3 is hidden, as in the header rule for code 19 tab
                    // 0.
                    helper.setText(R.id.tv_1, alk.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, alk.getNormalValue())
                            .setText(R.id.tv_4, getTime(alk.getStartTime()));
                    setVisible(helper, R.id.tv_3, false);
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, alk.getPic());
                }
                break;
            case 1:
                MicrocircuitHistoryBean.AltBean alt = bean.getAlt();
                if (alt == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, alt.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, alt.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, alt.getUnit())
                            .setText(R.id.tv_4, getTime(alt.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, alt.getPic());
                }
                break;
            case 2:
                MicrocircuitHistoryBean.TsBean ts = bean.getTs();
                if (ts == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, ts.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, ts.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, ts.getUnit())
                            .setText(R.id.tv_4, getTime(ts.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, ts.getPic());
                }
                break;
            case 3:

                // Position 3 goes through getMicrocircuitBean, which returns null for any other
                // index.
                MicrocircuitHistoryBean.BaseMicrocircuitBean base = getMicrocircuitBean(bean, tabIndex);
                if (base == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, base.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, base.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, base.getUnit())
                            .setText(R.id.tv_4, getTime(base.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, base.getPic());
                }
                break;
        }
    }

    /**
     * 设置脑功能Tab数据
     */
    private void setBrainFunctionTabText(BaseViewHolder helper, BrainFunctionHistoryBean bean) {
        // Brain tabs 0 to 5 each read their own getter, and 6 to 9 go through
        // getBrainFunctionBean. Any other position draws nothing.
        switch (tabIndex){
            case 0:
                BrainFunctionHistoryBean.CpBean cp = bean.getCp();
                if (cp == null){
                    resetTextView(helper);
                }else {
                    helper.setText(R.id.tv_1,cp.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,cp.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,cp.getUnit())
                            .setText(R.id.tv_4,getTime(cp.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cp.getPic());
                }
                break;
            case 1:
                BrainFunctionHistoryBean.IcpBean icp = bean.getIcp();
                if (icp == null){
                    resetTextView(helper);
                }else {
                    helper.setText(R.id.tv_1,icp.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,icp.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,icp.getUnit())
                            .setText(R.id.tv_4,getTime(icp.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, icp.getPic());
                }
                break;
            case 2:
                BrainFunctionHistoryBean.CbfBean cbf = bean.getCbf();
                if (cbf == null){
                    resetTextView(helper);
                }else {
                    helper.setText(R.id.tv_1,cbf.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,cbf.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,cbf.getUnit())
                            .setText(R.id.tv_4,getTime(cbf.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cbf.getPic());
                }
                break;
            case 3:
                BrainFunctionHistoryBean.Cmro2Bean cmro2 = bean.getCmro2();
                if (cmro2 == null){
                    resetTextView(helper);
                }else {
                    helper.setText(R.id.tv_1,cmro2.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,cmro2.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,cmro2.getUnit())
                            .setText(R.id.tv_4,getTime(cmro2.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cmro2.getPic());
                }
                break;
            case 4:
                BrainFunctionHistoryBean.CvrBean cvr = bean.getCvr();
                if (cvr == null){
                    resetTextView(helper);
                }else {
                    helper.setText(R.id.tv_1,cvr.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,cvr.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,cvr.getUnit())
                            .setText(R.id.tv_4,getTime(cvr.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, cvr.getPic());
                }
                break;
            case 5:
                BrainFunctionHistoryBean.AlbumenBean albumen = bean.getAlbumen();
                if (albumen == null){
                    resetTextView(helper);
                }else {
                    helper.setText(R.id.tv_1,albumen.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,albumen.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,albumen.getUnit())
                            .setText(R.id.tv_4,getTime(albumen.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, albumen.getPic());
                }
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                BrainFunctionHistoryBean.BaseBrainBean baseBrainBean = getBrainFunctionBean(bean, tabIndex);
                if (baseBrainBean == null){
                    resetTextView(helper);
                }else {
                    // The chain first shows tv_3 with the unit, then the branch below overrides
                    // it: tab 7 hides the column, matching the header rule for code 65 tab 7.
                    helper.setText(R.id.tv_1,baseBrainBean.getValue())
                            .setVisible(R.id.tv_2,true)
                            .setText(R.id.tv_2,baseBrainBean.getNormalValue())
                            .setVisible(R.id.tv_3,true)
                            .setText(R.id.tv_3,baseBrainBean.getUnit())
                            .setText(R.id.tv_4,getTime(baseBrainBean.getStartTime()));
                    //SjVo2不显示单位
                    if (tabIndex != 7){
                        setVisible(helper, R.id.tv_3, true);
                        helper.setText(R.id.tv_3,baseBrainBean.getUnit());
                    }else {
                        setVisible(helper, R.id.tv_3, false);
                    }
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, baseBrainBean.getPic());
                }
                break;
        }

    }

    /**
     * Maps positions 6 to 9 to their getters in the order of getBrainFunctionTabTitles; for
     * example, 8 returns getCjVo2. Any other index returns null, which the caller turns into a
     * blank row.
     */
    private BrainFunctionHistoryBean.BaseBrainBean getBrainFunctionBean(BrainFunctionHistoryBean brainBean, int index) {
        switch (index) {
            case 6:
                return brainBean.getCBV();
            case 7:
                return brainBean.getSjVo2();
            case 8:
                return brainBean.getCjVo2();
            case 9:
                return brainBean.getAjVDO2();
            default:
                return null;
        }
    }
    /**
     * 设置血流Tab数据
     */
    private void setBloodRunTabText(BaseViewHolder helper, BloodRunHistoryBean bean) {
        // Blood flow tabs run from 0 to 5, in the order of getBloodRunTabTitles.
        switch (tabIndex) {
            case 0:
                BloodRunHistoryBean.HgbBean hgb = bean.getHgb();
                if (hgb == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, hgb.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, hgb.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, hgb.getUnit())
                            .setText(R.id.tv_4, getTime(hgb.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, hgb.getPic());
                }
                break;
            case 1:
                BloodRunHistoryBean.BloodViscosityBean bloodViscosity = bean.getBloodViscosity();
                if (bloodViscosity == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, bloodViscosity.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, bloodViscosity.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, bloodViscosity.getUnit())
                            .setText(R.id.tv_4, getTime(bloodViscosity.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, bloodViscosity.getPic());
                }
                break;
            case 2:
                BloodRunHistoryBean.PhBean ph = bean.getPh();
                if (ph == null) {
                    resetTextView(helper);
                } else {
                    // The pH tab has no unit column, matching the header rule for code 23 tab 2.
                    helper.setText(R.id.tv_1, ph.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, ph.getNormalValue())
                            .setText(R.id.tv_4, getTime(ph.getStartTime()));
                    setVisible(helper, R.id.tv_3, false);
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, ph.getPic());
                }
                break;
            case 3:

                BloodRunHistoryBean.BloodVolumeBean bloodVolume = bean.getBloodVolume();
                if (bloodVolume == null) {
                    resetTextView(helper);
                } else {
                    // Tab 3 also drops the unit column, matching the header rule for code 23 tab
                    // 3.
                    helper.setText(R.id.tv_1, bloodVolume.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, bloodVolume.getNormalValue())
                            .setText(R.id.tv_4, getTime(bloodVolume.getStartTime()));
                    setVisible(helper, R.id.tv_3, false);
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, bloodVolume.getPic());
                }
                break;
            case 4:
            case 5:
                // Positions 4 and 5 go through getBloodBean and always show their unit in tv_3.
                BloodRunHistoryBean.BaseBloodBean base = getBloodBean(bean, tabIndex);
                if (base == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, base.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, base.getNormalValue())
                            .setText(R.id.tv_4, getTime(base.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    setVisible(helper, R.id.tv_3, true);
                    helper.setText(R.id.tv_3, base.getUnit());
                    serResultImg(helper, base.getPic());
                }
                break;
        }
    }

    /**
     * 设置呼吸功能Tab数据
     */
    private void setLungFunctionTabText(BaseViewHolder helper, LungFunctionHistoyBean bean) {
        // Declared once, outside the switch, so the shared 9 to 29 block can assign it.
        LungFunctionHistoyBean.BaseLungBean base;
        switch (tabIndex) {
            case 0:

                // Tab 0 shows getPao2 when reportType is 1 (left) and getPvo2 when it is 0
                // (right). The header's radio group switches between them, and both variants draw
                // the same columns.
                if (reportType == 1) {
                    LungFunctionHistoyBean.Pao2Bean pao2 = bean.getPao2();
                    if (pao2 == null) {
                        resetTextView(helper);
                    } else {
                        helper.setText(R.id.tv_1, pao2.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, pao2.getNormalValue())
                                .setVisible(R.id.tv_3, true)
                                .setText(R.id.tv_3, pao2.getUnit())
                                .setText(R.id.tv_4, getTime(pao2.getStartTime()));
                        setVisible(helper, R.id.rg_cut, false);
                        serResultImg(helper, pao2.getPic());
                    }
                } else {
                    LungFunctionHistoyBean.Pvo2Bean pvo2 = bean.getPvo2();
                    if (pvo2 == null) {
                        resetTextView(helper);
                    } else {
                        helper.setText(R.id.tv_1, pvo2.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, pvo2.getNormalValue())
                                .setVisible(R.id.tv_3, true)
                                .setText(R.id.tv_3, pvo2.getUnit())
                                .setText(R.id.tv_4, getTime(pvo2.getStartTime()));
                        setVisible(helper, R.id.rg_cut, false);
                        serResultImg(helper, pvo2.getPic());
                    }
                }

                break;
            case 1:
                // Tab 1 swaps getCvo2 and getSvo2 in the same way. Neither shows a unit, which
                // matches the header rule for code 64 tab 1.
                if (reportType == 1) {
                    LungFunctionHistoyBean.Cvo2Bean cvo2 = bean.getCvo2();
                    if (cvo2 == null) {
                        resetTextView(helper);
                    } else {
                        helper.setText(R.id.tv_1, cvo2.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, cvo2.getNormalValue())
                                .setText(R.id.tv_4, getTime(cvo2.getStartTime()));
                        setVisible(helper, R.id.tv_3, false);
                        setVisible(helper, R.id.rg_cut, false);
                        serResultImg(helper, cvo2.getPic());
                    }
                } else {
                    LungFunctionHistoyBean.Svo2Bean svo2 = bean.getSvo2();
                    if (svo2 == null) {
                        resetTextView(helper);
                    } else {
                        helper.setText(R.id.tv_1, svo2.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, svo2.getNormalValue())
                                .setText(R.id.tv_4, getTime(svo2.getStartTime()));
                        setVisible(helper, R.id.tv_3, false);
                        setVisible(helper, R.id.rg_cut, false);
                        serResultImg(helper, svo2.getPic());
                    }
                }

                break;
            case 2:

                // Tab 2 swaps getPaco2 and getPvco2, and both keep the unit column.
                if (reportType == 1) {
                    LungFunctionHistoyBean.Paco2Bean paco2 = bean.getPaco2();
                    if (paco2 == null) {
                        resetTextView(helper);
                    } else {
                        helper.setText(R.id.tv_1, paco2.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, paco2.getNormalValue())
                                .setVisible(R.id.tv_3, true)
                                .setText(R.id.tv_3, paco2.getUnit())
                                .setText(R.id.tv_4, getTime(paco2.getStartTime()));
                        setVisible(helper, R.id.rg_cut, false);
                        serResultImg(helper, paco2.getPic());
                    }
                } else {
                    LungFunctionHistoyBean.Pvco2Bean pvco2 = bean.getPvco2();
                    if (pvco2 == null) {
                        resetTextView(helper);
                    } else {
                        helper.setText(R.id.tv_1, pvco2.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, pvco2.getNormalValue())
                                .setVisible(R.id.tv_3, true)
                                .setText(R.id.tv_3, pvco2.getUnit())
                                .setText(R.id.tv_4, getTime(pvco2.getStartTime()));
                        setVisible(helper, R.id.rg_cut, false);
                        serResultImg(helper, pvco2.getPic());
                    }
                }

                break;
            case 3:
                // From tab 3 on, reportType no longer matters; each position reads a single
                // sub-bean.
                LungFunctionHistoyBean.Aado2Bean aado2 = bean.getAado2();
                if (aado2 == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, aado2.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, aado2.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, aado2.getUnit())
                            .setText(R.id.tv_4, getTime(aado2.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, aado2.getPic());
                }
                break;
            case 4:
                LungFunctionHistoyBean.PvrBean pvr = bean.getPvr();
                if (pvr == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, pvr.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, pvr.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, pvr.getUnit())
                            .setText(R.id.tv_4, getTime(pvr.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, pvr.getPic());
                }
                break;
            case 5:

                LungFunctionHistoyBean.OiBean oi = bean.getOi();
                if (oi == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, oi.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, oi.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, oi.getUnit())
                            .setText(R.id.tv_4, getTime(oi.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, oi.getPic());
                }
                break;
            case 6:

                LungFunctionHistoyBean.PampBean pamp = bean.getPamp();
                if (pamp == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, pamp.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, pamp.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, pamp.getUnit())
                            .setText(R.id.tv_4, getTime(pamp.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, pamp.getPic());
                }
                break;
            case 7:
                LungFunctionHistoyBean.ABean aBean = bean.getA();
                if (aBean == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, aBean.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, aBean.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, aBean.getUnit())
                            .setText(R.id.tv_4, getTime(aBean.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, aBean.getPic());
                }
                break;
            case 8:
                LungFunctionHistoyBean.Vo2Bean vo2 = bean.getVo2();
                if (vo2 == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, vo2.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, vo2.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, vo2.getUnit())
                            .setText(R.id.tv_4, getTime(vo2.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, vo2.getPic());
                }
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // Positions 9 to 29 share BaseLungBean, so getLungBean picks the sub-bean and one
                // block draws it.
                base = getLungBean(bean, tabIndex);
                if (base == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, base.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, base.getNormalValue())
                            .setText(R.id.tv_4, getTime(base.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    //这几项不显示单位
                    if (tabIndex == 14 || tabIndex == 9 || tabIndex == 29) {
                        // These three positions are also the code 64 tabs whose header drops the
                        // unit column, so the title and value rows line up.
                        setVisible(helper, R.id.tv_3, false);
                    } else {
                        setVisible(helper, R.id.tv_3, true);
                        helper.setText(R.id.tv_3, base.getUnit());
                    }
                    serResultImg(helper, base.getPic());
                }
                break;
        }
    }

    /**
     * 设置肾功能Tab数据
     */
    private void setRenalFunctionTabText(BaseViewHolder helper, RenalFunctionHistoryBean bean) {
        // Renal tabs 0 to 3 each read their own getter and always show tv_3 with the unit.
        switch (tabIndex) {
            case 0:
                RenalFunctionHistoryBean.UaBean ua = bean.getUa();
                if (ua == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, ua.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, ua.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, ua.getUnit())
                            .setText(R.id.tv_4, getTime(ua.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, ua.getPic());
                }
                break;
            case 1:
                RenalFunctionHistoryBean.RppBean rpp = bean.getRpp();
                if (rpp == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, rpp.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, rpp.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, rpp.getUnit())
                            .setText(R.id.tv_4, getTime(rpp.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, rpp.getPic());
                }
                break;
            case 2:

                RenalFunctionHistoryBean.BunBean bun = bean.getBun();
                if (bun == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, bun.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, bun.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, bun.getUnit())
                            .setText(R.id.tv_4, getTime(bun.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, bun.getPic());
                }
                break;
            case 3:

                RenalFunctionHistoryBean.CreatinineBean creatinine = bean.getCreatinine();
                if (creatinine == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, creatinine.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, creatinine.getNormalValue())
                            .setVisible(R.id.tv_3, true)
                            .setText(R.id.tv_3, creatinine.getUnit())
                            .setText(R.id.tv_4, getTime(creatinine.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    serResultImg(helper, creatinine.getPic());
                }
                break;
        }
    }

    /**
     * 设置肝功能Tab数据
     */
    private void setLiverFunctionTabText(BaseViewHolder helper, LiverFunctionHistoryBean bean) {
        LiverFunctionHistoryBean.BaseLungBean base;
        switch (tabIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                // All four liver positions go through getLiverBaseBean, which returns null past
                // position 3.
                base = getLiverBaseBean(tabIndex, bean);
                if (base == null) {
                    resetTextView(helper);
                } else {
                    helper.setText(R.id.tv_1, base.getValue())
                            .setVisible(R.id.tv_2, true)
                            .setText(R.id.tv_2, base.getNormalValue())
                            .setText(R.id.tv_3, base.getUnit())
                            .setText(R.id.tv_4, getTime(base.getStartTime()));
                    setVisible(helper, R.id.rg_cut, false);
                    // tv_3 is filled first and then shown only when the unit is non-empty, so a
                    // tab without a unit collapses the column.
                    setVisible(helper, R.id.tv_3, !TextUtils.isEmpty(base.getUnit()));
                    serResultImg(helper, base.getPic());
                }
                break;
        }
    }

    ///////////////////////////////////////////TabLayout选择事件end//////////////////////////////////////////////////

    /**
     * 设置Tab的标题
     */
    private void initTabTitle(TabLayout tabLayout, List<String> names) {
        //添加Tab
        for (String name : names) {
            // Tabs are appended in list order, so a name's index becomes the tabIndex that the
            // matching set…Text method and getter helper switch on. Reordering a title list
            // without updating both would put wrong values under a tab.
            tabLayout.addTab(tabLayout.newTab().setText(name));
        }
    }

    /**
     * 左右选项切换
     */
    private void initRadioGroup(BaseViewHolder helper) {
        // The checked button is restored from reportType before the listener is replaced: rb_left
        // stands for 1 and rb_right for 0.
        RadioGroup radioGroup = helper.getView(R.id.rg_cut);
        radioGroup.check(reportType == 1 ? R.id.rb_left : R.id.rb_right);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // As with tabs, the diff from the old reportType to the new one runs in a posted
                // task. reportType is stored after the dispatch, and the rebinds it causes then
                // read the new value.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        int type = checkedId == R.id.rb_left ? 1 : 0;
                        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new RadioChangeDiffUtil(mData, reportType, type));
                        diffResult.dispatchUpdatesTo(ReportHistoryAdapter.this);
                        reportType = type;
                    }
                });

            }
        });
    }

    /**
     * 恢复原始的文字
     */
    private void resetTextView(BaseViewHolder helper) {
        // Used when the selected tab's sub-bean is absent. It blanks both text columns and hides
        // every optional view, so a recycled holder does not keep another row's values.
        helper.setText(R.id.tv_1, "")
                .setText(R.id.tv_4, "");
        setVisible(helper, R.id.iv_result, false);
        setVisible(helper, R.id.tv_2, false);
        setVisible(helper, R.id.tv_3, false);
        setVisible(helper, R.id.rg_cut, false);
    }

    /**
     * 设置控件的显示
     */
    private BaseViewHolder setVisible(BaseViewHolder helper, int id, boolean isVisible) {
        // GONE is used rather than INVISIBLE, so a hidden column gives its space back to the row.
        // The holder is returned, though the callers here ignore it.
        helper.getView(id).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return helper;
    }

    /**
     * Twenty names for positions 0 to 19, in the order that setCardiacFunctionText and
     * getCardiacFunctionBean expect. The list is built only when a TabLayout has no tabs yet.
     */
    private List<String> getCardiacFunctionTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_cardiac_function_CO));
        names.add(mContext.getString(R.string.str_cardiac_function_CI));
        names.add(mContext.getString(R.string.str_cardiac_function_HOV));
        names.add(mContext.getString(R.string.str_cardiac_function_CMBR));
        names.add(mContext.getString(R.string.str_cardiac_function_VPE));
        names.add(mContext.getString(R.string.str_cardiac_function_LVWI));
        names.add(mContext.getString(R.string.str_cardiac_function_SI));
        names.add(mContext.getString(R.string.str_cardiac_function_EWK));
        names.add(mContext.getString(R.string.str_cardiac_function_RVSW));
        names.add(mContext.getString(R.string.str_cardiac_function_CPP));
        names.add(mContext.getString(R.string.str_cardiac_function_CMBV));
        names.add(mContext.getString(R.string.str_cardiac_function_CMBN));
        names.add(mContext.getString(R.string.str_cardiac_function_FIB));
        names.add(mContext.getString(R.string.str_cardiac_function_leftHert));
        names.add(mContext.getString(R.string.str_cardiac_function_rightHert));
        names.add(mContext.getString(R.string.str_cardiac_function_CPO));
        names.add(mContext.getString(R.string.str_cardiac_function_GEDVI));
        names.add(mContext.getString(R.string.str_cardiac_function_CFI));
        names.add(mContext.getString(R.string.str_cardiac_function_GEF));
        names.add(mContext.getString(R.string.str_cardiac_function_CVP));
        return names;
    }

    /**
     * Four names for positions 0 to 3. The last one is served through getMicrocircuitBean.
     */
    private List<String> getMicrocircuitTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_microcircuit_ALK));
        names.add(mContext.getString(R.string.str_microcircuit_ALT));
        names.add(mContext.getString(R.string.str_microcircuit_Ts));
        names.add(mContext.getString(R.string.str_microcircuit_TXHXL));
        return names;
    }

    /**
     * Thirty names for positions 0 to 29. Positions 0 to 8 are handled inline in
     * setLungFunctionTabText and 9 to 29 through getLungBean. Each of the first three names stands
     * for both the left and the right variant.
     */
    private List<String> getLungFunctionTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_lung_function_PO2));
        names.add(mContext.getString(R.string.str_lung_function_SaO2));
        names.add(mContext.getString(R.string.str_lung_function_PaCO2));
        names.add(mContext.getString(R.string.str_lung_function_AaDo2));
        names.add(mContext.getString(R.string.str_lung_function_PVR));
        names.add(mContext.getString(R.string.str_lung_function_OI));
        names.add(mContext.getString(R.string.str_lung_function_PAMP));
        names.add(mContext.getString(R.string.str_lung_function_A));
        names.add(mContext.getString(R.string.str_lung_function_VO2));
        names.add(mContext.getString(R.string.str_lung_function_RR));
        names.add(mContext.getString(R.string.str_lung_function_VT));
        names.add(mContext.getString(R.string.str_lung_function_PiO2));
        names.add(mContext.getString(R.string.str_lung_function_CaO2));
        names.add(mContext.getString(R.string.str_lung_function_Cvo2));
        names.add(mContext.getString(R.string.str_lung_function_hxn));
        names.add(mContext.getString(R.string.str_lung_function_Qs_Qt));
        names.add(mContext.getString(R.string.str_lung_function_sPAP));
        names.add(mContext.getString(R.string.str_lung_function_SP));
        names.add(mContext.getString(R.string.str_lung_function_VE));
        names.add(mContext.getString(R.string.str_lung_function_VD));
        names.add(mContext.getString(R.string.str_lung_function_RSBI));
        names.add(mContext.getString(R.string.str_lung_function_VD_VT));
        names.add(mContext.getString(R.string.str_lung_function_VA_Q));
        names.add(mContext.getString(R.string.str_lung_function_VD_OER));
        names.add(mContext.getString(R.string.str_lung_function_VD_QP));
        names.add(mContext.getString(R.string.str_lung_function_EVLW));
        names.add(mContext.getString(R.string.str_lung_function_EVLWI));
        names.add(mContext.getString(R.string.str_lung_function_ITBV));
        names.add(mContext.getString(R.string.str_lung_function_PBV));
        names.add(mContext.getString(R.string.str_lung_function_PVPI));
        return names;
    }

    /**
     * Ten names for positions 0 to 9. The last three come from str_lung_function resources but
     * still belong to the brain tabs at positions 7 to 9.
     */
    private List<String> getBrainFunctionTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_brain_function_CP));
        names.add(mContext.getString(R.string.str_brain_function_ICP));
        names.add(mContext.getString(R.string.str_brain_function_CBF));
        names.add(mContext.getString(R.string.str_brain_function_CMRO2));
        names.add(mContext.getString(R.string.str_brain_function_CVR));
        names.add(mContext.getString(R.string.str_brain_function_FIB));
        names.add(mContext.getString(R.string.str_brain_function_CBV));
        names.add(mContext.getString(R.string.str_lung_function_SjVo2));
        names.add(mContext.getString(R.string.str_lung_function_CjVo2));
        names.add(mContext.getString(R.string.str_lung_function_ajVDO2));
        return names;
    }

    /**
     * Six names for positions 0 to 5. The last two are served through getBloodBean.
     */
    private List<String> getBloodRunTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_brain_function_HGB));
        names.add(mContext.getString(R.string.str_brain_function_BLOOD_RUN));
        names.add(mContext.getString(R.string.str_blood_ph));
        names.add(mContext.getString(R.string.str_blood_hct));
        names.add(mContext.getString(R.string.str_blood_PV));
        names.add(mContext.getString(R.string.str_blood_WBV));
        return names;
    }

    /**
     * Four names matching cases 0 to 3 of setRenalFunctionTabText.
     */
    private List<String> getRenalFunctionTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_renal_function_ua));
        names.add(mContext.getString(R.string.str_renal_function_RPP));
        names.add(mContext.getString(R.string.str_renal_function_BUN));
        names.add(mContext.getString(R.string.str_renal_function_CR));
        return names;
    }

    /**
     * Four names matching cases 0 to 3 of getLiverBaseBean.
     */
    private List<String> getLiverFunctionTabTitles() {
        List<String> names = new ArrayList<>();
        names.add(mContext.getString(R.string.str_liver_function_BA));
        names.add(mContext.getString(R.string.str_liver_function_Lac));
        names.add(mContext.getString(R.string.str_liver_function_HOMA_IR));
        names.add(mContext.getString(R.string.str_liver_function_HOMA_B));
        return names;
    }


    /**
     * 根据Tab选中的位置来判断微循环类型获取数据
     *
     * @param index 微循环类型
     * @return 微循环类
     */
    private MicrocircuitHistoryBean.BaseMicrocircuitBean getMicrocircuitBean(MicrocircuitHistoryBean match, int index) {
        // Only index 3 yields a sub-bean; every other index leaves base null.
        MicrocircuitHistoryBean.BaseMicrocircuitBean base = null;
        switch (index) {
            case 3:
                base = match.getTXHXL();
                break;
        }
        return base;
    }

    /**
     * 根据Tab选中的位置来判断心功能类型获取数据
     *
     * @param index 心功能类型
     * @return 心功能类的实体对象
     */
    private CardiacFunctionHistoryBean.BaseCardiacBean getCardiacFunctionBean(CardiacFunctionHistoryBean bean, int index) {
        // Positions 16 to 19 map to getGEDVI, getCFI, getGEF and getCenterPress; any other index
        // gives null.
        CardiacFunctionHistoryBean.BaseCardiacBean base = null;
        switch (index) {
            case 16:
                base = bean.getGEDVI();
                break;
            case 17:
                base = bean.getCFI();
                break;
            case 18:
                base = bean.getGEF();
                break;
            case 19:
                base = bean.getCenterPress();
                break;
        }
        return base;
    }

    /**
     * 根据Tab选中的位置来判断血流类型获取数据
     *
     * @param index 血流类型
     * @return 血流类的实体对象
     */
    private BloodRunHistoryBean.BaseBloodBean getBloodBean(BloodRunHistoryBean bean, int index) {
        // Position 4 maps to getL and 5 to getMaxL; any other index gives null.
        BloodRunHistoryBean.BaseBloodBean base = null;
        switch (index) {
            case 4:
                base = bean.getL();
                break;
            case 5:
                base = bean.getMaxL();
                break;
        }
        return base;
    }


    /**
     * 根据Tab选中的位置来判断呼吸功能类型获取数据
     *
     * @param index 呼吸功能类型
     * @return 呼吸功能类的实体对象
     */
    private LungFunctionHistoyBean.BaseLungBean getLungBean(LungFunctionHistoyBean match, int index) {
        // Positions 9 to 29 follow title-list order; for example, tabIndex 20 returns getRSBI, the
        // 21st title. Any index outside 9 to 29 returns null.
        LungFunctionHistoyBean.BaseLungBean base = null;
        switch (index) {
            case 9:
                base = match.getHxs();
                break;
            case 10:
                base = match.getVt();
                break;
            case 11:
                base = match.getPio();
                break;
            case 12:
                base = match.getCao2();
                break;
            case 13:
                base = match.getCvo();
                break;
            case 14:
                base = match.getHxn();
                break;
            case 15:
                base = match.getQsqt();
                break;
            case 16:
                base = match.getFBSP();
                break;
            case 17:
                base = match.getSP();
                break;
            case 18:
                base = match.getVE();
                break;
            case 19:
                base = match.getVd();
                break;
            case 20:
                base = match.getRSBI();
                break;
            case 21:
                base = match.getDT();
                break;
            case 22:
                base = match.getVAQ();
                break;
            case 23:
                base = match.getOER();
                break;
            case 24:
                base = match.getQP();
                break;
            case 25:
                base = match.getEVLW();
                break;
            case 26:
                base = match.getELWI();
                break;
            case 27:
                base = match.getITBV();
                break;
            case 28:
                base = match.getPBV();
                break;
            case 29:
                base = match.getPVPI();
                break;
        }
        return base;
    }


    /**
     * 根据Tab选中的位置来判断肝功能类型获取数据
     *
     * @param index 肝功能类型
     * @return 肝功能类的实体对象
     */
    private LiverFunctionHistoryBean.BaseLungBean getLiverBaseBean(int index, LiverFunctionHistoryBean bean) {
        // Unlike the other lookup helpers, this one takes the index first. Positions 0 to 3 map to
        // NN, NS, HOMA_IR and HOMA_B, and anything else returns null.
        switch (index) {
            case 0:
                return bean.getNN();
            case 1:
                return bean.getNS();
            case 2:
                return bean.getHOMA_IR();
            case 3:
                return bean.getHOMA_B();
            default:
                return null;
        }
    }

    //数值二次进行加减乘除
    private double calcBloodGlucoseValue(int calcType, double value, double factor) {
        // calcType 0 multiplies by the factor, 1 divides, 2 adds and 3 subtracts; any other
        // calcType returns the value unchanged. Example: value 10 with factor 4 gives 2.5 for
        // calcType 1 and 6 for calcType 3.
        switch (calcType) {
            case 0:
                value = value * factor;
                break;
            case 1:
                value = value / factor;
                break;
            case 2:
                value = value + factor;
                break;
            case 3:
                value = value - factor;
                break;
        }
        return value;
    }
}
