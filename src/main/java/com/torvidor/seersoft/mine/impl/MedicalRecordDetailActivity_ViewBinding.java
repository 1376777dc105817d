/*
 * Connects MedicalRecordDetailActivity to its layout by looking up each required view by id and
 * assigning it to the matching activity field. The start time, end time, save and back views also
 * get a DebouncingOnClickListener that forwards to onViewClicked. They are kept in view7354,
 * view6874, view4893 and view1756 so that unbind can remove those listeners. unbind can run only
 * once; a second call throws.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MedicalRecordDetailActivity_ViewBinding implements Unbinder {
  private MedicalRecordDetailActivity target;

  private View view7354;

  private View view6874;

  private View view4893;

  private View view1756;

  public MedicalRecordDetailActivity_ViewBinding(MedicalRecordDetailActivity target) {
    // Uses the window's decor view as the root, so each id must be somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MedicalRecordDetailActivity_ViewBinding(final MedicalRecordDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.tvTypeNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_name_title, "field 'tvTypeNameTitle'", TextView.class);
    target.etTypeName = Utils.findRequiredViewAsType(source, R.id.et_type_name, "field 'etTypeName'", EditText.class);
    // Views that are both fields and click targets are looked up once and then cast. A missing id
    // fails at binding time with this description, and a view of the wrong type fails in castView.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view7354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view6874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The detail field and the counter are fields only; the activity registers its own text
    // watcher on the detail field, so no listener is attached here.
    target.etRecordDetail = Utils.findRequiredViewAsType(source, R.id.et_record_detail, "field 'etRecordDetail'", EditText.class);
    target.tvInputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'tvInputLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    view4893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_back is bound only for its click and has no field to assign.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MedicalRecordDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvTypeNameTitle = null;
    target.etTypeName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etRecordDetail = null;
    target.tvInputLength = null;
    target.btnSave = null;

    view7354.setOnClickListener(null);
    view7354 = null;
    view6874.setOnClickListener(null);
    view6874 = null;
    view4893.setOnClickListener(null);
    view4893 = null;
    view1756.setOnClickListener(null);
    view1756 = null;
  }
}
