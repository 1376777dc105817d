/*
 * ButterKnife binding for InviteDoctorActivity. The constructor finds each bound view under the
 * source view, checks its type and assigns it to the matching activity field. It then routes
 * clicks on the back and top-right views to onViewClicked, passing the clicked view. unbind nulls
 * every field, detaches both listeners and must not be called twice.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class InviteDoctorActivity_ViewBinding implements Unbinder {
    private InviteDoctorActivity target;

    /**
     * Back view, kept so that unbind can remove its click listener.
     */
    private View view2131362201;

    /**
     * Top-right image view, kept for the same reason.
     */
    private View view2131362225;

    public InviteDoctorActivity_ViewBinding(InviteDoctorActivity target) {
        // When only the activity is given, the window's decor view is the search root.
        this(target, target.getWindow().getDecorView());
    }

    public InviteDoctorActivity_ViewBinding(final InviteDoctorActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the stated type; the
        // quoted text names the field in that error.
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
        target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", ListView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.sbPatients = Utils.findRequiredViewAsType(source, R.id.sb_patients, "field 'sbPatients'", SideBar.class);
        target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
        target.llNoGroup = Utils.findRequiredViewAsType(source, R.id.ll_no_group, "field 'llNoGroup'", LinearLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view2131362201 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing p0 on lets onViewClicked tell the two views apart by their id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_right_img, "method 'onViewClicked'");
        view2131362225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InviteDoctorActivity target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.edtSearch = null;
        target.rvGroup = null;
        target.refreshLayout = null;
        target.sbPatients = null;
        target.dialog = null;
        target.llNoGroup = null;
        target.tvNoData = null;

        // The listeners are removed so the views no longer hold the activity through the anonymous
        // classes that capture target.
        view2131362201.setOnClickListener(null);
        view2131362201 = null;
        view2131362225.setOnClickListener(null);
        view2131362225 = null;
    }
}
