/*
 * Shows a red-envelope offer with a sender avatar, name line, remark, an open button and a cancel
 * icon. The constructor sets the layout so initDialog can find its views; initDialog then binds
 * one ReceiveRedEnvelopesResult.DataBean and wires both buttons. Opening is left to the registered
 * listener, which receives the clicked view, while cancel just dismisses.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ReceiveRedEnvelopesResult;

public class OpenRedEnvelopesDialog extends Dialog {
    private OnOpenRedEnvelopesListener mOnOpenRedEnvelopesListener;
    private Context mContext;
    public OpenRedEnvelopesDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public OpenRedEnvelopesDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_open_red_envelopes);
        mContext = context;
    }

    /**
     * data must not be null. Calling this again rebinds the views and replaces both click
     * handlers.
     */
    public void initDialog(ReceiveRedEnvelopesResult.DataBean data){
        ImageView ivRedPacketPortrait = findViewById(R.id.iv_red_packet_portrait);
        // A null or empty avatar loads the ic_head resource instead; a failed load also falls back
        // to ic_head, and both are cropped to a circle.
        Glide.with(getContext())
                .load(TextUtils.isEmpty(data.getAvatar()) ? R.mipmap.ic_head : data.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(ivRedPacketPortrait);
        TextView tvRedPacketPerson = findViewById(R.id.tv_red_packet_person);
        // The user name fills the placeholder in the who_red_packet_name_text string.
        tvRedPacketPerson.setText(mContext.getResources().getString(R.string.who_red_packet_name_text,data.getUserName()));

        TextView tvRedPacketTip = findViewById(R.id.tv_red_packet_tip);
        tvRedPacketTip.setText(data.getRemarks());

       TextView openRedPacketTv = findViewById(R.id.open_red_packet_tv);
       ImageView canleImg = findViewById(R.id.cancel_img);
       openRedPacketTv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                // The dialog stays open after this tap, so closing it is up to the listener; with
                // no listener the tap does nothing.
                if (mOnOpenRedEnvelopesListener!=null){
                    mOnOpenRedEnvelopesListener.onOpenRedEnvelopes(v);
                }
           }
       });
       canleImg.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dismiss();
           }
       });
    }

    public interface OnOpenRedEnvelopesListener{
        void onOpenRedEnvelopes(View v);
    }

    public void setOnOpenRedEnvelopesListener(OnOpenRedEnvelopesListener onOpenRedEnvelopesListener) {
        mOnOpenRedEnvelopesListener = onOpenRedEnvelopesListener;
    }
}
