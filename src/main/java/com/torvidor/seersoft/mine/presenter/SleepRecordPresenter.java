/*
 * Fetches the list of dates that have sleep records, and the record for one date, and routes each
 * outcome to SleepRecordFragment. Both requests run on the IO scheduler, with results observed on
 * the main thread. The two public methods share the name getRecordDate. The one-argument form asks
 * the model for the date list, and the three-argument form calls the model's getRecordData for one
 * day's data. Failures of the second form end in showChartEmptyView, with a code chosen from the
 * kind of failure.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.SleepRecordDataBean;
import com.torvidor.seersoft.mine.bean.response.SleepRecordDateBean;
import com.torvidor.seersoft.mine.impl.fragment.SleepRecordFragment;
import com.torvidor.seersoft.mine.model.SleepRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;
import java.util.List;

public class SleepRecordPresenter extends BasePresenter<SleepRecordFragment, SleepRecordModel> {
    @Override
    protected SleepRecordModel initMode() {
        return new SleepRecordModel();
    }

    /**
     * 获取睡眠记录日期
     */
    public void getRecordDate(String isFirst) {
        // Shown before the request and hidden only in onComplete. An Observable that ends with
        // onError never calls onComplete, so on the error path this method does not hide it.
        mView.showLoadingDialog();
        mModel.getRecordDate(isFirst).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepRecordDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepRecordDateBean dateBean) {
                        if (dateBean.isSuccess()) {
                            List<SleepRecordDateBean.DataBean> data = dateBean.getData();
                            // A successful response with a null or empty list counts as having no
                            // records. It shows the empty view instead of passing an empty list to
                            // setRecordDate.
                            if (data != null && !data.isEmpty()) {
                                mView.setRecordDate(data);
                            } else {
                                mView.showDataNullView();
                            }
                        } else {
                            mView.showToast(dateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetErrorDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideLoadingDialog();
                    }
                });

    }

    /**
     * 获取睡眠当前日期数据
     */
    public void getRecordDate(String type, String animalCode, String currentDate) {
        mModel.getRecordData(type, animalCode, currentDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SleepRecordDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SleepRecordDataBean dataBean) {
                        if (dataBean.isSuccess()) {
                            //填充数据
                            mView.fillViewData(dataBean.getData());
                        } else {
                            mView.showToast(dataBean.getMsg());
                            // An unsuccessful response both toasts its message and shows the empty
                            // chart state with code 3, the same code used below for non-timeout
                            // errors.
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // InterruptedIOException includes java.net.SocketTimeoutException, so a
                        // socket timeout selects code 2. Every other error, for example an
                        // UnknownHostException, selects code 3.
                        if (e instanceof InterruptedIOException) {
                            mView.showChartEmptyView(2);
                        } else {
                            mView.showChartEmptyView(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
