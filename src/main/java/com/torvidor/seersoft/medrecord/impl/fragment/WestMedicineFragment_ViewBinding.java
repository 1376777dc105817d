/*
 * Connects WestMedicineFragment's annotated fields to the views found by id under the given root,
 * and routes clicks on eight of them to onViewClicked. The constructor looks up each view, casts
 * it to the field's declared type and wraps the click handler in a DebouncingOnClickListener.
 * unbind must run once afterwards to clear those fields and detach every listener the constructor
 * set.
 */
package com.torvidor.seersoft.medrecord.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class WestMedicineFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that to reject a second call.
     */
    private WestMedicineFragment target;

    /**
     * Clickable views kept only so unbind can remove their listeners. Two of them, the add-picture
     * text and the submit button, are also stored in fragment fields.
     */
    private View view17a1;
    private View view12c1;
    private View view14c8;
    private View view1474;
    private View view1358;
    private View view135a;
    private View view1476;
    private View view14cc;

    /**
     * The string passed with each id names the field or method that needs that view, for the error
     * raised when a required view is absent or of the wrong type.
     */
    public WestMedicineFragment_ViewBinding(final WestMedicineFragment target, View source) {
        this.target = target;

        View view;
        target.drogNameTv = Utils.findRequiredViewAsType(source, R.id.drog_name_tv, "field 'drogNameTv'", TextView.class);
        target.mSingleDose = Utils.findRequiredViewAsType(source, R.id.single_dose_et, "field 'mSingleDose'", EditText.class);
        target.jiliangEdt = Utils.findRequiredViewAsType(source, R.id.jiliang_edt, "field 'jiliangEdt'", EditText.class);
        target.mBanShuiQiRl = Utils.findRequiredViewAsType(source, R.id.banshuaiqi_rl, "field 'mBanShuiQiRl'", RelativeLayout.class);
        target.mIntroduceTv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'mIntroduceTv'", TextView.class);
        target.mLiaoChenTv = Utils.findRequiredViewAsType(source, R.id.liaocheng_tv, "field 'mLiaoChenTv'", TextView.class);
        target.mTianShuTv = Utils.findRequiredViewAsType(source, R.id.liaochentianshu_tv, "field 'mTianShuTv'", TextView.class);
        target.mCiShuTv = Utils.findRequiredViewAsType(source, R.id.meitiancishu_tv, "field 'mCiShuTv'", TextView.class);
        target.drugTypeTv = Utils.findRequiredViewAsType(source, R.id.drug_type_tv, "field 'drugTypeTv'", TextView.class);
        target.drugUnitTv = Utils.findRequiredViewAsType(source, R.id.drug_unit_tv, "field 'drugUnitTv'", TextView.class);
        // mLine is declared as a plain View, so it needs no cast.
        target.mLine = Utils.findRequiredView(source, R.id.banshiqi_line, "field 'mLine'");
        target.mRecordChinaMediciAddLl = Utils.findRequiredViewAsType(source, R.id.record_china_medici_add_ll, "field 'mRecordChinaMediciAddLl'", LinearLayout.class);
        // The add-picture view is looked up once, then cast for the field and also given the click
        // listener, so one lookup serves both the field and the method.
        view = Utils.findRequiredView(source, R.id.west_add_pic_tv, "field 'mWestAddPicTv' and method 'onViewClicked'");
        target.mWestAddPicTv = Utils.castView(view, R.id.west_add_pic_tv, "field 'mWestAddPicTv'", TextView.class);
        view17a1 = view;
        // Every listener forwards to the same onViewClicked, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBanshuaiqiEdt = Utils.findRequiredViewAsType(source, R.id.banshuaiqi_edt, "field 'mBanshuaiqiEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_commit_west, "field 'mBtnCommitWest' and method 'onViewClicked'");
        target.mBtnCommitWest = Utils.castView(view, R.id.btn_commit_west, "field 'mBtnCommitWest'", Button.class);
        view12c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These six rows only forward clicks and are not stored in fragment fields.
        view = Utils.findRequiredView(source, R.id.medici_name_rl, "method 'onViewClicked'");
        view14c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.liaocheng_rl, "method 'onViewClicked'");
        view1474 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.drug_type_rl, "method 'onViewClicked'");
        view1358 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.drug_unit_rl, "method 'onViewClicked'");
        view135a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.liaochentianshu_rl, "method 'onViewClicked'");
        view1476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.meitiancishu_rl, "method 'onViewClicked'");
        view14cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WestMedicineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.drogNameTv = null;
        target.mSingleDose = null;
        target.jiliangEdt = null;
        target.mBanShuiQiRl = null;
        target.mIntroduceTv = null;
        target.mLiaoChenTv = null;
        target.mTianShuTv = null;
        target.mCiShuTv = null;
        target.drugTypeTv = null;
        target.drugUnitTv = null;
        target.mLine = null;
        target.mRecordChinaMediciAddLl = null;
        target.mWestAddPicTv = null;
        target.mBanshuaiqiEdt = null;
        target.mBtnCommitWest = null;

        // Listeners are removed from the views kept at bind time, so clicks after unbinding no
        // longer reach the fragment.
        view17a1.setOnClickListener(null);
        view17a1 = null;
        view12c1.setOnClickListener(null);
        view12c1 = null;
        view14c8.setOnClickListener(null);
        view14c8 = null;
        view1474.setOnClickListener(null);
        view1474 = null;
        view1358.setOnClickListener(null);
        view1358 = null;
        view135a.setOnClickListener(null);
        view135a = null;
        view1476.setOnClickListener(null);
        view1476 = null;
        view14cc.setOnClickListener(null);
        view14cc = null;
    }
}
