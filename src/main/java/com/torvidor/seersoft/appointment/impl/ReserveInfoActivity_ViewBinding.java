/*
 * Connects ReserveInfoActivity's annotated fields and click method to its layout. Each required id
 * is found under the source view, cast to the field's type and stored on the activity.
 * ll_select_date, tv_send_sms, top_back and btn_commit all route clicks to onViewClicked, which
 * tells them apart by view id. The four clicked views are kept in fields so unbind can detach
 * their listeners after clearing every view field on the activity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.appointment.R;

public class ReserveInfoActivity_ViewBinding implements Unbinder {
  private ReserveInfoActivity target;

  private View view2131558751;

  private View view2131558534;

  private View view2131558471;

  private View view2131558399;

  public ReserveInfoActivity_ViewBinding(ReserveInfoActivity target) {
    // Searching from the decor view covers the whole content layout of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ReserveInfoActivity_ViewBinding(final ReserveInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup throw with the field name in the
    // message, so the activity never gets a null or wrongly typed field.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tvCombos = Utils.findRequiredViewAsType(source, R.id.tv_combos, "field 'tvCombos'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.etIphone = Utils.findRequiredViewAsType(source, R.id.et_iphone, "field 'etIphone'", EditText.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbBoy = Utils.findRequiredViewAsType(source, R.id.rb_boy, "field 'rbBoy'", RadioButton.class);
    target.rbGirl = Utils.findRequiredViewAsType(source, R.id.rb_girl, "field 'rbGirl'", RadioButton.class);
    // mllSelectDate and tvSendSms are both fields and click targets, so each is found once, cast
    // for its field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'mllSelectDate' and method 'onViewClicked'");
    target.mllSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'mllSelectDate'", LinearLayout.class);
    view2131558751 = view;
    // The debouncing listener ignores clicks until its re-enable step runs on the main thread, so
    // a quick double tap does not run onViewClicked twice, for example opening two pickers or
    // sending two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "field 'tvSendSms' and method 'onViewClicked'");
    target.tvSendSms = Utils.castView(view, R.id.tv_send_sms, "field 'tvSendSms'", TextView.class);
    view2131558534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back and btn_commit have no field, so only the view is kept, for detaching its listener
    // later.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view2131558471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    view2131558399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReserveInfoActivity target = this.target;
    // A second unbind throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvHospital = null;
    target.tvCombos = null;
    target.tvTime = null;
    target.etName = null;
    target.etIdCard = null;
    target.etIphone = null;
    target.rgSex = null;
    target.rbBoy = null;
    target.rbGirl = null;
    target.mllSelectDate = null;
    target.etSmsCode = null;
    target.tvSendSms = null;

    // Detaching each listener releases the anonymous class's reference to the activity so it can
    // be collected.
    view2131558751.setOnClickListener(null);
    view2131558751 = null;
    view2131558534.setOnClickListener(null);
    view2131558534 = null;
    view2131558471.setOnClickListener(null);
    view2131558471 = null;
    view2131558399.setOnClickListener(null);
    view2131558399 = null;
  }
}
