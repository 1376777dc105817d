/*
 * Binds the consultation chat screen's views to fields of DoctorConsultationMessageActivity and
 * sends taps on ten of those views to its single onViewClicked handler. The constructor looks up
 * each id under the given root view. It stores typed references in the activity's fields and also
 * keeps its own reference to every clickable view. unbind later removes those listeners and nulls
 * every reference so the activity and its layout can be released. The two are meant to run once
 * each and in that order, since a second unbind throws.
 */
package com.torvidor.seersoft.appointment.impl;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class DoctorConsultationMessageActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private DoctorConsultationMessageActivity target;

  /**
   * Each viewNNNN field holds one clickable view only so unbind can remove its click listener. The
   * ten fields match the ten listeners set in the constructor.
   */
  private View view4320;

  private View view4453;

  private View view4438;

  private View view4376;

  private View view4436;

  private View view4511;

  private View view4428;

  private View view4431;

  private View view4429;

  private View view4430;

  public DoctorConsultationMessageActivity_ViewBinding(DoctorConsultationMessageActivity target) {
    // Searches the whole window's decor view, so the activity's layout must already be inflated or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorConsultationMessageActivity_ViewBinding(final DoctorConsultationMessageActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. It is found untyped first so the same instance can be cast
    // into an activity field and also stored for unbind.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type. A layout change therefore fails here at bind time rather than
    // later as a NullPointerException.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.voiceBtn = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'voiceBtn'", Button.class);
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'inputEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_voice, "field 'voiceImg' and method 'onViewClicked'");
    target.voiceImg = Utils.castView(view, R.id.img_voice, "field 'voiceImg'", ImageView.class);
    view4436 = view;
    // Every click handler forwards to the same onViewClicked, which has to tell the views apart by
    // id. The debouncing wrapper drops further clicks that arrive in the same frame, across all
    // such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'sendTv' and method 'onViewClicked'");
    target.sendTv = Utils.castView(view, R.id.tv_send, "field 'sendTv'", TextView.class);
    view4511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timerTipContainer = Utils.findRequiredViewAsType(source, R.id.timer_tip_container, "field 'timerTipContainer'", LinearLayout.class);
    target.timerTip = Utils.findRequiredViewAsType(source, R.id.timer_tip, "field 'timerTip'", TextView.class);
    target.audioAnimLayout = Utils.findRequiredViewAsType(source, R.id.layoutPlayAudio, "field 'audioAnimLayout'", FrameLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.timer, "field 'time'", Chronometer.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.fillCaseLayout = Utils.findRequiredViewAsType(source, R.id.layout_fill_case, "field 'fillCaseLayout'", LinearLayout.class);
    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.layout_chat, "field 'chatLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_more, "field 'moreImg' and method 'onViewClicked'");
    target.moreImg = Utils.castView(view, R.id.img_more, "field 'moreImg'", ImageView.class);
    view4453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commonPhrasesLayout = Utils.findRequiredViewAsType(source, R.id.layout_common_phrases, "field 'commonPhrasesLayout'", LinearLayout.class);
    target.phrasesRecyclerView = Utils.findRequiredViewAsType(source, R.id.phrases_recyclerView, "field 'phrasesRecyclerView'", RecyclerView.class);
    // From here on the views are click targets only, with no activity field, so only the listener
    // and the reference kept for unbind are set.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    view4320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pic, "method 'onViewClicked'");
    view4438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fill_case, "method 'onViewClicked'");
    view4376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_open_phrases, "method 'onViewClicked'");
    view4428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_close_phrases, "method 'onViewClicked'");
    view4431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_new_phrases, "method 'onViewClicked'");
    view4429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_modify_phrases, "method 'onViewClicked'");
    view4430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared first, so a second call hits the null check and
    // throws instead of touching released views.
    DoctorConsultationMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree. Any use of these fields
    // after unbind raises NullPointerException.
    target.topTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.voiceBtn = null;
    target.inputEt = null;
    target.voiceImg = null;
    target.sendTv = null;
    target.timerTipContainer = null;
    target.timerTip = null;
    target.audioAnimLayout = null;
    target.time = null;
    target.bottomLayout = null;
    target.fillCaseLayout = null;
    target.chatLayout = null;
    target.moreImg = null;
    target.commonPhrasesLayout = null;
    target.phrasesRecyclerView = null;

    // Each anonymous listener captures the activity. Removing them stops the views from keeping
    // the activity reachable.
    view4436.setOnClickListener(null);
    view4436 = null;
    view4511.setOnClickListener(null);
    view4511 = null;
    view4453.setOnClickListener(null);
    view4453 = null;
    view4320.setOnClickListener(null);
    view4320 = null;
    view4438.setOnClickListener(null);
    view4438 = null;
    view4376.setOnClickListener(null);
    view4376 = null;
    view4428.setOnClickListener(null);
    view4428 = null;
    view4431.setOnClickListener(null);
    view4431 = null;
    view4429.setOnClickListener(null);
    view4429 = null;
    view4430.setOnClickListener(null);
    view4430 = null;
  }
}
