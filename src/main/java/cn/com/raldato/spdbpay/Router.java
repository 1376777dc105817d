/*
 * Declares an abstract callback that receives a Context when run.
 */
package cn.com.raldato.spdbpay;

import android.content.Context;

public class Router {
    public static abstract class RouterCallback {
        public abstract void run(Context context);
    }
}
