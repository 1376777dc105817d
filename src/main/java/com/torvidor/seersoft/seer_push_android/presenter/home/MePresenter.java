/*
 * Drives the "me" screen by subscribing to MeModel's queries on the io scheduler, receiving
 * results on the Android main thread and handing them to the MeFragment view. getUserData starts
 * the device-state and user-info queries together, with no order between them. Only the package
 * query shows a progress dialog and reports errors. The device and user queries drop failures and
 * unsuccessful replies without telling the user. Successful user data is first written into the
 * matching local UserInfo row and then shown.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.home.MeFragment;
import com.torvidor.seersoft.seer_push_android.model.home.MeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 我的页面
 */
public class MePresenter extends BasePresenter<MeFragment, MeModel> {
    @Override
    protected MeModel initMode() {
        return new MeModel();
    }

    /**
     * The two subscriptions run independently, so either result may reach the view first.
     */
    public void getUserData(){
        queryDeviceState();
        getUserInfo();
    }

    //查询会员状态
    public void queryPackageState(){
        // Shown before subscribing, and hidden in both onNext and onError, so every outcome closes
        // the dialog.
        mView.showProgressDialog();

        mModel.queryPackageState().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                mView.hideProgressDialog();

                // A reply can arrive without a transport error and still have isSuccess false. In
                // that case its message is toasted instead.
                if(bean.isSuccess()){
                    mView.requestPackageStateSuccess(bean.getData());
                }else{
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // Transport failures show a fixed network-error string rather than the exception
                // text.
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //查询设备状态
    private void queryDeviceState(){
        mModel.queryDeviceState().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                if(bean.isSuccess()){
                    // The view is updated even when the data is empty, but the local save below
                    // only runs with non-empty data.
                    mView.setDeviceBindingState(bean.getData());

                    if(!TextUtils.isEmpty(bean.getData())){
                        mModel.updateDeviceInfo(bean.getData());
                    }
                }
            }

            // Failures are ignored here, which leaves the view as it was.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getUserInfo(){
        mModel.getUserInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UserInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserInfoBean bean) {
                if(bean.isSuccess()){
                    // The local row is refreshed before the view gets the bean, and both happen on
                    // the main thread.
                    refreshUserInfo(bean);
                    mView.setUserInfo(bean);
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
     * Copies the server's profile fields into the local UserInfo row with the same id. It only
     * updates an existing row and never inserts one.
     */
    private void refreshUserInfo(UserInfoBean bean){
        String userId = bean.getData().getId();

        BaseCommonTable<UserInfo> userDB = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List<UserInfo> userList = userDB.queryRaw("where id = ?", userId);

        // A null or empty result returns without writing anything.
        if(userList==null||userList.size()==0){
            return;
        }

        // If several rows share the id, only the first match is updated.
        UserInfo userInfo = userList.get(0);
        userInfo.sex = bean.getData().getSex();
        userInfo.cellphone = bean.getData().getCellphone();
        userInfo.idCardNum = bean.getData().getIdCardNum();
        userInfo.headPortrait = bean.getData().getHeadPortrait();
        userInfo.birthday = bean.getData().getBirthday();
        userInfo.stature = bean.getData().getStature();
        userInfo.weight = bean.getData().getWeight();
        userInfo.location = bean.getData().getLocation();
        userInfo.age = bean.getData().getAge();
        userInfo.cname = bean.getData().getCname();
        userInfo.nation = bean.getData().getNation();
        userInfo.faith = bean.getData().getFaith();
        userInfo.isDoctor = bean.getData().getIsDoctor();
        userInfo.isNurse = bean.getData().getIsNurse();
        userInfo.roles=bean.getData().getRoles();
        userInfo.imAccid = bean.getData().getImAccid();

        // The three view flags are stored as strings, with true becoming "1" and false becoming
        // "0".
        userInfo.watchView = bean.getData().isWatchView()?"1":"0";
        userInfo.pressureView = bean.getData().isPressureView()?"1":"0";
        userInfo.elevationView = bean.getData().isElevationView()?"1":"0";

        userDB.updateData(userInfo);
    }
}
