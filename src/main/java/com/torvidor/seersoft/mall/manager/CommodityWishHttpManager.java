/*
 * Fetches meal service data by id for the parameter dialog, answering repeat ids from an in-memory
 * map and otherwise subscribing to the model manager's observable. Every outcome reaches the
 * dialog through updateServiceData. A failure or an unsuccessful response is reported as null.
 */
package com.torvidor.seersoft.mall.manager;

import android.content.Context;

import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.mall.view.BaseParameterDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class CommodityWishHttpManager {
    private Context mContext;
    /**
     * The map is static, so all instances share one cache, but every constructor replaces it with
     * an empty map. cleanCacheData empties it without replacing it.
     */
    private static Map<String, CommodityParameterDataBean> mCacheMap;
    private BaseParameterDialog mBaseParameterDialog;

    public CommodityWishHttpManager(Context context, BaseParameterDialog baseParameterDialog) {
        this.mContext = context;
        mCacheMap = new HashMap<>();
        mBaseParameterDialog = baseParameterDialog;
    }

    public void getMealInformation(final String refId) {
        //优先使用缓存数据
        CommodityParameterDataBean commodityParameterData = mCacheMap.get(refId);
        // A cache hit answers at once on the caller's thread, and no request is made.
        if (commodityParameterData != null) {
            mBaseParameterDialog.updateServiceData(commodityParameterData.getData());
        } else {
            // The request runs on the io scheduler and results are observed on the main thread, so
            // the dialog is updated on the UI thread.
            CommodityWishModelManager.getInstance().getMealInformation(refId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommodityParameterDataBean>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(CommodityParameterDataBean commodityParameterDataBean) {
                            // Only successful responses are cached, so an id whose response failed
                            // or was unsuccessful is requested again the next time.
                            if (commodityParameterDataBean != null && commodityParameterDataBean.isSuccess()) {
                                mCacheMap.put(refId, commodityParameterDataBean);
                                mBaseParameterDialog.updateServiceData(commodityParameterDataBean.getData());
                            } else {
                                mBaseParameterDialog.updateServiceData(null);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            mBaseParameterDialog.updateServiceData(null);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    public static void cleanCacheData() {
        // The map stays null until the first manager is constructed, hence the check.
        if (mCacheMap != null)
            mCacheMap.clear();
    }
}
