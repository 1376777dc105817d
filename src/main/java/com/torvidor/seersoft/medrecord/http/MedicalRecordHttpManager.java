package com.torvidor.seersoft.medrecord.http;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

/**
 * Thin request layer over BaseHttpConnection for the medical-record screens. Each method only
 * picks GET or POST and forwards url, param, tag and callback unchanged.
 */
public class MedicalRecordHttpManager extends BaseHttpConnection {

    private MedicalRecordHttpManager(){}
    public static MedicalRecordHttpManager mInstance;
    /**
     * Created on the first call; every later caller gets that same instance.
     */
    public static MedicalRecordHttpManager getInstance(){
        if (mInstance==null){
            mInstance = new MedicalRecordHttpManager();
        }
        return mInstance;
    }
    /**
     * 获取病历信息（除用药信息）
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable getMedicRecord(String url, String param,HttpRequest tag, HttpCallback httpCallback){
       // Returns the Disposable from httpGet so the caller can cancel the request.
       return httpGet(url,param,tag,httpCallback);
    }

    /**
     * 根据药品名字获取想对应的 药品库存
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable netGetDrugStoreByName(String url, String param,HttpRequest tag, HttpCallback httpCallback){
        return httpGet(url,param,tag,httpCallback);
    }


    /**
     * 根据患者主键Id和月份获取对应的病历信息
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable getOneDayMedicRecordData(String url, String param, HttpRequest tag, HttpCallback httpCallback){
        return httpGet(url,param,tag,httpCallback);
    }

    /**
     * 获取中药
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable takeMedicineIntroduce(String url, String param, HttpRequest tag, HttpCallback httpCallback){
       return httpGet(url,param,tag,httpCallback);
    }

    /**
     * 用户的历史中药筛选
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable  requestHistoryMedicinal(String url, String param, HttpRequest tag, HttpCallback httpCallback){
       return httpGet(url,param,tag,httpCallback);
    }

    /**
     * 添加西医处方
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable insertWestMidical(String url, String param, HttpRequest tag, HttpCallback httpCallback){
           // Write operations here go through httpPost and reads through httpGet, except
           // getUserInfo, which also posts.
           return httpPost(url,param,tag,httpCallback);
    }

    /**
     * 添加中医处方
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable insertChineseMidical(String url, String param, HttpRequest tag, HttpCallback httpCallback){
         return httpPost(url,param,tag,httpCallback);
    }

    /**
     *  护士护士上传照片
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable uploadPhoto(String url, String param, HttpRequest tag, HttpCallback httpCallback){
           return httpPost(url,param,tag,httpCallback);
    }

    /**
     * 医生添加评估
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable  requestAoctorAdd(String url, String param, HttpRequest tag, HttpCallback httpCallback){
           return httpPost(url,param,tag,httpCallback);
    }

    /**
     * 获取个人的信息
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable getUserInfo(String url, String param, HttpRequest tag, HttpCallback httpCallback){
           // Sent as POST, so any change to the verb is made here and not by the caller.
           return httpPost(url,param,tag,httpCallback);
    }

    /**
     * 获取剂型和用法
     * @param url
     * @param param
     * @param tag
     * @param httpCallback
     * @return
     */
    public Disposable  getDrugTypeAndUnit(String url, String param, HttpRequest tag, HttpCallback httpCallback){
           return httpGet(url,param,tag,httpCallback);
    }
}
