/*
 * Drives the change-phone screen: it loads the country code list, sends an SMS code to a new
 * number, and binds that number with the code and an authorization code. Each request goes through
 * the model on an IO thread and reports back on the Android main thread. A successful response
 * calls a view method, and a rejected one shows the server's msg as a toast. After a successful
 * bind, the stored user record gets the new number before the view is told, so the screen can read
 * the updated value straight away.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.ChangePhoneActivity;
import com.torvidor.seersoft.mine.model.ChangePhoneModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.CountryBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ChangePhonePresenter extends BasePresenter<ChangePhoneActivity, ChangePhoneModel> {
    @Override
    protected ChangePhoneModel initMode() {
        return new ChangePhoneModel();
    }

    // 获取国家列表
    public void getCountryCode() {
        // subscribeOn runs the model call on the IO scheduler and observeOn delivers the results
        // on the main thread, so every view call in these observers runs on the UI thread.
        mModel.getCountryCode().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CountryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CountryBean countryBean) {
                        // Only a successful response reaches initCountryCodeData; any other
                        // response shows its msg and leaves the country list uncalled.
                        if (countryBean.isSuccess()) {
                            // 填充国家列表
                            mView.initCountryCodeData(countryBean.getData());
                        } else {
                            mView.showToast(countryBean.getMsg());
                        }
                    }

                    // Transport errors are dropped for this request, so the view gets neither a
                    // toast nor a country list.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 解绑旧手机生成授权码后，发送验证码至新手机
    public void sendSmsCode(String countryCode, String phoneNumber) {
        // On success only sendCodeSuccess is called. A rejected request shows the server message,
        // and a transport failure shows the generic network error string.
        mModel.senSmsCode(countryCode,phoneNumber).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (dataBean.isSuccess()) {
                            mView.sendCodeSuccess();
                        } else {
                            mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 校验验证码，绑定新手机
    public void bindNewPhone(String prefix, String code, String cellphone, String authorization_code) {
        // The observer captures cellphone, so the same number that was sent for binding is the one
        // written to the local user record.
        mModel.bindNewPhone(prefix,code,cellphone,authorization_code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataBean) {
                        if (dataBean.isSuccess()) {
                            // 刷新本地手机号
                            refreshUserPhone(cellphone);
                            // bindSuccess comes after the local write, so anything the view reads
                            // from the stored user already has the new number.
                            mView.bindSuccess();
                        } else {
                            mView.showToast(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    // 更新数据库中用户手机号
    private void refreshUserPhone(String cellphone){
        // Looks up the current user's row by the id from DBUtil.getUserId, changes only cellphone,
        // and writes the row back.
        BaseCommonTable commonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List list = commonTable.queryRaw("where id = ?", DBUtil.getUserId());
        // A null or empty result means there is no stored row for this user, so nothing is
        // written; if several rows come back, only the first one is updated.
        if (list != null && list.size() != 0) {
            // queryRaw returns a raw List, so the row has to be cast to UserInfo.
            UserInfo userInfo = (UserInfo) list.get(0);
            userInfo.cellphone = cellphone;
            commonTable.updateData(userInfo);
        }
    }
}
