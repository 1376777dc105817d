/*
 * Binds the authentication screen's views and click handling onto an AuthenticationActivity, and
 * later releases them. The constructor looks up each required view by resource id inside a source
 * view tree. It casts each one to the widget type of the matching field and stores it on the
 * target. Thirteen of those views also get a DebouncingOnClickListener, and every one of them
 * forwards to the target's single onViewClicked(View), which has to tell the views apart by id.
 * Those thirteen views are kept in view1 through view13 so that unbind() can detach the listeners,
 * and unbind() may succeed only once.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

/**
 * Implements Unbinder so the owner can drop every view reference and listener in one call,
 * typically when the screen is destroyed.
 */
public class AuthenticationActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity. It is non-null from construction until unbind(), and unbind() uses null as
     * its "already cleared" marker.
     */
    private AuthenticationActivity target;

    /**
     * view1 through view13 keep the clickable views in binding order, from et_identity through
     * btn_show_patients. unbind() needs them to remove listeners, including for views that have no
     * field on the target.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;
    private View view13;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Otherwise the required lookups fail.
     */
    public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. Each binding is required, so a missing view or a
     * view of the wrong class throws during construction, and the quoted field name appears in the
     * error message.
     */
    public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
        this.target = target;

        // Shared scratch variable for views that are both assigned to a field and given a click
        // listener. It is reassigned before each use.
        View view;
        // findRequiredViewAsType does the lookup and the cast in one step. It is used for views
        // that only need a field and no listener.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
        target.ivIdCardFront = Utils.findRequiredViewAsType(source, R.id.iv_id_card_front, "field 'ivIdCardFront'", ImageView.class);
        target.ivIdCardContrary = Utils.findRequiredViewAsType(source, R.id.iv_id_card_contrary, "field 'ivIdCardContrary'", ImageView.class);
        target.etCertificate = Utils.findRequiredViewAsType(source, R.id.et_certificate, "field 'etCertificate'", EditText.class);
        target.imgCertificateFront = Utils.findRequiredViewAsType(source, R.id.img_certificate_front, "field 'imgCertificateFront'", ImageView.class);
        target.ivCertificateFront = Utils.findRequiredViewAsType(source, R.id.iv_certificate_front, "field 'ivCertificateFront'", ImageView.class);
        target.tvCertificateFront = Utils.findRequiredViewAsType(source, R.id.tv_certificate_front, "field 'tvCertificateFront'", TextView.class);
        target.imgCertificateContrary = Utils.findRequiredViewAsType(source, R.id.img_certificate_contrary, "field 'imgCertificateContrary'", ImageView.class);
        target.ivCertificateContrary = Utils.findRequiredViewAsType(source, R.id.iv_certificate_contrary, "field 'ivCertificateContrary'", ImageView.class);
        target.tvCertificateContrary = Utils.findRequiredViewAsType(source, R.id.tv_certificate_contrary, "field 'tvCertificateContrary'", TextView.class);
        // For clickable fields the lookup and the cast are split into two steps. The same View
        // instance then serves as the field value, the stored viewN reference and the listener
        // host.
        view = Utils.findRequiredView(source, R.id.et_identity, "field 'etIdentity' and method 'onViewClicked'");
        target.etIdentity = Utils.castView(view, R.id.et_identity, "field 'etIdentity'", TextView.class);
        // This reference is the only way unbind() can reach this view to clear its listener,
        // because the target's field is nulled first.
        view1 = view;
        // Debouncing drops rapid repeat clicks, so a double tap triggers onViewClicked once. The
        // anonymous listener captures target, which is why unbind() must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener sends the tapped view, and onViewClicked chooses its action from
                // that view's id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tips_layout, "field 'tipsLayout' and method 'onViewClicked'");
        target.tipsLayout = Utils.castView(view, R.id.tips_layout, "field 'tipsLayout'", LinearLayout.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ivSelect is bound without a listener, so taps on it do not reach onViewClicked.
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onViewClicked'");
        target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
        target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field name and the resource id are in a different word order here (updateBtnLayout
        // versus layout_update_btn). The description string uses the field name.
        target.updateBtnLayout = Utils.findRequiredViewAsType(source, R.id.layout_update_btn, "field 'updateBtnLayout'", LinearLayout.class);
        target.tvCertificate = Utils.findRequiredViewAsType(source, R.id.tv_certificate, "field 'tvCertificate'", TextView.class);
        // The divider views line4 through line10 are requested as plain View with no cast, so any
        // widget class is accepted for them.
        target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
        target.tvCertificateType = Utils.findRequiredViewAsType(source, R.id.tv_certificate_type, "field 'tvCertificateType'", TextView.class);
        // etCertificateType is cast to TextView and made clickable, so choosing a type goes
        // through onViewClicked and not through typing.
        view = Utils.findRequiredView(source, R.id.et_certificate_type, "field 'etCertificateType' and method 'onViewClicked'");
        target.etCertificateType = Utils.castView(view, R.id.et_certificate_type, "field 'etCertificateType'", TextView.class);
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.line5 = Utils.findRequiredView(source, R.id.line5, "field 'line5'");
        target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
        target.etHospital = Utils.findRequiredViewAsType(source, R.id.et_hospital, "field 'etHospital'", EditText.class);
        target.line6 = Utils.findRequiredView(source, R.id.line6, "field 'line6'");
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
        target.etDepartment = Utils.findRequiredViewAsType(source, R.id.et_department, "field 'etDepartment'", EditText.class);
        target.line7 = Utils.findRequiredView(source, R.id.line7, "field 'line7'");
        target.tvAcademy = Utils.findRequiredViewAsType(source, R.id.tv_academy, "field 'tvAcademy'", TextView.class);
        // etAcademy and etFaculty are cast to TextView rather than EditText. Their fields on the
        // target must therefore accept a TextView.
        target.etAcademy = Utils.findRequiredViewAsType(source, R.id.et_academy, "field 'etAcademy'", TextView.class);
        target.line8 = Utils.findRequiredView(source, R.id.line8, "field 'line8'");
        target.tvFaculty = Utils.findRequiredViewAsType(source, R.id.tv_faculty, "field 'tvFaculty'", TextView.class);
        target.etFaculty = Utils.findRequiredViewAsType(source, R.id.et_faculty, "field 'etFaculty'", TextView.class);
        target.line9 = Utils.findRequiredView(source, R.id.line9, "field 'line9'");
        target.tvProfessional = Utils.findRequiredViewAsType(source, R.id.tv_professional, "field 'tvProfessional'", TextView.class);
        // etProfessional is the last clickable field binding, and its view is stored in view7.
        view = Utils.findRequiredView(source, R.id.et_professional, "field 'etProfessional' and method 'onViewClicked'");
        target.etProfessional = Utils.castView(view, R.id.et_professional, "field 'etProfessional'", TextView.class);
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.line10 = Utils.findRequiredView(source, R.id.line10, "field 'line10'");
        target.tvAdept = Utils.findRequiredViewAsType(source, R.id.tv_adept, "field 'tvAdept'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'tvContentLength'", TextView.class);
        target.tvSelectTip = Utils.findRequiredViewAsType(source, R.id.tv_select_tip, "field 'tvSelectTip'", TextView.class);
        target.layoutAdept = Utils.findRequiredViewAsType(source, R.id.layout_adept, "field 'layoutAdept'", LinearLayout.class);
        // From here on the clickable views have no field on the target, only a listener. For each
        // of them the viewN slot is the sole reference this binding keeps.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The front and back areas for the ID card and the certificate (view9 to view12) each
        // forward to onViewClicked with their own layout id.
        view = Utils.findRequiredView(source, R.id.layout_id_card_front, "method 'onViewClicked'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_id_card_contrary, "method 'onViewClicked'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_certificate_front, "method 'onViewClicked'");
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_certificate_contrary, "method 'onViewClicked'");
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btn_show_patients is the last listener attached and is stored in view13, so all thirteen
        // slots are filled once the constructor returns.
        view = Utils.findRequiredView(source, R.id.btn_show_patients, "method 'onViewClicked'");
        view13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local first so the field can be cleared before any views are
        // touched.
        AuthenticationActivity target = this.target;
        // A second unbind() call finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means that if anything below throws, the binding still counts as
        // unbound.
        this.target = null;

        // Nulls every bound field so the activity holds no views after unbinding. The order
        // matches the constructor but does not depend on it.
        target.etName = null;
        target.etIdCard = null;
        target.ivIdCardFront = null;
        target.ivIdCardContrary = null;
        target.etCertificate = null;
        target.imgCertificateFront = null;
        target.ivCertificateFront = null;
        target.tvCertificateFront = null;
        target.imgCertificateContrary = null;
        target.ivCertificateContrary = null;
        target.tvCertificateContrary = null;
        target.etIdentity = null;
        target.tipsLayout = null;
        target.ivSelect = null;
        target.ivPortrait = null;
        target.btnCommit = null;
        target.btnSave = null;
        target.updateBtnLayout = null;
        target.tvCertificate = null;
        target.line4 = null;
        target.tvCertificateType = null;
        target.etCertificateType = null;
        target.line5 = null;
        target.tvHospital = null;
        target.etHospital = null;
        target.line6 = null;
        target.tvDepartment = null;
        target.etDepartment = null;
        target.line7 = null;
        target.tvAcademy = null;
        target.etAcademy = null;
        target.line8 = null;
        target.tvFaculty = null;
        target.etFaculty = null;
        target.line9 = null;
        target.tvProfessional = null;
        target.etProfessional = null;
        target.line10 = null;
        target.tvAdept = null;
        target.etContent = null;
        target.tvContentLength = null;
        target.tvSelectTip = null;
        target.layoutAdept = null;

        // The constructor always sets all thirteen slots, so these calls cannot hit null. Removing
        // each listener drops the reference it captured to the activity, and nulling the slot
        // drops this binding's hold on the view.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view12.setOnClickListener(null);
        view12 = null;
        // view13 is the last slot cleared. After this the binding holds neither the activity nor
        // any view.
        view13.setOnClickListener(null);
        view13 = null;
    }
}
