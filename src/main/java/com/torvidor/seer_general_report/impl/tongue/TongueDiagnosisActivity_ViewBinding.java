/*
 * Wires TongueDiagnosisActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's matching field. It also attaches debounced click listeners to
 * the back button, the more-goods and more-doctor views and the save layout, and all four route to
 * the activity's single onViewClicked handler. The four clicked views are kept in fields of this
 * class so that unbind can detach their listeners later. unbind may run only once; it nulls every
 * view field on the activity and every listener, after which the activity must not use those
 * fields.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seer_general_report.R;

public class TongueDiagnosisActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set in the constructor and cleared by unbind, which treats null here as
   * a sign it already ran.
   */
  private TongueDiagnosisActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners; topBack is also assigned
   * to the activity, while the other three views are not.
   */
  private View topBackView;

  private View moreGoodsView;

  private View moreDoctorView;

  private View saveLayoutView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window
   * content; call only after the activity's content view is set, or the required lookups fail.
   */
  public TongueDiagnosisActivity_ViewBinding(TongueDiagnosisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TongueDiagnosisActivity_ViewBinding(final TongueDiagnosisActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent from source, and a view of another class fails the typed cast. A layout change that
    // drops or retypes one of these views therefore stops binding here rather than failing later.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // topBack is both a field and a click target, so it is looked up once and then cast
    // separately; the same view instance is stored and gets the listener.
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // posted back, so a quick double tap calls onViewClicked once. The activity tells the sources
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainConstitutionTv = Utils.findRequiredViewAsType(source, R.id.tv_main_constitution, "field 'mainConstitutionTv'", TextView.class);
    target.secondConstitutionTv = Utils.findRequiredViewAsType(source, R.id.tv_second_constitution, "field 'secondConstitutionTv'", TextView.class);
    target.constitutionDes1Tv = Utils.findRequiredViewAsType(source, R.id.tv_constitution_des1, "field 'constitutionDes1Tv'", TextView.class);
    target.constitutionDes2Tv = Utils.findRequiredViewAsType(source, R.id.tv_constitution_des2, "field 'constitutionDes2Tv'", TextView.class);
    target.constitutionDes3Tv = Utils.findRequiredViewAsType(source, R.id.tv_constitution_des3, "field 'constitutionDes3Tv'", TextView.class);
    target.tongueSurfaceResultIv = Utils.findRequiredViewAsType(source, R.id.iv_tongue_surface_result, "field 'tongueSurfaceResultIv'", ImageView.class);
    target.faceResultIv = Utils.findRequiredViewAsType(source, R.id.iv_face_result, "field 'faceResultIv'", ImageView.class);
    target.complexionTv = Utils.findRequiredViewAsType(source, R.id.tv_complexion, "field 'complexionTv'", TextView.class);
    target.complexionRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_complexion, "field 'complexionRecyclerView'", RecyclerView.class);
    target.lipColorRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lip_color, "field 'lipColorRecyclerView'", RecyclerView.class);
    target.lipRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lip, "field 'lipRecyclerView'", RecyclerView.class);
    target.lingualSurfaceRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lingual_surface, "field 'lingualSurfaceRecyclerView'", RecyclerView.class);
    target.mentalLayout = Utils.findRequiredViewAsType(source, R.id.layout_mental, "field 'mentalLayout'", LinearLayout.class);
    target.mentalRecyclerView = Utils.findRequiredViewAsType(source, R.id.mental_recyclerView, "field 'mentalRecyclerView'", RecyclerView.class);
    target.tendencyLayout = Utils.findRequiredViewAsType(source, R.id.layout_tendency, "field 'tendencyLayout'", LinearLayout.class);
    target.tendencyRecyclerView = Utils.findRequiredViewAsType(source, R.id.tendency_recyclerView, "field 'tendencyRecyclerView'", RecyclerView.class);
    target.healthPreservationLayout = Utils.findRequiredViewAsType(source, R.id.layout_health_preservation, "field 'healthPreservationLayout'", LinearLayout.class);
    target.healthPreservationRecyclerView = Utils.findRequiredViewAsType(source, R.id.health_preservation_recyclerView, "field 'healthPreservationRecyclerView'", RecyclerView.class);
    target.contraindicationsLayout = Utils.findRequiredViewAsType(source, R.id.layout_contraindications, "field 'contraindicationsLayout'", LinearLayout.class);
    target.contraindicationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.contraindications_recyclerView, "field 'contraindicationsRecyclerView'", RecyclerView.class);
    target.tabRecyclerView = Utils.findRequiredViewAsType(source, R.id.tab_RecyclerView, "field 'tabRecyclerView'", RecyclerView.class);
    target.certificateNameTv = Utils.findRequiredViewAsType(source, R.id.tv_certificate_name, "field 'certificateNameTv'", TextView.class);
    target.suitableFoodTv = Utils.findRequiredViewAsType(source, R.id.tv_suitable_food, "field 'suitableFoodTv'", TextView.class);
    target.tabooFoodTv = Utils.findRequiredViewAsType(source, R.id.tv_taboo_food, "field 'tabooFoodTv'", TextView.class);
    target.tonicDietTv = Utils.findRequiredViewAsType(source, R.id.tv_tonic_diet, "field 'tonicDietTv'", TextView.class);
    target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.layout_goods, "field 'goodsLayout'", LinearLayout.class);
    target.goodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goodsRecyclerView'", RecyclerView.class);
    target.doctorLayout = Utils.findRequiredViewAsType(source, R.id.layout_doctor, "field 'doctorLayout'", LinearLayout.class);
    target.doctorRecyclerView = Utils.findRequiredViewAsType(source, R.id.doctor_recyclerView, "field 'doctorRecyclerView'", RecyclerView.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'shareLayout'", RelativeLayout.class);
    // The more-goods, more-doctor and save views have no field on the activity; they are looked up
    // only to attach the click handler, and a missing id still throws.
    view = Utils.findRequiredView(source, R.id.tv_more_goods, "method 'onViewClicked'");
    moreGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_doctor, "method 'onViewClicked'");
    moreDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_save, "method 'onViewClicked'");
    saveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before nulling the field, so the lines below can still reach the
    // activity.
    TongueDiagnosisActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.topTitle = null;
    target.topBack = null;
    target.mainConstitutionTv = null;
    target.secondConstitutionTv = null;
    target.constitutionDes1Tv = null;
    target.constitutionDes2Tv = null;
    target.constitutionDes3Tv = null;
    target.tongueSurfaceResultIv = null;
    target.faceResultIv = null;
    target.complexionTv = null;
    target.complexionRecyclerView = null;
    target.lipColorRecyclerView = null;
    target.lipRecyclerView = null;
    target.lingualSurfaceRecyclerView = null;
    target.mentalLayout = null;
    target.mentalRecyclerView = null;
    target.tendencyLayout = null;
    target.tendencyRecyclerView = null;
    target.healthPreservationLayout = null;
    target.healthPreservationRecyclerView = null;
    target.contraindicationsLayout = null;
    target.contraindicationsRecyclerView = null;
    target.tabRecyclerView = null;
    target.certificateNameTv = null;
    target.suitableFoodTv = null;
    target.tabooFoodTv = null;
    target.tonicDietTv = null;
    target.goodsLayout = null;
    target.goodsRecyclerView = null;
    target.doctorLayout = null;
    target.doctorRecyclerView = null;
    target.shareLayout = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the activity and would keep it reachable through the view.
    topBackView.setOnClickListener(null);
    topBackView = null;
    moreGoodsView.setOnClickListener(null);
    moreGoodsView = null;
    moreDoctorView.setOnClickListener(null);
    moreDoctorView = null;
    saveLayoutView.setOnClickListener(null);
    saveLayoutView = null;
  }
}
