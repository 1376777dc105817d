/*
 * Keeps a recharge amount string, stored by calling the ordinary void method PayMoney after
 * construction; zhifubaoPay builds a local Runnable.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay;

/**
 * 支付类
 */
public class PayMoney {

    private String rechargeMoney;


    public void PayMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;

    }

    public void zhifubaoPay() {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {

            }
        };
    }
}
