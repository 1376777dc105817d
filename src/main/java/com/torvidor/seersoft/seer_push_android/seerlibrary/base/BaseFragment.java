/*
 * Gives fragments hosted by a BaseActivity one shared onCreateView sequence: it fetches the host,
 * inflates the layout id from setContentView without attaching it, makes the x.view() call on that
 * view, then calls initViews and initData before returning the view.
 */
package com.torvidor.seersoft.seer_push_android.seerlibrary.base;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.xutils.x;

public abstract class BaseFragment extends Fragment {

    public BaseActivity mBaseActivity;
    public LayoutInflater mLayoutInflater;
    public FragmentManager mFragmentManager;
    public View mContentView;
    public String mTag;
    public BaseFragment mBaseFragmentSelf;

    public BaseFragment() {
        // The tag is the simple class name plus the current time in milliseconds, e.g.
        // HomeFragment with 12345 gives HomeFragment12345; BaseActivity uses it when adding or
        // replacing, and two instances of one class made in the same millisecond get equal tags.
        mTag = getClass().getSimpleName() + System.currentTimeMillis();
        mBaseFragmentSelf = this;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        mBaseActivity = (BaseActivity) getActivity();
        mLayoutInflater = mBaseActivity.getLayoutInflater();
        mFragmentManager = getFragmentManager();
        mContentView = mLayoutInflater.inflate(setContentView(), container, false);
        x.view().inject(this, mContentView);
        initViews();
        initData();
        return mContentView;
    }

    public abstract int setContentView();

    public abstract void initViews();

    public abstract void initData();

    public void killSelf() {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.remove(this);
        // The back stack is popped synchronously before the removal is committed, and that commit
        // is only scheduled.
        mFragmentManager.popBackStackImmediate();
        transaction.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void startActivity(Class ActivityClass) {
        // mBaseActivity is set in onCreateView, so these helpers need the view to have been
        // created first.
        Intent intent = new Intent(mBaseActivity, ActivityClass);
        startActivity(intent);
    }

    public void startActivityForResult(Class ActivityClass, int reqCode) {
        Intent intent = new Intent(mBaseActivity, ActivityClass);
        startActivityForResult(intent, reqCode);
    }
}
