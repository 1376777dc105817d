/*
 * Drives the add or edit screen for nutrition items and nutrition programs. It mirrors the
 * supplement presenter: one JSON save with a success dialog, a name list taken from the inherited
 * request, and a detail load that refills the form. Configuration progress callbacks are ignored,
 * so no progress dialog or forced close comes from them. Requests run on io and deliver on the
 * main thread.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.bean.NutritionProgramBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medicine.impl.AddNutritionProgramActivity;
import com.torvidor.seersoft.medicine.model.AddNutritionProgramModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AddNutritionProgramPresenter extends BaseAddMedicinePresenter<AddNutritionProgramActivity, AddNutritionProgramModel> {
    @Override
    protected AddNutritionProgramModel initMode() {
        return new AddNutritionProgramModel();
    }

    /**
     * Every state is ignored, so configuration failures neither close the screen nor show a
     * message here.
     */
    @Override
    public void onQuestConfigPlannedSpeed(int state, MedicationConfigBean medicationConfigBean) {
    }

    /**
     * 弹框按钮点击
     * @param v
     */
    @Override
    public void onDialogClickListener(View v) {
        // Keep-add reopens this nutrition form with the same title and drug type code and finishes
        // the current one; submit just closes it.
        int id = v.getId();
        if (id == R.id.submit_tv) {
            mView.finish();
        } else if (id == R.id.keep_add_tv) {
            Intent intent = new Intent();
            intent.putExtra("title", mView.title);
            intent.putExtra("code", mView.drugTypeCode);
            intent.setClass(mView, AddNutritionProgramActivity.class);
            mView.startActivity(intent);
            mView.finish();
        }
    }

    public void getNutritionNameList(String type) {
        // The names reach the view only on a non-null, successful response.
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

            // Errors are dropped silently, leaving any earlier names in place.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 提交营养品、营养处方表单数据
     */
    public void submitData(NutritionProgramBean nutritionProgramBean) {
        // The dialog is shown before serializing and sending the bean, and both callbacks close
        // it.
        mView.showProgressDialog();
        mModel.saveMedicationRecord(new Gson().toJson(nutritionProgramBean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean baseInfoBean) {
                mView.closeProgressDialog();
                // Success opens the dialog, whose third argument is false only when mView.mType is
                // "1". Failure shows the server message and keeps the form.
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
                // On a transport error the screen stays open with the generic message.
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 取营养处方，营养品详情
     * */
    public void getMedicationRecordDetail(String pkId) {
        // A null or unsuccessful response leaves the form as is. Both paths close the progress
        // dialog that a caller opened.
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
