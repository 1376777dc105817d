/*
 * Loads community calendar data and reshapes it into grouped list items. getAppGroupCalendar shows
 * a progress dialog and asks the model using a next id, a previous id and a business status. On
 * the main thread it hides the dialog and calls requestSuccess or requestFailed, passing the same
 * businessStatus back so the view knows which request answered. switchData turns each response
 * group into a list entry whose sub items are that group's data entries, and marks the last entry
 * of every group.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.bean.response.CommunityCalendarBean;
import com.torvidor.seersoft.mine.impl.CommunityCalendarActivity;
import com.torvidor.seersoft.mine.model.CommunityCalendarModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CommunityCalendarPresenter extends BasePresenter<CommunityCalendarActivity, CommunityCalendarModel> {
    @Override
    protected CommunityCalendarModel initMode() {
        return new CommunityCalendarModel();
    }


    //获取测量数据
    public void getAppGroupCalendar(String nextId, String preId, String businessStatus) {
        mView.showProgressDialog();
        mModel.getAppGroupCalendar(nextId, preId, businessStatus).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommunityCalendarBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommunityCalendarBean communityCalendarBean) {
                        // The dialog is hidden before the branch, so it closes on success and on
                        // failure alike.
                        mView.hideProgressDialog();
                        if (communityCalendarBean == null || !communityCalendarBean.isSuccess()) {
                            if (!TextUtils.isEmpty(communityCalendarBean.getMsg())) {
                                mView.showToast(communityCalendarBean.getMsg());

                            }
                            // requestFailed follows the optional toast, so the view gets a failure
                            // callback whether or not the server sent a message.
                            mView.requestFailed(businessStatus);
                        } else {
                            mView.requestSuccess(businessStatus, communityCalendarBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error closes the dialog and reports failure with no toast.
                        mView.hideProgressDialog();
                        mView.requestFailed(businessStatus);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private List<MultiItemEntity> entityList;

    /**
     * Needs a non-null list whose groups each have a non-null data list. The output holds one item
     * per group, in input order.
     */
    public List<MultiItemEntity> switchData(List<CommunityCalendarBean.ResListBean> resList) {
        List<MultiItemEntity> itemList = new ArrayList<>();
        for (int i = 0; i < resList.size(); i++) {
            CommunityCalendarBean.ResListBean resListBean = resList.get(i);

            List<CommunityCalendarBean.ResListBean.DataListBean> dataListBeanList = resListBean.getData_list();
            int size = dataListBeanList.size();
            for (int j = 0; j < size; j++) {
                CommunityCalendarBean.ResListBean.DataListBean dataListBean = dataListBeanList.get(j);
                // Only the final entry of each group gets true; with three entries, j = 2 is set
                // to true and j = 0 and 1 are set to false.
                dataListBean.setLast(j == (size - 1));
            }
            resListBean.setSubItems(dataListBeanList);
            // Only the group bean is added to the output, and its entries go along as its sub
            // items.
            itemList.add(resListBean);
        }
        return itemList;
    }
}
