/*
 * Connects the friend-selection screen's views to fields of CreateSelectFriendActivity and sends
 * clicks on the back icon and the next button to its onViewClicked through debouncing listeners.
 * The constructor looks up every view by id under one root view, and ButterKnife's lookup helpers
 * throw if an id is missing or has the wrong type. The two clickable views are kept in fields.
 * That lets unbind detach their listeners after it nulls the activity's fields. unbind works once;
 * a second call throws.
 */
package com.torvidor.seersoft.contacts.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;

public class CreateSelectFriendActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private CreateSelectFriendActivity target;

    /**
     * The top_back view, kept so unbind can remove its click listener.
     */
    private View view2131558472;
    /**
     * The btn_next view, kept for the same reason.
     */
    private View view2131558538;

    public CreateSelectFriendActivity_ViewBinding(CreateSelectFriendActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public CreateSelectFriendActivity_ViewBinding(final CreateSelectFriendActivity target, View source) {
        this.target = target;

        View view;
        // The description text is only used by the helper to build its error message when the view
        // is missing or has the wrong type.
        view = Utils.findRequiredView(source, R.id.top_back, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.top_back, "field 'topBack'", ImageView.class);
        view2131558472 = view;
        // Debouncing suppresses a second click delivered in quick succession, so a double tap does
        // not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);

        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
        // The ListView with id rv_mine is stored in the field named rvFriend.
        target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvFriend'", ListView.class);
        target.sbContacts = Utils.findRequiredViewAsType(source, R.id.sb_contacts, "field 'sbContacts'", SideBar.class);
        target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);

        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        view2131558538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local first so the shared field can be cleared before the activity's fields
        // are nulled.
        CreateSelectFriendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.topBack = null;
        target.topTitle = null;

        target.edtSearch = null;
        target.rvFriend = null;
        target.sbContacts = null;
        target.dialog = null;
        target.btnNext = null;

        // Dropping the anonymous listeners releases their captured reference to the activity.
        view2131558472.setOnClickListener(null);
        view2131558472 = null;
        view2131558538.setOnClickListener(null);
        view2131558538 = null;
    }
}
