/*
 * Wires a MiddleMedicineFragment to the views under a given root. Seven fields are filled by
 * resource id, and six views get click listeners that all call the fragment's onViewClicked; two
 * of those views are also fields. unbind nulls the fields, detaches every listener and may be
 * called only once.
 */
package com.torvidor.seersoft.medrecord.impl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.medrecord.R;

public class MiddleMedicineFragment_ViewBinding implements Unbinder {
  private MiddleMedicineFragment target;

  private View view2131493017;

  private View view2131493019;

  private View view2131493022;

  private View view2131493024;

  private View view2131493026;

  private View view2131493027;

  /**
   * The caller supplies the root view to search; no constructor here finds the root on its own.
   */
  public MiddleMedicineFragment_ViewBinding(final MiddleMedicineFragment target, View source) {
    this.target = target;

    View view;
    target.mLiaoChenTv = Utils.findRequiredViewAsType(source, R.id.liaocheng_tv, "field 'mLiaoChenTv'", TextView.class);
    target.mTianShuTv = Utils.findRequiredViewAsType(source, R.id.tianshu_tv, "field 'mTianShuTv'", TextView.class);
    target.mCiShuTv = Utils.findRequiredViewAsType(source, R.id.meitiancishu_tv, "field 'mCiShuTv'", TextView.class);
    target.mChufangTv = Utils.findRequiredViewAsType(source, R.id.chufang_tv, "field 'mChufangTv'", TextView.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a TextView.
    view = Utils.findRequiredView(source, R.id.chinese_add_pic_tv, "field 'mChineseAddPicTv' and method 'onViewClicked'");
    target.mChineseAddPicTv = Utils.castView(view, R.id.chinese_add_pic_tv, "field 'mChineseAddPicTv'", TextView.class);
    view2131493027 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another handled one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required container into which the fragment inserts photo tiles.
    target.mRecordChinaMediciAddLl = Utils.findRequiredViewAsType(source, R.id.record_china_medici_add_ll, "field 'mRecordChinaMediciAddLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit_chinese, "field 'mBtnCommitChinese' and method 'onViewClicked'");
    target.mBtnCommitChinese = Utils.castView(view, R.id.btn_commit_chinese, "field 'mBtnCommitChinese'", Button.class);
    view2131493026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views are only click targets, so only the view reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.liaocheng_cycle_rl, "method 'onViewClicked'");
    view2131493017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liaocheng_days_rl, "method 'onViewClicked'");
    view2131493019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liaocheng_onedaytime_rl, "method 'onViewClicked'");
    view2131493022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chufang_rl, "method 'onViewClicked'");
    view2131493024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MiddleMedicineFragment target = this.target;
    // A second call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLiaoChenTv = null;
    target.mTianShuTv = null;
    target.mCiShuTv = null;
    target.mChufangTv = null;
    target.mChineseAddPicTv = null;
    target.mRecordChinaMediciAddLl = null;
    target.mBtnCommitChinese = null;

    // Each listener is removed so the views stop referring to the fragment; the fields were
    // already nulled above.
    view2131493027.setOnClickListener(null);
    view2131493027 = null;
    view2131493026.setOnClickListener(null);
    view2131493026 = null;
    view2131493017.setOnClickListener(null);
    view2131493017 = null;
    view2131493019.setOnClickListener(null);
    view2131493019 = null;
    view2131493022.setOnClickListener(null);
    view2131493022 = null;
    view2131493024.setOnClickListener(null);
    view2131493024 = null;
  }
}
