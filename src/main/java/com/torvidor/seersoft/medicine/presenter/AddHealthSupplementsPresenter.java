/*
 * Drives the add or edit screen for a health supplement record, using the same configuration-state
 * handling and dialog buttons as the other add presenters. There is no image upload: the bean is
 * serialized to JSON with Gson and saved in a single request. The name list comes from the
 * inherited getHealthOrNutritionNameList and is pushed to the view. Each request subscribes on io
 * and observes on the main thread before touching mView.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.HealthSupplementsBean;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.AddHealthSupplementsActivity;
import com.torvidor.seersoft.medicine.model.AddHealthSupplementsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AddHealthSupplementsPresenter extends BaseAddMedicinePresenter<AddHealthSupplementsActivity, AddHealthSupplementsModel> {
    @Override
    protected AddHealthSupplementsModel initMode() {
        return new AddHealthSupplementsModel();
    }

    @Override
    public void onQuestConfigPlannedSpeed(int state, MedicationConfigBean medicationConfigBean) {
        // The mapping is 0 show progress, 1 success, 2 close only when the bean reports failure,
        // and 3 connection failure; both failure paths close the screen.
        switch (state) {
            case 0:
                mView.showProgressDialog();
                break;
            case 1:
                mView.requestSuccess();
                break;
            case 3:
                mView.hideProgressDialog();
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                mView.finish();
                break;
            case 2:
                if (!medicationConfigBean.isSuccess()) {
                    mView.hideProgressDialog();
                    mView.showToast(medicationConfigBean.getMsg());
                    mView.finish();
                }
                break;
            default:
                break;

        }
    }

    /**
     * 获取服务端保健品、营养品名称数组
     */
    public void getHealthNameList(String type) {
        // Only a non-null, successful response updates the name view. Errors are swallowed, so the
        // view keeps whatever names it already had.
        getHealthOrNutritionNameList(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NutritionOrHealthNameBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(NutritionOrHealthNameBean nutritionOrHealthNameBean) {
                if (nutritionOrHealthNameBean == null || !nutritionOrHealthNameBean.isSuccess()) {
                    return;
                }
                mView.updateNameView(nutritionOrHealthNameBean.getData());

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onDialogClickListener(View v) {
        // Keep-add restarts this same supplement form with the title and drug type code extras and
        // finishes the current instance; submit simply closes it.
        int id = v.getId();
        if (id == R.id.submit_tv) {
            mView.finish();
        } else if (id == R.id.keep_add_tv) {
            Intent intent = new Intent();
            intent.putExtra("title", mView.title);
            intent.putExtra("code", mView.drugTypeCode);
            intent.setClass(mView, AddHealthSupplementsActivity.class);
            mView.startActivity(intent);
            mView.finish();
        }
    }

    /**
     * 提交保健品表单数据
     */
    public void submitData(HealthSupplementsBean healthSupplementsBean) {
        // The dialog is shown before the request, and both onNext and onError close it.
        mView.showProgressDialog();
        mModel.saveMedicationRecord(new Gson().toJson(healthSupplementsBean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean baseInfoBean) {
                mView.closeProgressDialog();
                // For the success dialog's third argument, the value is false only when
                // mView.mType is "1". On failure the server's message is shown and the form stays
                // open.
                if (baseInfoBean.isSuccess()) {
                    //全局提交新增，展示提交弹框
                    showSuccessDialog(LayoutInflater.from(mView), (Context) mView, !"1".equals(mView.mType), false);
                } else {
                    mView.showToast(baseInfoBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                // Transport errors show the generic connection message without finishing the
                // screen.
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 取保健品详情
     * */
    public void getMedicationRecordDetail(String pkId) {
        // Both callbacks close a progress dialog opened elsewhere. Only a successful, non-null
        // response refills the form.
        mModel.getMedicationRecordDetail(pkId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WesternOrChineseMedicineDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WesternOrChineseMedicineDetailBean baseInfoBean) {
                mView.closeProgressDialog();
                if (baseInfoBean == null || !baseInfoBean.isSuccess()) {
                    return;
                }
                mView.renewMedicineView(baseInfoBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
