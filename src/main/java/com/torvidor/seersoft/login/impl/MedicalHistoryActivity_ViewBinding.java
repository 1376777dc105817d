/*
 * Connects MedicalHistoryActivity to its layout by finding each required view in a source view and
 * assigning it to the activity's fields. The add button and the back button get click listeners
 * that forward to onViewClicked. unbind undoes all of this once, nulling the fields and detaching
 * both listeners.
 */
package com.torvidor.seersoft.login.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.MedicalFlowLayout;

    public class MedicalHistoryActivity_ViewBinding implements Unbinder {
        private MedicalHistoryActivity target;

        /**
         * Kept so unbind can detach the click listener from the add button.
         */
        private View mTvAddView;
        private View mTopBackView;

        public MedicalHistoryActivity_ViewBinding(MedicalHistoryActivity target) {
            // Uses the window's decor view as the root, so every view in the activity's layout can
            // be found.
            this(target, target.getWindow().getDecorView());
        }

        public MedicalHistoryActivity_ViewBinding(final MedicalHistoryActivity target, View source) {
            this.target = target;

            // Each lookup fails with an error naming the field when the id is missing or has the
            // wrong type.
            target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
            target.remenFlowLayout = Utils.findRequiredViewAsType(source, R.id.remen_flow_layout, "field 'remenFlowLayout'", MedicalFlowLayout.class);
            target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
            // One lookup serves both the field and the click method, so the same view is cast and
            // also given a listener.
            View view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onViewClicked'");
            target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", TextView.class);
            mTvAddView = view;
            // The debouncing listener ignores clicks that arrive too quickly after one another,
            // then passes the view on so onViewClicked can branch on its id.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
            target.medcialEdt = Utils.findRequiredViewAsType(source, R.id.medcial_edt, "field 'medcialEdt'", EditText.class);
            target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
            // top_back is bound only for its click, so no activity field is set for it.
            view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
            mTopBackView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }

        @Override
        public void unbind() {
            MedicalHistoryActivity target = this.target;
            // A second call throws, because target is already null after the first one.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            this.target = null;

            target.flowLayout = null;
            target.remenFlowLayout = null;
            target.mTopTitle = null;
            target.mTvAdd = null;
            target.medcialEdt = null;
            target.mGroup = null;

            // Detaching the listeners drops their references to the activity.
            mTvAddView.setOnClickListener(null);
            mTvAddView = null;
            mTopBackView.setOnClickListener(null);
            mTopBackView = null;
        }
    }
