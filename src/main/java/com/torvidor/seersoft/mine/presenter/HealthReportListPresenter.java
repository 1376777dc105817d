/*
 * Presenter for the health report list fragment. It loads paged daily reports and checks whether a
 * report exists for a date range through HealthReportListModel, runs each request on an io thread
 * and hands results to the fragment on the main thread. It also shows a hint dialog whose OK
 * button stores a flag under the "isAppear" preference key, which checkIsShow reads back. mView
 * and mModel are inherited fields.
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
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.mine.impl.fragment.HealthReportListFragment;
import com.torvidor.seersoft.mine.model.HealthReportListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthReportListPresenter extends BasePresenter<HealthReportListFragment, HealthReportListModel> {

    @Override
    protected HealthReportListModel initMode() {
        return new HealthReportListModel();
    }

    /**
     * 获取日报列表(历史日报)
     * @param pageNum
     * @param pageSize
     * @param isShowProgress 是否显示progressDialog
     */
    public void getDayReport(int pageNum, int pageSize, String type, boolean isShowProgress,String subType) {
        // When isShowProgress is false no dialog opens, and both callbacks test the same flag, so
        // they only hide a dialog this call opened.
        if (isShowProgress)
            mView.showProgressDialog();
        mModel.getDayReport(pageNum, pageSize,type,subType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthReportListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthReportListBean healthReportListBean) {
                        if (isShowProgress)
                            mView.hideProgressDialog();
                        // A response that arrives but reports failure is handled like a network
                        // error: the fragment gets requestFailed either way.
                        if (healthReportListBean.isSuccess()) {
                            mView.requestSuccess(healthReportListBean.getData());
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isShowProgress)
                            mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取指定时间内的日报
     * @param endDay
     */
    public void getDailyByDate(final HealthReportListBean.DataBean dataBean, String endDay) {
        // Only the item's start day is sent, paired with the caller's endDay; the item itself goes
        // back to the fragment unchanged.
        mModel.getDailyByDate(dataBean.getStartDay(), endDay)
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
                .subscribe(new Observer<DaileyByDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DaileyByDataBean daileyByDataBean) {
                        // The boolean tells the fragment whether the range has report data; a null
                        // response triggers no callback at all.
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
                        // Every error shows the network error text, whatever its cause.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds a centred, wrap-content dialog from day_report_dialog with title and message from
     * string resources. It is not cancelable by back or outside taps, so it is closed through the
     * OK button, which also records the flag.
     */
    public void showDialog() {
        // 创建自定义对话框
        View dialogView = LayoutInflater.from(mView.getContext()).inflate(R.layout.day_report_dialog, null);
        TextView messageTextView = dialogView.findViewById(R.id.tv_title);
        messageTextView.setText(mView.getString(R.string.sier_health_report_hint));
        Dialog hitDialog = new Dialog(mView.getContext(), R.style.MyDialog);
        hitDialog.setCancelable(false);
        TextView tv_message = dialogView.findViewById(R.id.tv_message);
        tv_message.setText(mView.getString(R.string.day_report_measure_hint));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        hitDialog.setContentView(dialogView, layoutParams);
        hitDialog.show();
        // Dialog.findViewById searches the content set above, so this lookup has to follow
        // setContentView.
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
     * True only when "isAppear" holds Boolean true, that is after setIsShowFlag has run here or in
     * HealthReportPresenter, which writes the same key.
     */
    public boolean checkIsShow() {
        Boolean b = new Boolean("");
        Object data = SharedPreferenceManager.getInstance().getSharedPreference("isAppear", b);
         return (data != null && (Boolean) data);
    }

    public void setIsShowFlag(){
        SharedPreferenceManager.getInstance().put("isAppear",true);
    }

}
