/*
 * Backs the fence list screen: it loads the fences for a user and target, and it deletes several
 * fences at once by numeric id. Both calls run the model request on the IO scheduler and handle
 * the reply on the main thread. Both dismiss a progress dialog when a reply or error arrives,
 * though only the delete call shows that dialog itself.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.impl.ElectronicFenceListActivity;
import com.torvidor.seersoft.mine.model.ElectronicFenceListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ElectronicFenceListPresenter extends BasePresenter<ElectronicFenceListActivity, ElectronicFenceListModel> {
    @Override
    protected ElectronicFenceListModel initMode() {
        return new ElectronicFenceListModel();
    }

    /**
     * 查询电子围栏数据
     * @param userId 当前用户id
     * @param targetId 目标id
     */
    public void getElectronicFenceData(String userId, String targetId){
        // No progress dialog is shown here before the request, but both the reply and error paths
        // hide one.
        mModel.getElectronicFenceData(userId,targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ElectronicFenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ElectronicFenceBean bean) {
                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            mView.updateAMapElectronicFenceData(bean.getData());
                        } else {
                            // A failed reply with an empty message shows nothing and does not
                            // change the list data.
                            if(!TextUtils.isEmpty(bean.getMsg())){
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only hide the dialog; the user gets no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除地图上修改的电子围栏数据(批量删除)
     * @param list 电子围栏id列表
     */
    public void deleteGpsElectronicFenceData(List<Long> list) {
        // Shown before the batch delete and hidden again on the reply or on error.
        mView.showProgressDialog();
        mModel.deleteGpsElectronicFenceData(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // deleteGpsElectronicFenceSuccess runs only on success, while the
                            // server message below is toasted on every reply, without the empty
                            // check used for failures elsewhere in this class.
                            mView.deleteGpsElectronicFenceSuccess();
                        }
                        mView.showToast(bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Transport errors show the fixed network-error string instead of the
                        // exception text.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
