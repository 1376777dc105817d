/*
 * Shows the signed-in user's profile header, a selected date, and a list of that day's sign-in
 * entries, and lets the user pick another date from a calendar dialog. initView sets up the list
 * and, when the intent carries a "data" bundle, the tip dialog with its two tip texts. initData
 * fills the header, sets mSelectData to today in yyyy-MM-dd form and asks the presenter for the
 * dates that have records. Every resume reloads the list for mSelectData. The public methods
 * setDateStr, onFinishSuccess and onUpdateFinishSuccess take presenter results back into the
 * views. mSelectData is shared by list requests, calendar highlighting and the "is today" check,
 * so it must always stay in yyyy-MM-dd form.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SignInPunchCardNewAdapter;
import com.torvidor.seersoft.mine.bean.response.SignInPunchCardDataInfo;
import com.torvidor.seersoft.mine.presenter.SignInPunchCardPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.UpdateSignDataInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GetAgeUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.CheckInSuccessfulDialog;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SignInPunchCardActivity extends BaseActivity<SignInPunchCardPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.head_img)
    ImageView headImg;
    @BindView(R2.id.head_attr_tv)
    TextView headAttrTv;
    @BindView(R2.id.head_sign_in_num_tv)
    TextView headSignInNumTv;
    @BindView(R2.id.content_value_select_tv)
    TextView contentValueSelectTv;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    private SignInPunchCardNewAdapter signInPunchCardAdapter;
    /**
     * Keys are yyyy-MM-dd dates that have records, each mapped to "1"; the calendar marks those
     * cells and accepts only those keys as a new selection.
     */
    protected HashMap<String, String> dateIsHashMap = new HashMap();
    /**
     * Must be set before the calendar dialog is first opened, because dateIsHashMap is filled from
     * it only when the dialog is built.
     */
    protected List<String> mDateList;
    protected String mSelectData;
    /**
     * Stays null when the intent has no "data" bundle, and every tip click then does nothing.
     */
    private SignInTipDialog mSignInTipDialog;
    private String tips;
    private String tipsV2;

    @Override
    protected int setContentView() {
        return R.layout.activity_signin_punch_card;
    }

    @Override
    protected void initView() {
        topLayout.setBackgroundResource(R.drawable.top_v4_layout_bg);
        topTitle.setText(getString(R.string.sign_in_punch_card));
        initRecyclerView();

        // Both tip strings may be null; SignInTipDialog.setData shows null as empty text.
        Bundle bundleExtra = getIntent().getBundleExtra("data");
        if (bundleExtra != null) {
            tips = bundleExtra.getString("content_tip");
            tipsV2 = bundleExtra.getString("content_tipV2");
            mSignInTipDialog = new SignInTipDialog(SignInPunchCardActivity.this);
        }
    }

    @Override
    protected SignInPunchCardPresenter initPresenter() {
        return new SignInPunchCardPresenter();
    }

    @Override
    protected void initData() {
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        if (currentUserInfo != null) {
            Glide.with(this)
                    .load(currentUserInfo.getHeadPortrait())
                    .apply(RequestOptions
                            .bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.ic_head))
                    .into(headImg);
            // An age below 1 is treated as missing, so the age is worked out from the yyyy-MM-dd
            // birthday instead.
            int age = currentUserInfo.getAge();
            if (age < 1) {
                //没有年龄时按生日计算
                age = GetAgeUtils.getAge(DateUtils.stringTimeToDate(currentUserInfo.getBirthday(), "yyyy-MM-dd"));
            }
            // A sex value of "1" selects the boy string; any other value, null included, selects
            // the girl string.
            headAttrTv.setText(getResources().getString(R.string.line_attr_model_text
                    , currentUserInfo.getCname()
                    , getString("1".equals(currentUserInfo.getSex()) ? R.string.boy : R.string.girl)
                    , String.valueOf(age))
            );

        }

        //初始化日期
        String nowDate = DateUtils.getNowDate("yyyy\u5e74MM\u6708dd\u65e5");
        // The display text and mSelectData come from one reading of the clock; the date is parsed
        // back with the same display pattern and rewritten as yyyy-MM-dd, the key form used by the
        // map, the presenter and the calendar.
        mSelectData = DateUtils.dateToString(DateUtils.stringToDate(nowDate, "yyyy\u5e74MM\u6708dd\u65e5"), "yyyy-MM-dd");
        contentValueSelectTv.setText(nowDate);

        //获取签到日期
        mPresenter.getSignInPunchCardDate();

    }

    @Override
    protected void onResume() {
        // Runs on every resume, so the list is reloaded when the user comes back from another
        // screen such as the points page.
        super.onResume();
        //更新数据
        mPresenter.getUserDaySignClockInfo(mSelectData);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        signInPunchCardAdapter = new SignInPunchCardNewAdapter(R.layout.item_signin_punch_card_new);
        recyclerView.setAdapter(signInPunchCardAdapter);

        // position indexes the adapter's current data, which onFinishSuccess replaces; status 7
        // sends the entry to the presenter, statuses 5 and 6 show the entry's window text, and
        // other statuses are ignored.
        signInPunchCardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SignInPunchCardDataInfo.DataBean dataBean = signInPunchCardAdapter.getData().get(position);
            if (dataBean.getSignStatus() == 7) {
                //状态7提交签到
                mPresenter.updateUserDaySignClockInfo(dataBean);
            } else if (dataBean.getSignStatus() == 5 || dataBean.getSignStatus() == 6) {
                //状态5、6弹出提示
                if (mSignInTipDialog != null && !mSignInTipDialog.isShowing()) {
                    mSignInTipDialog.setData(dataBean.getWindowContent());
                    mSignInTipDialog.show();
                }
            }
        });
    }

    public void setDateStr(List<String> dateList) {
        mDateList = dateList;
    }

    /**
     * The header count is only refreshed while today is selected, so browsing past days leaves
     * today's count in the header while the list shows the chosen day.
     */
    public void onFinishSuccess(List<SignInPunchCardDataInfo.DataBean> dataInfo) {
        //选中今天时更新签到数
        if (DateUtils.getNowDate("yyyy-MM-dd").equals(mSelectData)) {
            headSignInNumTv.setText(findSignInNum(dataInfo));
        }
        signInPunchCardAdapter.setNewData(dataInfo);
    }

    /**
     * Counts entries whose status is 8 and returns the count as text: two such entries in a list
     * of five give "2", and an empty list gives "0".
     */
    private String findSignInNum(List<SignInPunchCardDataInfo.DataBean> dataInfo) {
        int count = 0;
        for (int i = 0; i < dataInfo.size(); i++) {
            if (dataInfo.get(i).getSignStatus() == 8) {
                count++;
            }
        }
        return "" + count;
    }

    protected Dialog calendarDialog;
    protected CalendarDateView calendarDateView;

    /**
     * The dialog is built once and reused, so the adapter, listeners and calendar map are set up
     * only on the first call, and later calls just show it again.
     */
    public void showCalendarDialog() {
        if (calendarDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_monitoring_calendar, null);
            final TextView dialogTitleView = view.findViewById(R.id.tv_dialog_title);
            calendarDateView = view.findViewById(R.id.calendarDateView);
            // The title shows the month of mSelectData, or the current month when mSelectData is
            // empty.
            dialogTitleView.setText(DateUtils.dateToString(TextUtils.isEmpty(mSelectData) ? new Date() : DateUtils.stringToDate(mSelectData, "yyyy-MM-dd"), "yyyy\u5e74MM\u6708"));
            //初始化当前日期
            calendarDateView.setSelectDate(DateUtils.stringToDate(mSelectData, "yyyy-MM-dd"));
            updateCalendar(mDateList);
            CaledarAdapter adapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean today) {
                    // The first time a cell view is made, its original background is saved in the
                    // text view's tag. Later binds restore that background first, so a reused cell
                    // does not keep the sign-in mark from the day it showed before.
                    if (convertView == null) {
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(SignInPunchCardActivity.this, 48.0F), ScreenUtil.dip2px(SignInPunchCardActivity.this, 48.0F)));
                        View cellText = convertView.findViewById(R.id.text);
                        cellText.setTag(cellText.getBackground());
                    }
                    TextView textView = (TextView) convertView.findViewById(R.id.text);
                    textView.setText(today.day + "");
                    // Colours are set in order, and each later rule wins: grey when mothFlag is
                    // non-zero, otherwise dark text; the accent colour for today; white for the
                    // selected date.
                    if (today.mothFlag != 0) {
                        textView.setTextColor(0xff9299a1);
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                    String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                    if ((today.year + "-" + getDisPlayNumber(today.moth) + "-" + getDisPlayNumber(today.day)).equals(nowDate)) {
                        textView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }

                    if ((today.year + "-" + getDisPlayNumber(today.moth) + "-" + getDisPlayNumber(today.day)).equals(mSelectData)) {
                        textView.setTextColor(getResources().getColor(R.color.white));
                    }
                    // The key is padded the same way as the stored dates, so year Y, month 3, day
                    // 5 looks up "Y-03-05".
                    String drawDay = dateIsHashMap.get(today.year + "-" + getDisPlayNumber(today.moth) + "-" + getDisPlayNumber(today.day));
                    textView.setBackground((Drawable) textView.getTag());


                    if (!TextUtils.isEmpty(drawDay)) {
                        if ("1".equals(drawDay)) {
                            textView.setBackground(getResources().getDrawable(R.drawable.sign_in_punch_card_calendar));
                        }
                    }


                    return convertView;
                }
            };
            calendarDateView.setAdapter(adapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, CalendarBean bean) {
                    // The title only follows taps on cells whose mothFlag is 0; other taps leave
                    // it unchanged.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    v.setSelected(true);

                    // For example year Y, month 3, day 7 gives "Y-03-07", which is compared with
                    // mSelectData and looked up in dateIsHashMap.
                    String day = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);

                    //没有变化不做操作
                    if (day.equals(mSelectData)) {
                        return;
                    }
                    //无签到记录不能更新日期
                    if (!dateIsHashMap.containsKey(day)) {
                        showToast(getString(R.string.no_check_in_record_current_date));
                        return;
                    }

                    //更新页面显示
                    calendarDialog.dismiss();
                    // The label is built from localized year, month and day strings; it is not
                    // parsed again, since mSelectData keeps the yyyy-MM-dd copy.
                    contentValueSelectTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month) + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                    //更新业务
                    onDateChanged(day);
                }
            });


            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
                @Override
                public void pageChanged(CalendarBean calendarBean) {
                    dialogTitleView.setText(calendarBean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(calendarBean.moth) + getString(R.string.date_picker_view_month));
                }
            });

            // The arrow views move the calendar one page back or forward from its current page.
            LinearLayout left_triangle = view.findViewById(R.id.left_triangle);
            left_triangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int item = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(item - 1);
                }
            });
            LinearLayout right_triangle = view.findViewById(R.id.right_triangle);
            right_triangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int item = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(item + 1);
                }
            });

            calendarDialog = new Dialog(this, R.style.MyDialog);
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(view);


            WindowManager.LayoutParams params = calendarDialog.getWindow().getAttributes();
            // The window is 90% of the screen width; on a 1080-pixel-wide screen that is 972
            // pixels, and the height wraps the calendar.
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(params);
            calendarDialog.show();


        }
        calendarDialog.show();
    }

    /**
     * The parameter shadows the field, so the assignment through this is needed before the request
     * uses the new date.
     */
    private void onDateChanged(String mSelectData) {
        this.mSelectData = mSelectData;
        //获取某一天表格数据
        mPresenter.getUserDaySignClockInfo(mSelectData);
    }

    /**
     * Pads to two digits so calendar keys match yyyy-MM-dd: 5 gives "05", and 12 stays "12".
     */
    private String getDisPlayNumber(int i) {
        return (i < 10 ? "0" : "") + i;
    }


    /**
     * A null or empty list changes nothing. Dates are only added, never removed, and a repeated
     * date just writes "1" again.
     */
    public void updateCalendar(List<String> dateStr) {
        //设置有签到记录的日期
        if (dateStr != null && !dateStr.isEmpty()) {
            for (String string : dateStr) {
                dateIsHashMap.put(string, "1");
            }
        }
    }


    /**
     * A new success dialog is made for each result, and closing it reloads the selected day's list
     * so the changed entry status is shown.
     */
    public void onUpdateFinishSuccess(UpdateSignDataInfo.DataBean dataBean) {
        //弹窗显示
        CheckInSuccessfulDialog checkInSuccessfulDialog = new CheckInSuccessfulDialog(SignInPunchCardActivity.this);
        checkInSuccessfulDialog.setData(dataBean);
        checkInSuccessfulDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                //关闭后刷新数据
                mPresenter.getUserDaySignClockInfo(mSelectData);
            }
        });
        checkInSuccessfulDialog.show();
    }

    /**
     * One handler serves five views and tells them apart by id; the two tip views show different
     * texts in the same shared tip dialog.
     */
    @OnClick({R2.id.top_back, R2.id.see_sign_in_tv, R2.id.content_value_select_tv, R2.id.head_sign_in_state_tv, R2.id.content_title_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.see_sign_in_tv) {
            //跳转积分页
            SeerRouter.getInstance().build("/mine/seer_points").navigation(SignInPunchCardActivity.this);
        } else if (id == R.id.content_value_select_tv) {
            //选择日期
            if (TextUtils.isEmpty(contentValueSelectTv.getText().toString())) {
                return;
            }
            showCalendarDialog();
        } else if (id == R.id.head_sign_in_state_tv) {
            if (mSignInTipDialog != null && !mSignInTipDialog.isShowing()) {
                mSignInTipDialog.setData(tips);
                mSignInTipDialog.show();
            }
        } else if (id == R.id.content_title_tv) {
            if (mSignInTipDialog != null && !mSignInTipDialog.isShowing()) {
                mSignInTipDialog.setData(tipsV2);
                mSignInTipDialog.show();
            }
        }
    }

}
