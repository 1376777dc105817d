/*
 * Drives the daily health report screen. It pages through the report list, checks whether a given
 * day has report data before opening it, and manages a hint dialog. Network calls go through the
 * model on the IO scheduler, and results are handled on the Android main thread. The hint dialog
 * and a shared preference flag under the key "isAppear" work together: checkIsShow reads the flag,
 * and dismissing the dialog with its OK button writes the flag as true.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.DayHealthReportActivity;
import com.torvidor.seersoft.mine.model.DayHealthReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.bean.DayReportBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DayHealthReportPresenter extends BasePresenter<DayHealthReportActivity, DayHealthReportModel> {

    @Override
    protected DayHealthReportModel initMode() {
        return new DayHealthReportModel();
    }

    /**
     * Hides the loading dialog on both the result and the error path, then reports success with
     * the response data or reports failure.
     */
    public void getDayReport(int type, int page) {
        mModel.getDayReport(type, page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DayReportBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DayReportBean dayReportBean) {
                mView.hideLoadingDialog();
                if (dayReportBean.isSuccess()) {
                    mView.requestSuccess(dayReportBean.getData());
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideLoadingDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The progress dialog is tied to the subscription. doOnSubscribe shows it when the request
     * starts, and doFinally hides it after completion, error or disposal. doFinally checks mView
     * for null because the view may be gone by then.
     */
    public void getDailyByDate(final DayReportBean.DataBean dataBean) {
        mModel.getDailyByDate(dataBean.getTime()).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<DaileyByDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DaileyByDataBean daileyByDataBean) {
                // In both branches the view opens the report for dataBean; the boolean tells it
                // whether the server returned data for that date. A null response opens nothing.
                if (daileyByDataBean != null) {
                    if (daileyByDataBean.getData() != null) {
                        mView.viewReport(dataBean, true);
                    } else {
                        mView.viewReport(dataBean, false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error shows the generic network error text and does not open the report.
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The dialog is not cancelable, so a back press or an outside touch cannot close it. Only the
     * OK button dismisses it and records the flag.
     */
    public void showDialog() {
        View view = LayoutInflater.from(mView).inflate(R.layout.day_report_dialog, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(mView.getString(R.string.sier_health_report_hint));
        Dialog hitDialog = new Dialog(mView, R.style.MyDialog);
        hitDialog.setCancelable(false);
        ((TextView) view.findViewById(R.id.tv_message)).setText(mView.getString(R.string.day_report_measure_hint));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        hitDialog.setContentView(view, params);
        hitDialog.show();
        // The button is looked up through the dialog, so this lookup must come after
        // setContentView has attached the inflated view.
        hitDialog.findViewById(R.id.ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                setIsShowFlag();
            }
        });
    }

    public boolean checkIsShow() {
        // new Boolean("") evaluates to false and serves as the default value passed to the
        // preference read.
        Boolean result = new Boolean("");
        Object isShowFlag = SharedPreferenceManager.getInstance().getSharedPreference("isAppear", result);
        // Returns true only when the stored value is non-null and true, for example after
        // setIsShowFlag has run. Otherwise it returns false.
        return isShowFlag != null && (Boolean) isShowFlag;
    }

    public void setIsShowFlag() {
        SharedPreferenceManager.getInstance().put("isAppear", true);
    }
}
