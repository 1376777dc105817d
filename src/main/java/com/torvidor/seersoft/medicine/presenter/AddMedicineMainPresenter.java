/*
 * Backs the screen that lists medicine categories to add. It builds the list adapters through
 * AddMedicineAdapterManager, loads the category data into them, and before opening a category
 * checks that its name list can be fetched. initData creates the manager, and both requests depend
 * on it, so it must run first.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.AddMedicineMainBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.impl.AddMedicineMainActivity;
import com.torvidor.seersoft.medicine.manager.AddMedicineAdapterManager;
import com.torvidor.seersoft.medicine.model.AddMedicineMainModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AddMedicineMainPresenter extends BasePresenter<AddMedicineMainActivity, AddMedicineMainModel> {
    /**
     * This is created in initData. requestAddMedicineData skips updating it while null, but the
     * name-list success path calls it directly.
     */
    private AddMedicineAdapterManager mAddMedicineAdapterManager;
    /**
     * 获取初始化Model
     */
    @Override
    protected AddMedicineMainModel initMode() {
        return new AddMedicineMainModel();
    }

    /**
     * 初始化数据
     */
    public void initData() {
        // The adapters are built in the order top bar, header, content, and updateAdapter is
        // called only after all three exist.
        mAddMedicineAdapterManager = new AddMedicineAdapterManager(mView, mView.getRecyclerview());
        mAddMedicineAdapterManager.createTopBarAdapter()
                .createHeaderAdapter()
                .createContentAdapter()
                .updateAdapter();
    }

    /**
     * The fetched names are not used here; a successful response only gates navigation to the
     * category via the manager with type and title. typeCode is passed only to the request.
     */
    public void getHealthOrNutritionNameList(String type,String title,String typeCode){
        mModel.getHealthOrNutritionNameList(type,typeCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NutritionOrHealthNameBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(NutritionOrHealthNameBean nutritionOrHealthNameBean) {
                // A null response is dropped without any feedback.
                if(nutritionOrHealthNameBean == null)return;
                // Failure shows the server message and does not navigate.
                if(nutritionOrHealthNameBean.isSuccess()){
                    mAddMedicineAdapterManager.jumpActivity(type,title);
                }else{
                    mView.showToast(nutritionOrHealthNameBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error is logged and shows the generic connection message.
                Logger.e(e.toString());
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void requestAddMedicineData(String type) {
        mView.showProgressDialog();
        // The app version from FileUtils is sent as a string along with the category type.
        mModel.requestAddMedicineData(String.valueOf(FileUtils.getAppVersion(mView)), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddMedicineMainBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddMedicineMainBean data) {
                        mView.hideProgressDialog();
                        // Data is applied only when the response, its list and the manager are all
                        // present.
                        if (data != null && data.getData() != null && mAddMedicineAdapterManager != null) {
                            List<AddMedicineMainBean.DataBean> data1 = data.getData();
                            mAddMedicineAdapterManager.setAddMedicineContentData(data1);
                        }
                        // requestSuccess runs whether or not data was applied.
                        mView.requestSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.hideProgressDialog();

                        // requestSuccess is also called on error, so the view's completion
                        // handling runs on both paths. The failure is only logged.
                        mView.requestSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
