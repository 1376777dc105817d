/*
 * Drives the confirm-consultation-order screen. Each public request method asks the model for an
 * RxJava stream, runs it on the IO scheduler, and hands successful results to the activity on the
 * main thread. It loads the patient name (regular or private-doctor), plus the coupons, balance,
 * subsidy and points used to price the order. It then fetches an order id and submits the order.
 * The order-id reply goes to the view's commitOrder, and the submit reply either sends the user to
 * patient selection or reports success. Price totals are computed locally from the order's product
 * list. Replies with isSuccess false are dropped silently except in the two order calls, which
 * toast the server message.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivatePatientDetailBean;
import com.torvidor.seersoft.appointment.impl.ConfirmConsultationOrderActivity;
import com.torvidor.seersoft.appointment.model.ConfirmConsultationOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;
import com.torvidor.seersoft.seer_common.bean.UserBalanceBean;
import com.torvidor.seersoft.seer_common.bean.UserPointsBean;
import com.torvidor.seersoft.seer_common.bean.UserSubsidyBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

/**
 * Uses ConfirmConsultationOrderActivity as the view and ConfirmConsultationOrderModel as the
 * model. It declares no fields of its own, so every result is pushed straight into the view rather
 * than cached here.
 */
public class ConfirmConsultationOrderPresenter extends BasePresenter<ConfirmConsultationOrderActivity, ConfirmConsultationOrderModel> {


    @Override
    protected ConfirmConsultationOrderModel initMode() {
        // Returns a new model with no arguments, so each presenter instance gets its own model.
        return new ConfirmConsultationOrderModel();
    }

    //获取用户信息
    public void getPatientInfo(){
        // The request runs on an IO thread and the Observer callbacks run on the Android main
        // thread, which is why onNext may call view methods directly. Every request method below
        // follows this pattern.
        mModel.getPatientInfo()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientDetailBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PatientDetailBean patientDetailBean) {
                        // Only a successful reply touches the name; a failed reply or an error
                        // keeps whatever name the view already shows. A missing data block clears
                        // the name to an empty string instead of passing null to the view.
                        if (patientDetailBean.isSuccess()) {
                            PatientDetailBean.DataBean data = patientDetailBean.getData();
                            if (data == null) {
                                mView.setPatientName("");
                            }else{
                                mView.setPatientName(data.getName());
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取私人医生用户信息
    public void getPrivatePatientInfo(String patientId){
        // Same flow as getPatientInfo, but for the patient identified by patientId and with the
        // private-patient reply type. Both methods write through setPatientName, so if both are
        // called, the reply that arrives last decides the displayed name.
        mModel.getPrivatePatientInfo(patientId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrivatePatientDetailBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PrivatePatientDetailBean patientDetailBean) {
                        if (patientDetailBean.isSuccess()) {
                            PrivatePatientDetailBean.DataBean data = patientDetailBean.getData();
                            if (data == null) {
                                mView.setPatientName("");
                            }else{
                                mView.setPatientName(data.getName());
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取订单id
    public void getOrderId() {
        // The dialog shown here is hidden in onNext or onError, whichever ends the request, and
        // not in onComplete.
        mView.showProgressDialog();
        mModel.getOrderId()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull MallDataStrBean mallDataStrBean) {
                        mView.hideProgressDialog();
                        if (mallDataStrBean.isSuccess()) {
                            // The payload is cast to String and handed to the view's commitOrder
                            // as the order id. A failed reply shows the server message instead.
                            mView.commitOrder((String) mallDataStrBean.getData());
                        } else {
                            mView.showToast(mallDataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //创建订单,0:需要跳转到选择就诊人页面
    public void commitOrder(DrugsOrderInfo orderInfo) {
        // Submits the order with no progress dialog of its own. Errors produce no view call.
        mModel.commitOrder(orderInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull MallDataStrBean drugOrderOrderInfoBean) {
                        if (drugOrderOrderInfoBean.isSuccess()){
                            // A data value of "0" means a patient must be chosen first, so the
                            // view opens patient selection. Any other successful value, including
                            // null, counts as a completed order. Writing "0".equals(...) keeps a
                            // null payload from throwing.
                            if ("0".equals(drugOrderOrderInfoBean.getData())) {
                                mView.jumpToSelectPatientActivity();
                            }else{
                                mView.commitOrderSuccess();
                            }
                        } else {
                            mView.showToast(drugOrderOrderInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void startSelectPatientActivity() {
        synchronized (ActivityMaster.class) {
            try {
                Class<?> aClass = ActivityMaster.getHomeActivityClass();
                ActivityMaster.killExcludeActivity(aClass, Class.forName("com.torvidor.seersoft.appointment.impl.SelectPatientActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //获取优惠券
    public void getCoupons(String judgeTel, String productsListStr) {
        // judgeTel and productsListStr are forwarded to the model unchanged. The coupon data
        // reaches the view only on success, and the progress dialog is hidden in onComplete, which
        // runs after onNext has delivered the result.
        mModel.getCoupons(judgeTel, productsListStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull SelectCouponBean selectCouponBean) {
                        if (selectCouponBean.isSuccess()) {
                            mView.requestCouponSuccess(selectCouponBean.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //获取用户余额
    public void getUserBalance() {
        // Same shape as getCoupons: the balance payload reaches the view only on success, and
        // onComplete hides the progress dialog after the result is handled.
        mModel.getUserBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserBalanceBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull UserBalanceBean userBalanceBean) {
                        if (userBalanceBean.isSuccess()) {
                            mView.requestBalanceSuccess(userBalanceBean.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //用户补贴额度
    public void getSubsidyInfo() {
        // Subsidy data reaches the view only on success. Unlike the balance and coupon requests,
        // this one does not touch the progress dialog.
        mModel.getSubsidyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserSubsidyBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull UserSubsidyBean userSubsidyBean) {
                        if (userSubsidyBean.isSuccess()) {
                            mView.requestSubsidySuccess(userSubsidyBean.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取产品列表
     */
    public List<DrugsOrderInfo.ProductsBean> findProductsList(DrugsOrderInfo orderInfo) {
        // A null order yields null rather than an empty list, so callers must null-check the
        // result, as getProductsListAllPrice does.
        if (orderInfo != null) {
            return orderInfo.getProducts();
        } else {
            return null;
        }
    }

    /**
     * 获取总价格
     */
    public float getProductsListAllPrice(DrugsOrderInfo orderInfo) {
        List<DrugsOrderInfo.ProductsBean> productsList = findProductsList(orderInfo);
        float allPrice = 0f;
        if (productsList != null) {
            // Locale.US forces a dot as the decimal separator in the formatted text, so
            // Float.valueOf can parse it back regardless of the device locale.
            for (DrugsOrderInfo.ProductsBean productsBean : productsList) {
                // 累加后保留两位小数
                allPrice = Float.valueOf(String.format(Locale.US, "%.2f", allPrice + productsBean.getProductPrice() * productsBean.getProductNumber()));
            }
        }
        return allPrice;
    }

    //获取用户积分
    public void getPointsInfo() {
        // Points data reaches the view only on a successful reply. Failures and errors leave the
        // view unchanged, and no progress dialog is involved.
        mModel.getPointsInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserPointsBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull UserPointsBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestPointsSuccess(bean.getData());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
