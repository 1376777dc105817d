/*
 * Lets the user browse a month calendar grid, pick a day and add, view or delete a menstrual
 * record for it through HTTP calls. Horizontal flings run doResult and then cler, which shift the
 * month, reset the form and refetch the month's recorded days. findMensesRecordDates fills
 * mSelectList, keyed by grid position; the adapter uses it to mark days, and cell taps, the save
 * button and the period switch consult it to load, save or delete the selected day's record. The
 * title text holds the day sent on save, and isThisMonth, set by setViable, decides whether a
 * loaded record shows the save button.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.FindMensesRecordDateEntity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.MensesEntity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.findMensesRecordByIdEntity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.SuperRelativelayout;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview.SuperTextView;
import com.torvidor.seersoft.seer_push_android.utils.LogUtil;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.widget.calendar.DataUtils;
import com.torvidor.seersoft.seer_push_android.widget.calendar.DateEntity;
import com.torvidor.seersoft.seer_push_android.widget.calendar.DateMonthAdapter;
import com.torvidor.seersoft.seer_push_android.widget.pickerView.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Serves as its own listener for the detail rows, the period switch, grid cell taps and the today
 * and save buttons, so each callback below branches on the view id.
 */
public class FalseRecordActivity extends SeerBaseActivity implements SuperTextView.OnSuperTextViewClickListener, SuperTextView.OnSwitchCheckedChangeListener, AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Title-bar button that jumps back to the current month; setViable hides it while the current
     * month is shown.
     */
    TextView mTitleRightTv;
    /**
     * Shows the selected day, and its text is what AddUpdateMenses sends as mensesDay, so every
     * path that changes the selection also updates it.
     */
    TextView mTitleCenter;
    TextView mDateText;
    TextView mSave;
    /**
     * Parent of the form rows; setIntercpt receives true for cells outside the current month.
     */
    SuperRelativelayout mRelativelayout;
    /**
     * Turning this switch on reveals the detail rows and the save button; turning it off hides
     * them and deletes the selected day's stored record.
     */
    SuperTextView menstrualPeriod;
    SuperTextView mHaemorrhage;
    SuperTextView mAnyClot;
    SuperTextView mDysmenorrhea;
    GridView mGridView;

    /**
     * Fed every touch on the grid, so that horizontal flings reach onGestureListener and change
     * the month.
     */
    GestureDetector mGestureDetector;


    /**
     * Blood-volume options for the picker; the chosen text itself is sent as bloodVolume, and the
     * wheel opens at index 0.
     */
    ArrayList<String> mHaemorrhageList = new ArrayList<String>() {
        {
            add("无");
            add("很少");
            add("偏少");
            add("正常");
            add("偏多");
            add("很多");
        }
    };

    /**
     * Two-option list shared by the clot and dysmenorrhea pickers; on save, "无" becomes "0" and
     * any other text becomes "1".
     */
    ArrayList<String> mAnyClotList = new ArrayList<String>() {
        {
            add("无");
            add("有");
        }
    };
    DateMonthAdapter monthAdapter;
    /**
     * Anchor date, in yyyy-MM-dd form, of the month shown; doResult shifts it by one month per
     * fling and the today button resets it.
     */
    String mTodayDate;
    /**
     * Action codes for doResult: RIGHT moves to the previous month and LEFT to the next one.
     */
    final int RIGHT = 0;
    final int LEFT = 1;
    /**
     * Maps a grid position to the server record of that day in the shown month. A key mapped to
     * null marks a day that was just saved and whose record id is not yet known. Positions only
     * make sense for the grid data they were matched against, so each month change clears the map.
     */
    HashMap<Integer, FindMensesRecordDateEntity.Entity> mSelectList = new HashMap<Integer, FindMensesRecordDateEntity.Entity>();
    /**
     * Set only by setViable; it starts as true because initDatas opens on today's month.
     */
    boolean isThisMonth = true;
    /**
     * Raised while setStatus unchecks the switch from code, so that onCheckedChanged does not take
     * that change as the user un-marking the day and delete its record.
     */
    boolean isSettingStatus = false;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_false_record;
    }

    @Override
    public void initTitles() {

    }

    /**
     * Only looks up views and wires the back button; the data and the other listeners are set in
     * initDatas.
     */
    @Override
    public void initViews() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FalseRecordActivity.this.finish();
            }
        });
        mTitleRightTv = (TextView) findViewById(R.id.today);
        mTitleCenter = (TextView) findViewById(R.id.title);
        mDateText = (TextView) findViewById(R.id.date_text);
        mSave = (TextView) findViewById(R.id.save);
        mRelativelayout = (SuperRelativelayout) findViewById(R.id.parent_layout);
        menstrualPeriod = (SuperTextView) findViewById(R.id.menstrual_period);
        mHaemorrhage = (SuperTextView) findViewById(R.id.haemorrhage);
        mAnyClot = (SuperTextView) findViewById(R.id.any_clot);
        mDysmenorrhea = (SuperTextView) findViewById(R.id.dysmenorrhea);
        mGridView = (GridView) findViewById(R.id.list);
    }

    /**
     * Builds the grid for the current month, registers the listeners, hides the form and then
     * fetches the month's recorded days.
     */
    @Override
    public void initDatas() {
        mTodayDate = DataUtils.getCurrDate("yyyy-MM-dd");
        mTitleCenter.setText(mTodayDate);
        mDateText.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
        monthAdapter = new DateMonthAdapter(FalseRecordActivity.this);
        monthAdapter.setData(DataUtils.getMonth(mTodayDate));
        mGridView.setAdapter(monthAdapter);
        monthAdapter.setDateString(mTodayDate);//传入时间
        monthAdapter.setSelectedPosition(DataUtils.getSelectPosition());
        mHaemorrhage.setOnSuperTextViewClickListener(this);
        mAnyClot.setOnSuperTextViewClickListener(this);
        mDysmenorrhea.setOnSuperTextViewClickListener(this);
        menstrualPeriod.setSwitchCheckedChangeListener(this);
        mTitleRightTv.setVisibility(View.INVISIBLE);//本月不显示
        mTitleRightTv.setOnClickListener(this);
        mGridView.setOnItemClickListener(this);
        mSave.setOnClickListener(this);
        //左右滑动事件
        mGestureDetector = new GestureDetector(FalseRecordActivity.this, onGestureListener);
        // Returning the detector's result lets a consumed fling keep the grid from also handling
        // that touch.
        mGridView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return mGestureDetector.onTouchEvent(event);
            }
        });
        // Runs after the switch listener is registered; isSettingStatus keeps this programmatic
        // uncheck from deleting anything.
        setStatus(false);
        // The server query takes a yyyy-MM month string.
        findMensesRecordDates(DataUtils.getCurrDate("yyyy-MM"));
    }

    @Override
    public void onClick(View v) {
        // The map is cleared before the fetch because its positions belong to the grid of the
        // month that was shown before.
        if(v.getId() == R.id.today){
            mTodayDate = DataUtils.getCurrDate("yyyy-MM-dd");
            mTitleCenter.setText(mTodayDate);
            mDateText.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
            monthAdapter.setData(DataUtils.getMonth(mTodayDate));
            monthAdapter.setDateString(mTodayDate);//传入时间
            monthAdapter.setSelectedPosition(DataUtils.getSelectPosition());
            mSelectList.clear();
            // setViable also refreshes isThisMonth and the today button; for the current month it
            // returns true, so false is passed here.
            mRelativelayout.setIntercpt(!setViable());
            setStatus(false);
            findMensesRecordDates(DataUtils.getCurrDate("yyyy-MM"));
        }
        // Save sends type "2" when the selected position is a key of mSelectList and "1"
        // otherwise. For example, an empty map or a cell without a record gives "1". A key holding
        // null, left by a recent save, still counts as present.
        if(v.getId() == R.id.save){
            if(!(mSelectList == null || mSelectList.isEmpty())){
                int p = monthAdapter.getSelectedPosition();
                if(mSelectList.containsKey(p)){
                    AddUpdateMenses("2");
                }else {
                    AddUpdateMenses("1");
                }
            }else {
                AddUpdateMenses("1");
            }
        }
    }

    /**
     * 手势滑动监听事件
     */
    GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
        // Only the horizontal distance matters. A swipe from x=300 to x=150 gives -150, which is
        // below -100, so the grid moves to the next month. Flings of 100 px or less change nothing
        // but are still reported as handled.
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float x = e2.getX() - e1.getX();
            float y = e2.getY() - e1.getY();
            if (x > 100) {
                //右滑
                doResult(RIGHT);
                // cler must follow doResult, so that setViable and the fetch see the shifted
                // mTodayDate.
                cler();
            } else if (x < -100) {
                //左滑
                doResult(LEFT);
                cler();
            }
            return true;
        }

    };

    /**
     * Resets the screen after a month change: stale positions are dropped, the today button and
     * isThisMonth are refreshed, and the form is hidden.
     */
    private void cler() {
        mSelectList.clear();
        // setViable must run before the check below, because it is what updates isThisMonth.
        if (!setViable()) {
            mRelativelayout.setIntercpt(true);
        } else {
            mRelativelayout.setIntercpt(false);
        }
        setStatus(false);
        // Records are fetched only for the current month or when DataUtils.isDateOneBigger(today,
        // shown date) holds; otherwise the grid stays unmarked.
        if(isThisMonth || DataUtils.isDateOneBigger(DataUtils.getCurrDate("yyyy-MM-dd"), DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"))){
            findMensesRecordDates(DataUtils.formatDate(mTodayDate, "yyyy-MM"));
        }
    }

    /**
     * 切换事件方法
     */
    public void doResult(int action) {
        // A right swipe subtracts a month and a left swipe adds one; any other code changes
        // nothing. This method neither clears mSelectList nor fetches, so callers follow it with
        // cler.
        switch (action) {
            case RIGHT:
                mTodayDate = DataUtils.getSomeMonthDay(mTodayDate, -1);//减一个月
                monthAdapter.setData(DataUtils.getMonth(mTodayDate));
                monthAdapter.setDateString(mTodayDate);//传入时间
                monthAdapter.setSelectedPosition(DataUtils.getSelectPosition());
                // The title takes the shifted date, so that date is what save sends until a cell
                // is tapped.
                mTitleCenter.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
                mDateText.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
                break;
            case LEFT:
                mTodayDate = DataUtils.getSomeMonthDay(mTodayDate, 1);//加一个月
                monthAdapter.setData(DataUtils.getMonth(mTodayDate));
                monthAdapter.setDateString(mTodayDate);//传入时间
                monthAdapter.setSelectedPosition(DataUtils.getSelectPosition());
                mTitleCenter.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
                mDateText.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
                break;
            default:
                break;
        }
    }

    /**
     * Each row opens a bottom wheel picker at index 0 and writes the chosen label into the row's
     * right text, which AddUpdateMenses reads later.
     */
    @Override
    public void onClickListener(SuperTextView superTextView) {
        //出血量
        if (superTextView.getId() == R.id.haemorrhage) {
            Util.alertBottomWheelOption(this, 0, mHaemorrhageList, new Util.OnWheelViewClick() {
                @Override
                public void onClick(View view, int postion) {
                    mHaemorrhage.setRightString(mHaemorrhageList.get(postion));
                }
            });
        }
        //是否有血块
        if (superTextView.getId() == R.id.any_clot) {
            Util.alertBottomWheelOption(this, 0, mAnyClotList, new Util.OnWheelViewClick() {
                @Override
                public void onClick(View view, int postion) {
                    mAnyClot.setRightString(mAnyClotList.get(postion));
                }
            });
        }
        //是否有痛经
        if (superTextView.getId() == R.id.dysmenorrhea) {
            // The dysmenorrhea row reuses the two-option list, so save encodes it the same way as
            // the clot row.
            Util.alertBottomWheelOption(this, 0, mAnyClotList, new Util.OnWheelViewClick() {
                @Override
                public void onClick(View view, int postion) {
                    mDysmenorrhea.setRightString(mAnyClotList.get(postion));
                }
            });
        }
    }

    /**
     * Shows or hides the detail rows with the switch. When the user turns it off and the selected
     * day has a stored record, that record is also deleted.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            mHaemorrhage.setVisibility(View.VISIBLE);
            mAnyClot.setVisibility(View.VISIBLE);
            mDysmenorrhea.setVisibility(View.VISIBLE);
            mSave.setVisibility(View.VISIBLE);
        } else {
            mHaemorrhage.setVisibility(View.GONE);
            mAnyClot.setVisibility(View.GONE);
            mDysmenorrhea.setVisibility(View.GONE);
            mSave.setVisibility(View.GONE);
            if(!isSettingStatus && !(mSelectList == null || mSelectList.isEmpty())){
                int p = monthAdapter.getSelectedPosition();
                // Uses get rather than containsKey because a null entry left by a fresh save has
                // no id to delete.
                if(mSelectList.get(p) != null){
                    deleteMensesRecord(mSelectList.get(p).getId(), p);
                }
            }
        }
    }

    /**
     * 判断月份，是否当前月份
     */
    private boolean setViable() {
        // Compares year and month only, so any day of the current month counts. Besides returning
        // the result, it sets isThisMonth and shows the today button only for other months.
        boolean flag = true;
        String today = DataUtils.getCurrDate("yyyy-MM");
        String thisDate = DataUtils.formatDate(mTodayDate, "yyyy-MM");
        if (today.equals(thisDate)) {
            mTitleRightTv.setVisibility(View.INVISIBLE);
            isThisMonth = true;
        } else {
            mTitleRightTv.setVisibility(View.VISIBLE);
            flag = false;
            isThisMonth = false;
        }
        return flag;
    }

    /**
     * 是否显示选项
     */
    private void setStatus(boolean isCheck) {
        // true checks the switch and shows the detail rows, with save only in the current month;
        // false hides all of them.
        if (isCheck) {
            menstrualPeriod.setSwitchIsChecked(true);
            mHaemorrhage.setVisibility(View.VISIBLE);
            mAnyClot.setVisibility(View.VISIBLE);
            mDysmenorrhea.setVisibility(View.VISIBLE);
            if (isThisMonth) {
                mSave.setVisibility(View.VISIBLE);
            } else {
                mSave.setVisibility(View.GONE);
            }
        } else {
            // The flag is raised only around the switch change, so a listener fired by that change
            // sees it and skips the delete.
            isSettingStatus = true;
            menstrualPeriod.setSwitchIsChecked(false);
            isSettingStatus = false;
            mHaemorrhage.setVisibility(View.GONE);
            mAnyClot.setVisibility(View.GONE);
            mDysmenorrhea.setVisibility(View.GONE);
            mSave.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String thisDate = ((DateEntity) monthAdapter.getItem(position)).date;
        // Blank padding cells, whose date is empty, leave the title and form unchanged. A dated
        // cell becomes the selected day, and its date becomes the title text that save will send.
        if (!TextUtils.isEmpty(thisDate)) {
            mTitleCenter.setText(thisDate);
            mDateText.setText(DataUtils.formatDate(mTodayDate, "yyyy-MM-dd"));
            monthAdapter.setSelectedPosition(position);
            String today = DataUtils.getCurrDate("yyyy-MM-dd");
            // Every tap with a date hides the form first. The intercept flag is false only for
            // current-month days that isDateOneBigger2 does not flag against today.
            if (isThisMonth) {
                if (DataUtils.isDateOneBigger2(thisDate, today)) {
                    mRelativelayout.setIntercpt(true);
                    setStatus(false);
                } else {
                    mRelativelayout.setIntercpt(false);
                    setStatus(false);
                }
            } else {
                mRelativelayout.setIntercpt(true);
                setStatus(false);
            }
        }
        LogUtil.LogString("abc==============" + mSelectList.size());
        // When the tapped cell has a stored record, its details are fetched and
        // findMensesRecordById reopens the form. Cells with no entry, or with a null entry from a
        // fresh save, stay hidden.
        if (!(mSelectList == null || mSelectList.isEmpty())) {
            if (mSelectList.get(position) != null) {
                FindMensesRecordDateEntity.Entity entity = mSelectList.get(position);
                findMensesRecordById(entity.getId());
            }
        }
    }

    /***
     * 添加、重设
     */
    private void AddUpdateMenses(String type) {
        // Posts the selected day and the values in the detail rows. The type, "1" or "2", is
        // chosen in onClick, and isMenses is always sent as "1".
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/mensesRecord/addOrUpdateMensesRecord");
        params.addBodyParameter("mensesDay", mTitleCenter.getText().toString());
        params.addBodyParameter("isMenses", "1");
        params.addBodyParameter("bloodVolume", mHaemorrhage.getRightString());
        // Only the exact text "无" maps to "0"; any other right text maps to "1".
        params.addBodyParameter("isClot", mAnyClot.getRightString().equals("无") ? "0" : "1");
        params.addBodyParameter("isMenalgia", mDysmenorrhea.getRightString().equals("无") ? "0" : "1");
        params.addBodyParameter("type", type);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        LogUtil.LogString("======================" + params.toString());
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // 成功
                LogUtil.LogString("result--------------" + result);
                closeProgressDialog();
                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);
                ToastUtils.showCenter(FalseRecordActivity.this, entity.getMessage());
                if (entity.isSuccessed()) {
                    // The saved day gets a null entry until the refetch below supplies its record
                    // and id; meanwhile save treats the day as already existing and sends type
                    // "2".
                    mSelectList.put(monthAdapter.getSelectedPosition(), null);
                    monthAdapter.setSelectList(mSelectList);
                    monthAdapter.notifyDataSetChanged();
                    // Refetches using the selected cell's date string. mSelectList is not cleared
                    // first, so matching positions are overwritten with fresh entries.
                    findMensesRecordDates(((DateEntity) monthAdapter.getItem(monthAdapter.getSelectedPosition())).date);//更新当前月份记录
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // 失败
                closeProgressDialog();
                ToastUtils.showCenter(FalseRecordActivity.this, "失败");
                ex.printStackTrace();

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

                closeProgressDialog();
            }

            @Override
            public void onFinished() {

                closeProgressDialog();
            }

        });
    }

    /***
     * 查询当月天数记录
     */
    private void findMensesRecordDates(String date) {
        // Asks the server which days of the given month have records, then maps each day to the
        // grid position whose date string equals its mensesDay exactly.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/mensesRecord/findMensesRecordDates");
        params.addBodyParameter("date", date);
        params.addBodyParameter("userId", SharedPreferenceUtil.getStringForSP("user_id"));
        LogUtil.LogString("======================" + params.toString());
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // 成功
                LogUtil.LogString("result--------------" + result);

                closeProgressDialog();
                Gson gson = new Gson();
                FindMensesRecordDateEntity entity = gson.fromJson(result, FindMensesRecordDateEntity.class);
                List<FindMensesRecordDateEntity.Entity> listData = entity.getData();
                // A missing or empty list leaves mSelectList and the adapter as they were.
                if (!(listData == null || listData.isEmpty())) {
                    ArrayList<DateEntity> list = monthAdapter.getBeanList();
                    // Scans every record against every cell; a record whose day has no matching
                    // cell, such as one from another month, is dropped.
                    for (int j = 0; j < listData.size(); j++) {
                        for (int i = 0; i < list.size(); i++) {
                            String date = list.get(i).date;
                            if (!TextUtils.isEmpty(date)) {
                                if (date.equals(listData.get(j).getMensesDay())) {
                                    mSelectList.put(i, listData.get(j));
                                    LogUtil.LogString("mSelectList--------------2");
                                }
                            }
                        }
                    }
                    // The adapter receives this same map instance and is redrawn so the recorded
                    // days are marked.
                    monthAdapter.setSelectList(mSelectList);
                    monthAdapter.notifyDataSetChanged();

                    return;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // 失败
                closeProgressDialog();
                ToastUtils.showCenter(FalseRecordActivity.this, "失败");
                ex.printStackTrace();

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

                closeProgressDialog();
            }

            @Override
            public void onFinished() {

                closeProgressDialog();
            }

        });
    }

    /***
     * 查询当前点击天数事件记录
     */
    private void findMensesRecordById(String id) {
        // Loads one record for a tapped cell. On success with data, it opens the form through
        // setStatus(true) and fills the rows, mapping "1" to "有" and anything else to "无", the
        // reverse of the encoding used on save.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/mensesRecord/findMensesRecordById");
        params.addBodyParameter("id", id);
        LogUtil.LogString("======================" + params.toString());
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // 成功
                LogUtil.LogString("result--------------" + result);
                Gson gson = new Gson();
                findMensesRecordByIdEntity entity = gson.fromJson(result, findMensesRecordByIdEntity.class);
                if (entity.isSuccessed()) {
                    findMensesRecordByIdEntity.Entity bean = entity.getData();
                    if (bean != null) {
                        setStatus(true);
                        mHaemorrhage.setRightString(bean.getBloodVolume());
                        mAnyClot.setRightString(bean.getIsClot().equals("1") ? "有" : "无");
                        mDysmenorrhea.setRightString(bean.getIsMenalgia().equals("1") ? "有" : "无");
                        // Records from other months are shown with the intercept flag set, as in
                        // onItemClick.
                        if (isThisMonth) {
                            mRelativelayout.setIntercpt(false);
                        } else {
                            mRelativelayout.setIntercpt(true);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtils.showCenter(FalseRecordActivity.this, "失败");
                ex.printStackTrace();

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

                closeProgressDialog();
            }

            @Override
            public void onFinished() {

                closeProgressDialog();
            }

        });
    }

    /***
     * 删除当天记录
     */
    private void deleteMensesRecord(String id, final int p) {
        // Deletes by record id; p is the grid position whose entry is removed from mSelectList on
        // success.
        showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/mensesRecord/deleteMensesRecord");
        params.addBodyParameter("id", id);
        LogUtil.LogString("======================" + params.toString());
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // 成功
                LogUtil.LogString("result--------------" + result);
                closeProgressDialog();
                Gson gson = new Gson();
                MensesEntity entity = gson.fromJson(result, MensesEntity.class);
                ToastUtils.showCenter(FalseRecordActivity.this, entity.getMessage());
                if (entity.isSuccessed()) {
                    mSelectList.remove(Integer.valueOf(p));
                    LogUtil.LogString("mSelectList.remove(p);--------------" + mSelectList);
                    monthAdapter.setSelectList(mSelectList);
                    monthAdapter.notifyDataSetChanged();
                    // The entry is removed first, so if this uncheck reaches onCheckedChanged,
                    // get(p) returns null and no second delete is sent.
                    menstrualPeriod.setSwitchIsChecked(false);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // 失败
                closeProgressDialog();
                ToastUtils.showCenter(FalseRecordActivity.this, "失败");
                ex.printStackTrace();

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

                closeProgressDialog();
            }

            @Override
            public void onFinished() {

                closeProgressDialog();
            }

        });
    }
}
