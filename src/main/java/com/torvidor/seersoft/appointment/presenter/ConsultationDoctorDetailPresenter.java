/*
 * Drives the consultation doctor detail screen. It loads the doctor's profile, evaluation
 * categories and pages of evaluations, lectures, schedule slots and share groups, and lets the
 * user follow the doctor. Each request runs on the IO scheduler and delivers results to the
 * activity on the main thread, in most cases only when the reply reports success. Buying the
 * private-doctor service is a two-step chain: checkPayPrivateDoctor checks eligibility and, on
 * success, calls getPrivateDoctorPriceData, whose result opens the price window. Ordering goes
 * through getOrderId, whose id is passed to the view's commitOrder, and then commitOrder.
 * getDateData builds the seven-day date strip locally, without a network call.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationDateBean;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationTimeBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateClassifyBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.impl.ConsultationDoctorDetailActivity;
import com.torvidor.seersoft.appointment.model.ConsultationDoctorDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Uses ConsultationDoctorDetailActivity as the view and ConsultationDoctorDetailModel as the
 * model. It keeps no fields, so paging state, the selected date and the doctor id all come in as
 * arguments from the view.
 */
public class ConsultationDoctorDetailPresenter extends BasePresenter<ConsultationDoctorDetailActivity, ConsultationDoctorDetailModel> {

    @Override
    protected ConsultationDoctorDetailModel initMode() {
        // Returns a new model with no arguments for this presenter instance.
        return new ConsultationDoctorDetailModel();
    }

    //获取医生信息
    public void getConsultationDoctorDetail(String doctorId) {
        mView.showProgressDialog();
        // The progress dialog shown just before this call is hidden in onNext, onError and
        // onComplete, so it closes however the stream ends; on success, hide is called twice. Work
        // runs on an IO thread and callbacks run on the main thread.
        mModel.getConsultationDoctorDetail(doctorId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorDetailBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ConsultationDoctorDetailBean bean) {
                        mView.hideProgressDialog();
                        // The data block is passed to initDoctorInfoView as is, even when null. A
                        // failed reply only closes the dialog.
                        if (bean.isSuccess())  {
                            ConsultationDoctorDetailBean.DataBean data = bean.getData();
                            mView.initDoctorInfoView(data);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //关注医生
    public void followDoctor(FollowDoctorInfo info) {
        // The view's followSuccess runs only on a successful reply. A failed reply or an error
        // produces no view call, so the UI keeps its previous follow state.
        mModel.followDoctor(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            mView.followSuccess();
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
     * 获取医生评论分类
     */
    public void getDoctorEvaluateClassify(String doctorId) {
        // The category list that builds the evaluation tabs reaches the view only on success.
        mModel.getDoctorEvaluateClassify(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorEvaluateClassifyBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DoctorEvaluateClassifyBean bean) {
                        if (bean.isSuccess()) {
                            mView.initDoctorEvaluateTitle(bean.getData());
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
     * 获取所有评论
     * @param doctorId 医生ID
     * @param str 分类ID
     * @param currentCount 当前页数
     * @param pageSize 每页数量
     */
    public void getEvaluateList(String doctorId, String str, int currentCount, int pageSize) {
        // doctorId, the category id str, the page number and the page size are forwarded
        // unchanged. The caller owns the paging state. A successful reply without a data block is
        // dropped, and the inner list is passed on even if it is empty.
        mModel.getEvaluateList(doctorId, str, currentCount, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorEvaluateBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DoctorEvaluateBean bean) {
                        if (bean.isSuccess()) {
                            DoctorEvaluateBean.DataBean data = bean.getData();
                            if (data != null) {
                                mView.initDoctorEvaluateView(data.getList());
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

    /**
     * 获取专家讲座列表
     */
    public void getExpertLectureData(String doctorId) {
        mModel.getExpertLectureData(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExpertLectureBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ExpertLectureBean expertLectureBean) {
                        // A null reply, a failed reply and a reply with null data are all skipped.
                        // Only the list inside data reaches requestLectureSuccess.
                        if (expertLectureBean != null) {
                            if (expertLectureBean.isSuccess() && expertLectureBean.getData() != null) {
                                mView.requestLectureSuccess(expertLectureBean.getData().getList());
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

    //获取医生号源安排
    public void getDoctorNumberScheduling(String doctorId, String date) {
        // Fetches the slots for one doctor on the given date and passes the whole data payload to
        // the view on success. Failures and errors make no view call.
        mModel.getDoctorNumberScheduling(doctorId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationTimeBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ConsultationTimeBean timeBean) {
                        if (timeBean != null) {
                            if (timeBean.isSuccess()) {
                                mView.requestSchedulingSuccess(timeBean.getData());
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

    //日期数据
    public ArrayList<ConsultationDateBean> getDateData() {
        // Returns seven entries. The first is today, marked selected and labelled with the today
        // string. The rest are the following six days, unselected and labelled with their weekday
        // names.
        ArrayList<ConsultationDateBean> list = new ArrayList<>();
        int count = 7;
        ConsultationDateBean mDateBean;
        // A single Calendar in the default time zone is moved forward one day per loop pass, so
        // each entry depends on the previous step. Calendar.add rolls over month and year ends,
        // for example from December 31 to January 1 of the next year.
        Calendar instance = Calendar.getInstance(); // 创建此Calendar实例，并指定当前时间
        instance.setTime(new Date());
        mDateBean = new ConsultationDateBean();
        mDateBean.setSelected(true);
        // dateStr carries the full yyyy-MM-dd form and monthStr the short MM-dd form shown on the
        // strip. Both are taken from the same Calendar time.
        mDateBean.setDateStr(DateUtils.dateToString(instance.getTime(),"yyyy-MM-dd"));
        mDateBean.setMonthStr(DateUtils.dateToString(instance.getTime(),"MM-dd"));
        mDateBean.setWeekStr(mView.getString(R.string.consultation_date_today));
        list.add(mDateBean);

        // i runs from 1 to 6. Adding one day before formatting gives the six days after today, for
        // seven entries in total.
        for (int i = 1; i < count; i++) {
            ConsultationDateBean dateBean = new ConsultationDateBean();
            instance.add(Calendar.DATE, 1);
            dateBean.setDateStr(DateUtils.dateToString(instance.getTime(),"yyyy-MM-dd"));
            dateBean.setMonthStr(DateUtils.dateToString(instance.getTime(),"MM-dd"));
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so every possible
            // value has a case. Example: if today is Friday, the following entries are labelled
            // Saturday, Sunday, Monday and so on through Thursday.
            switch (instance.get(Calendar.DAY_OF_WEEK)) {
                case 1:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_sunday));
                    break;
                case 2:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_one));
                    break;
                case 3:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_two));
                    break;
                case 4:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_wednesday));
                    break;
                case 5:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_thursday));
                    break;
                case 6:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_friday));
                    break;
                case 7:
                    dateBean.setWeekStr(mView.getString(R.string.week_day_saturday));
                    break;
            }
            list.add(dateBean);
        }
        return list;
    }

    //验证尊享医生线上付款是否能购买
    public void checkPayPrivateDoctor(String doctorId) {
        // On success, this chains straight into getPrivateDoctorPriceData with the same doctorId.
        // Otherwise the server message is shown as a toast, and an error produces no view call.
        mModel.checkPayPrivateDoctor(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull DataStrBean dataStrBean) {
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            //获取尊享医生价格
                            getPrivateDoctorPriceData(doctorId);
                        } else {
                            mView.showToast(dataStrBean.getMsg());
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

    //获取尊享医生价格
    public void getPrivateDoctorPriceData(String doctorId) {
        // The price window opens only for a non-null, successful reply. This method is public, so
        // calling it directly skips the eligibility check that checkPayPrivateDoctor performs
        // first.
        mModel.getPrivateDoctorPriceData(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrivateDoctorPriceBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PrivateDoctorPriceBean bean) {
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.showPrivateDoctorWindow(bean.getData());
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
        mView.showProgressDialog();
        // The dialog shown above is hidden in onNext or onError. On success, the payload is cast
        // to String and handed to the view's commitOrder as the order id; on failure, the server
        // message is shown.
        mModel.getOrderId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull MallDataStrBean mallDataStrBean) {
                        mView.hideProgressDialog();
                        if (mallDataStrBean.isSuccess()) {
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

    public void commitOrder(DrugsOrderInfo orderInfo) {
        // A successful reply acts only when data equals "0", which opens patient selection. Any
        // other successful value causes no view change, and a failed reply shows the server
        // message.
        mModel.commitOrder(orderInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull MallDataStrBean drugOrderOrderInfoBean) {
                        if (drugOrderOrderInfoBean.isSuccess()){
                            if ("0".equals(drugOrderOrderInfoBean.getData())) {
                                mView.jumpToSelectPatientActivity();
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

    //获取分享群组列表
    public void getShareGroupList() {
        // The group list reaches the view only on a successful, non-null reply.
        mModel.getShareGroupList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShareGroupBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ShareGroupBean shareGroupBean) {
                        if (shareGroupBean != null && shareGroupBean.isSuccess()) {
                            mView.requestGroupSuccess(shareGroupBean.getData());
                        } else {
                            // TextUtils.isEmpty treats both null and "" as empty, so a failed
                            // reply with no message shows no toast at all.
                            if (!TextUtils.isEmpty(shareGroupBean.getMsg())) {
                                mView.showToast(shareGroupBean.getMsg());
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

}
