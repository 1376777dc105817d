/*
 * Loads the list of convertible units for a code and passes it to the unit conversion screen. The
 * request runs on the io scheduler, and results arrive on the main thread, where the progress
 * dialog opened beforehand is dismissed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.UnitConversionBean;
import com.torvidor.seersoft.mine.impl.UnitConversionActivity;
import com.torvidor.seersoft.mine.model.UnitConversionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UnitConversionPresenter extends BasePresenter<UnitConversionActivity, UnitConversionModel> {

    @Override
    protected UnitConversionModel initMode() {
        return new UnitConversionModel();
    }

    /**
     * The dialog is hidden on both the result and error paths. Only a non-null successful bean
     * reaches updateData, so an unsuccessful response leaves the screen as it was.
     */
    public void getUnitConversionList(String code){
        mView.showProgressDialog();
        mModel.getUnitConversionList(code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnitConversionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnitConversionBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()){
                            mView.updateData(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
