/*
 * Presenter for the health report activity. It fetches the report info list through
 * HealthReportModel off the main thread and passes the data to the activity. It also shows the
 * same hint dialog as HealthReportListPresenter and stores the acknowledgement under the shared
 * "isAppear" preference key.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.HealthReportInfoListBean;
import com.torvidor.seersoft.mine.impl.HealthReportActivity;
import com.torvidor.seersoft.mine.model.HealthReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthReportPresenter extends BasePresenter<HealthReportActivity, HealthReportModel> {

    @Override
    protected HealthReportModel initMode() {
        return new HealthReportModel();
    }


    /**
     * 获取日报列表(历史日报)
     */
    public void getHealthReportListDate() {
        // The progress dialog is shown on the subscribing thread and hidden on the main thread in
        // doFinally, so it closes after success, failure and completion alike.
        mModel.getHealthReportListDate()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<HealthReportInfoListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthReportInfoListBean healthReportInfoListBean) {
                        // The activity is told only when the response is non-null and reports
                        // success; failure responses and errors, since onError is empty, show
                        // nothing.
                        if (healthReportInfoListBean != null){
                            if (healthReportInfoListBean.isSuccess()){
                                mView.viewReport(healthReportInfoListBean.getData());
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
     * The activity itself serves as the Context here, where the list presenter asks its fragment
     * for one; pressing OK dismisses the non-cancelable dialog and sets the flag.
     */
    public void showDialog() {
        // 创建自定义对话框
        View dialogView = LayoutInflater.from(mView).inflate(R.layout.day_report_dialog, null);
        TextView messageTextView = dialogView.findViewById(R.id.tv_title);
        messageTextView.setText(mView.getString(R.string.sier_health_report_hint));
        Dialog hitDialog = new Dialog(mView, R.style.MyDialog);
        hitDialog.setCancelable(false);
        TextView tv_message = dialogView.findViewById(R.id.tv_message);
        tv_message.setText(mView.getString(R.string.day_report_measure_hint));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        hitDialog.setContentView(dialogView, layoutParams);
        hitDialog.show();
        // Looked up after setContentView so the dialog's content already holds ok_tv.
        TextView okTV = hitDialog.findViewById(R.id.ok_tv);
        okTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                setIsShowFlag();
            }
        });
    }


    /**
     * True only when "isAppear" holds Boolean true; setIsShowFlag in both health report presenters
     * writes that key.
     */
    public boolean checkIsShow() {
        Boolean b = new Boolean("");
        Object data = SharedPreferenceManager.getInstance().getSharedPreference("isAppear", b);
        return (data != null && (Boolean) data);
    }

    public void setIsShowFlag() {
        SharedPreferenceManager.getInstance().put("isAppear", true);
    }


}
