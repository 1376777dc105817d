/*
 * Loads and saves a device's automatic measurement settings for the measurement control activity.
 * getDurationDictionary starts a chain. When its dictionary loads it requests the "AUTO_INTERVAL"
 * dictionary, and when that loads it fetches the saved settings for the IMEI stored through
 * DBUtil. The activity therefore receives both option lists before fillViewWithData. A failed
 * reply or an error stops the chain with nothing shown, since none of the onError handlers here
 * report anything. getDictionaryByCodeThenShowDialog loads a single list for a dialog, and
 * commitSettingInfo saves the chosen values and closes the activity on success.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.MeasurementControlDictionaryBean;
import com.torvidor.seersoft.mine.bean.response.MeasurementControlSettingBean;
import com.torvidor.seersoft.mine.impl.MeasurementControlActivity;
import com.torvidor.seersoft.mine.model.MeasurementControlModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MeasurementControlPresenter extends BasePresenter<MeasurementControlActivity, MeasurementControlModel> {
    @Override
    protected MeasurementControlModel initMode() {
        return new MeasurementControlModel();
    }

    /**
     * Settings are applied only if the reply succeeded and the activity is not finishing, because
     * this asynchronous reply can arrive after the screen has begun to close.
     */
    public void getSettingInfo(String deviceImei){
        mModel.getSettingInfo(deviceImei)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementControlSettingBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeasurementControlSettingBean data) {
                        if (data.isSuccess()&&!mView.isFinishing()) {
                            mView.fillViewWithData(data.getData());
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
     * First step of the load chain. code names the dictionary and is handed back to fillData along
     * with its data, as getIntervalDictionary does with its own code.
     */
    public void getDurationDictionary(String code){
        mModel.getDictionaryByCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementControlDictionaryBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeasurementControlDictionaryBean data) {
                        if(data.isSuccess()){
                            mView.fillData(code,data.getData());
                            // The interval dictionary is requested only after this one is filled,
                            // so the fillData calls arrive in a fixed order: this code first, then
                            // "AUTO_INTERVAL".
                            getIntervalDictionary("AUTO_INTERVAL");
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
     * Can also be called on its own. Either way, a successful load ends by fetching the settings
     * for the IMEI from DBUtil, not for one the caller gives.
     */
    public void getIntervalDictionary(String code){
        mModel.getDictionaryByCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementControlDictionaryBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeasurementControlDictionaryBean data) {
                        if(data.isSuccess()){
                            mView.fillData(code,data.getData());
                            getSettingInfo(DBUtil.getDeviceImei());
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
     * Unlike the chained loaders, this triggers no follow-up request; the activity fills the list
     * and then opens its dialog.
     */
    public void getDictionaryByCodeThenShowDialog(String code){
        mModel.getDictionaryByCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeasurementControlDictionaryBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MeasurementControlDictionaryBean data) {
                        if(data.isSuccess()){
                            mView.fillDataThenShowDialog(code,data.getData());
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

    public void commitSettingInfo(String deviceImei,String measureInteval,String measureTiming,String measureStartTime,String measureEndTime){
        mModel.commitSettingInfo(deviceImei,measureInteval,measureTiming,measureStartTime,measureEndTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        // The server message is toasted whether the save succeeds or not; only
                        // success finishes the activity.
                        mView.showToast(data.getMsg());
                        if(data.isSuccess()){
                            mView.finish();
                        }
                    }

                    // A network error leaves the screen open and shows no message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
