/*
 * Assigns UserInfoFragment's six profile text views from the given root by id and sets them all
 * back to null on unbind. Each lookup fails with the field's description if the id is missing or
 * the view is not a TextView, so fragment_user_info must contain every listed id. The rg_sex view
 * is also bound as a TextView, matching the field type. unbind throws if it is called a second
 * time, because the first call clears the stored target.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  private UserInfoFragment target;

  public UserInfoFragment_ViewBinding(UserInfoFragment target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.tvAgeName = Utils.findRequiredViewAsType(source, R.id.tv_age_name, "field 'tvAgeName'", TextView.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tvAgeName = null;
    target.rgSex = null;
    target.tvBirthday = null;
    target.tvHeight = null;
    target.tvWeight = null;
  }
}
