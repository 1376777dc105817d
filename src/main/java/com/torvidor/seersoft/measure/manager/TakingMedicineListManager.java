/*
 * Loads the list of blood-sugar control drug names for a drug type and pushes it into a
 * TakingMedicineListLayout. It also holds helpers that map list choices and values into the
 * layout's mDrugBean. requestGetDrugNames turns the HTTP callback into an Observable.
 * requestDrugNames runs that Observable on the io scheduler and receives the result on the main
 * thread. It then puts a blank entry first and hands the list to the view. The view supplies the
 * Context, which is used to look up dosage unit strings.
 */
package com.torvidor.seersoft.measure.manager;

import android.content.Context;
import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.measure.widget.TakingMedicineListLayout;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TakingMedicineListManager {

    private static final String HTTP_TAG = TakingMedicineListManager.class.getSimpleName();

    /**
     * 用药的时段
     */
    private static final int MORNING = 0;
    private static final int NOON = 1;
    private static final int AT_NIGHT = 2;
    /**
     * ENDURING selects the midnight group of mDrugBean fields in copyToDataBean.
     */
    private static final int ENDURING = 3;

    private TakingMedicineListLayout mView;
    private Context mContext;
    /**
     * 构造方法，用来接收外部的页面，进行数据的展示
     * @param takingMedicineListLayout
     */
    public TakingMedicineListManager(TakingMedicineListLayout takingMedicineListLayout) {
        mView = takingMedicineListLayout;
        // Taken from the view and used by toPharmaceuticalDosage to resolve unit strings.
        mContext = mView.getContext();
    }

    /**
     * 通过药名的类型进行网络请求
     * @param drugType
     */
    public void requestDrugNames(String drugType) {
        Observable<DrugNameBean> observable = requestGetDrugNames(drugType);
        // The request runs on an io thread, while results come back on the main thread because
        // onNext writes to the view.
        observable = observable.subscribeOn(Schedulers.io());
        observable = observable.observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new Observer<DrugNameBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DrugNameBean drugNameBean) {
                List<DrugNameBean.DataBean> data = drugNameBean.getData();
                // A placeholder with an empty name and id -1 goes at index 0, so real drugs start
                // at 1; with list [blank, A, B], "B" resolves to index 2 in calculateNormalIndex
                // and an unmatched name resolves to 0, the blank.
                DrugNameBean.DataBean dataBean = new DrugNameBean.DataBean();
                dataBean.setDrugName("");
                dataBean.setId(-1);
                data.add(0, dataBean);
                drugNameBean.setData(data);

                mView.fillDrugNames(drugType, drugNameBean);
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
     * The request is built when this is called, but the HTTP call runs only on subscription, and
     * each subscription makes a new call.
     */
    public Observable<DrugNameBean> requestGetDrugNames(final String drugType) {
        final HttpRequest request = new HttpRequest.Builder().addUrlParams("drugType", drugType).build();
        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DrugNameBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGetDrugNames(HTTP_TAG, "https://api.health-service.example/v1/health/bloodSugarControlDrug/getBloodSugarControlDrugs", request, new JsonCallback<DrugNameBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DrugNameBean drugNameBean) {
                        // Success emits exactly one item and then completes; failure goes to
                        // onError with no item.
                        resultEmitter.onNext(drugNameBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 将当前的药物列表的信息，存储到页面的参数bean当中
     * @param timeType 用药的时段
     * @param time   用药的时间
     * @param count  用药的量
     * @param dataBean  当前药物的所有信息
     */
    private void copyToDataBean(int timeType, String time, String count, DrugNameBean.DataBean dataBean) {
        // Only the empty string becomes "0"; a null count is stored as is.
        if ("".equals(count)) {
            count = "0";
        }
        // Example: NOON with count "" and time "12:00" writes the drug's id to the noon drug id,
        // "0" to noon and "12:00" to noon time; unknown slot values write nothing.
        switch (timeType) {
            case MORNING:
                mView.mDrugBean.setDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setMorning(count);
                mView.mDrugBean.setMorningTime(time);
                break;
            case NOON:
                mView.mDrugBean.setNoonDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setNoon(count);
                mView.mDrugBean.setNoonTime(time);
                break;
            case AT_NIGHT:
                mView.mDrugBean.setNightDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setNight(count);
                mView.mDrugBean.setNightTime(time);
                break;
            case ENDURING:
                mView.mDrugBean.setMidNightDrugId(String.valueOf(dataBean.getId()));
                mView.mDrugBean.setMidnight(count);
                mView.mDrugBean.setMidnightTime(time);
                break;
            default:
                break;
        }
    }

    /**
     * 计算药物名称在药物列表中对应的index值，列表为空时返回-1，未找到时返回0
     * @param drugName
     * @param dataBeanList
     * @return
     */
    public int calculateNormalIndex(String drugName, List<DrugNameBean.DataBean> dataBeanList) {
        if (null == dataBeanList || dataBeanList.size() == 0) {
            return -1;
        }
        // Exact, case-sensitive comparison; the first match wins when names repeat.
        if (!TextUtils.isEmpty(drugName)) {
            for (int i = 0; i < dataBeanList.size(); i++) {
                DrugNameBean.DataBean dataBean = dataBeanList.get(i);
                if (drugName.equals(dataBean.getDrugName())) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * 将空的字符串转换成""
     * @param str
     * @return
     */
    private String toNullStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str;
    }

    /**
     * 将0或者空字符串 转成 0
     * @param str
     * @return
     */
    private String toZeroStr(String str) {
        // The empty check runs first, so empty text is never parsed; "0.00" becomes "0", "1.5" is
        // returned unchanged, and text that is not a number makes Double.valueOf throw.
        if (TextUtils.isEmpty(str) || Double.valueOf(str).doubleValue() == 0.0) {
            return "0";
        }
        return str;
    }

    /**
     * Maps a package type code to a localized unit: "li" gives grain, "dai" gives bag, and empty,
     * "pian" or any unknown code gives the sheet string.
     */
    private String toPharmaceuticalDosage(String drugPackageType) {
        if (TextUtils.isEmpty(drugPackageType)) {
            drugPackageType = "pian";
        }
        String result = mContext.getString(R.string.sheet);
        switch (drugPackageType) {
            case "li":
                result = mContext.getString(R.string.grain);
                break;
            case "dai":
                result = mContext.getString(R.string.bag);
                break;
            case "pian":
                result = mContext.getString(R.string.sheet);
                break;
        }
        return result;

    }

}
