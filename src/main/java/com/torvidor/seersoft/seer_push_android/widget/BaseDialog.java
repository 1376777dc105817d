package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * Dialog base of the older app part: the constructor builds the content from
 * onAddConentView and then runs initView, initData and setListener, so that the subclasses'
 * setters work before show().
 */
public abstract class BaseDialog extends Dialog {

    protected Context mContext;
    protected LayoutInflater inflater;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        inflater = LayoutInflater.from(context);
        build();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        inflater = LayoutInflater.from(context);
        build();
    }

    private void build() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(onAddConentView());
        initView();
        initData();
        setListener();
    }

    protected View inflateView(int layoutResId) {
        return LayoutInflater.from(getContext()).inflate(layoutResId, null);
    }

    protected abstract View onAddConentView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void setListener();
}
