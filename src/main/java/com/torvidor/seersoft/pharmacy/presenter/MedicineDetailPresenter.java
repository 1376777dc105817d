/*
 * Drives the medicine detail screen. Each request method gets an observable from mModel, runs it
 * on the io scheduler, switches back to the main thread, and passes the payload to a matching view
 * callback only when the response reports success. Methods that show a progress dialog hide it
 * again in their callbacks, and addCart chains into getCartCommodityCount so the cart count
 * refreshes after a successful add. The other methods are pure helpers that shape data for the
 * screen: splitting comma strings, wrapping image URLs for preview, picking the default spec, and
 * building the icon-prefixed name and the selected-spec label. The class keeps no fields of its
 * own, so every value comes from the arguments, mModel or mView.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.impl.MedicineDetailActivity;
import com.torvidor.seersoft.pharmacy.model.MedicineDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;
import com.torvidor.seersoft.seer_common.utils.PreviewImageLoader;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 药品详情
 */
public class MedicineDetailPresenter extends BasePresenter<MedicineDetailActivity, MedicineDetailModel> {
    @Override
    protected MedicineDetailModel initMode() {
        return new MedicineDetailModel();
    }

    /**
     * 查询收件地址
     */
    public void queryAddress() {
        // Only a successful response reaches requestAddressSuccess; a failed response or an error
        // produces no view call at all.
        mModel.queryAddress().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiverAddressBean receiverAddressBean) {
                        if (receiverAddressBean.isSuccess()) {
                            mView.requestAddressSuccess(receiverAddressBean.getData());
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
     * 更新收货地址
     */
    public void updateAddress(UpdateAddressInfo updateAddressInfo) {
        mModel.updateAddress(updateAddressInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean mallDataStrBean) {
                        mallDataStrBean.isSuccess();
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
     * 获取药品信息
     */
    public void getMedicationDrugsInfo(String id) {
        // The dialog is shown before subscribing, and both onNext and onError hide it again.
        mView.showProgressDialog();
        mModel.getMedicationDrugsInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationDrugsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationDrugsDetailBean medicationDrugsDetailBean) {
                        mView.hideProgressDialog();
                        if (medicationDrugsDetailBean.isSuccess()) {
                            // This overload feeds the detail display through requestSuccess.
                            mView.requestSuccess(medicationDrugsDetailBean.getData());
                        }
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
     * 获取药品信息
     * @param prescriptionType 处方类型
     */
    public void getMedicationDrugsInfo(String id, int prescriptionType, String medicationPhotoId) {
        // Unlike the one-argument form, this one shows no progress dialog and passes the
        // prescription type and photo id through to the model. A successful bean goes to
        // purchaseWithPrescription instead of requestSuccess.
        mModel.getMedicationDrugsInfo(id, prescriptionType, medicationPhotoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationDrugsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationDrugsDetailBean medicationDrugsDetailBean) {
                        if (medicationDrugsDetailBean.isSuccess()) {
                            mView.purchaseWithPrescription(medicationDrugsDetailBean.getData());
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
     * 获取购物车商品数量
     */
    public void getCartCommodityCount() {
        // The dialog shown here is hidden in onNext, onError and onComplete, so a normal emission
        // followed by completion calls hideProgressDialog twice.
        mView.showProgressDialog();
        mModel.getCartCommodityCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            // The data string goes to the view as the cart count unchanged; no
                            // parsing happens here.
                            mView.setCartCount(dataStrBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 添加购物车
     */
    public void addCart(AddShoppingCartInfo info) {
        mView.showProgressDialog();
        mModel.addCart(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The dialog is hidden first because on success getCartCommodityCount
                        // shows it again for its own follow-up request.
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.showToast(mView.getString(R.string.medical_record_add_success));
                            // Refreshing the count is a second, independent request, so the badge
                            // updates only after that call also succeeds.
                            getCartCommodityCount();
                        } else {
                            // On failure the toast shows the server's message instead of the
                            // success string.
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 切换预览封面图数据类型
     */
    public List<PreviewImageLoader.PreviewImageViewInfo> switchPreviewImageViewInfo(List<String> urls) {
        // A null input gives an empty list, never null. Otherwise the list holds one
        // PreviewImageViewInfo per URL, in the same order, with null entries included.
        List<PreviewImageLoader.PreviewImageViewInfo> viewInfoList = new ArrayList<>();
        if (urls != null) {
            for (int i = 0; i < urls.size(); i++) {
                String url = urls.get(i);
                PreviewImageLoader.PreviewImageViewInfo imageViewInfo = new PreviewImageLoader.PreviewImageViewInfo(url);
                viewInfoList.add(imageViewInfo);
            }
        }
        return viewInfoList;
    }


    /**
     * 把带有,号的字符串变成集合
     */
    public List<String> commaSegmentationList(String result) {
        // Null or "" gives an empty list. For "a,,b," the result is ["a","b"], because split drops
        // the trailing empty piece and the loop skips the empty middle one. Spaces are kept, so
        // "a, b" gives "a" and " b".
        List<String> reList = new ArrayList<>();
        if (!TextUtils.isEmpty(result)) {
            String[] strArr = result.split(",");
            for (int i = 0; i < strArr.length; i++) {
                String text = strArr[i];
                if (!TextUtils.isEmpty(text)) {
                    reList.add(text);
                }
            }
        }
        return reList;
    }

    /**
     * 查找默认的药品Goods对象，或者取第一个
     */
    public MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean findSelectDrugsGoods(List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> drugsGoodsSpecList) {
        // Returns the first spec whose tfDefault is 1, falls back to the first spec when none is
        // marked, and returns null for a null or empty list. For tfDefault values [0, 1, 1] the
        // result is index 1; for [0, 0] it is index 0.
        MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectDrugsGoods = null;
        if (drugsGoodsSpecList != null) {
            for (int i = 0; i < drugsGoodsSpecList.size(); i++) {
                MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean drugsGoods = drugsGoodsSpecList.get(i);
                int tfDefault = drugsGoods.getTfDefault();
                if (tfDefault == 1) {  //是否为默认
                    selectDrugsGoods = drugsGoods;
                    break;
                }
            }
            if (selectDrugsGoods == null) {
                if (drugsGoodsSpecList.size() > 0) {
                    selectDrugsGoods = drugsGoodsSpecList.get(0);
                }
            }
            return selectDrugsGoods;
        } else {
            return selectDrugsGoods;
        }
    }

    /**
     * 拼接商品药品图标名称
     */
    public Spanned composeGoodsName(int resId, String drugsGoodsName) {
        // The resource id goes into the img src as a decimal string, and the ImageGetter parses it
        // back. The name is escaped and appended after a space, so markup characters in it are
        // shown as plain text.
        Spanned text = Html.fromHtml("<img src='" + resId + "'> " + TextUtils.htmlEncode(String.valueOf(drugsGoodsName)), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // The source string is the decimal resId written into the only img tag, so parsing
                // it returns the original resource id.
                int id = Integer.parseInt(source);
                //根据id从资源文件中获取图片对象
                Drawable d = mView.getResources().getDrawable(id,null);
                // Bounds must be set because a Drawable starts with empty bounds and would draw
                // nothing. Here they are 1.2 times the intrinsic size, truncated to int, so a 20
                // by 17 icon becomes 24 by 20 (17 times 1.2 is 20.4).
                d.setBounds(0,0, (int)(d.getIntrinsicWidth() * 1.2), (int)(d.getIntrinsicHeight() * 1.2));
                return d;
            }            },null);
        // A null name appears as the text "null", because String.valueOf turns a null reference
        // into that word before it is escaped.
        return text;
    }

    /**
     * 获取选中的商品规格文本描述
     */
    public String createSelectDrugsGoodsSpecText(MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectDrugsGoods, int count) {
        // A null spec yields an empty string. Otherwise the select_goods_text resource is
        // formatted with the spec name and the count converted to text.
        String selectGoodsText = "";
        if (selectDrugsGoods != null) {
            String specName = selectDrugsGoods.getSpecName();
            selectGoodsText = mView.getResources().getString(R.string.select_goods_text, specName, String.valueOf(count));
        }
        return selectGoodsText;
    }

    /**
     * 获取药品评论列表
     * @param id 药品id
     */
    public void getEvaluationList(String id) {
        mModel.getEvaluationList(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyEvaluateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacyEvaluateBean pharmacyEvaluateBean) {
                        // Both a null bean and a failed one are skipped. On success the whole
                        // bean, not just its data, goes to requestEvaluateSuccess.
                        if (pharmacyEvaluateBean != null && pharmacyEvaluateBean.isSuccess()) {
                            mView.requestEvaluateSuccess(pharmacyEvaluateBean);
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
     * 获取拼团
     */
    public void getShareGroupList() {
        mModel.getShareGroupList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShareGroupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShareGroupBean shareGroupBean) {
                        if (shareGroupBean != null && shareGroupBean.isSuccess()) {
                            // On success the list data goes to requestGroupSuccess; a failed
                            // response shows its server message as a toast.
                            mView.requestGroupSuccess(shareGroupBean.getData());
                        } else {
                            mView.showToast(shareGroupBean.getMsg());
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
}
