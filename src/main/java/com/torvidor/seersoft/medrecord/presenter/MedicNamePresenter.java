/*
 * Presenter behind the medicine-name screen. It runs two store searches through the model and
 * sends their results to separate view methods. It also keeps a recent-selection history as one
 * JSON string in an AppConfig row under the key medication_history_cache_key. insertHistory edits
 * a history list in memory, saveWishHistoryCache writes it, readWishHistory reads it back and
 * clearAllWishHistoryCache deletes it, so a caller must save after inserting for a change to
 * persist.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.medrecord.model.MedicNameModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicNameBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MedicNamePresenter extends BasePresenter<MediciNameActivity, MedicNameModel> {
    public static final int MAX_NUM = 10;

    @Override
    protected MedicNameModel initMode() {
        return new MedicNameModel();
    }

    /**
     * No progress dialog is shown, and onError is empty, so a failed search leaves the list as it
     * was.
     */
    public void selectDrugStore(String province, String city, String county, String name) {
        // Results are delivered on the main thread before onNext calls into the view.
        mModel.selectDrugStore(province, city, county, name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicNameBean bean) {

                        if (bean.isSuccess()) {
                            mView.setDataForListView(bean.getData());
                        } else {
                            String message = bean.getMsg();
                            if (!TextUtils.isEmpty(message)) {
                                mView.showToast(message);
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

    public void selectHotDrugStore(String province, String city, String county, String name) {
        // Like selectDrugStore, callbacks here run on the main thread.
        mModel.selectHotDrugStore(province, city, county, name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Observer<MedicNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicNameBean bean) {

                        if (bean.isSuccess()) {
                            // Hot results go to a separate view method from the one
                            // selectDrugStore uses.
                            mView.setHotDrugData(bean.getData());
                        } else {
                            String message = bean.getMsg();
                            if (!TextUtils.isEmpty(message)) {
                                mView.showToast(message);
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

    public List<MedicNameBean.DataBean> readWishHistory() {
        List<AppConfig> configs = DBUtil.getAppConfigValue(new String[]{"medication_history_cache_key"});
        // Only the first row for the key is read; with no row the history is a new empty list.
        if (configs.size() > 0) {
            return parseStringList(configs.get(0).getAppConfigValue());
        }
        return new ArrayList<>();
    }

    public void clearAllWishHistoryCache() {
        DBUtil.deleteAppConfigValue(new String[]{"medication_history_cache_key"});
    }

    private List<MedicNameBean.DataBean> parseStringList(String json) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds DataBean
        // objects instead of generic maps.
        Type typeToken = new TypeToken<List<MedicNameBean.DataBean>>() {
        }.getType();
        return new Gson().fromJson(json, typeToken);
    }

    /**
     * Serializes the whole list and overwrites the stored value, updating the first row for the
     * key if one exists and otherwise inserting a new row, so repeated saves reuse one row.
     */
    public void saveWishHistoryCache(List<MedicNameBean.DataBean> list) {

        Gson gson = new Gson();
        String histroyList = gson.toJson(list);

        BaseCommonTable tabes = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        AppConfig config;
        List<AppConfig> configs = DBUtil.getAppConfigValue(new String[]{"medication_history_cache_key"});

        if (configs.size() > 0) {

            config = configs.get(0);
            config.setAppKey("medication_history_cache_key");
            config.setAppConfigValue(histroyList);
            tabes.updateData(config);
        } else {
            config = new AppConfig();
            config.setAppKey("medication_history_cache_key");
            config.setAppConfigValue(histroyList);
            tabes.insert(config);
        }
    }

    /**
     * Updates the list in place. E.g. with ten entries, a new item goes to the head and the old
     * tail, now eleventh, is dropped; an item already present moves to the head and the size stays
     * ten. At most one tail item is removed per call.
     */
    public void insertHistory(MedicNameBean.DataBean histroyBean, List<MedicNameBean.DataBean> list) {
        if (histroyBean == null || list == null) {
            return;
        }
        // Removes every entry equal to histroyBean by DataBean.equals, so the item appears only
        // once after it is put at the head.
        for (Iterator<MedicNameBean.DataBean> iter = list.iterator(); iter.hasNext(); ) {
            if (histroyBean.equals(iter.next())) {
                iter.remove();
            }
        }
        //将历史对象插入头部
        list.add(0, histroyBean);

        //判断最大容量
        if (list.size() > MAX_NUM) {
            //从尾部移除
            list.remove(list.size() - 1);
        }
    }


    /**
     * Enlarges the child's tappable area by expandSize pixels on every side by installing a
     * TouchDelegate on its parent; a view holds one delegate, so a later call for a sibling
     * replaces this one.
     */
    public void expandTouchArea(View child, int expandSize) {
        View parentView = (View) child.getParent();
        // Posting defers reading the hit rect until the parent's queue runs, giving layout a
        // chance to set the child's bounds. E.g. hit rect (100,100,140,140) with expandSize 20
        // becomes (80,80,160,160) in parent coordinates.
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect r = new Rect();
                child.getHitRect(r);
                r.top -= expandSize;
                r.bottom += expandSize;
                r.left -= expandSize;
                r.right += expandSize;
                parentView.setTouchDelegate(new TouchDelegate(r, child));
            }
        });
    }
}
