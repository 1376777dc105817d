/*
 * Links the consultation message screen's view fields to its layout and routes clicks from seven
 * views to a single onViewClicked method. The constructor binds the fields in order and keeps each
 * clicked view in its own field, so unbind can later detach its listener. unbind nulls the
 * activity's view fields, then detaches and forgets all seven listeners. Because every listener
 * calls the same method, that method has to tell the sources apart by view id.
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

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;

public class ConsultationMessageActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; unbind sets it to null, which marks the binding as cleared.
   */
  private ConsultationMessageActivity target;

  /**
   * Views that carry click listeners, kept so unbind can detach them. Voice, send and star also
   * fill activity fields; the other four are used only for clicks.
   */
  private View voiceImgClickView;

  private View sendTvClickView;

  private View starImgClickView;

  private View topBackClickView;

  private View exclamationClickView;

  private View picClickView;

  private View renewClickView;

  @UiThread
  public ConsultationMessageActivity_ViewBinding(ConsultationMessageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationMessageActivity_ViewBinding(final ConsultationMessageActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in its message, if the id is missing or the
    // view has another type, instead of leaving a null field.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.voiceBtn = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'voiceBtn'", Button.class);
    target.inputEt = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'inputEt'", EditText.class);
    // The voice image is both a field and a click source, so it is looked up once, cast into the
    // field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.img_voice, "field 'voiceImg' and method 'onViewClicked'");
    target.voiceImg = Utils.castView(view, R.id.img_voice, "field 'voiceImg'", ImageView.class);
    voiceImgClickView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a fast double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'sendTv' and method 'onViewClicked'");
    target.sendTv = Utils.castView(view, R.id.tv_send, "field 'sendTv'", TextView.class);
    sendTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.timerTipContainer = Utils.findRequiredViewAsType(source, R.id.timer_tip_container, "field 'timerTipContainer'", LinearLayout.class);
    target.timerTip = Utils.findRequiredViewAsType(source, R.id.timer_tip, "field 'timerTip'", TextView.class);
    target.audioAnimLayout = Utils.findRequiredViewAsType(source, R.id.layoutPlayAudio, "field 'audioAnimLayout'", FrameLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.timer, "field 'time'", Chronometer.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_star, "field 'starImg' and method 'onViewClicked'");
    target.starImg = Utils.castView(view, R.id.img_star, "field 'starImg'", ImageView.class);
    starImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.privateRenewLayout = Utils.findRequiredViewAsType(source, R.id.layout_private_renew, "field 'privateRenewLayout'", LinearLayout.class);
    // This and the next three click sources are not assigned to activity fields; only their
    // listeners are set.
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
    topBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_exclamation, "method 'onViewClicked'");
    exclamationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pic, "method 'onViewClicked'");
    picClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_renew, "method 'onViewClicked'");
    renewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultationMessageActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these leaves the activity holding no view references after unbinding.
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
    target.starImg = null;
    target.privateRenewLayout = null;

    // Listeners are detached as well so these views stop calling into the activity.
    voiceImgClickView.setOnClickListener(null);
    voiceImgClickView = null;
    sendTvClickView.setOnClickListener(null);
    sendTvClickView = null;
    starImgClickView.setOnClickListener(null);
    starImgClickView = null;
    topBackClickView.setOnClickListener(null);
    topBackClickView = null;
    exclamationClickView.setOnClickListener(null);
    exclamationClickView = null;
    picClickView.setOnClickListener(null);
    picClickView = null;
    renewClickView.setOnClickListener(null);
    renewClickView = null;
  }
}
