/*
 * Loads doctor-search filter dictionaries and doctor pages through the model and pushes them to
 * the search activity. The per-key fetches sync each list into the TreeDictionaryManager singleton
 * under its key before passing it to onDepartmentListSuccess, so the manager and the view hold the
 * same items. getAllDepartmentList seeds the manager and registers a listener that routes each key
 * the manager reports back into getItemDepartmentList. syncMultiBean and process turn a dictionary
 * node's children into a two-level MultiAttrItemBean list, and checkDepartmentIdMap compares
 * selected attribute maps. Every request runs on an IO thread and reaches the view on the main
 * thread, and an error leaves the view unchanged.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.bean.MultiAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrListBean;
import com.torvidor.seersoft.appointment.impl.SearchDoctorListActivity;
import com.torvidor.seersoft.appointment.manager.TreeDictionaryManager;
import com.torvidor.seersoft.appointment.model.SearchDoctorListModel;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchDoctorListPresenter extends BasePresenter<SearchDoctorListActivity, SearchDoctorListModel> {

    //筛选 初始筛选的分类集合
    private List<OnlineDoctorAttrItemBean> mSiftDepartmentList = new ArrayList<>();
    //排序 初始排序的分类集合
    private List<OnlineDoctorAttrItemBean> mSortDepartmentList = new ArrayList<>();

    @Override
    protected SearchDoctorListModel initMode() {
        return new SearchDoctorListModel();
    }

    /**
     * Requests the service_status, price_range, doctor_title and hospital_lev dictionaries
     * together and gathers the first item of each successful, non-empty list into a list rebuilt
     * on each call. mergeDelayError holds back any failure until all four sources finish, and that
     * failure then ends in onError instead of onComplete. The view is therefore notified only when
     * all four lists arrived with items.
     */
    public void getSiftDepartmentList(String dictionaryKey) {
        mSiftDepartmentList = new ArrayList<>();
        Observable<OnlineDoctorAttrListBean> serviceStatusList = mModel.getDictionaryList("service_status");
        Observable<OnlineDoctorAttrListBean> priceRangeList = mModel.getDictionaryList("price_range");
        Observable<OnlineDoctorAttrListBean> doctorTitleList = mModel.getDictionaryList("doctor_title");
        Observable<OnlineDoctorAttrListBean> hosptialLevel = mModel.getDictionaryList("hospital_lev");
        Observable.mergeDelayError(serviceStatusList, priceRangeList, doctorTitleList, hosptialLevel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean baseBean) {
                        if (baseBean != null && baseBean.isSuccess()) {
                            if (baseBean instanceof OnlineDoctorAttrListBean) {
                                OnlineDoctorAttrListBean attrListBean = (OnlineDoctorAttrListBean) baseBean;
                                List<OnlineDoctorAttrItemBean> itemBeans = attrListBean.getData();
                                if (itemBeans != null && itemBeans.size() > 0) {
                                    // Each response contributes only its first item, and that
                                    // item's dictionaryKey names the whole list in the manager.
                                    // This local key shadows the method parameter, which is what
                                    // onComplete passes to the view.
                                    OnlineDoctorAttrItemBean DoctorAttrItemBean = itemBeans.get(0);
                                    String dictionaryKey = DoctorAttrItemBean.getDictionaryKey();
                                    //同步目录树的数据
                                    TreeDictionaryManager.getInstance().syncDictionary(dictionaryKey, itemBeans);
                                    // Items are appended in the order the merged responses arrive,
                                    // which need not match the argument order given to
                                    // mergeDelayError.
                                    mSiftDepartmentList.add(DoctorAttrItemBean);
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // The count of 4 matches the four requested dictionaries; a failed or
                        // empty response leaves the list short, and then nothing is delivered.
                        if (mSiftDepartmentList.size() == 4) {
                            mView.onDepartmentListSuccess(dictionaryKey, mSiftDepartmentList, null);
                        }
                    }
                });
    }

    /**
     * Works like getSiftDepartmentList for the price_sort and title_sort dictionaries, and reports
     * only when both arrive with items.
     */
    public void getSortDepartmentList(String dictionaryKey) {
        mSortDepartmentList = new ArrayList<>();
        Observable<OnlineDoctorAttrListBean> priceList = mModel.getDictionaryList("price_sort");
        Observable<OnlineDoctorAttrListBean> titleList = mModel.getDictionaryList("title_sort");
        Observable.mergeDelayError(priceList, titleList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean baseBean) {
                        if (baseBean != null && baseBean.isSuccess()) {
                            if (baseBean instanceof OnlineDoctorAttrListBean) {
                                OnlineDoctorAttrListBean attrListBean = (OnlineDoctorAttrListBean) baseBean;
                                List<OnlineDoctorAttrItemBean> itemBeans = attrListBean.getData();
                                if (itemBeans != null && itemBeans.size() > 0) {
                                    OnlineDoctorAttrItemBean DoctorAttrItemBean = itemBeans.get(0);
                                    String dictionaryKey = DoctorAttrItemBean.getDictionaryKey();
                                    //同步目录树的数据
                                    TreeDictionaryManager.getInstance().syncDictionary(dictionaryKey, itemBeans);
                                    mSortDepartmentList.add(DoctorAttrItemBean);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (mSortDepartmentList.size() == 2) {
                            mView.onDepartmentListSuccess(dictionaryKey, mSortDepartmentList, null);
                        }
                    }
                });
    }


    /**
     * Fetches the full dictionary and hands it to the manager's initDictionary together with the
     * sync listener, then asks the view to build its menu. A failed response builds nothing.
     */
    public void getAllDepartmentList() {
        mModel.getDictionaryList("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorAttrListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorAttrListBean attrListBean) {
                        if (attrListBean != null && attrListBean.isSuccess()) {
                            TreeDictionaryManager.getInstance().initDictionary(attrListBean.getData(), mOnSyncDictionaryListener);
                            mView.initMenuView();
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
     * Whenever the manager invokes this listener with a key, that key's list is fetched, synced
     * and delivered through getItemDepartmentList.
     */
    private TreeDictionaryManager.OnSyncDictionaryListener mOnSyncDictionaryListener = dictionaryKey -> {
        getItemDepartmentList(dictionaryKey);
    };

    /**
     * Fetches one dictionary by key, syncs it into the manager under that same key, and then
     * passes the list, possibly null, to the view.
     */
    public void getItemDepartmentList(String dictionaryKey) {
        mModel.getDictionaryList(dictionaryKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorAttrListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorAttrListBean attrListBean) {
                        if (attrListBean != null && attrListBean.isSuccess()) {
                            TreeDictionaryManager.getInstance().syncDictionary(dictionaryKey, attrListBean.getData());
                            if (attrListBean != null && attrListBean.isSuccess()) {
                                List<OnlineDoctorAttrItemBean> data = attrListBean.getData();
                                mView.onDepartmentListSuccess(dictionaryKey, data, null);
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

    /**
     * Always requests the department dictionary, whatever dictionaryKey holds; dictionaryKey only
     * labels the result for the view.
     */
    public void getDepartmentList(String dictionaryKey, boolean isAll) {
        mModel.getDictionaryList("department")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorAttrListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorAttrListBean attrListBean) {
                        if (attrListBean != null && attrListBean.isSuccess()) {
                            List<OnlineDoctorAttrItemBean> data = attrListBean.getData();
                            TreeDictionaryManager.getInstance().syncDictionary("department", data);
                            // With isAll set and a non-null first item, the view gets the list
                            // that createAllListDepartment builds from that first item instead of
                            // the raw data. The return skips the raw delivery below.
                            if (isAll && data != null && data.size() > 0) {
                                OnlineDoctorAttrItemBean doctorAttrItemBean = data.get(0);
                                if (doctorAttrItemBean != null) {
                                    List<OnlineDoctorAttrItemBean> itemDoctorAttrItemBeans = TreeDictionaryManager.getInstance().createAllListDepartment(doctorAttrItemBean);
                                    mView.onDepartmentListSuccess(dictionaryKey, itemDoctorAttrItemBeans, null);
                                    return;
                                }
                            }
                            // Reached when isAll is false, the data is null or empty, or the first
                            // item is null; the synced raw list goes to the view as it is.
                            mView.onDepartmentListSuccess(dictionaryKey, data, null);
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
     * Passes the filter parameters and paging values to the model unchanged; only a successful
     * response's data reaches updateViewSuccess.
     */
    public void getDoctorPage(DoctorListParameters doctorListParameters, int page, int pageSize) {
        mModel.getDoctorPage(doctorListParameters, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorListBean listBean) {
                        if (listBean != null && listBean.isSuccess()) {
                            OnlineDoctorListBean.DataBean data = listBean.getData();
                            mView.updateViewSuccess(data);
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
     * Builds a two-level list from the children of attrItemBean, which itself is left out: each
     * child becomes an entry at level, and each grandchild becomes a sub item at level + 1. For
     * example, with level 1 and children A (holding a1 and a2) and B, the result is A at level 1
     * holding a1 and a2 at level 2, then B at level 1 with no sub items. Deeper descendants get no
     * entries of their own and survive only in the oldChildren that process copies. A node without
     * children yields an empty list.
     */
    public List<MultiAttrItemBean> syncMultiBean(OnlineDoctorAttrItemBean attrItemBean, int level) {
        List<MultiAttrItemBean> datas = new ArrayList<>();

        List<OnlineDoctorAttrItemBean> groups = attrItemBean.getChildren();
        if (groups != null && groups.size() > 0) {
            for (int j = 0; j < groups.size(); j++) {
                OnlineDoctorAttrItemBean attrItemBean2 = groups.get(j);
                MultiAttrItemBean attrItemBeans = process(attrItemBean2, level);

                List<OnlineDoctorAttrItemBean> children = attrItemBean2.getChildren();
                if (children != null && children.size() > 0) {
                    for (int p = 0; p < children.size(); p++) {
                        OnlineDoctorAttrItemBean itemBean2 = children.get(p);
                        MultiAttrItemBean attrItemBean3 = process(itemBean2, level + 1);
                        attrItemBeans.addSubItem(attrItemBean3);
                    }
                    // Only entries that have grandchildren get their children set, and these are
                    // the same sub items just added.
                    attrItemBeans.setChildren(attrItemBeans.getSubItems());
                }
                datas.add(attrItemBeans);
            }
        }
        return datas;
    }

    /**
     * Copies one node's dictionary fields and selection flag into a new MultiAttrItemBean at the
     * given level. The node's own children list is carried over as oldChildren and is not
     * converted.
     */
    private MultiAttrItemBean process(OnlineDoctorAttrItemBean data, int level) {
        MultiAttrItemBean departmentMultiBean = new MultiAttrItemBean();
        departmentMultiBean.setDictionaryId(data.getDictionaryId());
        departmentMultiBean.setDictionaryCode(data.getDictionaryCode());
        departmentMultiBean.setDictionaryValue(data.getDictionaryValue());
        departmentMultiBean.setDictionaryKey(data.getDictionaryKey());
        departmentMultiBean.setIsDelete(data.getIsDelete());
        departmentMultiBean.setIsRecommend(data.getIsRecommend());
        departmentMultiBean.setOldChildren(data.getChildren());
        departmentMultiBean.setLevel(level);
        departmentMultiBean.setParentId(data.getParentId());
        departmentMultiBean.setSelect(data.isSelect());
        return departmentMultiBean;
    }

    /**
     * 判断所选科室条件的类型和值是否一样
     *
     * @param map
     * @param selectDoctorAttrMap
     * @return
     */
    public boolean checkDepartmentIdMap(Map<String, String> map, Map<String, String> selectDoctorAttrMap) {
        // Returns true as soon as any key of map is present in selectDoctorAttrMap with an equal
        // value, so one matching pair is enough, and an empty map gives false. For example,
        // {dept=3, title=5} checked against {title=5} is true.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (selectDoctorAttrMap.containsKey(entry.getKey()) && selectDoctorAttrMap.get(entry.getKey()).equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }
}
