package cn.com.raldato.spdbpay;

/**
 * What the pay page's script has said: pageFlag, that its page asked to be told of the back key
 * (setPageFlag "1", cleared when the payment answers); interceptBack, that the back key goes to
 * the page's script rather than closing the page.
 */
public class PayState {

    public static boolean pageFlag = false;
    public static boolean interceptBack = false;

    private PayState() {
    }
}
