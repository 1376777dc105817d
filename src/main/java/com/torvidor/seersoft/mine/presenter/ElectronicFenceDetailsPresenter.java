/*
 * Backs the fence detail map: it loads the target person's location, the electronic fences and the
 * logged mark points, checks an edited fence area, and saves or deletes fences.
 * getPersonLocationMapData continues with getElectronicFenceData whether the location reply
 * succeeded, failed or errored, so the fences load after the location. Every call runs the model
 * request on the IO scheduler and handles the reply on the main thread. Most failed replies show
 * the server message only when it is non-empty. Region checking and saving are separate calls, and
 * checkGpsRegion hands the checked points back to the view.
 */
package com.torvidor.seersoft.mine.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.bean.PersonLocationBean;
import com.torvidor.seersoft.mine.bean.UserMarkPointBean;
import com.torvidor.seersoft.mine.bean.request.UpdateElectronicFenceBean;
import com.torvidor.seersoft.mine.impl.ElectronicFenceDetailsActivity;
import com.torvidor.seersoft.mine.model.ElectronicFenceDetailsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ElectronicFenceDetailsPresenter extends BasePresenter<ElectronicFenceDetailsActivity, ElectronicFenceDetailsModel> {
    @Override
    protected ElectronicFenceDetailsModel initMode() {
        return new ElectronicFenceDetailsModel();
    }
    /**
     * 获取个人地理位置数据
     * @param userId  当前用户id
     * @param targetId 目标id
     */
    public void getPersonLocationMapData(String userId, String targetId){
        // userId and targetId are captured by the observer, so the fence query that follows can
        // reuse them.
        mModel.getPersonLocationMapData(userId, targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PersonLocationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PersonLocationBean bean) {
                        // The success flag decides between drawing and messaging; the fence query
                        // below runs in both branches.
                        if(bean.isSuccess()){
                            List<PersonLocationBean.DataBean> dataBeans = bean.getData();
                            // Only the first location is drawn; a null or empty list leaves the
                            // map unchanged.
                            if(dataBeans != null && dataBeans.size()>0){
                                mView.updateAMapData(dataBeans.get(0));
                            }
                        } else {
                            if(!TextUtils.isEmpty(bean.getMsg())){
                                mView.showToast(bean.getMsg());
                            }
                        }
                        // Called here and in onError, so the fence query follows the location
                        // request whether its reply succeeded or failed.
                        getElectronicFenceData(userId, targetId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only continues with the fence query; the location failure
                        // itself is not reported to the user.
                        getElectronicFenceData(userId, targetId);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询电子围栏数据
     * @param userId  当前用户id
     * @param targetId 目标id
     */
    public void getElectronicFenceData(String userId, String targetId){
        // The dialog is shown only for the fence query and is hidden on its reply or error.
        mView.showProgressDialog();
        mModel.getElectronicFenceData(userId,targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ElectronicFenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ElectronicFenceBean bean) {
                        // Hidden before the success check, so the dialog does not stay up on a
                        // failed reply.
                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            // The whole fence data object goes to the view; a failed reply does
                            // not touch the view's fences.
                            mView.updateAMapElectronicFenceData(bean.getData());
                        } else {
                            if(!TextUtils.isEmpty(bean.getMsg())){
                                mView.showToast(bean.getMsg());
                            }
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

    /**
     * 查询log标点信息
     * @param userId  当前用户id
     * @param targetId 目标id
     */
    public void getMarkPointListData(String userId,String targetId) {
        // Mark points are fetched with no progress dialog, and an error is dropped silently.
        mModel.getMarkPointListData(userId,targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserMarkPointBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserMarkPointBean bean) {
                        if(bean.isSuccess()){
                            // The mark point list goes to the view as returned; failures toast
                            // only a non-empty message.
                            mView.updateMarkPointListData(bean.getData());
                        }else {
                            if(!TextUtils.isEmpty(bean.getMsg())){
                                mView.showToast(bean.getMsg());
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

    /**
     * 修改电子围栏时，地图区域校验
     *
     * @param bean
     * @param tempPoints 需要校验的点
     */
    public void checkGpsRegion(UpdateElectronicFenceBean bean, List<Point> tempPoints) {
        // The server validates the edited area; tempPoints is not sent but is carried through the
        // observer and handed to the view only when the check passes.
        mModel.checkGpsRegion(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean result) {
                        // Only a passing check calls checkGpsRegionSuccess, so the view receives
                        // tempPoints only after the server accepts the area.
                        if (result.isSuccess()) {
                            mView.checkGpsRegionSuccess(tempPoints);
                        } else {
                            // A rejected check with an empty message gives no feedback at all.
                            if (!TextUtils.isEmpty(result.getMsg())) {
                                mView.showToast(result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error gets a fixed string resource here, while the data queries in
                        // this class show nothing on error.
                        mView.showToast(mView.getString(R.string.overlap_check_failed_text));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新地图上修改的电子围栏数据
     *
     * @param bean
     */
    public void updateGpsElectronicFenceData(UpdateElectronicFenceBean bean) {
        // Saves the edited fence; unlike the fence query, no progress dialog is shown around this
        // request.
        mModel.updateGpsElectronicFenceData(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // A successful save reports through the same view callback as a
                            // successful delete.
                            mView.deleteGpsElectronicFenceSuccess();
                        }
                        // The message is shown after success or failure, as long as it is
                        // non-empty.
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors get the fixed network-error string; the fence data is
                        // not reloaded here.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除地图上修改的电子围栏数据
     *
     * @param list
     */
    public void deleteGpsElectronicFenceData(List<String> list) {
        // Deletes fences by ids given as strings; success and messages are handled as in the save
        // call above.
        mModel.deleteGpsElectronicFenceData(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // Success triggers the view's delete callback before any message is
                            // toasted.
                            mView.deleteGpsElectronicFenceSuccess();
                        }
                        if (!TextUtils.isEmpty(bean.getMsg())) {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with saving, errors show the fixed network-error string.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
