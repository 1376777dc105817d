/*
 * Connects the order detail layout's views to the fields of DomesticReservationOrderInfoActivity,
 * following ButterKnife's Unbinder contract. The constructor looks up thirteen display views by id
 * and assigns them with their declared types. It wires the back arrow as the single clickable
 * view, forwarding its clicks through a debouncing listener to the activity's onViewClicked.
 * unbind clears all fourteen fields, detaches that one listener, and throws if it is called a
 * second time.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class DomesticReservationOrderInfoActivity_ViewBinding implements Unbinder {
  private DomesticReservationOrderInfoActivity target;

  private View topBackView;

  public DomesticReservationOrderInfoActivity_ViewBinding(DomesticReservationOrderInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the first required lookup will throw.
    this(target, target.getWindow().getDecorView());
  }

  public DomesticReservationOrderInfoActivity_ViewBinding(final DomesticReservationOrderInfoActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
    // The back arrow view is kept only so that unbind can remove its click listener; it is null
    // after unbind.
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each lookup below throws, with the quoted field name in its message, if the id is missing or
    // the view is not of the requested type, so all of the activity's bound fields are non-null
    // once this constructor returns.
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.domesticOrderIv = Utils.findRequiredViewAsType(source, R.id.domestic_order_iv, "field 'domesticOrderIv'", ImageView.class);
    target.domesticOrderContentTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_content_tv, "field 'domesticOrderContentTv'", TextView.class);
    target.domesticOrderNameTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_name_tv, "field 'domesticOrderNameTv'", TextView.class);
    target.domesticOrderPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_phone_num_tv, "field 'domesticOrderPhoneNumTv'", TextView.class);
    target.domesticOrderServiceNameValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_name_value_tv, "field 'domesticOrderServiceNameValueTv'", TextView.class);
    target.domesticOrderServicePhoneNumValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_phone_num_value_tv, "field 'domesticOrderServicePhoneNumValueTv'", TextView.class);
    target.domesticOrderServiceStateValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_state_value_tv, "field 'domesticOrderServiceStateValueTv'", TextView.class);
    target.domesticOrderServiceIdValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_id_value_tv, "field 'domesticOrderServiceIdValueTv'", TextView.class);
    target.domesticOrderServiceTimeValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_time_value_tv, "field 'domesticOrderServiceTimeValueTv'", TextView.class);
    target.domesticOrderServiceLocationValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_location_value_tv, "field 'domesticOrderServiceLocationValueTv'", TextView.class);
    target.domesticOrderServiceContentValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_content_value_tv, "field 'domesticOrderServiceContentValueTv'", TextView.class);
    target.domesticOrderServiceRemarksValueTv = Utils.findRequiredViewAsType(source, R.id.domestic_order_service_remarks_value_tv, "field 'domesticOrderServiceRemarksValueTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DomesticReservationOrderInfoActivity target = this.target;
    // Setting this.target to null first means a repeated unbind fails here with
    // IllegalStateException, before it reaches the already cleared topBackView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topTitle = null;
    target.domesticOrderIv = null;
    target.domesticOrderContentTv = null;
    target.domesticOrderNameTv = null;
    target.domesticOrderPhoneNumTv = null;
    target.domesticOrderServiceNameValueTv = null;
    target.domesticOrderServicePhoneNumValueTv = null;
    target.domesticOrderServiceStateValueTv = null;
    target.domesticOrderServiceIdValueTv = null;
    target.domesticOrderServiceTimeValueTv = null;
    target.domesticOrderServiceLocationValueTv = null;
    target.domesticOrderServiceContentValueTv = null;
    target.domesticOrderServiceRemarksValueTv = null;

    // Removing the listener drops the anonymous class that captured the activity, so the back
    // arrow view no longer references it.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
