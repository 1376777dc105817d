/*
 * Builds the online-consultation home screen and fills it from several network calls. `init`
 * creates the adapter manager and fixes the section order: banner, two local entry cards,
 * doctor-class grid, classified menu, table view and doctor cards. `getAllDepartmentList` loads
 * the dictionary tree into the `TreeDictionaryManager` singleton, then `updateDoctorClass` and
 * `updateMenuData` read it back by key ("department", "doctor_title", "menu").
 * `getOnlineBannerList` and `getDoctorPage` fill the banner and doctor-card sections. Every update
 * writes through `mAdapterManager`, which only `init` creates, so `init` must run before any of
 * the other calls or their callbacks.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.bean.OnlineBannersBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrListBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorClassBean;
import com.torvidor.seersoft.appointment.bean.OnlineLocalFlexibleBean;
import com.torvidor.seersoft.appointment.impl.OnlineConsultationWishActivity;
import com.torvidor.seersoft.appointment.manager.OnlineConsultationWishAdapterManager;
import com.torvidor.seersoft.appointment.manager.TreeDictionaryManager;
import com.torvidor.seersoft.appointment.model.OnlineConsultationWishModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OnlineConsultationWishPresenter extends BasePresenter<OnlineConsultationWishActivity, OnlineConsultationWishModel>{

    /**
     * Section manager for the screen's RecyclerView. It is null until `init` runs, and every
     * update method below writes through it.
     */
    private OnlineConsultationWishAdapterManager mAdapterManager;
    /**
     * Department list for the table view: the department node's children, preceded by an "all"
     * entry. `updateDoctorClass` rebuilds it on each call.
     */
    private List<OnlineDoctorAttrItemBean> mDepartmentDataList;

    @Override
    protected OnlineConsultationWishModel initMode() {
        return new OnlineConsultationWishModel();
    }

    /**
     * Resets the department list so `updateDoctorClass` can append to it. It then builds the two
     * static entry cards from string and image resources, each with its own type string and a pair
     * of gradient colours.
     */
    public void init() {
        mDepartmentDataList = new ArrayList<>();
        List<OnlineLocalFlexibleBean> onlineBeans = new ArrayList<>();
        OnlineLocalFlexibleBean onlineConsultationBean = new OnlineLocalFlexibleBean();
        onlineConsultationBean.setTitle(mView.getString(R.string.online_inquiry));
        onlineConsultationBean.setContent(mView.getString(R.string.quick_consultation_text));
        onlineConsultationBean.setType("online_consultation");
        onlineConsultationBean.setStartColor("#EDF5FF");
        onlineConsultationBean.setEndColor("#FFFFFF");
        onlineConsultationBean.setTagImage(R.mipmap.online_consultation_tip_icon);
        onlineConsultationBean.setTitleNameImg(R.mipmap.online_consultation_name_icon);
        onlineBeans.add(onlineConsultationBean);

        OnlineLocalFlexibleBean expertLecturesBean = new OnlineLocalFlexibleBean();
        expertLecturesBean.setTitle(mView.getString(R.string.online_expert_lectures_text));
        expertLecturesBean.setContent(mView.getString(R.string.national_famous_doctors_text));
        expertLecturesBean.setType("expert_lectures");
        expertLecturesBean.setStartColor("#FFEDFE");
        expertLecturesBean.setEndColor("#FFFFFF");
        expertLecturesBean.setTagImage(R.mipmap.expert_lectures_tip_icon);
        expertLecturesBean.setTitleNameImg(R.mipmap.expert_lectures_name_icon);
        onlineBeans.add(expertLecturesBean);

        // The chain's order is the order of sections on screen. `updateAdapter` ends the chain
        // after every section has been added, so new sections go before that call.
        mAdapterManager = new OnlineConsultationWishAdapterManager(mView, mView, mView.getRecyclerview());
        mAdapterManager.createWishAdvertiseBanner()
                .createWishGlideLayout(onlineBeans)
                .createWishOnlineWishClass()
                .createWishOnlineWishClassified()
                .createWishOnlineTableView()
                .createWishOnlineDoctorCard()
                .updateAdapter();
    }

    /**
     * Fetches the whole dictionary tree. Work runs on the io scheduler and results come back on
     * the main thread. The progress dialog is hidden in both `onNext` and `onError`. A null or
     * unsuccessful bean returns early, so the class grid, table and menu keep whatever they showed
     * before.
     */
    public void getAllDepartmentList() {
        mView.showProgressDialog();
        mModel.getDictionaryList("").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorAttrListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorAttrListBean bean) {
                        mView.hideProgressDialog();
                        if (bean == null || !bean.isSuccess()) {
                            return;
                        }
                        // Must run before the two update calls, because both read the tree back
                        // from this singleton by key.
                        TreeDictionaryManager.getInstance().initDictionary(bean.getData(), null);
                        updateDoctorClass();
                        updateMenuData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds up to three class cards in a fixed order: department, disease, doctor title. Each
     * card is added only if at least one item is marked `isRecommend == 1`. For example, top-level
     * departments A (recommended) and B (not), where A has a group G with children X (recommended)
     * and Y (not), give a department card [A] and a disease card [X]. Nothing under B is scanned,
     * and middle-level groups such as G are never added themselves.
     */
    public void updateDoctorClass() {
        OnlineDoctorAttrItemBean department = TreeDictionaryManager.getInstance().getDictionary("department");
        OnlineDoctorAttrItemBean doctorTitle = TreeDictionaryManager.getInstance().getDictionary("doctor_title");
        List<OnlineDoctorClassBean> beans = new ArrayList<>();
        if (department != null) {
            List<OnlineDoctorAttrItemBean> sectionList = new ArrayList<>();
            List<OnlineDoctorAttrItemBean> diseaseList = new ArrayList<>();
            List<OnlineDoctorAttrItemBean> data = department.getChildren();
            // Clearing before refilling keeps repeated calls from stacking up duplicate
            // departments.
            if (mDepartmentDataList != null && mDepartmentDataList.size() > 0) {
                mDepartmentDataList.clear();
            }
            if (data != null) {
                mDepartmentDataList.addAll(data);
            }
            // Prepend an "all" entry with empty key and code
            if (mDepartmentDataList != null && mDepartmentDataList.size() > 0) {
                OnlineDoctorAttrItemBean itemBean = new OnlineDoctorAttrItemBean();
                itemBean.setDictionaryKey("");
                itemBean.setDictionaryCode("");
                itemBean.setDictionaryValue(mView.getString(R.string.all_text));
                mDepartmentDataList.add(0, itemBean);
            }

            // Diseases are taken only from the grandchildren of recommended top-level departments.
            // Null entries at each level are skipped.
            if (data != null && data.size() > 0) {
                int size = data.size();
                for(int i = 0; i < size; i++) {
                    OnlineDoctorAttrItemBean parantItem = data.get(i);
                    if (parantItem != null && parantItem.getIsRecommend() == 1) {
                        sectionList.add(parantItem);
                        List<OnlineDoctorAttrItemBean> firstItems = parantItem.getChildren();
                        if (firstItems != null && firstItems.size() > 0) {
                            for (int j = 0; j < firstItems.size(); j++) {
                                OnlineDoctorAttrItemBean firstItem = firstItems.get(j);
                                if (firstItem != null) {
                                    List<OnlineDoctorAttrItemBean> secondItems = firstItem.getChildren();
                                    if (secondItems != null) {
                                        for (int k = 0; k < secondItems.size(); k++) {
                                            OnlineDoctorAttrItemBean secondItem = secondItems.get(k);
                                            if (secondItem != null && secondItem.getIsRecommend() == 1) {
                                                diseaseList.add(secondItem);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (sectionList.size() > 0) {
                OnlineDoctorClassBean classBean = new OnlineDoctorClassBean();
                classBean.setTitle(mView.getString(R.string.press_section_text));
                classBean.setSeeMoreTitle(mView.getString(R.string.more_departments_text));
                classBean.setType("department");
                classBean.setColorBg("#51EDAB");
                classBean.setData(sectionList);
                beans.add(classBean);
            }

            if (diseaseList.size() > 0) {
                OnlineDoctorClassBean classBean = new OnlineDoctorClassBean();
                classBean.setTitle(mView.getString(R.string.press_disease_text));
                classBean.setSeeMoreTitle(mView.getString(R.string.more_disease_text));
                classBean.setType("disease");
                classBean.setColorBg("#51C3ED");
                classBean.setData(diseaseList);
                beans.add(classBean);
            }
        }

        // Doctor titles are one level deep: only direct children marked recommended are kept.
        if (doctorTitle != null) {
            List<OnlineDoctorAttrItemBean> beanList = new ArrayList<>();
            List<OnlineDoctorAttrItemBean> firstItems = doctorTitle.getChildren();
            if (firstItems != null) {
                for(int i = 0; i < firstItems.size(); i++) {
                    OnlineDoctorAttrItemBean firstItem = firstItems.get(i);
                    if (firstItem.getIsRecommend() == 1) {
                        beanList.add(firstItem);
                    }
                }
            }
            if (beanList.size() > 0) {
                OnlineDoctorClassBean classBean = new OnlineDoctorClassBean();
                classBean.setTitle(mView.getString(R.string.job_title_text));
                classBean.setSeeMoreTitle(mView.getString(R.string.all_professional_titles_text));
                classBean.setType("doctor_title");
                classBean.setColorBg("#EDE151");
                classBean.setData(beanList);
                beans.add(classBean);
            }
        }

        // The class list is passed even when it is empty. The table view is updated only when the
        // department list has entries, so a missing or empty department node leaves the table as
        // it was.
        mAdapterManager.updateDoctorClassAdapter(beans);
        if (mDepartmentDataList != null && mDepartmentDataList.size() > 0) {
            mAdapterManager.updateOnlineTableViewAdapter(mDepartmentDataList);
        }
    }

    /**
     * Hands the menu node's children to the classified section. If there is no "menu" node, that
     * section is not touched.
     */
    public void updateMenuData() {
        OnlineDoctorAttrItemBean menuItem = TreeDictionaryManager.getInstance().getDictionary("menu");
        if (menuItem != null) {
            List<OnlineDoctorAttrItemBean> menuList = menuItem.getChildren();
            mAdapterManager.updateOnlineClassifiedAdapters(menuList);
        }
    }

    /**
     * Has no progress dialog, and errors are dropped silently. A successful bean's data is passed
     * to the banner section as-is.
     */
    public void getOnlineBannerList() {
        mModel.getOnlineBannerList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineBannersBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineBannersBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            List<OnlineBannersBean.DataBean> data = bean.getData();
                            mAdapterManager.updateBannerAdapter(data);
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

    /**
     * Loads one page of doctors; `current` and `size` go straight to the model.
     */
    public void getDoctorPage(DoctorListParameters parameters, int current, int size) {
        mModel.getDoctorPage(parameters, current, size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorListBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            OnlineDoctorListBean.DataBean data = bean.getData();
                            // The view state is updated before the card adapter gets the same page
                            // data.
                            mView.updateViewState(data);
                            mAdapterManager.updateDoctorCardAdapter(data);
                        }
                        // `requestFinish` runs after every response, successful or not, and also
                        // in `onError`, so the view's pending-request state always ends.
                        mView.requestFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestFinish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
