/*
 * Connects ContactsFragment to a newly created ContactsModel and declares no requests of its own.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.impl.home.ContactsFragment;
import com.torvidor.seersoft.seer_push_android.model.contacts.ContactsModel;

public class ContactsPresenter extends BasePresenter<ContactsFragment, ContactsModel>{

    @Override
    protected ContactsModel initMode() {
        return new ContactsModel();
    }


}
