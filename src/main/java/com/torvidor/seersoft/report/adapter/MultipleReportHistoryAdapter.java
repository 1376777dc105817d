/*
 * Shows a report history as an expandable list. Type-0 rows are date headers that expand or
 * collapse their group. Type-1 rows carry a JSON string in getContent(), and that string makes the
 * row a tab bar, a title row or a value row. The tab row's TabLayout is kept in a field, and the
 * tag of its selected tab gives the innerCode. getInnerKey maps that code, through diseaseCode, to
 * the key that value rows read from their JSON. A tab switch runs a DiffUtil pass with payloads,
 * and onBindViewHolder routes it to setContentView. A tab row must therefore be bound before any
 * value row.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.torvidor.seersoft.report.bean.BaseMultipleReportHistoryBean;
import com.torvidor.seersoft.report.bean.DiseaseHistoryBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.manager.MultipleReportHistoryManager;
import com.torvidor.seersoft.report.utils.TabChangeDiffUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MultipleReportHistoryAdapter extends BaseReportHistoryAdapter {

    /**
     * TabLayout of the tab row bound most recently. Value rows read the selected indicator from
     * its tabs, so it must be set before one binds.
     */
    private TabLayout tabLayout;
    /**
     * Holder now showing the title row, so value rows can hide or show its third column. It is
     * cleared whenever that holder is rebound, so a recycled view is never changed through it.
     */
    private BaseViewHolder mTitleViewHolder;

    /**
     * Index of the tab the rows are drawn for. It is set only after a switch's diff is dispatched,
     * so TabChangeDiffUtil sees both the old and the new index.
     */
    private int tabIndex;
    private String innerCode;

    public MultipleReportHistoryAdapter(List<MultiItemEntity> data) {
        super(data);
        // Type numbers used by convert and onBindViewHolder: 0 is the date header, 1 is the
        // content row.
        addItemType(0, R.layout.item_report_history_title);
        addItemType(1, R.layout.item_report_history_content);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // With no payloads the row gets a full bind. Payloads come from a tab switch and redraw
        // only the content, skipping the click and background work in convert.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }

        // Headers do not depend on the selected tab, so a payload leaves them as they are.
        if (holder.getItemViewType() == 0) {
            return;
        }

        MultiItemEntity item = mData.get(position);
        setContentView(holder, (DiseaseHistoryBean) item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                ReportHistoryBean.DataBean entity = (ReportHistoryBean.DataBean) item;
                // The arrow icon and the background corners follow the expanded state, so an open
                // header joins flat onto its rows below.
                helper.setText(R.id.tv_date, entity.getDateString())
                        .setImageResource(R.id.iv_arrow, entity.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);

                helper.getView(R.id.title_layout).setBackground(ContextCompat.getDrawable(mContext,
                        entity.isExpanded() ? R.drawable.top_corner_10dp_white_bg : R.drawable.corner_10dp_white_bg));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, because expanding or collapsing
                        // other groups may have moved this row since it was bound.
                        int pos = helper.getAdapterPosition();
                        if (entity.isExpanded()) {
                            collapse(pos);
                        } else {
                            // The item object is kept before other groups collapse. Collapsing
                            // removes rows and shifts indices, so its new index is found with
                            // indexOf afterwards. At most one group stays open.
                            IExpandable expandable = (IExpandable) getData().get(pos);
                            // getData().size() is read again on each pass because every collapse
                            // shrinks the list.
                            for (int i = 0; i < getData().size(); i++) {
                                if (((IExpandable) getData().get(i)).isExpanded()) {
                                    collapse(i);
                                }
                            }
                            expand(getData().indexOf(expandable));
                        }
                    }
                });
                break;
            case 1:
                DiseaseHistoryBean bean = (DiseaseHistoryBean) item;
                setContentView(helper, bean);
                int pos = helper.getAdapterPosition();
                // A row whose adapter position equals the bean's getCount() gets bottom-rounded
                // corners; any other row gets a square background.
                helper.getView(R.id.content_layout).setBackground(ContextCompat.getDrawable(mContext,
                        pos == bean.getCount() ? R.drawable.bottom_corner_10dp_white_bg : R.drawable.rect_white_bg));
                break;
        }
    }

    /**
     * 设置内容显示
     *
     * @param holder
     * @param item
     */
    private void setContentView(BaseViewHolder holder, DiseaseHistoryBean item) {
        // Drops the title reference if this holder held it. It is set again below only if the new
        // content is still a title.
        if (holder == mTitleViewHolder) {
            mTitleViewHolder = null;
        }
        // Empty content leaves the row as it was last bound.
        if (!TextUtils.isEmpty(item.getContent())) {
            try {
                JSONObject object = new JSONObject(item.getContent());
                // Flags in the JSON choose the case. isTab true makes a tab row. isTab false with
                // isTitle true makes a title row. No isTab key makes a value row. isTab false
                // without a true isTitle only resets the style.
                boolean hasTab = object.has("isTab");
                boolean hasTitle = object.has("isTitle");
                boolean isTitle = false;
                if (hasTitle) {
                    isTitle = object.getBoolean("isTitle");
                }
                //默认重置颜色
                setTextStyle(holder, isTitle);
                if (hasTab) {
                    boolean isTab = object.getBoolean("isTab");
                    if (isTab) {
                        tabLayout = holder.getView(R.id.tabLayout);
                        // Tabs are built once per TabLayout; a rebound holder keeps the tabs it
                        // already has.
                        if (tabLayout.getTabCount() < 1) {
                            initTabTitles(tabLayout);
                        }
                        showTabView(holder, true);
                        addOnTabSelectedListener(tabLayout);
                    } else {
                        if (hasTitle && isTitle) {
                            mTitleViewHolder = holder;
                            showTabView(holder, false);
                            // Title text depends on the selected tab. BLOOD_STICK takes fixed
                            // resource strings; other indicators take title1 to title4 from the
                            // JSON.
                            MultipleIndicatorsBean.DataBean bean = (MultipleIndicatorsBean.DataBean) tabLayout.getTabAt(tabIndex).getTag();
                            if ("BLOOD_STICK".equals(bean.getInnerCode())) {
                                //BLOOD_STICK 指标的标题单独处理
                                setBloodStickTitle(holder);
                            } else {
                                setTitleData(holder, item.getContent());
                            }
                        }
                    }
                } else {
                    showTabView(holder, false);
                    setContentData(holder, item.getContent());
                }
            } catch (JSONException e) {
                e.printStackTrace();
                resetTextView(holder);
            }
        }
    }

    /**
     * 设置标题
     *
     * @param holder
     * @param result
     */
    private void setTitleData(BaseViewHolder holder, String result) throws JSONException {
        // getString throws JSONException when any of title1 to title4 is missing. The exception
        // reaches the catch in setContentView, which blanks the row.
        JSONObject object = new JSONObject(result);
        String title1 = object.getString("title1");
        String title2 = object.getString("title2");
        String title3 = object.getString("title3");
        String title4 = object.getString("title4");

        holder.setText(R.id.tv_1, title1)
                .setVisible(R.id.tv_2, true)
                .setText(R.id.tv_2, title2)
                .setText(R.id.tv_3, title3)
                .setVisible(R.id.tv_3, true)
                .setText(R.id.tv_4, title4);
        serResultImg(holder, "");
    }

    /**
     * 设置指标内容
     *
     * @param holder
     * @param result
     */
    private void setContentData(BaseViewHolder holder, String result) throws JSONException {
        // Maps the selected tab's innerCode to a JSON key, reads the object under that key and
        // parses it with Gson. Every path that does not reach the early return ends in
        // resetTextView.
        Gson gson = new Gson();
        MultipleIndicatorsBean.DataBean bean = (MultipleIndicatorsBean.DataBean) tabLayout.getTabAt(tabIndex).getTag();
        String innerCode = bean.getInnerCode();
        String innerKey = getInnerKey(innerCode);
        if (!TextUtils.isEmpty(innerKey)) {
            JSONObject object = new JSONObject(result);
            // A missing key or a JSON null under it falls through to the reset.
            if (object.has(innerKey) && !object.isNull(innerKey)) {
                JSONObject resultObject = object.getJSONObject(innerKey);
                if (resultObject != null) {
                    BaseMultipleReportHistoryBean bean1 = gson.fromJson(resultObject.toString(), BaseMultipleReportHistoryBean.class);
                    if (bean1 != null) {
                        // The third column shows value2 for BLOOD_STICK and the unit for other
                        // indicators. An empty value shows as "--".
                        holder.setText(R.id.tv_1, bean1.getValue())
                                .setVisible(R.id.tv_2, true)
                                //正常值
                                .setText(R.id.tv_2, bean1.getNormalValue())
                                .setText(R.id.tv_3, "BLOOD_STICK".equals(innerCode) ? (TextUtils.isEmpty(bean1.getValue2()) ? "--" : bean1.getValue2()) : (TextUtils.isEmpty(bean1.getUnit()) ? "--" : bean1.getUnit()))
                                //时间
                                .setText(R.id.tv_4, getTime(bean1.getStartTime()));
                        setVisible(holder, R.id.rg_cut, false);
                        //图片
                        String imgUrl = bean1.getPic();
                        // Visibility of the third column follows whether the unit is empty, also
                        // for BLOOD_STICK. The same state goes to the title row's column through
                        // setTitleVisible, so both rows line up.
                        if (TextUtils.isEmpty(bean1.getUnit())) {
                            setVisible(holder, R.id.tv_3, false);
                            setTitleVisible(R.id.tv_3, false);
                        } else {
                            setVisible(holder, R.id.tv_3, true);
                            setTitleVisible(R.id.tv_3, true);
                        }
                        serResultImg(holder, imgUrl);
                        // Returning here skips the reset at the end of the method.
                        return;
                    }
                }
            }
        }
        resetTextView(holder);
    }

    /**
     * 设置BLOOD_STICK指标的title(单独处理)
     *
     * @param holder
     */
    private void setBloodStickTitle(BaseViewHolder holder) throws JSONException {
        // Fixed column headings from string resources, used in place of title1 to title4 from the
        // JSON.
        holder.setText(R.id.tv_1, mContext.getString(R.string.all_results_unit))
                .setVisible(R.id.tv_2, true)
                .setVisible(R.id.tv_3, true)
                .setText(R.id.tv_2, mContext.getString(R.string.str_normal_value))
                .setText(R.id.tv_3, mContext.getString(R.string.sr_unit_text))
                .setText(R.id.tv_4, mContext.getString(R.string.str_time));
        serResultImg(holder, "");
    }

    /**
     * 设置title显示
     *
     * @param viewId
     * @param visible
     */
    private void setTitleVisible(int viewId, boolean visible) {
        // Does nothing before a tab row has been bound. The change is posted so it runs after the
        // current bind. mTitleViewHolder is checked at run time, since a rebind may have cleared
        // it by then.
        if (tabLayout != null) {
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (mTitleViewHolder != null) {
                        mTitleViewHolder.getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                }
            });
        }
    }

    /**
     * 根据innerCode获取返回的key
     *
     * @param innerCode
     * @return
     */
    private String getInnerKey(String innerCode) {
        // Each listed disease code has its own table. For example, diseaseCode "23" looks
        // innerCode up in REPORT_DISEASEC0DE_23. An unlisted disease code, or an empty or absent
        // mapping, returns innerCode itself as the key.
        String key = "";
        switch (diseaseCode) {
            case "19":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_19.get(innerCode);
                break;
            case "23":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_23.get(innerCode);
                break;
            case "63":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_63.get(innerCode);
                break;
            case "64":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_64.get(innerCode);
                break;
            case "65":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_65.get(innerCode);
                break;
            case "66":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_66.get(innerCode);
                break;
            case "68":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_68.get(innerCode);
                break;
            case "78":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_78.get(innerCode);
                break;
        }
        if (TextUtils.isEmpty(key)) {
            key = innerCode;
        }
        return key;
    }

    /**
     * 设置结果图片
     *
     * @param holder
     * @param url
     */
    private void serResultImg(BaseViewHolder holder, String url) {
        // An empty URL hides the image. Otherwise the image is shown and Glide loads the URL into
        // it.
        if (TextUtils.isEmpty(url)) {
            holder.setVisible(R.id.iv_result, false);
        } else {
            holder.setVisible(R.id.iv_result, true);
            Glide.with(mContext).load(url).into((ImageView) holder.getView(R.id.iv_result));
        }
    }

    /**
     * 设置日期
     *
     * @param string
     * @return
     */
    private String getTime(String string) {
        // Returns "" for a null or empty time. A value stamped 08:30:15, in "yyyy-MM-dd HH:mm:ss"
        // form, is parsed and shown as "08:30".
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        return DateUtils.dateToString(DateUtils.stringToDate(string, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    /**
     * 设置颜色样式
     *
     * @param holder
     * @param isTitle
     */
    private void setTextStyle(BaseViewHolder holder, boolean isTitle) {
        // All four columns get the title colour or the body colour, with normal weight. This runs
        // on every content bind, so recycled views do not keep the previous row's style.
        TextView textView = holder.getView(R.id.tv_1);
        textView.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        TextView textView2 = holder.getView(R.id.tv_2);
        textView2.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        textView2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        TextView textView3 = holder.getView(R.id.tv_3);
        textView3.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        textView3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        TextView textView4 = holder.getView(R.id.tv_4);
        textView4.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_13d8c8 : R.color.color_333333));
        textView4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * 监听Tab切换
     *
     * @param tabLayout
     */
    private void addOnTabSelectedListener(TabLayout tabLayout) {
        // Selects tabIndex first, so a rebound tab row shows the current tab. On the first bind no
        // listener exists yet, and on later binds reselecting fires only the empty
        // onTabReselected. The view tag records that the listener was added, so rebinding does not
        // stack listeners.
        tabLayout.getTabAt(tabIndex).select();
        if (tabLayout.getTag(R.id.tabLayout) != null) {
            return;
        }
        tabLayout.setTag(R.id.tabLayout, Boolean.TRUE);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Posting runs the diff after the current selection and layout work rather than
                // inside it.
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        final int position = tab.getPosition();
                        // Compares rows for the old tabIndex with rows for the new position. Only
                        // afterwards is tabIndex moved, so binds caused by the dispatch already
                        // read the new tab.
                        TabChangeDiffUtil diff = new TabChangeDiffUtil(mData, tabIndex, position);
                        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diff);
                        result.dispatchUpdatesTo(MultipleReportHistoryAdapter.this);
                        tabIndex = position;
                    }
                });
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 显示tablayout和指标内容
     *
     * @param holder
     * @param isShow
     */
    private void showTabView(BaseViewHolder holder, boolean isShow) {
        // A tab row shows the top line and the tabs and hides the line and value area; other rows
        // get the reverse. rg_cut is hidden in both cases.
        holder.getView(R.id.top_line).setVisibility(isShow ? View.VISIBLE : View.GONE);
        holder.getView(R.id.tabLayout).setVisibility(isShow ? View.VISIBLE : View.GONE);
        holder.getView(R.id.line).setVisibility(isShow ? View.GONE : View.VISIBLE);
        holder.getView(R.id.value_layout).setVisibility(isShow ? View.GONE : View.VISIBLE);
        setVisible(holder, R.id.rg_cut, false);
    }

    /**
     * 重置view
     *
     * @param holder
     */
    private void resetTextView(BaseViewHolder holder) {
        // Clears the first and last columns and hides the image and the middle columns. A later
        // successful fill makes tv_2 and tv_3 visible again.
        holder.setText(R.id.tv_1, "").setText(R.id.tv_4, "");
        setVisible(holder, R.id.iv_result, false);
        setVisible(holder, R.id.tv_2, false);
        setVisible(holder, R.id.tv_3, false);
        setVisible(holder, R.id.rg_cut, false);
    }

    /**
     * 获取View显示状态
     *
     * @param viewId
     * @return
     */
    public int getTitleVisibility(BaseViewHolder helper, int viewId) {
        // Returns the View visibility constant of the given view in that holder.
        View view = helper.getView(viewId);
        return view.getVisibility();
    }

    /**
     * Hides with GONE, so a hidden column takes no space in the row.
     */
    private BaseViewHolder setVisible(BaseViewHolder helper, int viewId, boolean isVisible) {
        View view = helper.getView(viewId);
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return helper;
    }

}
