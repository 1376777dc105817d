/*
 * Generated-style view binder that fills the activity's view fields from a source view tree and
 * sends clicks on five views to target.onViewClicked through debouncing listeners. The constructor
 * looks up every view at once and stores the target plus each view that got a listener. unbind()
 * reverses this by nulling the activity's fields and removing the listeners. It works only once: a
 * second call throws because the target reference is already cleared.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.pharmacy.R;

public class PrescriptionInfoActivity_ViewBinding implements Unbinder {

	/**
	 * Non-null from construction until unbind(), and used as the flag that unbind() checks.
	 */
	private PrescriptionInfoActivity target;
	/**
	 * Each of these five views carries a click listener, so they are kept here for unbind() to
	 * detach.
	 */
	private View view;
	private View view2;
	private View view3;
	private View view4;
	private View view5;

	/**
	 * Uses the window's decor view as the search root, so every id must exist somewhere in the
	 * activity's current content.
	 */
	public PrescriptionInfoActivity_ViewBinding(PrescriptionInfoActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public PrescriptionInfoActivity_ViewBinding(final PrescriptionInfoActivity target, View source) {
		this.target = target;

		View view;
		// The quoted description is what Butterknife puts in its error message when the id is
		// missing or the view has the wrong type.
		target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
		target.medicineImgIv = Utils.findRequiredViewAsType(source, R.id.iv_medicine_img, "field 'medicineImgIv'", ImageView.class);
		target.medicineNameTv = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'medicineNameTv'", TextView.class);
		target.medicineMarkTv = Utils.findRequiredViewAsType(source, R.id.tv_medicine_mark, "field 'medicineMarkTv'", TextView.class);
		target.medicinePriceTv = Utils.findRequiredViewAsType(source, R.id.tv_medicine_price, "field 'medicinePriceTv'", TextView.class);
		target.medicineCountTv = Utils.findRequiredViewAsType(source, R.id.tv_medicine_count, "field 'medicineCountTv'", TextView.class);
		target.medicationUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_medication_user_name, "field 'medicationUserNameTv'", TextView.class);
		target.medicationUserInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_medication_user_info, "field 'medicationUserInfoTv'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.pic_recyclerView, "field 'picRecyclerView'", RecyclerView.class);
		// One lookup serves both the confirmIv field and the click binding, so the field and the
		// clickable view are the same instance.
		view = Utils.findRequiredView(source, R.id.iv_confirm_tip, "field 'confirmIv' and method 'onViewClicked'");
		target.confirmIv = Utils.castView(view, R.id.iv_confirm_tip, "field 'confirmIv'", ImageView.class);
		// The local variable shadows the field, so this.view is needed to keep the view for
		// unbind().
		this.view = view;
		// The debouncing listener ignores a click that arrives too soon after another, so one tap
		// does not run onViewClicked twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// All five listeners call the same method, so the activity must tell them apart by
				// the clicked view's id.
				target.onViewClicked(p0);
			}
		});
		view2 = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
		view2.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view3 = Utils.findRequiredView(source, R.id.tv_update_medicine_user, "method 'onViewClicked'");
		view3.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view4 = Utils.findRequiredView(source, R.id.tv_confirm_tip, "method 'onViewClicked'");
		view4.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view5 = Utils.findRequiredView(source, R.id.tv_prescription_issuance, "method 'onViewClicked'");
		view5.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		PrescriptionInfoActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The field is cleared before the views are released, so a repeated call fails at the
		// check above.
		this.target = null;

		target.topTitle = null;
		target.medicineImgIv = null;
		target.medicineNameTv = null;
		target.medicineMarkTv = null;
		target.medicinePriceTv = null;
		target.medicineCountTv = null;
		target.medicationUserNameTv = null;
		target.medicationUserInfoTv = null;
		target.recyclerView = null;
		target.picRecyclerView = null;
		target.confirmIv = null;

		// The anonymous listeners capture the activity, so removing them stops these views from
		// keeping it reachable.
		view.setOnClickListener(null);
		view = null;
		view2.setOnClickListener(null);
		view2 = null;
		view3.setOnClickListener(null);
		view3 = null;
		view4.setOnClickListener(null);
		view4 = null;
		view5.setOnClickListener(null);
		view5 = null;
	}
}
