/*
 * View binder for the prescription list screen that fills three view fields from a source view
 * tree and sends clicks on top_back to target.onViewClicked through a debouncing listener.
 * unbind() nulls those fields and removes the listener. It can run only once, because the target
 * reference is cleared on the first call.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.pharmacy.R;

public class PrescriptionManagementActivity_ViewBinding implements Unbinder {

	private PrescriptionManagementActivity target;
	private View view;

	public PrescriptionManagementActivity_ViewBinding(
			PrescriptionManagementActivity target) {
		// Uses the window's decor view as the search root for every id below.
		this(target, target.getWindow().getDecorView());
	}

	public PrescriptionManagementActivity_ViewBinding(
			final PrescriptionManagementActivity target, View source) {
		this.target = target;

		View view;
		target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
		view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
		// The local variable shadows the field, so the view is kept explicitly for unbind() to
		// remove its listener.
		this.view = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// The activity checks the view id, so only top_back goes back.
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		PrescriptionManagementActivity target = this.target;
		// A second unbind fails here because the first call set the target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.topTitle = null;
		target.recyclerView = null;
		target.refreshLayout = null;

		// Removing the listener drops the anonymous listener, which holds the activity.
		view.setOnClickListener(null);
		view = null;
	}
}
