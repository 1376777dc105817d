/*
 * Runs the user's medication list screen. initData builds the RecyclerView adapters,
 * getMedicationEvaluationHome loads medication records into them, and deleteDrug and stopDrug
 * change a record and then reload the list. The adapter manager field is the shared state that
 * links these steps, so initData must run before any load result arrives. Every request subscribes
 * on the io scheduler and observes on the main thread.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.medicine.impl.MeMedicineActivity;
import com.torvidor.seersoft.medicine.manager.MeMedicineAdapterManager;
import com.torvidor.seersoft.medicine.model.MeMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MeMedicinePresenter extends BasePresenter<MeMedicineActivity, MeMedicineModel> {

    /**
     * Created only in initData. A successful load in getMedicationEvaluationHome writes into it,
     * so it is null until initData has run.
     */
    private MeMedicineAdapterManager mMeMedicineAdapterManager;

    public MeMedicinePresenter() {
    }

    @Override
    protected MeMedicineModel initMode() {
        return new MeMedicineModel();
    }

    public void initData() {
        mMeMedicineAdapterManager = new MeMedicineAdapterManager(mView, mView.getRecyclerview());
        // The builder chain creates the top bar adapter, then the header adapter, and finishes
        // with updateAdapter.
        mMeMedicineAdapterManager.createTopBarAdapter().createHeaderAdapter().updateAdapter();
    }

    /**
     * isShowDialog chooses between a visible reload and a silent one. True shows the loading
     * dialog; false hides any dialog still showing, which is how deleteDrug and stopDrug refresh
     * the list.
     */
    public void getMedicationEvaluationHome(boolean isShowDialog, String userId) {
        if (isShowDialog) {
            mView.showLoadingDialog();
        } else {
            mView.hideLoadingDialog();
        }
        mModel.getMedicationRecord(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeMedicineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MeMedicineBean dataStrBean) {
                        mView.hideLoadingDialog();
                        // A null or unsuccessful response leaves the list content unchanged. Only
                        // a success replaces it, even if the data list it carries is null.
                        if (dataStrBean != null) {
                            if (dataStrBean.isSuccess()) {
                                List<MeMedicineBean.DataBean> recordDrugVoList = dataStrBean.getData();
                                mMeMedicineAdapterManager.setMeMedicineContentData(recordDrugVoList);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shows the server's message as a toast whether or not the delete succeeded, and on success
     * reloads the list silently with the same userId. An error only hides the progress dialog.
     */
    public void deleteDrug(String recordDrugId, String pilltRecordId, String userId) {
        mView.showProgressDialog();
        mModel.deleteDrug(recordDrugId, pilltRecordId, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            getMedicationEvaluationHome(false,userId);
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
     * Mirrors deleteDrug for stopping a drug: the same dialog handling, the same toast of the
     * server message, and a silent reload only on success.
     */
    public void stopDrug(String recordDrugId, String pilltRecordId, String userId) {
        mView.showProgressDialog();
        mModel.stopDrug(recordDrugId, pilltRecordId, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            getMedicationEvaluationHome(false,userId);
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
