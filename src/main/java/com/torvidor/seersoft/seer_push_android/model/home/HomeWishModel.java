/*
 * Serves the home screen in two ways: it reads and clears JSON caches kept as AppConfig rows, and
 * it wraps HTTP endpoints as RxJava Observables. Four requests (recommend menu, advertisement,
 * disease, intelligent recommendation) use JsonCacheCallBack, whose onSaveData upserts the raw
 * JSON under a fixed key. The matching getDB... method later parses that key back with Gson, so a
 * caller can get the last saved copy without a request. The other requests use plain JsonCallback,
 * and their results go only to the subscriber. Every request passes HTTP_TAG, and
 * deleteDBHomeWishData cancels by that tag before it removes all five cache keys.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.lecture.http.LectureHttpManager;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.bean.LectureListBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishDiseaseDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishIntelligentRecommendBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.bean.ThirdPartyUserinfo;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Holds no instance state. Cached data lives in the AppConfig table, and the user id is read from
 * DBUtil.getUserId() each time a request is built.
 */
public class HomeWishModel implements IModel {
    /**
     * Shared by every request in this class, so a single cancelTag call in deleteDBHomeWishData
     * reaches all of them.
     */
    private static final String HTTP_TAG="HomeWishModel";

   /**
    * Reads the row that requestHomeWishRecommendData's onSaveData writes and parses its JSON into
    * the bean. When the key has no row, the list is empty and null is returned. When rows exist,
    * only the first one is used.
    */
   public HomeWishRecommendDataBean getDBHomeWishRecommendDataBean(){
       List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
       if(listAppConfig.size()>0){
           return new Gson().fromJson(listAppConfig.get(0).getAppConfigValue(),HomeWishRecommendDataBean.class);
       }else{
           return null;
       }
   }
    /**
     * The key choice here must stay in step with the one in requestHomeWishAdvertisementData's
     * onSaveData, or reads would miss what was saved. A null placement also reads key_0, because
     * equals on a string literal returns false for null.
     */
    public HomeWishAdvertisementDataBean getDBHomeWishAdvertisementDataBean(String placement){
        // placement "1" has its own cache entry, every other placement uses key_0
        String key = "home_wish_advertisement_data_cache_key_0";
        // The outer test only skips "0", which would keep key_0 anyway. The result depends only on
        // whether placement equals "1": for example "1" gives key_1, and "2" gives key_0.
        if(!"0".equals(placement)){
           if("1".equals(placement)){
               key = "home_wish_advertisement_data_cache_key_1";
           }
        }
        List<AppConfig> listAppConfig= DBUtil.getAppConfigValue(new String[]{key});
        // An empty list means nothing has been saved for this key yet, and the caller gets null.
        if(listAppConfig.size()>0){
            return new Gson().fromJson(listAppConfig.get(0).getAppConfigValue(),HomeWishAdvertisementDataBean.class);
        }else{
            return null;
        }
    }

    /**
     * Returns the disease JSON cached by requestHomeWishDiseaseData, parsed with Gson. It returns
     * null when no row exists and reads only the first row.
     */
    public HomeWishDiseaseDataBean getDBHomeWishDiseaseDataBean(){
        List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
        if(listAppConfig.size()>0){
            return new Gson().fromJson(listAppConfig.get(0).getAppConfigValue(),HomeWishDiseaseDataBean.class);
        }else{
            return null;
        }
    }
    /**
     * Returns the intelligent recommendation JSON cached by
     * requestHomeWishIntelligentRecommendData, parsed with Gson. It returns null when no row
     * exists.
     */
    public HomeWishIntelligentRecommendBean getDBHomeWishIntelligentRecommendDataBean(){
        List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{"home_wish_intelligent_recommendation_data_cache_key"});
        if(listAppConfig.size()>0){
            return new Gson().fromJson(listAppConfig.get(0).getAppConfigValue(),HomeWishIntelligentRecommendBean.class);
        }else{
            return null;
        }
    }

    /**
     * Clears every cache key that the save callbacks in this class write: recommend, both
     * advertisement placements, intelligent recommendation and disease.
     */
    public void deleteDBHomeWishData(){
        // Runs before the deletes, so requests this model started under HTTP_TAG are cancelled
        // through HttpManager along with the cache.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_advertisement_data_cache_key_0"});
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_advertisement_data_cache_key_1"});
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_intelligent_recommendation_data_cache_key"});
        DBUtil.deleteAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
    }

    /**
     * The HttpRequest is built when this method runs, so userId and version are fixed then.
     * Observable.create runs subscribe again for each subscriber, so each subscription sends a new
     * GET with the same parameters.
     */
    public Observable<HomeWishRecommendDataBean> requestHomeWishRecommendData(String version){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code", "HOME")
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeWishRecommendDataBean>() {

            @Override
            public void subscribe(ObservableEmitter<HomeWishRecommendDataBean> resultEmitter)  {
                ObservableEmitter<HomeWishRecommendDataBean> resultEmitter1 = resultEmitter;
                // GET with the fixed code "HOME". onSaveData gets a JSON string to store, and
                // onSuccess gets the parsed bean to emit.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.healthportal.example/v1/portal/nMenu/getMenuByCode2", request, new JsonCacheCallBack<HomeWishRecommendDataBean>(){
                    @Override
                    protected void onSaveData(String json) {
                        // Upserts under one key. If a row exists it is updated in place, otherwise
                        // a new row is inserted, so repeated saves overwrite the value instead of
                        // adding rows.
                        BaseCommonTable<?> table=DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
                        if(listAppConfig.size()>0){
                            AppConfig appConfig = listAppConfig.get(0);
                            // Sets the same key the row was looked up by, so this changes nothing
                            // on update. The value is replaced by the new JSON.
                            appConfig.setAppKey("home_wish_recommend_data_cache_key");
                            appConfig.setAppConfigValue(json);
                            table.updateData(appConfig);
                        }else{
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("home_wish_recommend_data_cache_key");
                            appConfig.setAppConfigValue(json);
                            table.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure ends the stream with the error, and nothing is emitted before
                        // it.
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(HomeWishRecommendDataBean data) {
                        // Emits the single result and then completes, so subscribers see at most
                        // one item.
                        resultEmitter1.onNext(data);
                        resultEmitter1.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Always asks for page 1 with 10 items. The head argument is sent as the "header" parameter.
     * Results are not cached and go through LectureHttpManager instead of SeerHttpManager.
     */
    public Observable<LectureListBean> findLectureVideoList(String head){
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNum", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(10))
                .addUrlParams("userId", userId)
                .addUrlParams("header", head)
                .build();

        return Observable.create(new ObservableOnSubscribe<LectureListBean>() {
            @Override
            public void subscribe(ObservableEmitter<LectureListBean> resultEmitter)  {
                ObservableEmitter<LectureListBean> resultEmitter1 = resultEmitter;
                LectureHttpManager.getInstance().findLectureVideoList(HTTP_TAG, "https://api.healthportal.example/v1/portal/lecture/getLectureList", request, new JsonCallback<LectureListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(LectureListBean videoListBean) {
                        resultEmitter1.onNext(videoListBean);
                        resultEmitter1.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Like the recommend request, but placement is also sent to the server and decides which cache
     * key onSaveData writes.
     */
    public Observable<HomeWishAdvertisementDataBean> requestHomeWishAdvertisementData(String placement,String version){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("placement", placement)
                .addUrlParams("version", version)
                .build();

        return Observable.create(new ObservableOnSubscribe<HomeWishAdvertisementDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeWishAdvertisementDataBean> resultEmitter) {
                ObservableEmitter<HomeWishAdvertisementDataBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.healthportal.example/v1/portal/nMenu/getAdvByUser", request, new JsonCacheCallBack<HomeWishAdvertisementDataBean>() {
                    @Override
                    protected void onSaveData(String json) {
                        BaseCommonTable<?> table=DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // Uses the same mapping as getDBHomeWishAdvertisementDataBean. For example
                        // placement "1" saves to key_1, while "0", any other value or null saves
                        // to key_0. placement comes from the enclosing method, so the key matches
                        // the placement that was requested.
                        String key;
                        if(!"0".equals(placement)){
                            if("1".equals(placement)){
                                key = "home_wish_advertisement_data_cache_key_1";
                            }else{
                                key = "home_wish_advertisement_data_cache_key_0";
                            }
                        }else{
                            key = "home_wish_advertisement_data_cache_key_0";
                        }
                        // The lookup uses the chosen key, so saving placement "1" never overwrites
                        // the key_0 row.
                        List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{key});
                        if(listAppConfig.size()>0){
                            AppConfig appConfig = listAppConfig.get(0);
                            appConfig.setAppKey(key);
                            appConfig.setAppConfigValue(json);
                            table.updateData(appConfig);
                        }else{
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey(key);
                            appConfig.setAppConfigValue(json);
                            table.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(HomeWishAdvertisementDataBean homeWishAdvertisementDataBean) {
                        resultEmitter1.onNext(homeWishAdvertisementDataBean);
                        resultEmitter1.onComplete();
                    }

                });
            }
        });
    }

    /**
     * POST that carries only userId. The DataStrBean result is emitted as received and is not
     * cached.
     */
    public Observable<DataStrBean> getMobileUserState() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                ObservableEmitter<DataStrBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.healthportal.example/v1/core/diseaseScale/isMobileUser", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter1.onNext(dataStrBean);
                        resultEmitter1.onComplete();
                    }
                });
            }

        });
    }

    /**
     * GET with userId and version. onSaveData upserts the raw JSON under the disease key that
     * getDBHomeWishDiseaseDataBean reads.
     */
    public Observable<HomeWishDiseaseDataBean> requestHomeWishDiseaseData(String version){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeWishDiseaseDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeWishDiseaseDataBean> resultEmitter) {
                ObservableEmitter<HomeWishDiseaseDataBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.healthportal.example/v1/portal/nMenu/getDiseaseByUser2", request, new JsonCacheCallBack<HomeWishDiseaseDataBean>() {
                    @Override
                    protected void onSaveData(String json) {
                        BaseCommonTable<?> table=DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // Looks up the existing disease row first, so a save updates it rather
                        // than adding a duplicate.
                        List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
                        if(listAppConfig.size()>0){
                            AppConfig appConfig = listAppConfig.get(0);
                            appConfig.setAppKey("home_wish_disease_data_cache_key");
                            appConfig.setAppConfigValue(json);
                            table.updateData(appConfig);
                        }else{
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("home_wish_disease_data_cache_key");
                            appConfig.setAppConfigValue(json);
                            table.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(HomeWishDiseaseDataBean homeWishDiseaseDataBean) {
                        resultEmitter1.onNext(homeWishDiseaseDataBean);
                        resultEmitter1.onComplete();
                    }

                });
            }
        });
    }

    /**
     * GET with userId and version. onSaveData upserts the raw JSON under the intelligent
     * recommendation key that getDBHomeWishIntelligentRecommendDataBean reads.
     */
    public Observable<HomeWishIntelligentRecommendBean> requestHomeWishIntelligentRecommendData(String version){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeWishIntelligentRecommendBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeWishIntelligentRecommendBean> resultEmitter) {
                ObservableEmitter<HomeWishIntelligentRecommendBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.healthportal.example/v1/portal/nMenu/recommend", request, new JsonCacheCallBack<HomeWishIntelligentRecommendBean>() {
                    @Override
                    protected void onSaveData(String json) {
                        BaseCommonTable<?> table=DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // Uses the same update-or-insert pattern as the other cached requests,
                        // keyed by the intelligent recommendation key.
                        List<AppConfig> listAppConfig=DBUtil.getAppConfigValue(new String[]{"home_wish_intelligent_recommendation_data_cache_key"});
                        if(listAppConfig.size()>0){
                            AppConfig appConfig = listAppConfig.get(0);
                            appConfig.setAppKey("home_wish_intelligent_recommendation_data_cache_key");
                            appConfig.setAppConfigValue(json);
                            table.updateData(appConfig);
                        }else{
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("home_wish_intelligent_recommendation_data_cache_key");
                            appConfig.setAppConfigValue(json);
                            table.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(HomeWishIntelligentRecommendBean homeWishIntelligentRecommendBean) {
                        resultEmitter1.onNext(homeWishIntelligentRecommendBean);
                        resultEmitter1.onComplete();
                    }

                });
            }
        });
    }

    /**
     * POST that sends voiceControlSwitch unchanged as "val" with the fixed type "testCnt". The
     * value is not checked here, so any string the caller passes goes to the server.
     */
    public Observable<DataStrBean> updateVoiceControlSwitchState(String voiceControlSwitch) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", "testCnt")
                .addUrlParams("val", voiceControlSwitch)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter)  {
                ObservableEmitter<DataStrBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,"https://api.healthportal.example/v1/user/voiceSwitch/saveOrUpdate",request,new JsonCallback<DataStrBean>(){
                    @Override
                    public void onFailure(Throwable e){
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter1.onNext(dataStrBean);
                        resultEmitter1.onComplete();
                    }

                });
            }

        });
    }

    /**
     * GET that carries only userId. The login tip result goes straight to the subscriber and is
     * not cached.
     */
    public Observable<DataStrBean> getLoginTipInfo() {
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {

            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter)  {
                ObservableEmitter<DataStrBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.healthportal.example/v1/portal/nMenu/getLoginTip", request, new JsonCallback<DataStrBean>(){
                    @Override
                    public void onFailure(Throwable e){
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter1.onNext(dataStrBean);
                        resultEmitter1.onComplete();
                    }

                });
            }

        });
    }


    /**
     * Sends userId through SeerHttpManager.requestAdvertisementData and emits the
     * ThirdPartyUserinfo it returns. There is no caching, and failures pass through as errors.
     */
    public Observable<ThirdPartyUserinfo> getThirdPartyUseInfo() {
        String userId = DBUtil.getUserId();
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ThirdPartyUserinfo>() {

            @Override
            public void subscribe(ObservableEmitter<ThirdPartyUserinfo> resultEmitter)  {
                ObservableEmitter<ThirdPartyUserinfo> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().requestAdvertisementData(HTTP_TAG, "https://api.healthportal.example/v1/user/doctorCard/getUserId", request, new JsonCallback<ThirdPartyUserinfo>(){
                    @Override
                    public void onFailure(Throwable e){
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(ThirdPartyUserinfo thirdPartyUserinfo) {
                        resultEmitter1.onNext(thirdPartyUserinfo);
                        resultEmitter1.onComplete();
                    }

                });
            }

        });
    }

    /**
     * Goes through ContactsHttpManager.getTeamData with only userId and emits the DataStrBean
     * result once before completing.
     */
    @SuppressWarnings("all")
    public Observable<DataStrBean> getHomeDiscountInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {

            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter)  {
                ObservableEmitter<DataStrBean> resultEmitter1 = resultEmitter;
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.healthportal.example/v1/mall/activities/cardclaimRecord/getCardClaimRecordCondition", request, new JsonCallback<DataStrBean>(){
                    @Override
                    public void onFailure(Throwable e){
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter1.onNext(dataStrBean);
                        resultEmitter1.onComplete();
                    }

                });
            }

        });
    }


    /**
     * The version parameter is a fixed literal, not a caller argument, so every call asks the
     * server about that same value.
     */
    public Observable<DataBooleanBean> checkVersion() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", "0927")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {

            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> resultEmitter)  {
                ObservableEmitter<DataBooleanBean> resultEmitter1 = resultEmitter;
                // Sent through ContactsHttpManager like the discount request. The boolean result
                // is wrapped in DataBooleanBean and emitted once.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.healthportal.example/v1/consultation/doctor/checkVersion", request, new JsonCallback<DataBooleanBean>(){
                    @Override
                    public void onFailure(Throwable e){
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataBooleanBean dataStrBean) {
                        resultEmitter1.onNext(dataStrBean);
                        resultEmitter1.onComplete();
                    }

                });
            }

        });
    }

    /**
     * Sends only userId to the doctor check endpoint through ContactsHttpManager and emits the
     * ConsultationDoctorInfoBean once before completing.
     */
    public Observable<ConsultationDoctorInfoBean> getConsultationDoctorInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorInfoBean>() {

            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorInfoBean> resultEmitter) {
                ObservableEmitter<ConsultationDoctorInfoBean> resultEmitter1 = resultEmitter;
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.healthportal.example/v1/consultation/doctor/checkDoctor", request, new JsonCallback<ConsultationDoctorInfoBean>(){
                    @Override
                    public void onFailure(Throwable e){
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(ConsultationDoctorInfoBean consultationDoctorInfoBean) {
                        resultEmitter1.onNext(consultationDoctorInfoBean);
                        resultEmitter1.onComplete();
                    }

                });
            }

        });
    }



}
