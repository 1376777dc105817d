/*
 * Drives the examination-combo detail screen with two requests keyed by combo id. Each request
 * shows the progress dialog before subscribing, runs on the IO pool and is handled on the main
 * thread. The response code picks what happens: 0 feeds the view and 1 only closes the dialog.
 * selectItemByCombo fills the adapter with the combo's category list, and selectValidList reports
 * type 0 to the view.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.impl.ExaminationCombosDetailActivity;
import com.torvidor.seersoft.appointment.model.ExaminationCombosDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationCombosDetailPresenter extends BasePresenter<ExaminationCombosDetailActivity , ExaminationCombosDetailModel> {

    /**
     * Supplies the model used by both requests.
     */
    @Override
    protected ExaminationCombosDetailModel initMode() {
        return new ExaminationCombosDetailModel();
    }

    /**
     * Loads the categories in a combo. initAdapter is called only when the data and its category
     * list are present and non-empty.
     */
    public void selectItemByCombo(String comboId){
        mView.showProgressDialog();
        mModel.selectItemByCombo(comboId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationOrderDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationOrderDetailsBean bean) {
                        // A code other than 0 or 1 matches no case, so onNext leaves the dialog
                        // open and it is closed by onComplete or onError.
                        switch (bean.getCode()) {
                            case 0: //请求成功
                                mView.closeProgressDialog();
                                if(bean.getData() != null && bean.getData().getCategoryList() != null &&
                                        bean.getData().getCategoryList().size() > 0){
                                    mView.initAdapter(bean.getData().getCategoryList());
                                }
                                break;
                            case 1: //请求失败
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }


    /**
     * Checks the combo by id. On code 0 the view gets requestType(0); no other content of the
     * response body is read.
     */
    public void selectValidList(String comboId){
        mView.showProgressDialog();
        mModel.selectValidList(comboId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ValidListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ValidListBean bean) {
                        switch (bean.getCode()) {
                            case 0: //请求成功
                                mView.closeProgressDialog();
                                mView.requestType(0);
                                break;
                            case 1: //请求失败
                                mView.closeProgressDialog();

                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
