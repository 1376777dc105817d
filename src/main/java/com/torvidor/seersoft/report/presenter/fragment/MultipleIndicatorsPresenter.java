/*
 * Loads a report's indicator list through the model on an IO thread and hands the results to the
 * fragment on the main thread. Later it fills one list entry with detail rows, found by its
 * position. entityList is the state shared between these paths. A refreshing list load rebuilds
 * it, and the detail path reads, fills and writes back the entry at the given position, so that
 * position must index entityList as last built. Detail rows are appended in a fixed order: card,
 * section titles, measurement rows, then result text. process builds rows for a whole list at
 * once, with looser checks than the detail path.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsV2Bean;
import com.torvidor.seersoft.report.impl.fragment.MultipleIndicatorsFragment;
import com.torvidor.seersoft.report.manager.MultipleReportHistoryManager;
import com.torvidor.seersoft.report.model.fragment.MultipleIndicatorsModel;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The view is the fragment and the model is the MultipleIndicatorsModel returned by initMode.
 * Every callback below touches mView on the main thread, because observeOn moves delivery there.
 */
public class MultipleIndicatorsPresenter extends ReportBasePresenter<MultipleIndicatorsFragment,
        MultipleIndicatorsModel> {

    /**
     * Holds the indicator list from the latest successful list load. It is written in onNext and
     * passed to the history manager under the current report code in the same step.
     */
    private List<MultipleIndicatorsBean.DataBean> mDataBeanList;
    /**
     * Stays null until the first successful load with isDataListRefresh set. It holds top-level
     * items only, and addDataBean casts each entry back to MultipleIndicatorsBean.DataBean.
     * getEntityList and processList both hand out this same list object, so rows filled in later
     * reach whoever holds it.
     */
    private List<MultiItemEntity> entityList;

    @Override
    protected MultipleIndicatorsModel initMode() {
        return new MultipleIndicatorsModel();
    }

    /**
     * isDataListRefresh decides whether entityList is rebuilt and the view gets the list or the
     * error. isSelectPosition is only passed through to the view. The Disposable from onSubscribe
     * is not kept, so nothing here cancels the request.
     */
    public void getIndicatorListData(String accountNum, String currReportCode,
                                     boolean isDataListRefresh, boolean isSelectPosition) {
        // The dialog is shown only when the fragment is attached and its menu is visible.
        // Otherwise the load runs without a dialog, and the close calls below still run.
        if (mView.isAdded() && mView.isMenuVisible()){
            mView.showProgressDialog();
        }
        mModel.getIndicatorListData(accountNum, currReportCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultipleIndicatorsV2Bean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MultipleIndicatorsV2Bean mbean) {
                        // If the fragment has no view or is detached, the result is dropped and
                        // only logged. The dialog is not closed on this path.
                        if (mView != null && mView.getView() != null && mView.isAdded()) {
                            mView.closeProgressDialog();
                            if (mbean != null) {
                                if (mbean.isSuccess()) {
                                    MultipleIndicatorsV2Bean.DataBean mDataBean = mbean.getData();
                                    mDataBeanList = mDataBean.getNewIndicatorList();
                                    // The list is stored under currReportCode even when
                                    // isDataListRefresh is false. A non-refreshing load therefore
                                    // updates the stored data without touching what the view
                                    // shows.
                                    MultipleReportHistoryManager.getInstance()
                                            .saveMultipleDataBeans(currReportCode, mDataBeanList);
                                    // entityList is replaced and filled only when
                                    // isDataListRefresh is true, so it keeps matching the rows
                                    // the view shows for a later detail fetch by position.
                                    if (isDataListRefresh) {
                                        // The list is only sized here and processList fills it.
                                        // Entries filled by earlier detail fetches are not carried
                                        // over, because the new list holds the items from this
                                        // response.
                                        entityList = new ArrayList<>(mDataBeanList.size());
                                        // On success the view gets the row list with error code 0
                                        // and an empty message. The failure branch calls the same
                                        // method with null data, the server's code and its
                                        // message.
                                        mView.requestSuccessData(processList(mDataBeanList), 0, "", isSelectPosition);
                                    }
                                    // The title summary is passed on whenever it is present,
                                    // whatever isDataListRefresh is.
                                    MultipleIndicatorsV2Bean.DataBean.ReportFunctionSummaryV2Bean reportFunctionSummaryV2 = mDataBean.getReportFunctionSummaryV2();
                                    if (reportFunctionSummaryV2 != null) {
                                        mView.requestSuccessTitleData(reportFunctionSummaryV2);
                                    }

                                } else {
                                    int errorCode = mbean.getErrorCode();
                                    String msg = mbean.getMsg();
                                    // When not refreshing, a failed response shows nothing to the
                                    // user, and only the dialog has been closed.
                                    if (isDataListRefresh) {
                                        mView.requestSuccessData(null, errorCode, msg, isSelectPosition);
                                    }
                                }
                            }
                        } else {
                            Log.e("MultipleIndicators", "onNext: view is null");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed only if the fragment is visible. The error itself
                        // is not passed to the view.
                        if (mView.isVisible()){
                            mView.closeProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Fetches detail data for the report code, copies the first result into the entityList entry
     * at position, builds its rows, then asks the view to update that row. mAdapter and item are
     * only passed through to the view; the entry that gets filled is always
     * entityList.get(position). Before calling, a refreshing list load must have built entityList,
     * and position must fall inside it.
     */
    public void getIndicatorListDetailData(String accountNum, String currReportCode, BaseQuickAdapter mAdapter, MultipleIndicatorsBean.DataBean item, int position) {
        mView.showProgressDialog();
        mModel.getIndicatorListDetailData(accountNum, currReportCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultipleIndicatorsResponseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MultipleIndicatorsResponseBean bean) {
                        // Results that arrive after the fragment lost its view or was detached are
                        // ignored, and the dialog is left open.
                        if (mView.getView() == null || !mView.isAdded()) {
                            return;
                        }
                        mView.closeProgressDialog();
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                // The entry is filled before upDataList, so the view sees the new
                                // rows when it redraws.
                                addDataBean(bean, position);
                                mView.upDataList(mAdapter, item, position);
                            } else {
                                // On failure the server message is shown as a toast and the entry
                                // keeps its old rows.
                                mView.showToast(bean.getMsg());
                            }
                        }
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
     * Only the first element of the response data is used. With null or empty data the entry is
     * left unchanged, yet the caller still calls upDataList.
     */
    private void addDataBean(MultipleIndicatorsResponseBean bean, int position) {
        List<MultipleIndicatorsResponseBean.DataBean> data = bean.getData();
        if (data == null || data.size() <= 0) {
            return;
        }
        MultipleIndicatorsResponseBean.DataBean data1 = data.get(0);
        // The entry at position is updated in place, so any other holder of entityList sees the
        // copied fields.
        MultipleIndicatorsBean.DataBean entity = (MultipleIndicatorsBean.DataBean) entityList.get(position);
        entity.setArtery(data1.getArtery());
        entity.setCardData(data1.getCardData());
        entity.setVeins(data1.getVeins());
        entity.setIsSingle(data1.getIsSingle());
        entity.setState(data1.getState());
        addEntityList(entity, position);
    }

    /**
     * Each row is added both as a sub item of the entry and to the entry's own indicator list, in
     * the same order. The branch taken decides the rows. If checkEmptyData is false, one
     * placeholder row is added. If isSingle is 1, one column of measurements is built. If isSingle
     * is 2, artery and veins rows are built side by side. Any other isSingle value adds no rows,
     * but the entry is still written back.
     */
    private void addEntityList(MultipleIndicatorsBean.DataBean item, int position) {
        List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> list = item.getMultipleIndicatorsList();
        MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = item.getArtery();
        MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = item.getVeins();
        MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = item.getCardData();
        if (checkEmptyData(item)) {
            if (item.getIsSingle() == 1) {
                // A card is added only if its start time or value1 has text. A card without either
                // adds nothing, but the measurement rows below can still appear.
                if (cardData != null && (!TextUtils.isEmpty(cardData.getStartTime()) || !TextUtils.isEmpty(cardData.getValue1()))) {
                    String innerCode = item.getInnerCode();
                    // The card's selected flag comes from IndicatorsDataManager, checked against
                    // the entry's inner code.
                    cardData.setSelected(IndicatorsDataManager.getInstance().checkIndicatorsData(innerCode));
                    item.addSubItem(cardData);
                    list.add(cardData);
                }

                // The measurement block is built only when artery has at least one measurement.
                // Otherwise the entry ends with the blank content row from addLastViewData.
                if (artery != null && artery.getMeasureList() != null && artery.getMeasureList().size() != 0) {

                    MultipleIndicatorsResponseBean.SecondTitleBean secondTitleBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                    secondTitleBean.isShowLine = false;
                    secondTitleBean.secondTitleText = mView.getString(R.string.str_result);
                    item.addSubItem(secondTitleBean);
                    list.add(secondTitleBean);

                    // This header row is a MeasureListBean filled with localized labels instead of
                    // values. isTitle is what tells it apart from the measurement rows that
                    // follow.
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean titleBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean();
                    titleBean.setValue(mView.getString(R.string.str_tip_result));
                    titleBean.setNormalValue(mView.getString(R.string.str_normal_value));
                    titleBean.setStartTime(mView.getString(R.string.time));
                    // Only entries with inner code BLOOD_STICK get a label in value2, giving their
                    // header one more labelled column.
                    if ("BLOOD_STICK".equals(item.getInnerCode())) {
                        titleBean.setValue2(mView.getString(R.string.sr_text));
                    }
                    titleBean.isTitle = true;
                    item.addSubItem(titleBean);
                    list.add(titleBean);

                    if (artery != null) {
                        List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> arteryMeasureList = artery.getMeasureList();
                        if (arteryMeasureList != null) {
                            for (int index = 0; index < arteryMeasureList.size(); index++) {
                                MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean = arteryMeasureList.get(index);
                                // Response beans are marked as non-header rows because they share
                                // the header's type.
                                measureListBean.isTitle = false;
                                item.addSubItem(measureListBean);
                                list.add(measureListBean);
                            }
                        }
                    }
                    // When all four artery texts are empty, only a blank content row is added. If
                    // any one has text, for example only the trend suggestion, a lined results
                    // title follows, then a content row with all four texts copied, empty ones
                    // included.
                    if (TextUtils.isEmpty(artery.getIndicatorMeaning())&&TextUtils.isEmpty(artery.getTrendContent())&&TextUtils.isEmpty(artery.getTrendEval())&&TextUtils.isEmpty(artery.getTrendSuggest())){
                        addLastViewData(item, list);
                    }else{
                        MultipleIndicatorsResponseBean.SecondTitleBean resultsBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        resultsBean.isShowLine = true;
                        resultsBean.secondTitleText = mView.getString(R.string.str_forecast_results);
                        item.addSubItem(resultsBean);
                        list.add(resultsBean);

                        MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
                        resultContentBean.indicatorMeaningText = artery.getIndicatorMeaning();
                        resultContentBean.trendContentText = artery.getTrendContent();
                        resultContentBean.trendEvalText = artery.getTrendEval();
                        resultContentBean.trendSuggestText = artery.getTrendSuggest();
                        item.addSubItem(resultContentBean);
                        list.add(resultContentBean);
                    }

                } else {
                    addLastViewData(item, list);
                }

            } else if (item.getIsSingle() == 2) {

                // Unlike the single-column case, value2 alone is enough here to add the card.
                if (cardData != null && (!TextUtils.isEmpty(cardData.getStartTime()) || !TextUtils.isEmpty(cardData.getValue1()) || !TextUtils.isEmpty(cardData.getValue2()))) {
                    String innerCode = item.getInnerCode();
                    cardData.setSelected(IndicatorsDataManager.getInstance().checkIndicatorsData(innerCode));
                    item.addSubItem(cardData);
                    list.add(cardData);
                }

                // && binds tighter than ||, so the block runs when either list has measurements.
                // With artery null and two veins measurements, it still runs.
                if (artery != null && artery.getMeasureList() != null && artery.getMeasureList().size() != 0 ||
                        veins != null && veins.getMeasureList() != null && veins.getMeasureList().size() != 0) {

                    // The radio button row is added before the results title, so it sits directly
                    // after the card.
                    MultipleIndicatorsResponseBean.RadioButtonBean radioButtonBean = new MultipleIndicatorsResponseBean.RadioButtonBean();
                    item.addSubItem(radioButtonBean);
                    list.add(radioButtonBean);

                    MultipleIndicatorsResponseBean.SecondTitleBean secondTitleBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                    secondTitleBean.isShowLine = false;
                    secondTitleBean.secondTitleText = mView.getString(R.string.str_result);
                    item.addSubItem(secondTitleBean);
                    list.add(secondTitleBean);

                    // Header row (index 0) shared by the artery and veins columns
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean listArr = new MultipleIndicatorsResponseBean.DataBean.ListDataBean();
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean titleBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean();
                    titleBean.setValue(mView.getString(R.string.str_tip_result));
                    titleBean.setNormalValue(mView.getString(R.string.str_normal_value));
                    titleBean.setStartTime(mView.getString(R.string.time));
                    titleBean.isTitle = true;
                    list.add(listArr);
                    item.addSubItem(listArr);
                    // Both columns of row 0 point at the same header bean.
                    listArr.index = 0;
                    listArr.arteryMeasureListBean = titleBean;
                    listArr.veinsMeasureListBean = titleBean;


                    if (artery != null || veins != null) {
                        // A null side or a null measure list counts as size zero.
                        int artArrSize = (artery == null || artery.getMeasureList() == null) ? 0 : artery.getMeasureList().size();
                        int veinArrSize = (veins == null || veins.getMeasureList() == null) ? 0 : veins.getMeasureList().size();
                        int maxValue = Math.max(artArrSize, veinArrSize);
                        List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> arteryMeasureList = (artery == null) ? null : artery.getMeasureList();
                        List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> veinsMeasureList = (veins == null) ? null : veins.getMeasureList();
                        // Example: 3 artery and 1 veins measurements give maxValue 3, so rows get
                        // index 1 to 3. Row 1 holds both beans, and rows 2 and 3 hold only an
                        // artery bean, with the veins field left unset. The index < size checks
                        // mean a null list, whose size counts as 0, is never read.
                        for (int index = 0; index < maxValue; index++) {
                            MultipleIndicatorsResponseBean.DataBean.ListDataBean listBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean();
                            list.add(listBean);
                            item.addSubItem(listBean);
                            listBean.index = index + 1;
                            if (index < artArrSize) {
                                MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean arteryBean = arteryMeasureList.get(index);
                                arteryBean.isTitle = false;
                                listBean.arteryMeasureListBean = arteryBean;
                            }

                            if (index < veinArrSize) {
                                MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean veinsBean = veinsMeasureList.get(index);
                                veinsBean.isTitle = false;
                                listBean.veinsMeasureListBean = veinsBean;
                            }

                        }
                    }

                    // If neither side has evaluate text, the entry ends with a blank content row.
                    // Otherwise a lined results title and a content row follow, and no text is
                    // copied into that content row here.
                    if ((artery == null || TextUtils.isEmpty(artery.getEvaluate()))&&(veins == null || TextUtils.isEmpty(veins.getEvaluate()))) {
                        addLastViewData(item, list);
                    }else{
                        MultipleIndicatorsResponseBean.SecondTitleBean resultsBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        resultsBean.isShowLine = true;
                        resultsBean.secondTitleText = mView.getString(R.string.str_forecast_results);
                        item.addSubItem(resultsBean);
                        list.add(resultsBean);
                        if (artery!=null||veins!=null){
                            MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
                            item.addSubItem(resultContentBean);
                            list.add(resultContentBean);
                        }

                    }

                } else {
                    addLastViewData(item, list);
                }
            }
        } else {
            // The placeholder is also stored on the entry through setEmptyDataBean, and it is the
            // only row added in this case.
            MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = new MultipleIndicatorsResponseBean.EmptyDataBean();
            emptyDataBean.emptyText = mView.getString(R.string.less_measurement_data_hint);
            item.setEmptyDataBean(emptyDataBean);
            item.addSubItem(emptyDataBean);
            list.add(emptyDataBean);
        }

        // This writes back the same object addDataBean read from this position, so the slot keeps
        // pointing at the filled entry.
        entityList.set(position, item);
    }


    /**
     * Appends every item in order and returns the field itself rather than a new list. The view
     * therefore holds the list that later detail fetches fill. entityList must already have been
     * created by the caller.
     */
    private List<MultiItemEntity> processList(List<MultipleIndicatorsBean.DataBean> IndicatorList) {
        for (MultipleIndicatorsBean.DataBean item : IndicatorList) {
            entityList.add(item);
        }
        return entityList;
    }

    /**
     * Returns the live list, which is null before the first refreshing load.
     */
    public List<MultiItemEntity> getEntityList() {
        return entityList;
    }


    // True when the card or either measurement list has any data to show
    private boolean checkEmptyData(MultipleIndicatorsBean.DataBean item) {
        MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = item.getCardData();
        MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = item.getArtery();
        MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = item.getVeins();
        // The card counts only through its start time or value1. A card with only value2 and no
        // measurements makes this false, so the entry gets the placeholder.
        boolean b = false;
        if (cardData != null && (!TextUtils.isEmpty(cardData.getStartTime()) || !TextUtils.isEmpty(cardData.getValue1()))) {
            b = true;
        }

        if (artery != null && artery.getMeasureList() != null && artery.getMeasureList().size() != 0) {
            b = true;
        }

        if (veins != null && veins.getMeasureList() != null && veins.getMeasureList().size() != 0) {
            b = true;
        }
        return b;
    }

    /**
     * Ends a section with a content row whose four texts are set to empty strings instead of being
     * left unset.
     */
    private void addLastViewData(MultipleIndicatorsBean.DataBean item, List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> list) {
        MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
        resultContentBean.indicatorMeaningText = "";
        resultContentBean.trendContentText = "";
        resultContentBean.trendEvalText = "";
        resultContentBean.trendSuggestText = "";
        item.addSubItem(resultContentBean);
        list.add(resultContentBean);
    }


    /**
     * Builds rows for each item of mList locally, without a detail request. Rows are built only
     * when card, artery and veins are all non-null; any other item is inserted without new rows.
     * entityList must already exist. Null mList leaves it unchanged, and either way the field
     * itself is returned.
     */
    public List<MultiItemEntity> process(List<MultipleIndicatorsBean.DataBean> mList) {
        if (mList != null) {
            for (int i = 0; i < mList.size(); i++) {
                MultipleIndicatorsBean.DataBean item = mList.get(i);
                List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> list = item.getMultipleIndicatorsList();
                MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = item.getArtery();
                MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = item.getVeins();
                MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = item.getCardData();
                // Once past this check, artery and veins are non-null for the rest of the branch,
                // though their measure lists may still be null.
                if (cardData != null && artery != null && veins != null) {
                    if (item.getIsSingle() == 1) {
                        // Unlike addEntityList, the card, the results title and the content row
                        // are added here without checking any text.
                        item.addSubItem(cardData);
                        list.add(cardData);

                        MultipleIndicatorsResponseBean.SecondTitleBean secondTitleBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        secondTitleBean.isShowLine = false;
                        secondTitleBean.secondTitleText = mView.getString(R.string.str_result);
                        item.addSubItem(secondTitleBean);
                        list.add(secondTitleBean);

                        MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean titleBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean();
                        titleBean.setValue(mView.getString(R.string.str_tip_result));
                        titleBean.setNormalValue(mView.getString(R.string.str_normal_value));
                        titleBean.setStartTime(mView.getString(R.string.time));
                        titleBean.isTitle = true;
                        item.addSubItem(titleBean);
                        list.add(titleBean);

                        if (artery != null) {
                            List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> measureList = artery.getMeasureList();
                            if (measureList != null) {
                                for (int index = 0; index < measureList.size(); index++) {
                                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean = measureList.get(index);
                                    measureListBean.isTitle = false;
                                    item.addSubItem(measureListBean);
                                    list.add(measureListBean);
                                }
                            }
                        }

                        MultipleIndicatorsResponseBean.SecondTitleBean resultsBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        resultsBean.isShowLine = true;
                        resultsBean.secondTitleText = mView.getString(R.string.str_forecast_results);
                        item.addSubItem(resultsBean);
                        list.add(resultsBean);

                        MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
                        // The four texts are copied as they are, so empty or null artery texts
                        // reach the content row unchanged.
                        resultContentBean.indicatorMeaningText = artery.getIndicatorMeaning();
                        resultContentBean.trendContentText = artery.getTrendContent();
                        resultContentBean.trendEvalText = artery.getTrendEval();
                        resultContentBean.trendSuggestText = artery.getTrendSuggest();
                        item.addSubItem(resultContentBean);
                        list.add(resultContentBean);
                    } else if (item.getIsSingle() == 2) {
                        item.addSubItem(cardData);
                        list.add(cardData);

                        // The paired layout has the same row order as the isSingle 2 branch of
                        // addEntityList: card, radio button, results title, header row 0, then the
                        // numbered rows.
                        MultipleIndicatorsResponseBean.RadioButtonBean radioButtonBean = new MultipleIndicatorsResponseBean.RadioButtonBean();
                        item.addSubItem(radioButtonBean);
                        list.add(radioButtonBean);

                        MultipleIndicatorsResponseBean.SecondTitleBean secondTitleBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        secondTitleBean.isShowLine = false;
                        secondTitleBean.secondTitleText = mView.getString(R.string.str_result);
                        item.addSubItem(secondTitleBean);
                        list.add(secondTitleBean);

                        MultipleIndicatorsResponseBean.DataBean.ListDataBean listArr = new MultipleIndicatorsResponseBean.DataBean.ListDataBean();
                        MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean titleBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean();
                        titleBean.setValue(mView.getString(R.string.str_tip_result));
                        titleBean.setNormalValue(mView.getString(R.string.str_normal_value));
                        titleBean.setStartTime(mView.getString(R.string.time));
                        titleBean.isTitle = true;
                        list.add(listArr);
                        item.addSubItem(listArr);
                        listArr.index = 0;
                        listArr.arteryMeasureListBean = titleBean;
                        listArr.veinsMeasureListBean = titleBean;


                        if (artery != null || veins != null) {
                            int artArrSize = (artery == null || artery.getMeasureList() == null) ? 0 : artery.getMeasureList().size();
                            int veinArrSize = (veins == null || veins.getMeasureList() == null) ? 0 : veins.getMeasureList().size();
                            int maxValue = Math.max(artArrSize, veinArrSize);
                            // These lists may be null. The index < size checks below mean a null
                            // list, whose size counts as 0, is never read.
                            List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> arteryMeasureList = artery.getMeasureList();
                            List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> veinsMeasureList = veins.getMeasureList();
                            // Example: with 2 artery and 2 veins measurements, rows index 1 and 2
                            // each get one bean from each side.
                            for (int index = 0; index < maxValue; index++) {
                                MultipleIndicatorsResponseBean.DataBean.ListDataBean listBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean();
                                list.add(listBean);
                                item.addSubItem(listBean);
                                listBean.index = index + 1;
                                if (index < artArrSize) {
                                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean arteryBean = arteryMeasureList.get(index);
                                    arteryBean.isTitle = false;
                                    listBean.arteryMeasureListBean = arteryBean;
                                }

                                if (index < veinArrSize) {
                                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean veinsBean = veinsMeasureList.get(index);
                                    veinsBean.isTitle = false;
                                    listBean.veinsMeasureListBean = veinsBean;
                                }

                            }
                        }

                        // The results title is always added here. The content row that follows
                        // gets no text copied.
                        MultipleIndicatorsResponseBean.SecondTitleBean resultsBean = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        resultsBean.isShowLine = true;
                        resultsBean.secondTitleText = mView.getString(R.string.str_forecast_results);
                        item.addSubItem(resultsBean);
                        list.add(resultsBean);
                        if (artery != null || veins != null) {
                            MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
                            item.addSubItem(resultContentBean);
                            list.add(resultContentBean);
                        }

                    }
                }
                // add(i, item) inserts instead of appending. Starting from [X] with mList [A, B],
                // the list becomes [A, X] and then [A, B, X], so new items go ahead of any
                // existing entries, in their own order.
                entityList.add(i, item);
            }
        }
        return entityList;
    }
}
