/*
 * Holds one shared flag that starts true. Setting it to false schedules a main-thread message that
 * sets it back to true 30 seconds later, so false only lasts a limited time.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SosWarningManager {
    public static SosWarningManager mInstance=null;

    private boolean isShowing=true;

    private static final int DELAYMILLIS=1000;

    private SosWarningManager() {
    }

    public static SosWarningManager getInstance(){
        if(mInstance==null){
            mInstance=new SosWarningManager();
        }
        return mInstance;
    }

    /**
     * Any message restores the flag. Calling setShowing(true) does not cancel a pending message,
     * which then arrives and leaves the flag true.
     */
    private Handler mHandler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(!isShowing){
                isShowing=true;
            }
        }
    };

    public void setShowing(boolean isShowing) {
        this.isShowing = isShowing;
        if(!isShowing){
            // Each false call replaces any pending delayed message, so the flag resets
            // 30 s after the latest call.
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0,DELAYMILLIS*30);
        }
    }

    public boolean isShowing() {
        return isShowing;
    }

}
