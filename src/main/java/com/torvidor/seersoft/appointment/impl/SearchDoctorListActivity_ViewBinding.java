/*
 * Binds SearchDoctorListActivity's header, search field, drop-down menu, refresh layout and result
 * list to views found by id, and routes taps on the back button to its onViewClicked. Construction
 * writes each view it finds into the activity. unbind clears those fields and the listener, and it
 * throws if the bindings were already cleared, so it runs once per binding.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.view.OnlineDropDownMenu;

public class SearchDoctorListActivity_ViewBinding implements Unbinder {
  private SearchDoctorListActivity target;

  private View view1b73;

  public SearchDoctorListActivity_ViewBinding(SearchDoctorListActivity target) {
    // Searches from the window decor view, which holds the layout only after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchDoctorListActivity_ViewBinding(final SearchDoctorListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup also checks the view's class; a missing id or a wrong type fails with the quoted
    // field name in the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_tip_tv, "field 'searchEditText'", EditText.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.home_menu_tab, "field 'mDropDownMenu'", OnlineDropDownMenu.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view1b73 = view;
    // top_back is the only view that gets a listener here, and that listener ignores quick repeat
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchDoctorListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.searchEditText = null;
    target.mDropDownMenu = null;
    target.refreshLayout = null;
    target.recyclerview = null;

    view1b73.setOnClickListener(null);
    view1b73 = null;
  }
}
