/*
 * Loads and saves a doctor's weekly appointment-slot settings for DoctorNumberSettingActivity.
 * Week data and single-slot data are fetched from the model on the io scheduler. They reach the
 * view on the main thread only when the response succeeds; errors are ignored. Saving a slot shows
 * the server message and reloads the whole week. getNormalData and getTodayWeekIndex are local
 * helpers: one builds a default 7-day by 4-slot grid, the other returns the current weekday, and
 * both number the days with Monday as 1.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingBean;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingInfo;
import com.torvidor.seersoft.appointment.bean.DoctorNumberWeekInfo;
import com.torvidor.seersoft.appointment.bean.DoctorWeekNumberSettingBean;
import com.torvidor.seersoft.appointment.impl.DoctorNumberSettingActivity;
import com.torvidor.seersoft.appointment.model.DoctorNumberSettingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DoctorNumberSettingPresenter extends BasePresenter<DoctorNumberSettingActivity, DoctorNumberSettingModel> {
    @Override
    protected DoctorNumberSettingModel initMode() {
        return new DoctorNumberSettingModel();
    }

    //获取一周排班设置
    public void getWeekSettingData(String doctorId) {

        // Only a non-null successful response reaches initWeekSettingView; failed responses and
        // errors leave the view unchanged.
        mModel.getWeekSettingData(doctorId)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<DoctorWeekNumberSettingBean>() {
                  @Override
                  public void onSubscribe(Disposable d) {

                  }

                  @Override
                  public void onNext(DoctorWeekNumberSettingBean doctorWeekNumberSettingBean) {
                      if (doctorWeekNumberSettingBean != null && doctorWeekNumberSettingBean.isSuccess()) {
                          mView.initWeekSettingView(doctorWeekNumberSettingBean.getData());
                      }

                  }

                  @Override
                  public void onError(Throwable e) {

                  }

                  @Override
                  public void onComplete() {

                  }
              });
    }

    //获取号源设置单条数据信息
    public void getNumberSettingData(String doctorId, String week, String time) {
        // week and time identify the single slot and are passed to the model unchanged; as with
        // the week request, only a successful response updates the view.
        mModel.getNumberSettingData(doctorId, week, time)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<DoctorNumberSettingBean>() {
                  @Override
                  public void onSubscribe(Disposable d) {

                  }

                  @Override
                  public void onNext(DoctorNumberSettingBean doctorNumberSettingBean) {
                      if (doctorNumberSettingBean != null && doctorNumberSettingBean.isSuccess()) {
                          mView.initNumberSettingView(doctorNumberSettingBean.getData());
                      }
                  }

                  @Override
                  public void onError(Throwable e) {

                  }

                  @Override
                  public void onComplete() {

                  }
              });

    }

    //获取正常数据
    public List<DoctorNumberWeekInfo> getNormalData() {
        // numberTotal counts the days and weekTotal counts the time slots per day in the default
        // grid.
        int numberTotal = 7;
        int weekTotal = 4;
        List<DoctorNumberWeekInfo> normalList = new ArrayList<>();
        // Days run from 1 to 7 and slots from 0 to 3, giving 7 DoctorNumberWeekInfo objects with 4
        // TimeBeans each, 28 slots in all. Only week, weekStr and time are set.
        for (int i = 1; i < numberTotal + 1; i++) {
            DoctorNumberWeekInfo info = new DoctorNumberWeekInfo();
            info.setWeek(i);
            info.setWeekStr(getWeekStr(i));
            List<DoctorNumberWeekInfo.TimeBean> timeBeanList = new ArrayList<>();
            for (int j = 0; j < weekTotal; j++) {
                DoctorNumberWeekInfo.TimeBean timeBean = new DoctorNumberWeekInfo.TimeBean();
                timeBean.setTime(j);
                timeBeanList.add(timeBean);
            }
            info.setTimeBeans(timeBeanList);
            normalList.add(info);
        }
        return normalList;
    }

    /**
     * Maps the 1 to 7 day number used by getNormalData to its string resource; values outside that
     * range return an empty string.
     */
    private String getWeekStr(int week) {
        switch (week) {
            case 1:
                return mView.getString(R.string.week_day_one);
            case 2:
                return mView.getString(R.string.week_day_two);
            case 3:
                return mView.getString(R.string.week_day_wednesday);
            case 4:
                return mView.getString(R.string.week_day_thursday);
            case 5:
                return mView.getString(R.string.week_day_friday);
            case 6:
                return mView.getString(R.string.week_day_saturday);
            case 7:
                return mView.getString(R.string.week_day_sunday);
            default:
        }
        return "";
    }

    //获取今天星期（周一为1，周日为7）
    public int getTodayWeekIndex() {
        // Calendar.DAY_OF_WEEK numbers the days from Sunday as 1 to Saturday as 7, and the switch
        // shifts this to Monday as 1 through Sunday as 7. Monday has no case and falls to the
        // default. For example, Calendar.MONDAY (2) gives 1 and Calendar.SUNDAY (1) gives 7.
        int weekIndex = 1;
        // Calendar.getInstance uses the default time zone and locale, so the result follows the
        // device's current date.
        Calendar calendar = Calendar.getInstance();   //今天的日期
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        switch (week) {
            case Calendar.SUNDAY:
                weekIndex = 7;
                break;
            case Calendar.TUESDAY:
                weekIndex = 2;
                break;
            case Calendar.WEDNESDAY:
                weekIndex = 3;
                break;
            case Calendar.THURSDAY:
                weekIndex = 4;
                break;
            case Calendar.FRIDAY:
                weekIndex = 5;
                break;
            case Calendar.SATURDAY:
                weekIndex = 6;
                break;
            default:
                weekIndex = 1;
                break;
        }
        return weekIndex;
    }


    //更新号源设置信息
    public void updateNumberSettingData(String doctorId, DoctorNumberSettingInfo doctorNumberSettingInfo) {
        // doctorId is not sent with the update; it is used only to reload the week after a
        // successful save.
        mModel.updateNumberSettingData(doctorNumberSettingInfo)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<DataStrBean>() {
                  @Override
                  public void onSubscribe(Disposable d) {

                  }

                  @Override
                  public void onNext(DataStrBean dataStrBean) {
                      if (dataStrBean != null && dataStrBean.isSuccess()) {
                          // On success the server message is shown and the week is reloaded, so
                          // the view reflects the saved slot. An unsuccessful response or an error
                          // shows nothing.
                          mView.showToast(dataStrBean.getMsg());
                          //刷新当前列表数据
                          getWeekSettingData(doctorId);
                      }

                  }

                  @Override
                  public void onError(Throwable e) {

                  }

                  @Override
                  public void onComplete() {

                  }
              });
    }
}
