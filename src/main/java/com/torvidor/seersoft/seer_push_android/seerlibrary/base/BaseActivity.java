/*
 * Gives the app's activities one shared startup sequence: onCreate registers the activity with
 * ActivityMaster, caches itself, the saved Bundle, the fragment manager and the inflater, sets the
 * layout id returned by setAcitivyContentView, makes the x.view() call, and only then calls
 * initViews and initDatas. onDestroy unregisters the activity again. Subclasses also get helpers
 * that build explicit Intents from a class, commit one fragment transaction per call keyed by
 * BaseFragment.mTag, and read values from private SharedPreferences files.
 */
package com.torvidor.seersoft.seer_push_android.seerlibrary.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import org.xutils.x;

public abstract class BaseActivity extends FragmentActivity {

    public BaseActivity mActivitySelf;
    public FragmentManager mFragmentManager;
    public LayoutInflater mLayoutInflater;
    public Bundle mSavedInstanceState;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMaster.addActivityToMaster(this);
        mActivitySelf = this;
        mSavedInstanceState = savedInstanceState;
        mFragmentManager = getSupportFragmentManager();
        mLayoutInflater = getLayoutInflater();

        // The layout is set before the x.view() call and before initViews, so both run after the
        // content view exists.
        setContentView(setAcitivyContentView());

        x.view().inject(this);

        initViews();
        initDatas();
    }

    public abstract int setAcitivyContentView();

    public abstract void initViews();

    public abstract void initDatas();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the start of onCreate.
        ActivityMaster.delActivityToMaster(this);
    }

    /**
     * Overloads startActivity(Intent) by parameter type; the Intent is explicit and carries no
     * extras or flags.
     */
    public void startActivity(Class ActivityClass) {
        Intent intent = new Intent(this, ActivityClass);
        startActivity(intent);
    }

    public void startBroadcast(Class BroadcastReceiverClass) {
        Intent intent = new Intent(this, BroadcastReceiverClass);
        sendBroadcast(intent);
    }

    public void startService(Class ServiceClass) {
        Intent intent = new Intent(this, ServiceClass);
        startService(intent);
    }


    /**
     * Each fragment helper opens its own transaction and ends it with commit(), which schedules
     * the change rather than applying it at once and throws IllegalStateException after the
     * activity's state is saved. None adds to the back stack, so Back does not undo them.
     */
    public void addFragment(int contentID, BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        // The fragment's mTag becomes its tag, so findFragmentByTag can find it later.
        fragmentTransaction.add(contentID, fragment, fragment.mTag);
        fragmentTransaction.commit();
    }

    public void removeFragment(BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.remove(fragment);
        fragmentTransaction.commit();
    }

    public void hideFragment(BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commit();
    }

    public void showFragment(BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();
    }

    public void replaceFragment(int contentID, BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        // replace removes each fragment already added to contentID before adding this one.
        fragmentTransaction.replace(contentID, fragment, fragment.mTag);
        fragmentTransaction.commit();
    }

    public void killSelf() {
        finish();
    }
    //是否显示正在使用
    public boolean checkIsShow(){
        // Mode 0 is Context.MODE_PRIVATE; each getter fetches its file by name on every call and
        // returns the given default when the key was never written, so isShow and isXuyan default
        // to true and the other flags to false.
        SharedPreferences shared= getSharedPreferences("nextInfo",0);
        return shared.getBoolean("isShow",true);
    }

    public boolean checkIsXuyan(){
        SharedPreferences shared= getSharedPreferences("nextInfo",0);
        return shared.getBoolean("isXuyan",true);
    }
    //获取mac地址
    public String bluetoothInfo(){
        SharedPreferences shared= getSharedPreferences("bluetoothInfo",0);
        return shared.getString("mac","");
    }

    public int rssiInfo(){
        SharedPreferences shared= getSharedPreferences("bluetoothInfo",0);
        return shared.getInt("rssi",0);
    }
    //是否提醒电话
    public boolean stateTel(){
        SharedPreferences shared= getSharedPreferences("stateTel",0);
        return shared.getBoolean("isTel",false);
    }
    //是否提醒信息
    public boolean stateInfo(){
        // Reads the same stateTel file as stateTel(), under another key.
        SharedPreferences shared= getSharedPreferences("stateTel",0);
        return shared.getBoolean("isInfo",false);
    }

    public boolean stateLost(){
        SharedPreferences shared= getSharedPreferences("stateLost",0);
        return shared.getBoolean("isLost",false);
    }

    public String getTime(){
        SharedPreferences shared= getSharedPreferences("timeInfo",0);
        return shared.getString("timeOnce","");
    }

    public boolean getAlarm(){
        SharedPreferences shared= getSharedPreferences("timeInfo",0);
        return shared.getBoolean("isAlarm",false);
    }

    //久坐开关状态
    public boolean stateJiuzuo(){
        SharedPreferences shared= getSharedPreferences("stateJiuzuo",0);
        return shared.getBoolean("isJiuzuo",false);
    }


    /**
     * 汉字转换为Unicode编码的方法
     */
    public String stringToUnicode(String str) {
        StringBuffer sb = new StringBuffer();
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            sb.append(String.format("\\u%04x", (int) c[i]));
        }
        return sb.toString();
    }
    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
