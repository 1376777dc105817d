/*
 * Binds the tab layout and view pager of ExchangeVoucherFragment to views found by id in the given
 * root, failing if either view is missing or has the wrong type; unbind clears both fields. A
 * second unbind throws IllegalStateException, because target is cleared on the first call.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;

public class ExchangeVoucherFragment_ViewBinding implements Unbinder {

    private ExchangeVoucherFragment target;

    public ExchangeVoucherFragment_ViewBinding(ExchangeVoucherFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ExchangeVoucherFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
