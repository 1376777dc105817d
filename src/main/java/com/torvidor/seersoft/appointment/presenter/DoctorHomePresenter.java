/*
 * Drives the doctor's consultation-center home screen. It builds a DoctorHomeAdapterManager over
 * the view's RecyclerView, then fills its sections from model requests whose results arrive on the
 * Android main thread. getConsultationDoctorDetail starts a chain: a successful detail response
 * refreshes the header and, when it carries data, fetches reservation data for that doctor id.
 * That step in turn fetches the pending patient count, so the consultation room section is
 * refreshed twice. Article/video and scheduling data are fetched by separate public calls.
 * initView must run before any fetch result arrives, because most callbacks use the adapter
 * manager without a null check.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorArticleVideoBean;
import com.torvidor.seersoft.appointment.bean.DoctorConsultationBean;
import com.torvidor.seersoft.appointment.bean.DoctorSchedulingBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.bean.PatientsCountBean;
import com.torvidor.seersoft.appointment.impl.DoctorHomeActivity;
import com.torvidor.seersoft.appointment.manager.DoctorHomeAdapterManager;
import com.torvidor.seersoft.appointment.model.DoctorHomeModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 问诊中心
 */
public class DoctorHomePresenter extends BasePresenter<DoctorHomeActivity, DoctorHomeModel> {

    /**
     * Created in initView and shared by every request callback; it is null until then, and only
     * updateHeaderAdapter checks for that.
     */
    private DoctorHomeAdapterManager mDoctorHomeAdapterManager;

    @Override
    protected DoctorHomeModel initMode() {
        return new DoctorHomeModel();
    }

    public void initView() {
        mDoctorHomeAdapterManager = new DoctorHomeAdapterManager(mView, mView, mView.getRecyclerview());
        // Section adapters are created in this order (header, visiting hours, consultation room),
        // and updateAdapter is called once at the end to apply them.
        mDoctorHomeAdapterManager.createHeaderAdapter() //问诊医生资料Adapter
                .createVisitingHoursAdapter() //问诊时间Adapter
                .createConsultationRoomAdapter() //问诊room Adapter
                .updateAdapter();
    }

    /**
     * Public entry for refreshing the header from data the caller already holds; it does nothing
     * when initView has not run yet.
     */
    public void updateHeaderAdapter(ConsultationDoctorInfoBean.DataBean data) {
        if (mDoctorHomeAdapterManager != null) {
            mDoctorHomeAdapterManager.updateHeaderAdapter(data);//刷新头部问诊中心资料数据
        }
    }

    //获取问诊医生详情接口
    public void getConsultationDoctorDetail() {
        // The dialog shown here is hidden in onNext or onError of this request. It is hidden again
        // when the follow-up reservation and patient-count requests complete.
        mView.showProgressDialog();
        // Requests run on the io scheduler and callbacks run on the main thread, so the view and
        // adapters are only touched from the UI thread.
        mModel.getConsultationDoctorDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationDoctorInfoBean consultationDoctorInfoBean) {
                        mView.hideProgressDialog();
                        if (consultationDoctorInfoBean.isSuccess()) {
                            // The view is notified before the header refresh. The header is
                            // refreshed even when getData() is null, but the follow-up request
                            // needs a non-null data object for its doctor id.
                            mView.requestConsultationDoctorSuccess(consultationDoctorInfoBean);
                            //刷新头部问诊中心资料数据
                            mDoctorHomeAdapterManager.updateHeaderAdapter(consultationDoctorInfoBean.getData());
                            if (consultationDoctorInfoBean.getData() != null) {
                                getReservationData(consultationDoctorInfoBean.getData().getDoctorId());
                            }
                        } else {
                            // An unsuccessful response and a thrown error both end in
                            // requestConsultationDoctorFailed, and neither starts the reservation
                            // request.
                            mView.requestConsultationDoctorFailed();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestConsultationDoctorFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //问诊中心 预约数据
    public void getReservationData(final String doctorId) {
        // doctorId is final because the callbacks reuse it for the room adapter refresh and for
        // the patient-count request.
        mModel.getReservationData(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorConsultationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorConsultationBean doctorConsulationBean) {
                        // When isSuccess is false nothing is refreshed and the patient count is
                        // not requested.
                        if (doctorConsulationBean.isSuccess()) {
                            //刷新问诊中心adapter
                            mDoctorHomeAdapterManager.updateConsultationRoomAdapter(doctorId, doctorConsulationBean.getData(), null);
                            getPatientsCount(doctorId, doctorConsulationBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed reservation request still fetches the patient count, passing
                        // null reservation data, so the room section can show the count on its
                        // own.
                        getPatientsCount(doctorId, null);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //问诊中心 待回复（病人数量） 接口
    private void getPatientsCount(final String doctorId, final DoctorConsultationBean.DataBean dataBean) {
        // dataBean is the reservation data from the previous step (null after an error there). It
        // is passed back alongside the count so the room refresh keeps both values.
        mModel.getPatientsCount(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientsCountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PatientsCountBean patientsCountBean) {
                        if (patientsCountBean.isSuccess()) {
                            //刷新问诊中心adapter
                            mDoctorHomeAdapterManager.updateConsultationRoomAdapter(doctorId, dataBean, patientsCountBean.getData());
                        }
                    }

                    // Errors leave the room section as the reservation step left it.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    //文章视频管理
    public void getExpertLectureData(String doctorId) {
        mModel.getExpertLectureData(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExpertLectureBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExpertLectureBean expertLectureBean) {
                        // Only a successful response with a non-empty list fills the section from
                        // server data. Every other case, including a null response, falls through
                        // to the default two-group fill below.
                        if (expertLectureBean != null && expertLectureBean.isSuccess()) {
                            ExpertLectureBean.DataBean data = expertLectureBean.getData();
                            if (data != null) {
                                List<ExpertLectureBean.DataBean.ListBean> list = data.getList();
                                if (list != null && list.size() > 0) {
                                    List<DoctorArticleVideoBean> doctorArticleVideoBeanList = createDoctorArticleVideoBean(list);
                                    mDoctorHomeAdapterManager.updateArticleVideoManagementAdapter(doctorArticleVideoBeanList);
                                    // Returning here skips the default fill, so the section is
                                    // refreshed only once.
                                    return;
                                }
                            }
                        }
                        //默认置空
                        List<DoctorArticleVideoBean> defaultDoctorArticleVideoBeanList = createDoctorArticleVideoBean(null);

                        //刷新视频文章管理adapter
                        mDoctorHomeAdapterManager.updateArticleVideoManagementAdapter(defaultDoctorArticleVideoBeanList);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the section is refreshed with the same default groups as an
                        // unsuccessful response.
                        List<DoctorArticleVideoBean> defaultDoctorArticleVideoBeanList = createDoctorArticleVideoBean(null);

                        //刷新视频文章管理adapter
                        mDoctorHomeAdapterManager.updateArticleVideoManagementAdapter(defaultDoctorArticleVideoBeanList);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取医生排班数据
    public void getDoctorSchedulingData(final String doctorId, String date) {
        // Only a successful response with non-null data refreshes the visiting-hours section;
        // failed responses and errors leave it unchanged.
        mModel.getDoctorSchedulingData(doctorId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorSchedulingBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorSchedulingBean doctorSchedulingBean) {
                        if (doctorSchedulingBean != null && doctorSchedulingBean.isSuccess()) {
                            DoctorSchedulingBean.DataBean dataBean = doctorSchedulingBean.getData();
                            if (dataBean != null) {
                                //刷新问诊时间adapter
                                mDoctorHomeAdapterManager.updateVisitingHoursAdapter(dataBean, doctorId);
                            }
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

    //创建文章视频管理数据，2为视频，1为文章
    private List<DoctorArticleVideoBean> createDoctorArticleVideoBean(List<ExpertLectureBean.DataBean.ListBean> dataList) {
        // Always returns exactly two entries, video at index 0 and article at index 1, whether or
        // not dataList has items.
        List<DoctorArticleVideoBean> doctorArticleVideoBeanList = new ArrayList<>();
        //视频 位于链表第一个位置，下标 = 0
        DoctorArticleVideoBean doctorArticleVideoBean = new DoctorArticleVideoBean();
        doctorArticleVideoBean.setTitle(mView.getString(R.string.video_management_text));
        doctorArticleVideoBean.setSeeMoreTitle(mView.getString(R.string.video_center_text));
        doctorArticleVideoBean.setType("video_type");
        doctorArticleVideoBean.setColorBg("#52C1ED");

        //文章  位于链表第二个位置，下标 = 1
        DoctorArticleVideoBean doctorArticleVideoBean1 = new DoctorArticleVideoBean();
        doctorArticleVideoBean1.setTitle(mView.getString(R.string.article_management_text));
        doctorArticleVideoBean1.setSeeMoreTitle(mView.getString(R.string.article_center_text));
        doctorArticleVideoBean1.setType("article_type");
        doctorArticleVideoBean1.setColorBg("#DBED52");
        //有数据再进行归类
        if (dataList != null && dataList.size() > 0) {
            List<ExpertLectureBean.DataBean.ListBean> videoListData = new ArrayList<>();
            List<ExpertLectureBean.DataBean.ListBean> articleListData = new ArrayList<>();
            int temSize = dataList.size();
            // Only the first four server items are sorted into groups. For example, six items of
            // types 2,1,1,2,2,1 put items 0 and 3 under video and items 1 and 2 under article;
            // items 4 and 5 are ignored.
            if (temSize > 4) {
                //该界面只显示4条数据
                temSize = 4;
            }
            for (int i = 0; i < temSize; i++) {
                ExpertLectureBean.DataBean.ListBean listBean = dataList.get(i);
                int type = listBean.getType();
                // Type 2 is a video and type 1 an article. Any other type value is dropped, so the
                // two groups together may hold fewer than four items.
                if (type == 2) {
                    videoListData.add(listBean);
                } else if (type == 1) {
                    articleListData.add(listBean);
                }
            }
            doctorArticleVideoBean.setData(videoListData);
            doctorArticleVideoBean1.setData(articleListData);
        }

        doctorArticleVideoBeanList.add(doctorArticleVideoBean);
        doctorArticleVideoBeanList.add(doctorArticleVideoBean1);
        return doctorArticleVideoBeanList;
    }

}
