/*
 * Shows a month calendar of medication records and the record list for one selected day. takeDay
 * holds the selected date as "yyyy-MM-dd"; it starts as today and changes when a calendar cell is
 * tapped. Each change asks MedicRecordMainPresenter for that day's records, which come back
 * through showMedicRecordList. updataCalendar stores days that have records in dateIsHashMap and
 * redraws the calendar. The adapter built in initCalendar reads that map for each cell to choose
 * its background. A tip dialog appears on start while checkIsShow is false, and again from the
 * top-right image. Returning from the recording screen reloads the selected day.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.MedicRecordListAdapter;
import com.torvidor.seersoft.medrecord.bean.CalendarMedicationData;
import com.torvidor.seersoft.medrecord.presenter.MedicRecordMainPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MedicRecordMainActivity extends BaseActivity<MedicRecordMainPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_img)
    ImageView mTopRightImg;
    @BindView(R2.id.calendar_date_view)
    CalendarDateView mCalendarDateView;
    /**
     * Anonymous adapter from initCalendar; getView reads dateIsHashMap each time a cell is drawn.
     */
    private CaledarAdapter caledarAdapter;
    /**
     * Reassigned on every getView call, so it only holds the cell drawn last.
     */
    private TextView textView;
    /**
     * Keys are "yyyy-MM-dd" strings built with getDisPlayNumber padding; the value "1" marks a day
     * that has records. Entries are only ever added, never removed.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<String, String>();
    private List<CalendarMedicationData.DataBean> dataResults;
    @BindView(R2.id.listview_record)
    ListView mListviewRecord;
    private MedicRecordListAdapter medicRecordListAdapter;
    @BindView(R2.id.tv_query_record)
    TextView tvQueryRecord;
    @BindView(R2.id.tv_record)
    TextView tvRecord;
    /**
     * Selected day in the same key format as dateIsHashMap; used for every one-day record request.
     */
    private String takeDay;
    @BindView(R2.id.tv_wu_data)
    TextView mTvWuData;

    @Override
    protected int setContentView() {
        return R.layout.activity_medic_main;
    }

    @Override
    protected void initView() {
        int[] ymd = CalendarUtil.getYMD(new Date());
        // Each part is zero-padded, so a month of 3 becomes "03", which matches the keys used by
        // the calendar cells.
        takeDay = ymd[0] + "-" + getDisPlayNumber(ymd[1]) + "-" + getDisPlayNumber(ymd[2]);
        mTopTitle.setText(takeDay);
        mTopRightImg.setImageResource(R.mipmap.ic_remind);
        mTopRightImg.setVisibility(View.VISIBLE);
        initCalendar();
    }

    @Override
    protected MedicRecordMainPresenter initPresenter() {
        return new MedicRecordMainPresenter();
    }

    @Override
    protected void initData() {
        // Set before any load, so showMedicRecordList can clear the old list on its first call.
        dataResults = new ArrayList<>();
        mPresenter.getMedicRecord();
        // While checkIsShow returns false the tip dialog opens on start; its confirm button calls
        // setIsShowFlag.
        if (!mPresenter.checkIsShow()) {
            showPingGuTiShiDialog();
        }
        mPresenter.getOneDayMedicRecordData(takeDay);
    }

    private void initCalendar() {
        caledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parent, CalendarBean bean) {
                // New cells are inflated at a fixed 48dp square; recycled cells keep their size
                // and are reset below.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar, null);
                    convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48f), ScreenUtil.dip2px(getApplication(), 48f)));
                }
                textView = (TextView) convertView.findViewById(R.id.text);
                // Clearing the background first stops a recycled cell from keeping the previous
                // day's marker.
                textView.setBackground(null);
                textView.setText(bean.day + "");

                // Cells whose mothFlag is non-zero are drawn gray; the today highlight below also
                // requires mothFlag 0.
                if (bean.mothFlag != 0) {
                    textView.setTextColor(0xff9299a1);//gray
                } else {
                    textView.setTextColor(getResources().getColor(R.color.color_333333));
                }
                String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                String todayMedi = dateIsHashMap.get(nowDate);
                final String resultKey = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                String currentDayMedi = dateIsHashMap.get(resultKey);
                // A marked day with the value "1" gets the record background. For any other
                // non-empty value the cell is filled only when today itself is marked "1".
                if (!TextUtils.isEmpty(currentDayMedi)) {
                    if ("1".equals(currentDayMedi)) {
                        textView.setBackground(getResources().getDrawable(R.drawable.medic_record_calendar));
                    } else {
                        if (!TextUtils.isEmpty(todayMedi)) {//今天
                            if ("1".equals(todayMedi)) {
                                textView.setTextColor(getResources().getColor(R.color.white));
                                textView.setBackground(getResources().getDrawable(R.drawable.calendar_bg_rectangle));
                            }
                        }
                    }
                }
                // Checked last, so the today style overrides any record marker set above.
                if (bean.day == DateUtils.getNowDay() && bean.moth == DateUtils.getNowMonth() && bean.year == DateUtils.getNowYear() && bean.mothFlag == 0) {
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackground(getResources().getDrawable(R.drawable.calendar_background_item));
                }
                return convertView;
            }
        };
        mCalendarDateView.setAdapter(caledarAdapter);
        mCalendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, CalendarBean bean) {
                mTopTitle.setText(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                // Built in the same padded format as the adapter's keys, so the reload targets the
                // same day the cell shows.
                final String resultKey = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                takeDay = resultKey;
                view.setSelected(true);
                mPresenter.getOneDayMedicRecordData(takeDay);
            }
        });
    }

    /**
     * Pads single digits to two characters: 5 becomes "05", while 12 stays "12".
     */
    private String getDisPlayNumber(int todayDate) {
        return todayDate < 10 ? "0" + todayDate : "" + todayDate;
    }

    /**
     * A null or empty list returns before the redraw. Otherwise each date is marked "1" and
     * notifyData redraws the cells from the updated map.
     */
    public void updataCalendar(List<String> result) {
        if (result == null || result.isEmpty()) {
            return;
        }
        Logger.e("resultBeanList=" + result);
        for (String s : result) {
            dateIsHashMap.put(s, "1");
        }
        mCalendarDateView.notifyData();
    }

    @OnClick({R2.id.top_back, R2.id.tv_query_record, R2.id.tv_record, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_query_record) {
            startActivity(MedicinalHistoryActivity.class);
        } else if (id == R.id.tv_record) {
            // Request code 10011 is matched in onActivityResult to reload the selected day.
            startActivityForResult(new Intent(this, MedicinalRecordActivity.class), 10011);
        } else if (id == R.id.top_right_img) {
            showPingGuTiShiDialog();
        }
    }

    /**
     * 刷新当天的服药记录.
     */
    public void showMedicRecordList(CalendarMedicationData calendarMedicationData) {
        // Empties the previous list object before the field switches to the new data.
        if (dataResults != null) {
            dataResults.clear();
        }
        dataResults = calendarMedicationData.getData();
        // With no records the "no data" text is shown; the list stays visible either way.
        if (dataResults == null || dataResults.isEmpty()) {
            mTvWuData.setVisibility(View.VISIBLE);
            mListviewRecord.setVisibility(View.VISIBLE);
        } else {
            mTvWuData.setVisibility(View.GONE);
            mListviewRecord.setVisibility(View.VISIBLE);
        }
        // The adapter is created on the first result; later results replace its data and refresh
        // it.
        if (medicRecordListAdapter == null) {
            medicRecordListAdapter = new MedicRecordListAdapter(this, dataResults);
            mListviewRecord.setAdapter(medicRecordListAdapter);
        } else {
            medicRecordListAdapter.setData(dataResults);
            medicRecordListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Builds the tip dialog from dialog_tip. It cannot be cancelled, so only sub_btn closes it.
     * Its width is 90% of the screen, for example 972 px on a 1080 px wide display.
     */
    public void showPingGuTiShiDialog() {
        View server_popwindow = LayoutInflater.from(this).inflate(R.layout.dialog_tip, null);
        TextView txt_instrument = (TextView) server_popwindow.findViewById(R.id.hint_content);
        txt_instrument.setText(R.string.ping_gu_dialog__ti_shi);
        TextView title = (TextView) server_popwindow.findViewById(R.id.title_text);
        title.setText(R.string.medical_tips);
        title.setTextSize(16);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Button sub_btn;
        final Dialog hitDialog = new Dialog(this, R.style.MyDialog);
        hitDialog.setCancelable(false);
        Window window = hitDialog.getWindow();
        window.setGravity(Gravity.CENTER_VERTICAL);
        hitDialog.setContentView(server_popwindow);
        WindowManager.LayoutParams layoutParams = hitDialog.getWindow().getAttributes();
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        hitDialog.getWindow().setAttributes(layoutParams);
        hitDialog.show();
        // Looked up after show, once the dialog holds the inflated content view.
        sub_btn = (Button) hitDialog.findViewById(R.id.sub_btn);
        sub_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                mPresenter.setIsShowFlag();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result code, including cancel. It reloads the records of takeDay.
        if (requestCode == 10011) {
            mPresenter.getOneDayMedicRecordData(takeDay);
            // Redraws the cells from dateIsHashMap as it stands; this call adds no new dates to
            // the map.
            mCalendarDateView.notifyData();
        }
    }
}
