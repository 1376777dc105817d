/*
 * Backs the sports main-analysis activity. It caches and shows a tip text, loads recommendation
 * data for the last date in the user's measurement list, and checks whether an anomaly alert
 * should pop up. Requests run on an IO thread and their results reach the activity on the main
 * thread. getMeasureDate chains into getSportsRecommendData, so a caller needs only the user id to
 * load recommendations. mDialogMessage is the only state kept between calls, and getDialogMessage
 * reads it back.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.MonitoringDateBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportWarmPromptBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportsMainAnalysisActivity;
import com.torvidor.seersoft.sport_and_eat.model.SportsMainAnalysisModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SportsMainAnalysisPresenter extends BasePresenter<SportsMainAnalysisActivity, SportsMainAnalysisModel> {
    /**
     * Holds the movement-analysis explanation from the last prompt fetch that returned data. Its
     * empty start forces a fetch on the first getWarmPrompt call.
     */
    private String mDialogMessage = "";

    @Override
    protected SportsMainAnalysisModel initMode() {
        return new SportsMainAnalysisModel();
    }

    /**
     * Gives the cached explanation, or "" if no fetch has stored one yet.
     */
    public String getDialogMessage() {
        return this.mDialogMessage;
    }

    //标题后蓝色对话框
    public void getWarmPrompt(boolean isShow) {
        // isShow false always refetches. A fetch stores the text, and shows the dialog when isShow
        // is true and the text is not empty (an empty text would ask again without end).
        if (!TextUtils.isEmpty(mDialogMessage) && isShow) {
            mView.showTipDialog(mDialogMessage);
        } else {
            mModel.getWarmPrompt()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<SportWarmPromptBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(SportWarmPromptBean sportWarmPromptBean) {
                            if (sportWarmPromptBean.isSuccess()) {
                                SportWarmPromptBean.DataBean data = sportWarmPromptBean.getData();
                                if (data != null) {
                                    // This reads the movement-analysis field of the prompt bean,
                                    // where the daily presenter reads the metabolic one. An empty
                                    // or null value overwrites the cache, so the next showing call
                                    // fetches again.
                                    mDialogMessage = data.getMovementAnalysisExplanation();
                                    if (isShow && !TextUtils.isEmpty(mDialogMessage)) {
                                        mView.showTipDialog(mDialogMessage);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // This is the one error callback in the class that changes the view:
                            // it hides the loading dialog. No loading dialog is shown by this
                            // method itself.
                            mView.hideLoadingDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    //查询日期list
    public void getMeasureDate(String userId) {
        mModel.getMeasureDate(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MonitoringDateBean monitoringDateBean) {
                        if (monitoringDateBean.isSuccess()) {
                            List<String> list = monitoringDateBean.getData();
                            if (list != null && !list.isEmpty()) {
                                // The last entry of the list is taken as the date to load. For
                                // example, a list [a, b, c] requests recommendations for c. A
                                // failed response, a null list or an empty list requests nothing
                                // and tells the view nothing.
                                String dateStr = list.get(list.size() - 1);
                                getSportsRecommendData(dateStr);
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

    //根据日期查询相关运动推荐数据
    public void getSportsRecommendData(String dateStr) {
        // This can also be called directly with a date string. getMeasureDate is only one caller.
        mModel.getSportsRecommendData(dateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietaryRecommendDataBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietaryRecommendDataBean dietaryRecommendDataBean) {
                        // The view is updated only when the response succeeded and carries a goods
                        // list with at least one item. A null list, an empty list or a failure
                        // leaves the view untouched, with no empty state or toast.
                        if (dietaryRecommendDataBean.isSuccess() && dietaryRecommendDataBean.getData()!=null
                                &&dietaryRecommendDataBean.getData().getRecommendedGoodsDetailVoList()!=null
                                && dietaryRecommendDataBean.getData().getRecommendedGoodsDetailVoList().size() > 0) {
                            mView.requestRecommendSuccess(dietaryRecommendDataBean.getData());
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

    //  检测上报运动指标异常警戒线服务
    public void   checkReportAnomalyPrompt(String dataStr,String userId) {
        // This call goes through the shared CommonModeManager singleton, not this presenter's
        // model. The date and user id are passed through unchecked.
        CommonModeManager.getInstance()
                .checkReportAnomalyPrompt(dataStr,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportAnomalyPromptBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportAnomalyPromptBean bean) {
                        if (bean!=null && bean.getData()!=null){
                            ReportAnomalyPromptBean.DataBean data = bean.getData();
                            // The alert dialog opens only when popupShow equals 1. A null bean,
                            // null data or any other popupShow value shows nothing.
                            if (data.getPopupShow()==1){
                                mView.initReportAnomalyPromptDialog(data);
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
}
