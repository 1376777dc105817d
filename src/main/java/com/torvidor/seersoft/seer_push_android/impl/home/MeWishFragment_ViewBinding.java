/*
 * Stores the fragment's recycler view from the layout when constructed, and nulls it on unbind.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvidor.seersoft.seer_push_android.R;

/**
 * Binds the list of the "me" tab. MeWishV4Fragment_ViewBinding extends it and binds the header.
 */
public class MeWishFragment_ViewBinding implements Unbinder {
  private MeWishFragment target;

  public MeWishFragment_ViewBinding(MeWishFragment target, View source) {
    this.target = target;

    // Throws if the layout has no recyclerview id, or if that view is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeWishFragment target = this.target;
    // Unbind works once: target is cleared first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
