/*
 * Connects GroupListFragment's five view fields to views found by ID under the given root view,
 * and sets those fields back to null on unbind.
 */
package com.torvidor.seersoft.seer_push_android.impl.contacts;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_push_android.R;

public class GroupListFragment_ViewBinding implements Unbinder {
  private GroupListFragment target;

  public GroupListFragment_ViewBinding(GroupListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the ID is missing or the view has
    // another type, so the group layout must contain all five IDs.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sbContacts = Utils.findRequiredViewAsType(source, R.id.sb_contacts, "field 'sbContacts'", SideBar.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupListFragment target = this.target;
    // Calling unbind twice throws, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.rvGroup = null;
    target.refreshLayout = null;
    target.sbContacts = null;
    target.dialog = null;
  }
}
