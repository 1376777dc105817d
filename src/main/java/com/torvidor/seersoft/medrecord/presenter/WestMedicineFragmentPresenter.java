/*
 * Presenter for the Western-medicine entry screen. It opens three wheel pickers whose chosen text
 * goes back to the view, compresses the selected photos with Luban, then submits the record
 * through the model on an IO thread and reports the result on the main thread. Once every image
 * has been compressed, compressPics calls either insertWestMidical directly or
 * insertHalfWestMidical, which first saves a half log and puts its returned id into the drug
 * request. Compressed paths collect in mWestCompressPicPath, which is cleared at the start of each
 * compression run and handed to the insert calls.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.HalfBean;
import com.torvidor.seersoft.medrecord.bean.InstertResoultBean;
import com.torvidor.seersoft.medrecord.bean.RequestWestInsertBean;
import com.torvidor.seersoft.medrecord.bean.WestDrugTypeUnitBean;
import com.torvidor.seersoft.medrecord.impl.fragment.WestMedicineFragment;
import com.torvidor.seersoft.medrecord.model.WestMedicineFragmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class WestMedicineFragmentPresenter extends BasePresenter<WestMedicineFragment, WestMedicineFragmentModel> {

    /**
     * Id returned by the half-log insert; it is set inside insertHalfWestMidical just before being
     * copied into the drug request.
     */
    private String drugId = null;
    /**
     * Absolute paths of compressed images from the latest compressPics run, added in the order the
     * Luban callbacks arrive; this same list object is passed to the insert calls and later to
     * deleteCompressPic.
     */
    public List<String> mWestCompressPicPath = new ArrayList<>();

    /**
     * Creates the model that the request methods below reach through mModel.
     */
    @Override
    protected WestMedicineFragmentModel initMode() {
        return new WestMedicineFragmentModel();
    }

    /**
     * Shows the cycle picker; the "0" passed with the chosen text tells setPickerText which field
     * the value belongs to, while the other two pickers pass "1" and "2".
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

    /**
     * Same pattern as the cycle picker, tagging the chosen value with "1".
     */
    public void showDaysOfTreatMentPicker() {
        WheelPickerUtil.showDaysOfTreatMentPicker(mView.getActivity(), "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String data) {
                Logger.e("2:" + data);
                mView.setPickerText(data, "1");
            }
        });
    }

    /**
     * Same pattern again, tagging the chosen value with "2".
     */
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
     * 录入西医
     *
     * @param requestWestInsertBean 西医信息
     */
    public void insertWestMidical(RequestWestInsertBean requestWestInsertBean, List<String> imgFile) {
        // The request runs on an IO thread and its result is handled on the main thread.
        // doOnSubscribe sits below subscribeOn, so the progress dialog opens on the thread that
        // calls this method; doFinally closes it after success, error or disposal, with a null
        // check on the view.
        mModel.insertWestMidical(requestWestInsertBean,imgFile)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (mView != null) {
                            mView.hideProgressDialog();
                        }
                    }
                })
                .subscribe(new Observer<InstertResoultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InstertResoultBean instertResoultBean) {
                        Logger.e("西药插入成功了--" + instertResoultBean.toString());
                        // On success the success text is shown and the activity result is set;
                        // otherwise the server message is shown only when it is non-empty, so a
                        // blank message leaves nothing on screen but the closed dialog.
                        if (instertResoultBean.isSuccess()) {
                            mView.showLoading(mView.getString(R.string.add_medical_sucessed));
                            mView.setResultForActivity();
                        } else {
                            String mMsg = instertResoultBean.getMsg();
                            if (!TextUtils.isEmpty(mMsg)) {
                                mView.showLoading(mMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any thrown error is reported with the same generic submission-failed
                        // text.
                        mView.showLoading(mView.getString(R.string.baseline_submission_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 录入西医
     *
     * @param halfBean              半日志
     * @param requestWestInsertBean 西医信息
     * @param img                   上传的图片
     */
    public void insertHalfWestMidical(HalfBean halfBean, RequestWestInsertBean requestWestInsertBean, List<String> img) {
        // Two requests run in sequence: the half log is saved first, and the drug record is sent
        // only if that succeeds.
        mModel.insertHalfWestMidical(halfBean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<InstertResoultBean, ObservableSource<InstertResoultBean>>() {
                    @Override
                    public ObservableSource<InstertResoultBean> apply(InstertResoultBean instertResoultBean) throws Exception {
                        // flatMap follows observeOn, so apply runs on the main thread. A failed
                        // half-log result is wrapped with Observable.just and goes straight to
                        // onNext, skipping the second request, so the user sees the first
                        // request's message.
                        if (!instertResoultBean.isSuccess()) {
                            return Observable.just(instertResoultBean);
                        }
                        // The half log's returned data becomes the drug store id of the drug
                        // request; it has to be set before insertWestMidical is called because the
                        // request object is sent as it stands.
                        drugId = instertResoultBean.getData();
                        requestWestInsertBean.setDrugStoreId(drugId);
                        return mModel.insertWestMidical(requestWestInsertBean, img);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (mView != null) {
                            mView.hideProgressDialog();
                        }
                    }
                })
                .subscribe(new Observer<InstertResoultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InstertResoultBean instertResoultBean) {
                        if (instertResoultBean.isSuccess()) {
                            mView.showLoading(mView.getString(R.string.add_medical_sucessed));
                            mView.setResultForActivity();
                            // Compressed copies are deleted only after the combined insert
                            // succeeds; after a failure or an error they remain on disk.
                            deleteCompressPic(mWestCompressPicPath);
                        } else {
                            String mMsg = instertResoultBean.getMsg();
                            if (!TextUtils.isEmpty(mMsg)) {
                                mView.showLoading(mMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showLoading(mView.getString(R.string.baseline_submission_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 压缩照片
     */
    public void compressPics(List<String> imageResult, RequestWestInsertBean requestWestInsertBean, boolean isHalf, HalfBean halfBean) {
        // Clearing first keeps paths from an earlier run out of the count that onSuccess compares
        // with the input size.
        mWestCompressPicPath.clear();
        // Luban writes each compressed image into the directory from getPath, skips compression
        // for images smaller than 200 KB, and reports each output file in a separate callback.
        Luban.with(mView.getActivity())
                .load(imageResult)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The insert methods close this dialog in their doFinally once submission
                        // ends.
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        mWestCompressPicPath.add(file.getAbsolutePath());
                        // Luban calls onSuccess once per image, so submission starts only when the
                        // collected path count equals the input count. With 3 images, the insert
                        // fires on the third callback.
                        if (imageResult.size() == mWestCompressPicPath.size()) {
                            // isHalf selects the two-step path that saves halfBean first;
                            // otherwise only the drug record is sent.
                            if (isHalf) {
                                insertHalfWestMidical(halfBean, requestWestInsertBean, mWestCompressPicPath);
                            } else {
                                insertWestMidical(requestWestInsertBean, mWestCompressPicPath);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure on any image discards the collected paths, closes the dialog
                        // and shows a retry toast; nothing is submitted from this callback.
                        mWestCompressPicPath.clear();
                        mView.hideProgressDialog();
                        Toast.makeText(mView.getActivity(),
                                mView.getString(R.string.submission_failed_try_again),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                }).launch();
    }

    /**
     * 获取存放压缩的图片地址
     */
    public String getPath() {
        // Resolves to the app-specific external Pictures directory; with an empty child name, the
        // File points at that directory itself.
        File outFile = new File(mView.getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "");
        return outFile.getAbsolutePath();
    }

    /**
     * 删除压缩的图片
     *
     * @param compressPaths 压缩的图片
     */
    public void deleteCompressPic(List<String> compressPaths) {
        // A null or empty list does nothing; the boolean from delete is ignored, so a file that
        // cannot be removed is skipped without notice.
        if (compressPaths != null && compressPaths.size() > 0) {
            for (int i = 0; i < compressPaths.size(); i++) {
                File file = new File(compressPaths.get(i));
                file.delete();
            }
        }
    }

    /**
     * 获取西医剂型和剂量的列表
     */
    public void getDrugTypeAndUnit(){
        // Loads dosage forms and units for the pickers; only a successful result reaches
        // initDrugTypeAndUnitList, and errors end in the empty onError, leaving the view as it
        // was.
        mModel.getDrugTypeAndUnit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WestDrugTypeUnitBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WestDrugTypeUnitBean westDrugTypeUnitBean) {
                        if(westDrugTypeUnitBean.isSuccess()){
                            mView.initDrugTypeAndUnitList(westDrugTypeUnitBean);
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
}
