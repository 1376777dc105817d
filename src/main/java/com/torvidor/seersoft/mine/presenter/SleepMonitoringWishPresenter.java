/*
 * Loads sleep monitoring data for the wish screen in the same date-then-details order as
 * SleepMonitoringPresenter. A time value takes the place of the user id in every model call, and
 * only the summary and the stage sequence are requested. processData turns a list of timed sleep
 * records into a uniform series of 10-minute slots, and three private helpers parse and format the
 * date strings it uses. Network callbacks run on the main thread and update
 * SleepMonitoringWishActivity through mView. The loading dialog is closed by the date request when
 * there is nothing more to load, and otherwise by getSleepData.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.SleepDialogDataBean;
import com.torvidor.seersoft.mine.bean.SleepMonitoringDateBean;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.impl.SleepMonitoringWishActivity;
import com.torvidor.seersoft.mine.model.SleepMonitoringWishModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SleepMonitoringWishPresenter extends BasePresenter<SleepMonitoringWishActivity, SleepMonitoringWishModel> {
    @Override
    protected SleepMonitoringWishModel initMode() {
        // Each call builds a new model with no arguments.
        return new SleepMonitoringWishModel();
    }

    /**
     * Shows the tip dialog only for a successful response whose data is non-null with sleepShow
     * equal to 1; errors are ignored.
     */
    public void getDialogData(String measureDate) {
        mModel.getDialogData(measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepDialogDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepDialogDataBean sleepDialogDataBean) {
                        if (sleepDialogDataBean.isSuccess()) {
                            SleepDialogDataBean.DataBean dataBean = sleepDialogDataBean.getData();
                            if (dataBean != null && 1 == dataBean.getSleepShow()) {
                                mView.showTipDialog(dataBean.getSleepContent());
                            }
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

    /**
     * time is forwarded unchanged to the date request and then to both detail requests.
     */
    public void getLastMeasureDate(String time) {
        mModel.getMeasureDate(time).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringDateBean sleepMonitoringDateBean) {
                        if (sleepMonitoringDateBean.isSuccess()) {
                            List<String> dateList = sleepMonitoringDateBean.getData();
                            if (dateList != null && !dateList.isEmpty()) {
                                mView.setDateStr(dateList);
                                String measureDate = dateList.get(0);
                                // Both detail requests start together; only getSleepData closes
                                // the loading dialog.
                                getSleepData(measureDate, time);
                                getSleepMonitoringSequence(measureDate, time);
                            } else {
                                // No follow-up request runs on this path, so the dialog is closed
                                // here.
                                mView.hideLoadingDialog();
                                mView.showEmptyView();
                            }
                        } else {
                            mView.hideLoadingDialog();
                            mView.showToast(sleepMonitoringDateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error starts no detail request, so the dialog is closed here.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSleepData(String measureDate, String time) {
        mModel.getSleepData(measureDate, time).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepHomeBean sleepHomeBean) {
                        // The dialog is closed before the success check, so it closes whether the
                        // summary succeeds or not.
                        mView.hideLoadingDialog();
                        if (sleepHomeBean.isSuccess()) {
                            mView.fillSleepDataView(sleepHomeBean.getData());
                        } else {
                            mView.showToast(sleepHomeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSleepMonitoringSequence(String measureDate, String time) {
        mModel.getSleepMonitoringSequence(measureDate, time).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepMonitoringSequenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepMonitoringSequenceBean sleepMonitoringSequenceBean) {
                        if (sleepMonitoringSequenceBean.isSuccess()) {
                            // The sequence response goes straight to the chart; processData is not
                            // applied on this path.
                            mView.fillSequenceChart(sleepMonitoringSequenceBean.getData());
                        } else {
                            mView.showToast(sleepMonitoringSequenceBean.getMsg());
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

    /**
     * Spreads the sleep records over 10-minute slots from the first record's hour up to the end
     * of the last record's hour; slots without a record get sleep stage -1.
     */
    public List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> processData(List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> sleepList) {
        List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> list = new ArrayList<>();

        // sleepList must be non-empty, or get(0) throws. The first and last entries bound the
        // range, so the list is expected to be ordered by start time. If the last record's hour is
        // earlier than the first record's hour, the loop never runs and the result is empty.
        long startHourMillis = getHourMillis(sleepList.get(0).getStartTime());
        // Adding 3600000 ms (one hour) covers the whole hour of the last record. Example: first
        // record at 22:35:10 and last at 23:05:00 give the range 22:00 to 00:00, which is 12 slots
        // labelled 22:00, 22:10 … 23:50.
        long endHourMillis = getHourMillis(sleepList.get(sleepList.size() - 1).getStartTime()) + 3600000;
        // 10 * 60 * 1000 = 600000 ms, the width of one slot.
        long interval = 10 * 60 * 1000;

        for (long i = startHourMillis; i < endHourMillis; i += interval) {
            SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList data = new SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList();
            data.setStartTime(getTimeStr(i));
            data.setSleepStage(-1);

            // Every record is scanned for every slot. When several records fall in one slot, the
            // first in list order sets the stage because of the break.
            for (int j = 0; j < sleepList.size(); j++) {
                SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList sleepData = sleepList.get(j);
                long dataTime = getMillis(sleepData.getStartTime());

                // Slots are half-open, [i, i + 10 min). A record at 22:35:10 fills the 22:30 slot,
                // and one at exactly 22:40:00 fills the 22:40 slot.
                if (dataTime >= i && dataTime < i + 10 * 60 * 1000) {
                    data.setSleepStage(sleepData.getSleepStage());
                    break;
                }
            }

            list.add(data);
        }
        return list;
    }

    /**
     * Parses only the date and hour. DateFormat.parse reads from the start of the text and may
     * stop before its end, so a full "yyyy-MM-dd HH:mm:ss" start time is cut down to the start of
     * its hour. Parsing uses the default time zone.
     */
    private long getHourMillis(String timeStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH");
        try {
            return sdf.parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparsable string yields 0, the epoch, instead of an exception.
        return 0;
    }

    /**
     * Parses the full start time to the second in the default time zone, so each record can be
     * placed inside a slot.
     */
    private long getMillis(String timeStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdf.parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparsable time yields 0.
        return 0;
    }

    /**
     * Slot labels drop the seconds. They are formatted in the same default time zone used for
     * parsing, so a slot starting at 22:30 is labelled with the date followed by 22:30.
     */
    private String getTimeStr(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(new Date(millis));
    }
}
