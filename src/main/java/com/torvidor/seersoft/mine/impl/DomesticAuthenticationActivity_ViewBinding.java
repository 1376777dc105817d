/*
 * Connects a home-service worker's certification form to DomesticAuthenticationActivity. It finds
 * each required view under the source view, casts it into an activity field, and sends every click
 * to onViewClicked. Twenty-six fields are bound. Nine views take a click: four of them are also
 * fields, and five (top_back and the four card and certificate layouts) are click-only. unbind()
 * undoes all of this in one pass and may run only once, after the constructor has finished.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Binds the views and clicks that DomesticAuthenticationActivity declares with ButterKnife annotations;
 * unbind() releases them and may run once.
 */
public class DomesticAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). The null check there is what makes a second
   * unbind() throw.
   */
  private DomesticAuthenticationActivity target;

  /**
   * One slot for each clicked view, filled in the constructor and read back by unbind() to drop
   * that view's listener. Views bound only as fields need no slot.
   */
  private View view_et_identity;
  private View view_btn_commit;
  private View view_iv_portrait;
  private View view_tips_layout;
  private View view_top_back;
  private View view_layout_id_card_front;
  private View view_layout_id_card_contrary;
  private View view_layout_certificate_front;
  private View view_layout_certificate_contrary;

  public DomesticAuthenticationActivity_ViewBinding(DomesticAuthenticationActivity target) {
    // Binds against the window's decor view, so this must run after the layout is set, or the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public DomesticAuthenticationActivity_ViewBinding(final DomesticAuthenticationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the field name, if the id is absent or the
    // view has another type. A layout change therefore surfaces at bind time rather than on first
    // use.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    // et_identity is cast to TextView while etName and etIdCard are EditText, so the layout may
    // put any TextView subclass at that id. It also takes clicks.
    view = Utils.findRequiredView(source, R.id.et_identity, "field 'etIdentity' and method 'onViewClicked'");
    target.etIdentity = Utils.castView(view, R.id.et_identity, "field 'etIdentity'", TextView.class);
    view_et_identity = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks on any debounced
    // view until the main thread runs its next posted task. A double tap on any of these views
    // therefore dispatches once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onViewClicked, which must branch on the view's id. A
        // view newly given a click here needs a matching case there.
        target.onViewClicked(p0);
      }
    });
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvCertificate = Utils.findRequiredViewAsType(source, R.id.tv_certificate, "field 'tvCertificate'", TextView.class);
    target.etCertificate = Utils.findRequiredViewAsType(source, R.id.et_certificate, "field 'etCertificate'", EditText.class);
    target.tvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tvTelephone'", TextView.class);
    target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
    target.tvPersonalIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_personal_introduction, "field 'tvPersonalIntroduction'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // tvContentLength is a plain field, and nothing here ties it to etContent, so any length count
    // is the activity's job.
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    // btnCommit is both stored and clicked, so unbind() nulls the field and detaches the listener
    // separately.
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    view_btn_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivIdCardFront = Utils.findRequiredViewAsType(source, R.id.iv_id_card_front, "field 'ivIdCardFront'", ImageView.class);
    target.ivIdCardContrary = Utils.findRequiredViewAsType(source, R.id.iv_id_card_contrary, "field 'ivIdCardContrary'", ImageView.class);
    target.tvCertificateFront = Utils.findRequiredViewAsType(source, R.id.tv_certificate_front, "field 'tvCertificateFront'", TextView.class);
    target.ivCertificateFront = Utils.findRequiredViewAsType(source, R.id.iv_certificate_front, "field 'ivCertificateFront'", ImageView.class);
    target.tvCertificateContrary = Utils.findRequiredViewAsType(source, R.id.tv_certificate_contrary, "field 'tvCertificateContrary'", TextView.class);
    target.ivCertificateContrary = Utils.findRequiredViewAsType(source, R.id.iv_certificate_contrary, "field 'ivCertificateContrary'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onViewClicked'");
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    view_iv_portrait = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tips_layout, "field 'tipsLayout' and method 'onViewClicked'");
    // Cast to LinearLayout, so changing that view's type in the layout breaks binding with an
    // IllegalStateException.
    target.tipsLayout = Utils.castView(view, R.id.tips_layout, "field 'tipsLayout'", LinearLayout.class);
    view_tips_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectTip = Utils.findRequiredViewAsType(source, R.id.tv_select_tip, "field 'tvSelectTip'", TextView.class);
    target.imgCertificateFront = Utils.findRequiredViewAsType(source, R.id.img_certificate_front, "field 'imgCertificateFront'", ImageView.class);
    target.imgCertificateContrary = Utils.findRequiredViewAsType(source, R.id.img_certificate_contrary, "field 'imgCertificateContrary'", ImageView.class);
    // Bound as a bare View, so any view type at that id passes the cast.
    target.line4 = Utils.findRequiredViewAsType(source, R.id.line_4, "field 'line4'", View.class);
    target.provideBusinessRecyclerView = Utils.findRequiredViewAsType(source, R.id.provide_business_recycler_view, "field 'provideBusinessRecyclerView'", RecyclerView.class);
    // top_back binds only its click, with no field on the activity, so view_top_back is the only
    // reference kept to it.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view_top_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four card and certificate layouts take clicks only. The image and text views inside them
    // are bound separately above as fields.
    view = Utils.findRequiredView(source, R.id.layout_id_card_front, "method 'onViewClicked'");
    view_layout_id_card_front = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_id_card_contrary, "method 'onViewClicked'");
    view_layout_id_card_contrary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_certificate_front, "method 'onViewClicked'");
    view_layout_certificate_front = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_certificate_contrary, "method 'onViewClicked'");
    view_layout_certificate_contrary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the field can be cleared at once while the nulling below still
    // reaches the activity.
    DomesticAuthenticationActivity target = this.target;
    // Stops a second call here, because by then the view slots are null and the setOnClickListener
    // calls would throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the views be collected even if the activity
    // object outlives its layout.
    target.etName = null;
    target.etIdCard = null;
    target.etIdentity = null;
    target.tvDepartment = null;
    target.tvCertificate = null;
    target.etCertificate = null;
    target.tvTelephone = null;
    target.etTelephone = null;
    target.tvPersonalIntroduction = null;
    target.etContent = null;
    target.tvContentLength = null;
    target.btnCommit = null;
    target.ivIdCardFront = null;
    target.ivIdCardContrary = null;
    target.tvCertificateFront = null;
    target.ivCertificateFront = null;
    target.tvCertificateContrary = null;
    target.ivCertificateContrary = null;
    target.ivPortrait = null;
    target.ivSelect = null;
    target.tipsLayout = null;
    target.tvSelectTip = null;
    target.imgCertificateFront = null;
    target.imgCertificateContrary = null;
    target.line4 = null;
    target.provideBusinessRecyclerView = null;

    // Each listener is an anonymous class holding the activity, so clearing it breaks that link
    // from the view back to the activity.
    view_et_identity.setOnClickListener(null);
    view_et_identity = null;

    view_btn_commit.setOnClickListener(null);
    view_btn_commit = null;

    view_iv_portrait.setOnClickListener(null);
    view_iv_portrait = null;

    view_tips_layout.setOnClickListener(null);
    view_tips_layout = null;

    view_top_back.setOnClickListener(null);
    view_top_back = null;

    view_layout_id_card_front.setOnClickListener(null);
    view_layout_id_card_front = null;

    view_layout_id_card_contrary.setOnClickListener(null);
    view_layout_id_card_contrary = null;

    view_layout_certificate_front.setOnClickListener(null);
    view_layout_certificate_front = null;

    view_layout_certificate_contrary.setOnClickListener(null);
    view_layout_certificate_contrary = null;
  }
}
