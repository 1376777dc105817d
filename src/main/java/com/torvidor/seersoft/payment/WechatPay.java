package com.torvidor.seersoft.payment;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torvidor.seersoft.payment.bean.WechatSignBean;

/**
 * Pays a signed order with the WeChat app through the WeChat Open SDK. pay() only hands the
 * order to WeChat; the outcome comes back to the app's WeChat pay result screen, not from here.
 */
public class WechatPay implements Payment {

    private final IWXAPI api;

    public WechatPay(Context context) {
        api = WXAPIFactory.createWXAPI(context, AppConfig.WECHAT_APPID);
        api.registerApp(AppConfig.WECHAT_APPID);
    }

    public boolean isWXAppInstalled() {
        return api.isWXAppInstalled();
    }

    /**
     * object is the WechatSignBean of the order; anything else is ignored.
     */
    @Override
    public void pay(Object object) {
        if (!(object instanceof WechatSignBean)) {
            return;
        }
        WechatSignBean sign = (WechatSignBean) object;
        PayReq request = new PayReq();
        request.appId = TextUtils.isEmpty(sign.getAppid()) ? AppConfig.WECHAT_APPID : sign.getAppid();
        request.partnerId = sign.getPartnerid();
        request.prepayId = sign.getPrepayid();
        request.packageValue = TextUtils.isEmpty(sign.getPackageValue()) ? "Sign=WXPay" : sign.getPackageValue();
        request.nonceStr = sign.getNoncestr();
        request.timeStamp = sign.getTimestamp();
        request.sign = sign.getSign();
        api.sendReq(request);
    }
}
