/*
 * Binds the views of PatientsGroupListActivity's layout to its fields and sends clicks on the
 * top-right image and the back button to the activity's onViewClicked. The constructor looks up
 * each view under a root view and casts it to the field's type. It also keeps the two clickable
 * views, so that unbind can later detach their listeners. unbind then clears the activity's fields
 * and those listeners, and it may run only once per binding.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class PatientsGroupListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private PatientsGroupListActivity target;

  private View topRightImgView;

  private View topBackView;

  @UiThread
  public PatientsGroupListActivity_ViewBinding(PatientsGroupListActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientsGroupListActivity_ViewBinding(final PatientsGroupListActivity target, View source) {
    this.target = target;

    View view;
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // findRequiredView fails with the given description when the id is absent. The found view is
    // stored both in the activity field and here as a click target.
    view = Utils.findRequiredView(source, R.id.top_right_img, "field 'topRightImg' and method 'onViewClicked'");
    target.topRightImg = Utils.castView(view, R.id.top_right_img, "field 'topRightImg'", ImageView.class);
    topRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sbContacts = Utils.findRequiredViewAsType(source, R.id.sb_contacts, "field 'sbContacts'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientsGroupListActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws here instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.topRightImg = null;
    target.edtSearch = null;
    target.rvGroup = null;
    target.refreshLayout = null;
    target.sbContacts = null;
    target.dialog = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    topRightImgView.setOnClickListener(null);
    topRightImgView = null;

    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
