/*
 * Fills ContactsFragment's tab strip and pager fields with views found by id under the given root
 * view. Each lookup fails if the view is missing or has another type. unbind nulls those fields
 * and may run only once; a second call throws IllegalStateException.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.seer_push_android.R;

public class ContactsFragment_ViewBinding implements Unbinder {
  private ContactsFragment target;

  @UiThread
  public ContactsFragment_ViewBinding(ContactsFragment target, View source) {
    this.target = target;

    target.tlContact = Utils.findRequiredViewAsType(source, R.id.tl_contact, "field 'tlContact'", TabLayout.class);
    target.vpContacts = Utils.findRequiredViewAsType(source, R.id.vp_contacts, "field 'vpContacts'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlContact = null;
    target.vpContacts = null;
  }
}
