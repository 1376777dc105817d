/*
 * Backs the fragment for entering a traditional Chinese medicine prescription. Three wheel pickers
 * send the chosen values back to the fragment, and photos are compressed before the prescription
 * and its files are uploaded. compressPics starts the flow: it fills mCompressPicPath as Luban
 * reports each compressed file, and it calls insertChineseMidical once the count matches the image
 * list. After a successful upload, deleteCompressPic removes the files listed in mCompressPicPath.
 * That list is cleared at the start of each compression run and on a compression error.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.os.Environment;
import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.InstertResoultBean;
import com.torvidor.seersoft.medrecord.bean.RequestChineseInsertBean;
import com.torvidor.seersoft.medrecord.impl.fragment.MiddleMedicineFragment;
import com.torvidor.seersoft.medrecord.model.MiddleMedicineFragmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MiddleMedicineFragmentPresenter extends BasePresenter<MiddleMedicineFragment, MiddleMedicineFragmentModel> {
    //列表拍照时，将压缩的照片存到这个集合里面，用于上传图片的存储
    public List<String> mCompressPicPath = new ArrayList<>();

    @Override
    protected MiddleMedicineFragmentModel initMode() {
        return new MiddleMedicineFragmentModel();
    }

    /**
     * The second argument to setPickerText tells the fragment which picker answered: "0" for the
     * cycle picker, "1" for days of treatment, "2" for the number per day.
     */
    public void showCycPicker() {
        WheelPickerUtil.showCyclePicker(mView.getActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                Logger.e("1:" + data);
                mView.setPickerText(data, "0");
            }
        });
    }

    public void showDaysOfTreatMentPicker() {
        WheelPickerUtil.showDaysOfTreatMentPicker(mView.getActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                Logger.e("2:" + data);
                mView.setPickerText(data, "1");
            }
        });
    }

    public void showNumberOfDayPicker() {
        WheelPickerUtil.showNumberOfDayPicker(mView.getActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                Logger.e("3:" + data);
                mView.setPickerText(data, "2");
            }
        });
    }

    /**
     * 插入中医处方
     */
    public void insertChineseMidical(RequestChineseInsertBean requestChineseInsertBean, List<String> insertFileList) {
        // The prescription bean and the file list are sent together. The progress dialog, whether
        // opened by compression's onStart or by doOnSubscribe, is closed in doFinally on both
        // success and error.
        mModel.insertChineseMidical(requestChineseInsertBean, insertFileList)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<InstertResoultBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(InstertResoultBean instertResoultBean) {
                        // On success the view's result is set before the compressed copies are
                        // deleted. On an unsuccessful response, a non-empty server message is
                        // shown and the files stay on disk.
                        if (instertResoultBean.isSuccess()) {
                            mView.showLoading(mView.getString(R.string.add_medical_sucessed));
                            mView.setResultForActivity();
                            deleteCompressPic(mCompressPicPath);//上传完成后，删除文件
                        } else {
                            String insertBeanMsg = instertResoultBean.getMsg();
                            if (!TextUtils.isEmpty(insertBeanMsg)) {
                                mView.showLoading(insertBeanMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        mView.showLoading(mView.getString(R.string.baseline_submission_failed));
                    }


                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 压缩照片
     *
     * @param imageResult          :需要压缩的列表
     * @param requestChineseInsert :请求实体
     */
    public void compressPics(List<String> imageResult, RequestChineseInsertBean requestChineseInsert) {
        // Clearing first stops paths from an earlier run from counting toward this run's total,
        // which would start the upload before all of this run's images are done.
        mCompressPicPath.clear();
        Luban.with(mView.getActivity())
                .load(imageResult)
                .ignoreBy(200)
                .setTargetDir(getPath())//设置目录
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        //正在压缩，显示进度条
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        mCompressPicPath.add(file.getAbsolutePath());//将压缩的路径添加进去
                        // The upload fires when the counts match, e.g. 3 images upload after the
                        // third onSuccess. An empty image list never reaches here, so nothing is
                        // uploaded.
                        if (imageResult.size() == mCompressPicPath.size()) {
                            insertChineseMidical(requestChineseInsert, mCompressPicPath);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Drops the paths collected so far and shows the submission-failed message
                        // instead of uploading.
                        mCompressPicPath.clear();
                        mView.hideProgressDialog();
                        mView.showLoading(mView.getString(R.string.baseline_submission_failed));
                    }

                }).launch();
    }


    /**
     * 存储中医照片
     */
    public String getPath() {
        // Returns the absolute path of the app-specific external directory for pictures, taken
        // from getExternalFilesDir.
        return new File(mView.getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    /**
     * 删除压缩照片
     *
     * @param uploadPcPathList:存储了压缩的路径列表
     */
    public void deleteCompressPic(List<String> uploadPcPathList) {
        // A null or empty list does nothing. Each path is deleted in turn, and the boolean from
        // delete is not checked, so a file that is not removed does not stop the rest.
        if (uploadPcPathList != null && uploadPcPathList.size() > 0) {
            for (int i = 0; i < uploadPcPathList.size(); i++) {
                new File(uploadPcPathList.get(i)).delete();
            }
        }
    }
}
