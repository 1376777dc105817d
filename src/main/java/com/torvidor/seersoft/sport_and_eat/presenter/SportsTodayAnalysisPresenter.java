/*
 * Loads today's analysis records for a user into the fragment, and deletes one record by id. After
 * a successful delete it tells the fragment which list position to remove. Both requests run on an
 * IO thread and deliver results on the main thread. The presenter keeps no state between calls.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisRecordsBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportsTodayAnalysisFragment;
import com.torvidor.seersoft.sport_and_eat.model.SportsTodayAnalysisModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SportsTodayAnalysisPresenter extends BasePresenter<SportsTodayAnalysisFragment, SportsTodayAnalysisModel> {
    @Override
    protected SportsTodayAnalysisModel initMode() {
        return new SportsTodayAnalysisModel();
    }

    /**
     * 功能：今日摘要记录
     */
    public void getTodayAnalysisRecords(String userId) {
        mModel.getTodayAnalysisRecords(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TodayAnalysisRecordsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TodayAnalysisRecordsBean todayAnalysisRecordsBean) {
                        // The view is filled whenever data is present, without checking isSuccess.
                        // A null bean or null data leaves it unchanged.
                        if (todayAnalysisRecordsBean != null && todayAnalysisRecordsBean.getData()!=null) {
                            mView.initViewWithData(todayAnalysisRecordsBean.getData());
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
     * 删除分析
     */
    public void deleteAnalysisRecords(int position,String recordId){
        // Only recordId goes to the server. position is captured by the observer so the fragment
        // can remove the matching row once the server confirms the delete.
        mModel.deleteAnalysisRecords(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean!=null && dataStrBean.isSuccess()){
                            // The row is removed only after a successful response. On a null or
                            // failed result it stays in the list.
                            mView.deleteSuccess(position);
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
