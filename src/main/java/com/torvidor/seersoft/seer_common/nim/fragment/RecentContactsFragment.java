/*
 * Lists the IM account's recent conversations in a RecyclerView and reports the unread total.
 * initView builds the list and adapter. lazyLoad makes sure a callback exists, then queries
 * MsgService asynchronously. showRecents narrows the result through the two overridable hooks,
 * fills the adapter, toggles the empty view, sums the unread counts and tells both the callback
 * and a NewRecentContactsActivity host. Row clicks and attachment digests go through the same
 * callback, so a subclass that sets its own callback changes both.
 */
package com.torvidor.seersoft.seer_common.nim.fragment;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.JumpOrderInfo;
import com.torvidor.seersoft.seer_common.nim.activity.NewRecentContactsActivity;
import com.torvidor.seersoft.seer_common.nim.presenter.RecentContactsFragmentPresenter;
import com.torvidor.seersoft.seer_common.nim.utils.SessionHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversations of the IM account, newest first: a row opens its chat, and the unread count
 * goes to the message screen's tab. A subclass narrows the list (filterLoadedRecents keeps, and
 * finderDeleteLoadedRecents takes out) and sets its own callback.
 */
public class RecentContactsFragment extends BaseFragment<BasePresenter> {

    /**
     * A subclass may assign its own callback before lazyLoad; initCallBack then keeps it.
     */
    protected RecentContactsCallback callback;

    private RecyclerView recyclerView;
    private View tipView;
    private View emptyView;
    /**
     * Built in initView; the query result checks it, since the query may answer before the view
     * exists.
     */
    private BaseQuickAdapter<RecentContact, BaseViewHolder> adapter;

    @Override
    protected int setContentView() {
        return R.layout.fragment_recent_contacts;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new RecentContactsFragmentPresenter();
    }

    @Override
    protected void initView(View view) {
        recyclerView = view.findViewById(R.id.recent_list);
        tipView = view.findViewById(R.id.recent_tip);
        emptyView = view.findViewById(R.id.recent_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseQuickAdapter<RecentContact, BaseViewHolder>(R.layout.item_recent_contact) {
            @Override
            protected void convert(BaseViewHolder helper, RecentContact item) {
                // The row shows the contact id as its name. The unread badge is visible only when
                // the count is above 0.
                helper.setText(R.id.tv_recent_name, item.getContactId())
                        .setText(R.id.tv_recent_digest, digestOf(item))
                        .setText(R.id.tv_recent_unread, String.valueOf(item.getUnreadCount()))
                        .setGone(R.id.tv_recent_unread, item.getUnreadCount() > 0);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View itemView, int position) {
                if (callback != null) {
                    // Takes the row from the adapter's current data, which is the filtered list.
                    callback.onItemClick(adapter.getItem(position));
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void lazyLoad() {
        // The callback must exist before the query answers, because showRecents reports through
        // it.
        initCallBack();
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // The result code is not checked; a null list becomes empty in
                // filterLoadedRecents, so a failed query shows the empty view.
                if (adapter != null) {
                    showRecents(result);
                }
            }
        });
    }

    /** The callback of the plain list: a row opens its one-to-one or team chat. */
    protected void initCallBack() {
        // Leaves a callback that a subclass already set in place.
        if (callback != null) {
            return;
        }
        callback = new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
            }

            @Override
            public void onItemClick(RecentContact recent) {
                if (recent.getSessionType() == SessionTypeEnum.Team) {
                    // The contact id is passed both as the session id and as the second argument.
                    SessionHelper.startTeamSession(mContext, recent.getContactId(), recent.getContactId());
                } else {
                    SessionHelper.startP2PSession(mContext, recent.getContactId(), recent.getContactId());
                }
            }

            @Override
            public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                return null;
            }
        };
    }

    /** Hides the list's top tip (a narrowed list has none). */
    protected void setViewGone() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    /** The conversations this list shows; the plain list keeps them all. */
    protected List<RecentContact> filterLoadedRecents(List<RecentContact> list) {
        // Copies the list, so the removeAll in showRecents does not change the list the SDK handed
        // over; null becomes an empty list.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The conversations to take out of the list; the plain list takes out none. */
    protected List<RecentContact> finderDeleteLoadedRecents(List<RecentContact> list) {
        // Gets the unfiltered list, the same one filterLoadedRecents got.
        return new ArrayList<>();
    }

    /** The order of a conversation, fetched for its row (see RecentContactsFragmentPresenter). */
    public void requestSuccess(JumpOrderInfo.DataBean orderInfo) {
        // Opens a one-to-one chat with the order's other user.
        SessionHelper.startP2PSession(mContext, orderInfo.getOtherUserId(), orderInfo.getOtherUserId());
    }

    private void showRecents(List<RecentContact> loaded) {
        List<RecentContact> items = filterLoadedRecents(loaded);
        // Removal goes by RecentContact equality. For example, kept [A, B, C] minus delete [B]
        // shows [A, C].
        items.removeAll(finderDeleteLoadedRecents(loaded));
        adapter.setNewData(items);
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        // Counts only the rows shown. Counts of 2, 0 and 5 give 7.
        int unread = 0;
        for (RecentContact item : items) {
            unread += item.getUnreadCount();
        }
        if (callback != null) {
            callback.onRecentContactsLoaded();
            callback.onUnreadCountChange(unread);
        }
        // The host activity gets this fragment with the count, so it can tell which list the count
        // belongs to.
        Activity activity = getActivity();
        if (activity instanceof NewRecentContactsActivity) {
            ((NewRecentContactsActivity) activity).onUnreadCountChange(this, unread);
        }
    }

    private String digestOf(RecentContact recent) {
        // For a message with an attachment the callback's digest comes first. When it gives null,
        // the kit's recent customization is tried, and then the message's own content.
        if (callback != null && recent.getAttachment() != null) {
            String digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
            if (digest != null) {
                return digest;
            }
        }
        RecentCustomization customization = NimUIKitImpl.getRecentCustomization();
        return customization != null ? customization.getDefaultDigest(recent) : recent.getContent();
    }
}
