/*
 * Drives the add or edit screen for a Chinese medicine record: it reacts to the configuration
 * request's progress states, handles the success dialog's buttons, uploads local images and saves
 * the record, and loads an existing record into the form. Every request runs on the io scheduler
 * and delivers on the main thread, because each callback touches mView. submitData removes local
 * paths from imagePath, uploads them if there are any, and always ends in saveMedicationRecord,
 * whether or not the upload succeeds.
 */
package com.torvidor.seersoft.medicine.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.ChineseMedicineBean;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.impl.AddChineseMedicineActivity;
import com.torvidor.seersoft.medicine.model.AddChineseMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddChineseMedicinePresenter extends BaseAddMedicinePresenter<AddChineseMedicineActivity, AddChineseMedicineModel> {
    @Override
    protected AddChineseMedicineModel initMode() {
        return new AddChineseMedicineModel();
    }

    @Override
    public void onQuestConfigPlannedSpeed(int state, MedicationConfigBean medicationConfigBean) {
        // The state codes map as follows: 0 shows progress, 1 reports success, 2 acts only when
        // the bean reports failure, and 3 is a connection failure. Case 2 is the only one that
        // reads medicationConfigBean. Both failure paths hide the dialog, show a message and close
        // the screen.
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

    @Override
    public void onDialogClickListener(View v) {
        // Submit closes the form. Keep-add opens a new instance of this activity with the same
        // title and drug type code, then finishes the current one so only one form stays on the
        // back stack.
        int id = v.getId();
        if (id == R.id.submit_tv) {
            mView.finish();
        } else if (id == R.id.keep_add_tv) {
            Intent intent = new Intent();
            intent.putExtra("title", mView.title);
            intent.putExtra("code", mView.drugTypeCode);
            intent.setClass(mView, AddChineseMedicineActivity.class);
            mView.startActivity(intent);
            mView.finish();
        }
    }

    /**
     * 提交表单数据
     */
    public void submitData(ChineseMedicineBean chineseMedicineBean, List<String> imagePath) {
        //提取出本地图片路径（含空路径），imagePath 中仅保留网络图片
        List<String> localData = new ArrayList<>();
        for (int i = 0; i < imagePath.size(); i++) {
            String imgUrl = imagePath.get(i);
            if (TextUtils.isEmpty(imgUrl) || !imgUrl.contains("https://") && !imgUrl.contains("http://")) {
                localData.add(imgUrl);
            }
        }
        // This mutates the caller's list, so it must be modifiable. Afterwards it holds only
        // remote URLs, and the callbacks below read that filtered list.
        imagePath.removeAll(localData);
        // Empty entries count as local, so a lone empty entry also takes the upload branch.
        if (localData.size() > 0) {
            mView.showProgressDialog();
            // The progress dialog is shown here, so the saves below pass false and let
            // saveMedicationRecord close the dialog.
            mModel.updateInstructionFile(localData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(DataStrBean dataStrBean) {
                    // A null, unsuccessful or empty-data response is routed to onError, so the
                    // record is still saved with its remote URLs.
                    if (dataStrBean == null || !dataStrBean.isSuccess() || TextUtils.isEmpty(dataStrBean.getData())) {
                        onError(new IllegalStateException());
                        return;
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < imagePath.size(); i++) {
                        stringBuilder.append(imagePath.get(i));
                        stringBuilder.append(",");
                    }
                    //原网络图片 + 本地图片上传成功后新网络图片
                    String drugPhoto = stringBuilder.append(dataStrBean.getData()).toString();
                    chineseMedicineBean.setDrugPhoto(drugPhoto);
                    saveMedicationRecord(new Gson().toJson(chineseMedicineBean), false);
                }

                @Override
                public void onError(Throwable e) {
                    // Commas go only between entries, so there is no trailing comma, and an empty
                    // list yields "".
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < imagePath.size(); i++) {
                        if(i != 0){
                            stringBuilder.append(",");
                        }
                        stringBuilder.append(imagePath.get(i));
                    }
                    //本地图片上传失败仅使用网络图片路径
                    String drugPhoto = stringBuilder.toString();
                    chineseMedicineBean.setDrugPhoto(drugPhoto);
                    saveMedicationRecord(new Gson().toJson(chineseMedicineBean), false);

                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            //本地图片路径为空仅使用网络图片路径
            StringBuilder stringBuilder = new StringBuilder();
            // This is the same join as in onError. It passes true because no dialog has been shown
            // on this path yet.
            for (int i = 0; i < imagePath.size(); i++) {
                if(i != 0){
                    stringBuilder.append(",");
                }
                stringBuilder.append(imagePath.get(i));
            }
            String drugPhoto = stringBuilder.toString();
            chineseMedicineBean.setDrugPhoto(drugPhoto);
            saveMedicationRecord(new Gson().toJson(chineseMedicineBean), true);
        }
    }


    /**
     * Both callbacks close a progress dialog that this method does not open. A null or
     * unsuccessful response leaves the form unchanged.
     */
    public void getMedicationRecordDetail(String pkId) {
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


    /**
     * isProgress only controls whether the dialog is shown here; onNext and onError both close it.
     */
    public void saveMedicationRecord(String jsonString, boolean isProgress) {
        if (isProgress) {
            mView.showProgressDialog();
        }
        mModel.saveMedicationRecord(jsonString).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean baseInfoBean) {
                mView.closeProgressDialog();
                // On success, the third dialog argument is false only when mView.mType equals "1".
                // Calling equals on the literal tolerates a null mType.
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
                // Transport errors show a generic message and do not finish the screen, so the
                // form stays filled.
                mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
