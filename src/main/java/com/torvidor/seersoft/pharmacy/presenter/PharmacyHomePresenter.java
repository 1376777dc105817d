/*
 * Loads the pharmacy home screen's data (drug categories, recommended drugs, online-buying
 * categories and their drug pages, and the cart count) and drives the prescription flow. Each
 * method gets an Observable from the model, runs it on the io scheduler, observes on the main
 * thread and passes the data of a successful response to one view method. Failed responses and
 * errors produce no view call; getMedicationDrugsInfo only hides its dialog on error.
 * getPrescriptionList feeds showPrescriptionDialog, and getMedicationDrugsInfo takes one
 * PrescriptionDtosBean from that data and returns it to the view together with the looked-up drug
 * details.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.bean.HomeBuyingClassificationBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.pharmacy.impl.PharmacyHomeActivity;
import com.torvidor.seersoft.pharmacy.model.PharmacyHomeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.HomeBuyingBean;
import com.torvidor.seersoft.seer_common.bean.HomePrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionMedicationBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionMedicationInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PharmacyHomePresenter extends BasePresenter<PharmacyHomeActivity, PharmacyHomeModel> {


    @Override
    protected PharmacyHomeModel initMode() {
        return new PharmacyHomeModel();
    }


    //获取药品大分类
    public void getMedicineClassification() {
        // Only the data of a successful response reaches initClassificationList; nothing else in
        // this presenter reads it.
        mModel.getMedicineClassification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicineClassificationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicineClassificationBean bean) {
                        if(bean.isSuccess()){
                            mView.initClassificationList(bean.getData());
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

    //获取首页推荐药品
    public void getRecommendMedicineList() {
        // The recommended list and the online-buying pages share the HomeBuyingBean response type
        // but go to different view methods.
        mModel.getRecommendMedicineList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeBuyingBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeBuyingBean bean) {
                        if(bean.isSuccess()){
                            mView.initRecommendMedicineList(bean.getData());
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

    //获取在线选购分类
    public void getBuyingClassification() {
        // The categories reach initBuyingClassification only on success; an error leaves the view
        // without a callback.
        mModel.getBuyingClassification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeBuyingClassificationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeBuyingClassificationBean bean) {
                        if(bean.isSuccess()){
                            mView.initBuyingClassification(bean.getData());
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

    //获取在线选购分类的药品列表
    public void getBuyingMedicineList(String shopOnlineType, int pageNum, int pageSize) {
        // shopOnlineType, pageNum and pageSize are forwarded unchecked; each page's data goes to
        // initBuyingMedicineList, and no merging of pages is done here.
        mModel.getBuyingMedicineList(shopOnlineType, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeBuyingBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeBuyingBean bean) {
                        if(bean.isSuccess()){
                            mView.initBuyingMedicineList(bean.getData());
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

    //获取购物车的药品数量
    public void getShoppingCartCount() {
        // The count comes back as the string data of a DataStrBean and is handed over without
        // parsing, so any value reaches the view as sent.
        mModel.getShoppingCartCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if(bean.isSuccess()){
                            mView.initShoppingCartCount(bean.getData());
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

    //获取处方列表
    public void getPrescriptionList(){
        mModel.getPrescriptionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomePrescriptionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomePrescriptionBean bean) {
                        // The isFinishing() check drops a late response for a closing activity,
                        // because showing a dialog on a finishing activity can fail with a window
                        // token error.
                        if(bean.isSuccess() && !mView.isFinishing()){
                            mView.showPrescriptionDialog(bean.getData());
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

    //获取处方匹配药品列表
    public void getPrescriptionMedicationList(PrescriptionMedicationInfo prescriptionMedicationInfo){
        mModel.getPrescriptionMedicationList(prescriptionMedicationInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionMedicationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionMedicationBean bean) {
                        // The same finishing check keeps goSettle from running once the activity
                        // has started to close.
                        if(bean.isSuccess() && !mView.isFinishing()){
                            mView.goSettle(bean.getData());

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

    //获取处方第一条用药关联的药品信息
    public void getMedicationDrugsInfo(HomePrescriptionBean.DataBean.PrescriptionDtosBean dataBean){
        // The only method in this presenter that shows a progress dialog; onNext and onError hide
        // it.
        mView.showProgressDialog();
        // Only the first entry of the prescription's medication list is looked up. The list must
        // hold at least one entry, since get(0) on an empty list throws IndexOutOfBoundsException
        // before any request is made.
        HomePrescriptionBean.DataBean.PrescriptionDtosBean.PrescriptionRpDtoListBean data = dataBean.getPrescriptionRpDtoList().get(0);
        // The drugId, num and specId of that first entry form the request.
        mModel.getMedicationDrugsInfo(data.getDrugId(),data.getNum(),data.getSpecId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationDrugsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationDrugsDetailBean medicationDrugsDetailBean) {
                        // The dialog is hidden before the success check, so it also goes away on a
                        // failed response, which otherwise gives no feedback.
                        mView.hideProgressDialog();
                        if(medicationDrugsDetailBean.isSuccess()){
                            // The original dataBean is passed along with the drug details, so the
                            // view receives the whole prescription entry, not only the first item
                            // that was looked up.
                            mView.jumpToConfirmOrderActivity(medicationDrugsDetailBean.getData(),dataBean);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the dialog; no message is shown and no navigation
                        // happens.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
