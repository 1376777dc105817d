/*
 * Binds a list of NIM chat messages to ListView rows. Each row is one inflated layout that holds
 * notification, text, voice and image bubbles for both the local user and the other party. getView
 * recycles rows through a ViewHolder, and initializeViews picks the bubble set by message type and
 * direction after a visible* helper hides the other types. Voice clicks go to two listener
 * interfaces, and image clicks open the viewer, first downloading the original behind a progress
 * dialog fed by a shared observer. Long clicks on text copy it, and a separate set of UUIDs built
 * by updateShowTimeItem records which messages should carry a timestamp.
 */
package com.torvidor.seersoft.seer_push_android.ui.conversation.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.conversation.activity.ConversationActivity;
import com.torvidor.seersoft.seer_push_android.ui.conversation.activity.ConversationImageActivity;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_push_android.utils.ChatImageUtil;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import io.github.rockerhieu.emojicon.EmojiconTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Acts as the single click and long-click listener for every bubble it binds. The action is chosen
 * by the clicked view's id and the tag that initializeViews stored on that view.
 */
public class P2PConversitionAdapter extends BaseAdapter implements View.OnClickListener,View.OnLongClickListener {

    private Context context;
    private LayoutInflater mLayoutInflater;
    /**
     * The caller's list is held by reference, not copied. getCount, getItem and
     * relocateShowTimeItemAfterDelete all read this same object.
     */
    private List<IMMessage> imMessages;
    /**
     * Used only as the Glide signature for the fallback server portrait of incoming messages. It
     * is fixed at construction, so those images stay cached under this one value for the adapter's
     * life.
     */
    private String time;
    /**
     * The context given here is cast to ConversationActivity by the image-click path and the
     * progress observer, so for those paths it must be that activity.
     */
    public P2PConversitionAdapter(Context c, List<IMMessage> beanList,String updateTime) {
        this.context = c;
        this.imMessages = beanList;
        this.mLayoutInflater = LayoutInflater.from(c);
        this.time=updateTime;
    }
    /**
     * Replaces the backing list and redraws at once. The show-time set is left as it is;
     * recomputing it is a separate call to updateShowTimeItem.
     */
    public void setImMessages(List<IMMessage> imMessages){
        this.imMessages=imMessages;
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return imMessages.size();
    }

    @Override
    public IMMessage getItem(int i) {
        return imMessages.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever messages are inserted or removed
        // before a row.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder=null;
        // A null view means the ListView has no row to recycle. The layout is inflated once, every
        // sub-view is looked up into a holder, and the holder is stored as the tag so later binds
        // skip findViewById.
        if (view==null){
            // Inflating without a parent means the root's XML layout params are not applied; the
            // ListView gives the row its own params.
            view=mLayoutInflater.inflate(R.layout.adapter_conversation_layout,null);
            holder=new ViewHolder();
            holder.adapter_conversation_friend_photo= (CircleImageView) view.findViewById(R.id.adapter_conversation_friend_photo);
            holder.adapter_conversation_mine_photo= (CircleImageView) view.findViewById(R.id.adapter_conversation_mine_photo);
            holder.adapter_conversation_mine_relative= (LinearLayout) view.findViewById(R.id.adapter_conversation_mine_relative);
            holder.adapter_conversation_mine_tv= (EmojiconTextView) view.findViewById(R.id.adapter_conversation_mine_tv);
            holder.adapter_conversation_friend_relative= (LinearLayout) view.findViewById(R.id.adapter_conversation_friend_relative);
            holder.adapter_conversation_friend_tv= (EmojiconTextView) view.findViewById(R.id.adapter_conversation_friend_tv);
            holder.adapter_conversation_notification= (TextView) view.findViewById(R.id.adapter_conversation_notification);


            holder.adapter_conversation_mine_relative_yuyin= (LinearLayout) view.findViewById(R.id.adapter_conversation_mine_relative_yuyin);
            holder.adapter_conversation_friend_relative_yuyin= (LinearLayout) view.findViewById(R.id.adapter_conversation_friend_relative_yuyin);
            holder.adapter_conversation_friend_photo_yuyin= (CircleImageView) view.findViewById(R.id.adapter_conversation_friend_photo_yuyin);
            holder.adapter_conversation_mine_photo_yuyin= (CircleImageView) view.findViewById(R.id.adapter_conversation_mine_photo_yuyin);
            holder.adapter_conversation_mine_tv_yuyin= (RelativeLayout) view.findViewById(R.id.adapter_conversation_mine_tv_yuyin);
            holder.adapter_conversation_friend_tv_yuyin= (RelativeLayout) view.findViewById(R.id.adapter_conversation_friend_tv_yuyin);
            holder.adapter_conversation_mine_tv_yuyin_play_time= (TextView) view.findViewById(R.id.adapter_conversation_mine_tv_yuyin_play_time);
            holder.adapter_conversation_friend_tv_yuyin_play_time= (TextView) view.findViewById(R.id.adapter_conversation_friend_tv_yuyin_play_time);

            holder.adapter_conversation_mine_relative_tupian= (LinearLayout) view.findViewById(R.id.adapter_conversation_mine_relative_tupian);
            holder.adapter_conversation_friend_relative_tupian= (LinearLayout) view.findViewById(R.id.adapter_conversation_friend_relative_tupian);
            holder.adapter_conversation_mine_iv_tupian= (ImageView) view.findViewById(R.id.adapter_conversation_mine_iv_tupian);
            holder.adapter_conversation_friend_iv_tupian= (ImageView) view.findViewById(R.id.adapter_conversation_friend_iv_tupian);
            holder.adapter_conversation_mine_photo_tupian= (CircleImageView) view.findViewById(R.id.adapter_conversation_mine_photo_tupian);
            holder.adapter_conversation_friend_photo_tupian= (CircleImageView) view.findViewById(R.id.adapter_conversation_friend_photo_tupian);

            view.setTag(holder);
        }else {
            // A recycled row still shows what the previous message set on it. This is why
            // initializeViews first resets visibility for the chosen message type.
            holder= (ViewHolder) view.getTag();
        }

        // Binding is done per call, even for a reused row, because the same holder now stands for
        // a different message.
        initializeViews(this.getItem(i),holder);
        return view;
    }
    /**
     * 初始化界面，处理界面数据
     */


    private void initializeViews(final IMMessage entity, ViewHolder holder) {
        // Notification rows show only the centred text view. Of the notification types, only the
        // four team types checked below write text into it.
        if(MsgTypeEnum.notification== entity.getMsgType()){//通知
            NotificationAttachment notificationAttachment = (NotificationAttachment) entity.getAttachment();
            visibleNotification(holder);
            if (notificationAttachment != null) {
                // For invite, kick and leave, the name comes from the first target account only,
                // looked up through UserService. Any further targets in the list are not shown.
                if (NotificationType.InviteMember == notificationAttachment.getType()) {//邀请成员加入群
                    MemberChangeAttachment memberChangeAttachment = (MemberChangeAttachment) notificationAttachment;
                    String rs = null;
                    ArrayList<String> arrayList = memberChangeAttachment.getTargets();
                    if (arrayList != null) {
                        String account = arrayList.get(0);
                        if (account != null) {
                            NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(account);
                            if (user != null) {
                                UserInfo userInfo = (UserInfo) user;
                                rs = userInfo.getName();
                            }
                        }
                    }
                    holder.adapter_conversation_notification.setText(rs + "加入群组");
                }
                if (NotificationType.KickMember == notificationAttachment.getType()) {
                    MemberChangeAttachment memberChangeAttachment = (MemberChangeAttachment) notificationAttachment;
                    String rs = null;
                    ArrayList<String> arrayList = memberChangeAttachment.getTargets();
                    if (arrayList != null) {
                        String account = arrayList.get(0);
                        if (account != null) {
                            NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(account);
                            if (user != null) {
                                UserInfo userInfo = (UserInfo) user;
                                rs = userInfo.getName();
                            }
                        }
                    }
                    holder.adapter_conversation_notification.setText(rs + "被管理员移出群组");
                }
                if (NotificationType.LeaveTeam == notificationAttachment.getType()) {
                    MemberChangeAttachment memberChangeAttachment = (MemberChangeAttachment) notificationAttachment;
                    String rs = null;
                    ArrayList<String> arrayList = memberChangeAttachment.getTargets();
                    if (arrayList != null) {
                        String account = arrayList.get(0);
                        if (account != null) {
                            NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(account);
                            if (user != null) {
                                UserInfo userInfo = (UserInfo) user;
                                rs = userInfo.getName();
                            }
                        }
                    }
                    holder.adapter_conversation_notification.setText(rs + "退出群组");
                }
                // Dismissal uses the sender nickname carried on the message itself rather than a
                // user lookup.
                if (NotificationType.DismissTeam == notificationAttachment.getType()) {
                    holder.adapter_conversation_notification.setText(entity.getFromNick() + "解散群组");
                }
            }

        }

        // Text rows: visibleChat shows both text bubbles, then the direction check hides the
        // opposite side. Out marks messages sent by the local user.
        if(MsgTypeEnum.text== entity.getMsgType()){//文字
            visibleChat(holder);
            if(MsgDirectionEnum.Out.getValue()== entity.getDirect().getValue()){//自己
                holder.adapter_conversation_mine_relative.setVisibility(View.VISIBLE);
                holder.adapter_conversation_friend_relative.setVisibility(View.GONE);
                holder.adapter_conversation_mine_tv.setText(entity.getContent());
                // Empty content hides even the own-side bubble, so a text row without content
                // shows nothing.
                if(TextUtils.isEmpty(entity.getContent())){
                    holder.adapter_conversation_mine_relative.setVisibility(View.GONE);
                }else {
                    holder.adapter_conversation_mine_relative.setVisibility(View.VISIBLE);
                }
                // The text is stored as the view's tag so onLongClick can copy it without going
                // back to the message.
                holder.adapter_conversation_mine_tv.setOnLongClickListener(this);
                holder.adapter_conversation_mine_tv.setTag(entity.getContent());
                // The own avatar URL comes from shared preferences, and its saved timestamp is the
                // Glide signature. When that timestamp changes, Glide loads the image afresh
                // instead of serving its cached copy.
                Glide.with(context).load(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait")).signature(new StringSignature(SharedPreferenceUtil.getStringForSP("UserConfig_headPortraitTime"))).into(holder.adapter_conversation_mine_photo);
            }else {
                // Binding an incoming message sets that message object's status to read. This
                // happens every time the row is drawn, not once.
                entity.setStatus(MsgStatusEnum.read);
                holder.adapter_conversation_mine_relative.setVisibility(View.GONE);
                holder.adapter_conversation_friend_relative.setVisibility(View.VISIBLE);
                holder.adapter_conversation_friend_tv.setText(entity.getContent());
                if(TextUtils.isEmpty(entity.getContent())){
                    holder.adapter_conversation_friend_relative.setVisibility(View.GONE);
                }else {
                    holder.adapter_conversation_friend_relative.setVisibility(View.VISIBLE);
                }
                holder.adapter_conversation_friend_tv.setOnLongClickListener(this);
                holder.adapter_conversation_friend_tv.setTag(entity.getContent());
                // Friend avatars are looked up in the local database by sender account, and both
                // the URL and its timestamp must be non-empty. Otherwise a portrait URL built from
                // the account on the app server is loaded, signed with the adapter-wide time.
                String headPortrait = DBManagerImpl.getHeadPortraitById(entity.getFromAccount());
                String HeadPortraitTime = DBManagerImpl.getHeadPortraitTimeById(entity.getFromAccount());
                if (!TextUtils.isEmpty(HeadPortraitTime) && !TextUtils.isEmpty(headPortrait)) {
                    Glide.with(context).load(headPortrait).signature(new StringSignature(HeadPortraitTime)).into(holder.adapter_conversation_friend_photo);
                } else {
                    Glide.with(context).load("http://203.0.113.10:8082/app//portrait/user/" + entity.getFromAccount() + ".jpg").signature(new StringSignature(time)).into(holder.adapter_conversation_friend_photo);
                }
            }
        }

        // Voice rows: the whole bubble row is the click target and carries the message as its tag.
        // onClick passes that message on to the matching listener.
        if(MsgTypeEnum.audio== entity.getMsgType()){//音频
            visibleYuyin(holder);
            if(MsgDirectionEnum.Out.getValue()== entity.getDirect().getValue()){//自己
                holder.adapter_conversation_mine_relative_yuyin.setVisibility(View.VISIBLE);
                holder.adapter_conversation_friend_relative_yuyin.setVisibility(View.GONE);
                Glide.with(context).load(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait")).signature(new StringSignature(SharedPreferenceUtil.getStringForSP("UserConfig_headPortraitTime"))).into(holder.adapter_conversation_mine_photo_yuyin);
                holder.adapter_conversation_mine_relative_yuyin.setOnClickListener(this);
                // The tag here is the IMMessage itself, not text; onClick casts it back for the
                // voice listeners.
                holder.adapter_conversation_mine_relative_yuyin.setTag(entity);
                AudioAttachment audioAttachment= (AudioAttachment) entity.getAttachment();
                // The duration is divided by 1000 with integer division, so 3500 shows as 3s and
                // any value under 1000 shows as 0s.
                holder.adapter_conversation_mine_tv_yuyin_play_time.setText(audioAttachment.getDuration()/1000+"s");
            }else {
                // Same read marking as incoming text: the message object's status is set each time
                // this row is bound.
                entity.setStatus(MsgStatusEnum.read);
                holder.adapter_conversation_mine_relative_yuyin.setVisibility(View.GONE);
                holder.adapter_conversation_friend_relative_yuyin.setVisibility(View.VISIBLE);
                String headPortrait = DBManagerImpl.getHeadPortraitById(entity.getFromAccount());
                String HeadPortraitTime = DBManagerImpl.getHeadPortraitTimeById(entity.getFromAccount());
                if (!TextUtils.isEmpty(HeadPortraitTime) && !TextUtils.isEmpty(headPortrait)) {
                    Glide.with(context).load(headPortrait).signature(new StringSignature(HeadPortraitTime)).into(holder.adapter_conversation_friend_photo_yuyin);
                } else {
                    Glide.with(context).load("http://203.0.113.10:8082/app//portrait/user/" + entity.getFromAccount() + ".jpg").signature(new StringSignature(time)).into(holder.adapter_conversation_friend_photo_yuyin);
                }
                // The friend side gets its own view id, which is how onClick tells the two voice
                // listeners apart.
                holder.adapter_conversation_friend_relative_yuyin.setOnClickListener(this);
                holder.adapter_conversation_friend_relative_yuyin.setTag(entity);
                AudioAttachment audioAttachment= (AudioAttachment) entity.getAttachment();
                holder.adapter_conversation_friend_tv_yuyin_play_time.setText(audioAttachment.getDuration()/1000+"s");
            }
        }


        // Image rows: the bubble row is clickable and tagged with the message so onClick can reach
        // its ImageAttachment.
        if(MsgTypeEnum.image== entity.getMsgType()){//图片
            visibleImage(holder);
            if(MsgDirectionEnum.Out.getValue()== entity.getDirect().getValue()){//自己
                holder.adapter_conversation_mine_relative_tupian.setVisibility(View.VISIBLE);
                holder.adapter_conversation_friend_relative_tupian.setVisibility(View.GONE);
                Glide.with(context).load(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait")).signature(new StringSignature(SharedPreferenceUtil.getStringForSP("UserConfig_headPortraitTime"))).into(holder.adapter_conversation_mine_photo_tupian);
                holder.adapter_conversation_mine_relative_tupian.setOnClickListener(this);
                holder.adapter_conversation_mine_relative_tupian.setTag(entity);
                ImageAttachment imageAttachment= (ImageAttachment) entity.getAttachment();
                // Outgoing images are previewed from local files. The thumbnail path is tried
                // first, then the full local path, and the empty string is used when neither is
                // set.
                String path="";
                if(!TextUtils.isEmpty(imageAttachment.getThumbPath()))
                    path=imageAttachment.getThumbPath();
                else if(!TextUtils.isEmpty(imageAttachment.getPath()))
                    path=imageAttachment.getPath();
                // The target view, the attachment's width and height, and its HD flag go to
                // ChatImageUtil before Glide loads into that same view.
                ChatImageUtil.setImageViewFromLinear(context,imageAttachment.isHdImage(),holder.adapter_conversation_mine_iv_tupian,imageAttachment.getWidth(),imageAttachment.getHeight());
                Glide.with(context).load(path).into(holder.adapter_conversation_mine_iv_tupian);
            }else {
                // Incoming images mark the message read on each bind, as the other incoming
                // branches do.
                entity.setStatus(MsgStatusEnum.read);
                holder.adapter_conversation_mine_relative_tupian.setVisibility(View.GONE);
                holder.adapter_conversation_friend_relative_tupian.setVisibility(View.VISIBLE);
                String headPortrait = DBManagerImpl.getHeadPortraitById(entity.getFromAccount());
                String HeadPortraitTime = DBManagerImpl.getHeadPortraitTimeById(entity.getFromAccount());
                if (!TextUtils.isEmpty(HeadPortraitTime) && !TextUtils.isEmpty(headPortrait)) {
                    Glide.with(context).load(headPortrait).signature(new StringSignature(HeadPortraitTime)).into(holder.adapter_conversation_friend_photo_tupian);
                } else {
                    Glide.with(context).load("http://203.0.113.10:8082/app//portrait/user/" + entity.getFromAccount() + ".jpg").signature(new StringSignature(time)).into(holder.adapter_conversation_friend_photo_tupian);
                }
                // Both image sides end up in the same onClick case, so they behave alike apart
                // from the thumbnail source.
                holder.adapter_conversation_friend_relative_tupian.setOnClickListener(this);
                holder.adapter_conversation_friend_relative_tupian.setTag(entity);
                ImageAttachment imageAttachment= (ImageAttachment) entity.getAttachment();
                ChatImageUtil.setImageViewFromLinear(context,imageAttachment.isHdImage(),holder.adapter_conversation_friend_iv_tupian,imageAttachment.getWidth(),imageAttachment.getHeight());
                // Incoming images load only the remote thumbnail. When the thumbnail URL is null,
                // any earlier load on this view is cleared.
                if(imageAttachment.getThumbUrl()!=null)
                    Glide.with(context).load(imageAttachment.getThumbUrl()).into(holder.adapter_conversation_friend_iv_tupian);
                else
                    Glide.with(context).clear(holder.adapter_conversation_friend_iv_tupian);
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Each tag read here was set by initializeViews: an IMMessage on the voice and image rows.
        switch (view.getId()){
            case R.id.adapter_conversation_mine_relative_yuyin:
                IMMessage mineMessage= (IMMessage) view.getTag();
                // The listeners are optional; when one is unset, the click does nothing.
                if(playMineVoiceOnclickListener!=null)
                    playMineVoiceOnclickListener.onClick(mineMessage,view);
                break;
            case R.id.adapter_conversation_friend_relative_yuyin:
                IMMessage friendMessage= (IMMessage) view.getTag();
                if(playFriendVoiceOnclickListener!=null)
                    playFriendVoiceOnclickListener.onClick(friendMessage,view);
                break;
            case R.id.adapter_conversation_mine_relative_tupian:
            case R.id.adapter_conversation_friend_relative_tupian:
                // The tagged message must carry an ImageAttachment, which holds for any view bound
                // in the image branch.
                final IMMessage iMMessage1= (IMMessage) view.getTag();
                final ImageAttachment imageAttachment= (ImageAttachment) iMMessage1.getAttachment();
                final Intent intent=new Intent(context, ConversationImageActivity.class);
                // An empty local path means the original is not on the device yet, so it is
                // downloaded first. Otherwise the viewer opens straight away with that path.
                if(TextUtils.isEmpty(imageAttachment.getPath())){//原图没有加载下来
                    final MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
                    // The observer is registered before the download starts so the dialog gets
                    // every progress event. It is the adapter-wide field, so the callback can
                    // unregister the same instance.
                    service.observeAttachmentProgress(attachmentProgressObserver, true);
                    ((ConversationActivity)context).showProgressDialog();
                    // The false argument asks for the original rather than the thumbnail. The
                    // callback fires whatever the result code; the viewer is started only when
                    // the download succeeds.
                    NIMClient.getService(MsgService.class).downloadAttachment(iMMessage1, false).setCallback(new RequestCallbackWrapper() {
                        @Override
                        public void onResult(int i, Object o, Throwable throwable) {
                            // Progress updates stop before either outcome is handled, so a late
                            // event cannot overwrite the final dialog text.
                            service.observeAttachmentProgress(attachmentProgressObserver, false);
                            // Any code other than success closes the dialog and shows the network
                            // error toast; the viewer is not opened.
                            if (i != ResponseCode.RES_SUCCESS) {
                                ((ConversationActivity)context).closeProgressDialog();
                                Toast.makeText(context,context.getString(R.string.network_error_content),Toast.LENGTH_SHORT).show();
                                return;
                            }
                            ((ConversationActivity)context).showProgressDialog("100%");
                            // The path is read inside the callback, after the download, because it
                            // was empty when the click started.
                            intent.putExtra("path",imageAttachment.getPath());
                            ((ConversationActivity)context).startActivityForResult(intent,23);
                        }
                    });
                }else{
                    // The local original already exists, so the viewer starts with a plain
                    // startActivity. The download branch starts it for result with code 23
                    // instead.
                    intent.putExtra("path",imageAttachment.getPath());
                    context.startActivity(intent);
                }
                break;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Copies the view's String tag to the clipboard. Only the text bubbles register this
        // listener and set such a tag, so the cast holds for them. Returning false reports the
        // long click as not consumed.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String text= (String) view.getTag();
        cm.setText(text);
        Toast.makeText(context,"复制成功，可以发给朋友们了。",Toast.LENGTH_SHORT).show();
        return false;
    }
    /**
     * Caches every sub-view of the single row layout. Each row keeps one holder for its whole life
     * through setTag, and the mine and friend pairs are toggled per message.
     */
    protected class ViewHolder {
        private CircleImageView adapter_conversation_friend_photo;
        private EmojiconTextView adapter_conversation_friend_tv;
        private LinearLayout adapter_conversation_friend_relative;
        private LinearLayout adapter_conversation_mine_relative;
        private CircleImageView adapter_conversation_mine_photo;
        private EmojiconTextView adapter_conversation_mine_tv;
        private TextView adapter_conversation_notification;
        private TextView adapter_conversation_mine_time;
        private TextView adapter_conversation_friend_time;

        private LinearLayout adapter_conversation_mine_relative_yuyin;
        private LinearLayout adapter_conversation_friend_relative_yuyin;
        private CircleImageView adapter_conversation_mine_photo_yuyin;
        private CircleImageView adapter_conversation_friend_photo_yuyin;
        private RelativeLayout adapter_conversation_mine_tv_yuyin;
        private RelativeLayout adapter_conversation_friend_tv_yuyin;
        private TextView adapter_conversation_mine_tv_yuyin_play_time;
        private TextView adapter_conversation_friend_tv_yuyin_play_time;

        private LinearLayout adapter_conversation_mine_relative_tupian;
        private LinearLayout adapter_conversation_friend_relative_tupian;
        private ImageView adapter_conversation_mine_iv_tupian;
        private ImageView adapter_conversation_friend_iv_tupian;
        private CircleImageView adapter_conversation_mine_photo_tupian;
        private CircleImageView adapter_conversation_friend_photo_tupian;
    }



    /**
     * Callback for the local user's voice messages. The adapter plays nothing itself; it only
     * hands over the message and the clicked row.
     */
    public interface PlayMineVoiceOnclickListener{
        void onClick(IMMessage message,View view);
    }
    private PlayMineVoiceOnclickListener playMineVoiceOnclickListener;
    /**
     * A null listener is allowed; onClick checks for it before dispatching.
     */
    public void setPlayFriendVoiceOnclickListener(PlayFriendVoiceOnclickListener playFriendVoiceOnclickListener) {
        this.playFriendVoiceOnclickListener = playFriendVoiceOnclickListener;
    }
    /**
     * Callback for the other party's voice messages, with the same shape as the one for the local
     * user.
     */
    public interface PlayFriendVoiceOnclickListener{
       void onClick(IMMessage message,View view);
    }
    private PlayFriendVoiceOnclickListener playFriendVoiceOnclickListener;
    public void setPlayMineVoiceOnclickListener(PlayMineVoiceOnclickListener playMineVoiceOnclickListener) {
        this.playMineVoiceOnclickListener = playMineVoiceOnclickListener;
    }






    /**
     * **************************** 是否显示时间(5分钟内的消息只显示一次时间) **********************************
     */
    private IMMessage lastShowTimeItem;
    /**
     * Holds the UUID of each message whose time should be shown. lastShowTimeItem, just above, is
     * the anchor: the message the next five-minute gap is measured from.
     */
    private Set<String> timedItems = new HashSet<>();//需要显示的时间的条目
    /**
     * A plain membership test: a message never passed to setShowTime reports false.
     */
    public boolean needShowTime(IMMessage message) {
        return timedItems.contains(message.getUuid());
    }

    /**
     * Walks items in order, carrying the latest time-shown message as a local anchor. fromStart
     * drops the stored anchor, so the first message not hidden by hideTimeAlways shows its time.
     * update decides whether the final anchor is written back; the equal-time case in
     * setShowTimeFlag writes the field directly either way.
     */
    public void updateShowTimeItem(List<IMMessage> items, boolean fromStart, boolean update) {
        IMMessage lastShowTimeItem = fromStart ? null : this.lastShowTimeItem;
        for (IMMessage message : items) {
            if (setShowTimeFlag(message, lastShowTimeItem)) {
                lastShowTimeItem = message;
            }
        }

        if (update) {
            this.lastShowTimeItem = lastShowTimeItem;
        }
    }

    /**
     * Returns whether the message becomes the new anchor. With the anchor at 0 ms, a message at 0
     * ms shows its time and is stored straight into the field. A message at 299999 ms is hidden,
     * and one at 300000 ms shows its time and becomes the anchor. An earlier time gives a negative
     * gap and is hidden.
     */
    private boolean setShowTimeFlag(IMMessage message, IMMessage lastShowTimeItem) {
        boolean update = false;

        // A message that hideTimeAlways matches is removed from the set and never becomes an
        // anchor, whatever its time.
        if (hideTimeAlways(message)) {
            setShowTime(message, false);
        } else if (lastShowTimeItem == null) {
            setShowTime(message, true);
            update = true;
        } else {
            long time1 = lastShowTimeItem.getTime();
            long time2 = message.getTime();
            if (time2 - time1 == 0) {
                setShowTime(message, true);
                this.lastShowTimeItem = message;
                update = true;
            } else if (time2 - time1 < 5 * 60 * 1000) {
                setShowTime(message, false);
            } else {
                setShowTime(message, true);
                update = true;
            }
        }
        return update;

    }

    /**
     * Adding the same UUID twice keeps one entry, and removing one that is absent changes nothing.
     */
    private void setShowTime(IMMessage message, boolean show) {
        if (show) {
            timedItems.add(message.getUuid());
        } else {
            timedItems.remove(message.getUuid());
        }
    }

    // 删除消息重新定位展示时间的item
    private void relocateShowTimeItemAfterDelete(IMMessage messageItem, int index) {
        // Must run after messageItem has left imMessages, with its old index. The time label moves
        // to the message now at that index, or to the new last message when the deleted one was
        // last.
        if (!needShowTime(messageItem)) {
            return;
        }

        setShowTime(messageItem, false);

        // Once the list is empty there is nothing to carry the time, so the anchor is cleared.
        if (imMessages.size() > 0) {
            IMMessage nextItem;

            if (index == imMessages.size()) {
                nextItem = getItem(index - 1);
            } else {
                nextItem = getItem(index);
            }

            // When the successor never shows a time, the anchor is recomputed only if it was the
            // deleted message. The list is scanned from the end for the latest message still in
            // the set.
            if (hideTimeAlways(nextItem)) {
                setShowTime(nextItem, false);

                if (lastShowTimeItem != null && lastShowTimeItem.isTheSame(messageItem)) {
                    lastShowTimeItem = null;

                    for (int i = imMessages.size() - 1; i >= 0; i--) {
                        IMMessage item = getItem(i);

                        if (needShowTime(item)) {
                            lastShowTimeItem = item;

                            break;
                        }
                    }
                }
            } else {
                // Otherwise the successor takes over the label. It also becomes the anchor when
                // there was none or when the anchor was the deleted message.
                setShowTime(nextItem, true);

                if (lastShowTimeItem == null
                        || lastShowTimeItem != null && lastShowTimeItem.isTheSame(messageItem)) {
                    lastShowTimeItem = nextItem;
                }
            }
        } else {
            lastShowTimeItem = null;
        }
    }

    /**
     * True for any message in a P2P or Team session and for every notification, whatever its
     * session.
     */
    private boolean hideTimeAlways(IMMessage message) {
        return message.getSessionType() == SessionTypeEnum.P2P
                || message.getSessionType() == SessionTypeEnum.Team
                || message.getMsgType() == MsgTypeEnum.notification;
    }
    /**
     * **************************** view配置 **********************************
     */

    private void visibleNotification(ViewHolder holder) {
        // Each visible* helper sets all seven top-level rows, so a recycled row never keeps
        // another type's bubble.
        holder.adapter_conversation_notification.setVisibility(View.VISIBLE);
        holder.adapter_conversation_friend_relative.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative_yuyin.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative_yuyin.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative_tupian.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative_tupian.setVisibility(View.GONE);
    }
    private void visibleChat(ViewHolder holder){
        // Both text sides are shown here; initializeViews then hides the one that does not match
        // the direction.
        holder.adapter_conversation_notification.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative.setVisibility(View.VISIBLE);
        holder.adapter_conversation_mine_relative.setVisibility(View.VISIBLE);
        holder.adapter_conversation_mine_relative_yuyin.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative_yuyin.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative_tupian.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative_tupian.setVisibility(View.GONE);
    }
    private void visibleYuyin(ViewHolder holder){
        // Shows both voice rows and hides the rest; direction is settled afterwards by the caller.
        holder.adapter_conversation_notification.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative_yuyin.setVisibility(View.VISIBLE);
        holder.adapter_conversation_friend_relative_yuyin.setVisibility(View.VISIBLE);
        holder.adapter_conversation_mine_relative_tupian.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative_tupian.setVisibility(View.GONE);
    }
    private void visibleImage(ViewHolder holder){
        // Shows both image rows and hides the rest; direction is settled afterwards by the caller.
        holder.adapter_conversation_notification.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative_yuyin.setVisibility(View.GONE);
        holder.adapter_conversation_friend_relative_yuyin.setVisibility(View.GONE);
        holder.adapter_conversation_mine_relative_tupian.setVisibility(View.VISIBLE);
        holder.adapter_conversation_friend_relative_tupian.setVisibility(View.VISIBLE);
    }
    /**
     * **************************** 图片的进度条 **********************************
     */
    private Observer<AttachmentProgress> attachmentProgressObserver=new Observer<AttachmentProgress>() {
        // One instance shared by every image click, registered in onClick and removed in the
        // download callback. It writes the percentage into ConversationActivity's progress dialog.
        @Override
        public void onEvent(AttachmentProgress attachmentProgress) {
            // Events with a zero total are skipped, so the percentage is computed only once the
            // size is known.
            if(attachmentProgress!=null&&attachmentProgress.getTotal()!=0){
                // The ratio is computed in float, multiplied by 100 and truncated: 512 of 2048
                // bytes gives 25, and 2047 of 2048 gives 99.
                int baifenbi= (int) (((float)attachmentProgress.getTransferred()/(float)attachmentProgress.getTotal()*(float)100));//当前值/总值*100
                ((ConversationActivity)context).mProgressDialog.setMessage(baifenbi+"%");
            }
        }
    };
}
