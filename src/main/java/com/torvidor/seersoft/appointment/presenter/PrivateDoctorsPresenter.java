/*
 * Loads a hospital list for a screen and returns it to the view, and also keeps a saved city and
 * department. getHospitalList turns the view's placeholder province and city choices into null
 * filters. It then calls the model on an io thread and passes either the data or an error toast
 * back to the view on the main thread. A progress dialog is shown at subscription and hidden in
 * doFinally, so it closes after a result, after an error and on disposal. The four helpers at the
 * end read and write plain strings through the SharedPreferenceManager singleton.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.impl.PrivateDoctorsActivity;
import com.torvidor.seersoft.appointment.model.PrivateDoctorsModel;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PrivateDoctorsPresenter extends BasePresenter<PrivateDoctorsActivity, PrivateDoctorsModel> {

    @Override
    protected PrivateDoctorsModel initMode() {
        return new PrivateDoctorsModel();
    }

    /**
     * 获取医院列表
     *
     * @param province
     * @param city
     * @param hospitalKeyWord
     */
    public void getHospitalList(String province, String city, String hospitalKeyWord) {
        // A city equal to the R.string.quanguo text, or a province equal to the R.string.unlimited
        // text, is sent to the model as null, so that field is not filtered. Any other value,
        // including null, passes through unchanged, and putting the resource string on the left
        // keeps a null argument from throwing here.
        if (mView.getString(R.string.quanguo).equals(city)) {
            city=null;
        }
        if (mView.getString(R.string.unlimited).equals(province)) {
            province=null;
        }
        mModel.getHospitalList(province, city, hospitalKeyWord)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Skips hiding when mView is null by the time the request ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<OnLineConsultationBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OnLineConsultationBean bean) {
                        // Only a non-null, successful bean reaches requestSuccess. For a failed
                        // bean, its error message is toasted only when it is non-empty, and an
                        // empty one is dropped without any feedback.
                        if (null != bean && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            String error = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(error)) {
                                mView.showToast(error);
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Every stream error, whatever its cause, shows the same network error
                        // text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The city and department helpers use the keys "city2" and "department2" with an empty-string
     * default, so a value never saved comes back as "", and the cast assumes whatever is stored
     * under the key is a String.
     */
    public String getSaveCity() {
        return (String) SharedPreferenceManager.getInstance().getSharedPreference("city2","");
    }

    public void saveCityToSp(String city) {
        SharedPreferenceManager.getInstance().put("city2",city);
    }
    public String getDepartMent() {
        return (String) SharedPreferenceManager.getInstance().getSharedPreference("department2","");
    }
    public void saveDepartMent(String department) {
        SharedPreferenceManager.getInstance().put("department2",department);
    }
}
