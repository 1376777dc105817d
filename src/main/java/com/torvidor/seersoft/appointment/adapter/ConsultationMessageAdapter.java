/*
 * Renders a consultation chat history. convert sorts each record: system notices (type 1 with
 * messageType 100) become a centred hint line with an HH:mm time and an optional highlighted
 * phrase. Other records go to the left bubble when fromId differs from the logged-in user id, or
 * to the right bubble otherwise. setView fills the chosen bubble by type: plain text, prescription
 * text whose drug names route to a mall or pharmacy detail page, an image that opens full screen,
 * or a voice clip played through one MediaPlayer shared by the adapter. setDoctorImg and
 * setDoctorId should be called before rows bind, since the avatar load and the drug-tap routing
 * read those fields.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.io.IOException;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConsultationMessageAdapter  extends BaseQuickAdapter<ConsultationChatRecordBean.DataBean, BaseViewHolder> {
    /**
     * One player serves every voice row, so tapping a clip stops whichever clip is playing.
     * getMediaPlayer hands it to the owner.
     */
    private MediaPlayer mediaPlayer =new MediaPlayer();
    /**
     * Avatar URL used for every left-side message, whoever sent it.
     */
    private String doctorImg;
    /**
     * Sent as doctorId when a prescription drug name routes to the pharmacy detail page.
     */
    private String doctorId;
    public void setDoctorImg(String doctorImg) {
        this.doctorImg = doctorImg;
    }
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
    public ConsultationMessageAdapter(int resId) {
        super(resId);
    }

    /**
     * 绑定
     */
    @Override
    protected void convert(BaseViewHolder helper, ConsultationChatRecordBean.DataBean item) {
        // Each branch below sets the visibility of all four views, so a recycled row never keeps
        // the layout of its previous item.
        LinearLayout left_layout=(LinearLayout) helper.getView(R.id.left_layout);
        LinearLayout right_layout=(LinearLayout) helper.getView(R.id.right_layout);
        TextView time_txt=(TextView) helper.getView(R.id.time_txt);
        TextView hint_txt=(TextView) helper.getView(R.id.hint_txt);
        //系统消息
        if(1==item.getType()&&100==item.getMessageType()){
            //时间
            String timeStr=item.getCreateDate();
            if(!TextUtils.isEmpty(timeStr)){
                time_txt.setVisibility(View.VISIBLE);
                Date d =DateUtils.stringTimeToDate(timeStr,"yyyy-MM-dd HH:mm:ss");
                time_txt.setText(DateUtils.dateToString(d,"HH:mm"));
            }else {
                time_txt.setVisibility(View.GONE);
            }
            // ext must parse as a JSON object; a JSONException here is rethrown unchecked out of
            // convert.
            String extStr=item.getExt();
            try {
                JSONObject jsonObject=new JSONObject(extStr);
                // Without a "text" key, hint_txt is made visible but its text is not set here.
                if(jsonObject.has("text")){
                    String textStr=jsonObject.getString("text");
                    // Only the first occurrence of the hightLight string is styled: blue, 16dp and
                    // bold. Example: in "请等待医生接诊" with hightLight "医生", start is 3 and endPoint is
                    // 3+2 = 5, so characters 3 and 4 are styled.
                    if(jsonObject.has("hightLight")&&textStr.contains(jsonObject.getString("hightLight"))){
                        //有高亮部分
                        String highLightStr=jsonObject.getString("hightLight");
                        int start =textStr.indexOf(highLightStr);
                        int endPoint=start+highLightStr.length();
                        SpannableString spannableString = new SpannableString(textStr);
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5D8BE2")),start, endPoint, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new AbsoluteSizeSpan(16, true), start, endPoint, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, endPoint, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        hint_txt.setText(spannableString);
                    }else {
                        //没有高亮部分
                        hint_txt.setText(textStr);
                    }

                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            hint_txt.setVisibility(View.VISIBLE);
            left_layout.setVisibility(View.GONE);
            right_layout.setVisibility(View.GONE);

            return;
        }
        //收起时间
        time_txt.setVisibility(View.GONE);
        // A sender id different from the stored user id puts the message on the left, with the
        // doctor avatar; the user's own messages go on the right.
        if(!item.getFromId().equals(DBUtil.getUserId())){
            left_layout.setVisibility(View.VISIBLE);
            right_layout.setVisibility(View.GONE);
            hint_txt.setVisibility(View.GONE);
            // 头像
            ImageView img_head=(ImageView) helper.getView(R.id.img_head);
            Glide.with(mContext).load(doctorImg).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(img_head);
            setView((LinearLayout) helper.getView(R.id.left_txt), (ImageView) helper.getView(R.id.img_left_voice),
                    (TextView) helper.getView(R.id.tv_left_txt),(ImageView) helper.getView(R.id.left_img),item);

        }else {
            left_layout.setVisibility(View.GONE);
            right_layout.setVisibility(View.VISIBLE);
            hint_txt.setVisibility(View.GONE);
            setView((LinearLayout) helper.getView(R.id.right_txt), (ImageView) helper.getView(R.id.img_right_voice),
                    (TextView) helper.getView(R.id.tv_right_txt),(ImageView) helper.getView(R.id.right_img),item);
        }
    }

    /**
     * 设置内容
     */
    private void setView(LinearLayout textLayout, ImageView img_voice, TextView tv_txt,ImageView left_img,
                         ConsultationChatRecordBean.DataBean item){
        //1消息 2图片 3录音
        int messageType=item.getType();
        String ext=item.getExt();
        switch (messageType){
            case 1: //消息
                int msgTypeInt=item.getMessageType();
                if(msgTypeInt==0&&TextUtils.isEmpty(ext)){
                    textLayout.setVisibility(View.VISIBLE);
                    img_voice.setVisibility(View.GONE);
                    tv_txt.setText(item.getMsgX());
                    // Clearing the click listener matters because a recycled bubble may still
                    // carry the voice-playback listener from case 3.
                    textLayout.setOnClickListener(null);
                    left_img.setVisibility(View.GONE);
                }else if(msgTypeInt==0&&!TextUtils.isEmpty(ext)){
                    //处方信息
                    String mgsStr=item.getMsgX();
                    SpannableString spannableString = new SpannableString(mgsStr);
                    try {
                        // ext is a JSON array of drug entries. For each entry with a name, the
                        // first occurrence of that name in the message is coloured, bolded and
                        // made clickable; names absent from the text (indexOf -1) are skipped.
                        // Because the catch is empty, a parse failure keeps the spans already
                        // applied and still shows the text.
                        JSONArray jsonArray = new JSONArray(ext);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if(jsonObject.has("name")){
                                String nameStr=jsonObject.getString("name");
                                int start =mgsStr.indexOf(nameStr);
                                if(-1==start)
                                    continue;
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0D81FD")),
                                        start, start+nameStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, start+nameStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View view) {
                                        // A tap needs both systemId and drugsGoodId. systemId 1
                                        // opens the mall commodity page with drugsGoodId as
                                        // commodityId. Any other value opens pharmacy detail with
                                        // goodsId, the adapter's doctorId and the record's orderId
                                        // as consultationId.
                                        if(jsonObject.has("systemId")&&jsonObject.has("drugsGoodId")){
                                            try {
                                                int systemId=jsonObject.getInt("systemId");
                                                String drugsGoodId=jsonObject.getString("drugsGoodId");
                                                if(1==systemId){
                                                    SeerRouter.getInstance()
                                                            .build("/mall/COMMODITY_DETAIL")
                                                            .withString("commodityId", drugsGoodId)
                                                            .navigation(mContext);
                                                }else {
                                                    //跳转药房详情
                                                    SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                                                            .withString("goodsId",drugsGoodId)
                                                            .withString("doctorId", doctorId)
                                                            .withString("consultationId", item.getOrderId())
                                                            .navigation(mContext);
                                                }
                                            } catch (JSONException e) {
                                                throw new RuntimeException(e);
                                            }
                                        }
                                    }

                                    @Override
                                    public void  updateDrawState(TextPaint ds){
                                        super.updateDrawState(ds);
                                        ds.setColor(Color.parseColor("#0D81FD"));
                                        ds.setUnderlineText(false);
                                    }
                                }, start, start+nameStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                        }
                    } catch (JSONException e) {
                    }
                    textLayout.setVisibility(View.VISIBLE);
                    img_voice.setVisibility(View.GONE);
                    tv_txt.setText(spannableString);
                    textLayout.setOnClickListener(null);
                    // Without LinkMovementMethod the TextView would not deliver taps to the
                    // ClickableSpan onClick above.
                    tv_txt.setMovementMethod(LinkMovementMethod.getInstance());

                    left_img.setVisibility(View.GONE);

                }
                break;
            case 2: //图片
                // The image comes from the "url" key of an ext JSON object and opens full screen
                // when tapped. An empty ext hides the image view, and malformed JSON is rethrown
                // unchecked.
                textLayout.setVisibility(View.GONE);
                left_img.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(ext)){
                    try {
                        JSONObject jsonObject = new JSONObject(ext);
                        if(jsonObject.has("url")){
                            String url=jsonObject.getString("url");
                            Glide.with(mContext).load(url).into(left_img);
                            left_img.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showBigPicture(url);
                                }
                            });
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }else{
                    left_img.setVisibility(View.GONE);
                }
               break;
            case 3: //语音
                // The voice bubble reuses the text layout with the voice icon. tv_txt shows the
                // "duration" value followed by ”, so "15" becomes 15”.
                textLayout.setVisibility(View.VISIBLE);
                img_voice.setVisibility(View.VISIBLE);
                left_img.setVisibility(View.GONE);
                if(!TextUtils.isEmpty(ext)){
                    try {
                        JSONObject jsonObject = new JSONObject(ext);
                        if(jsonObject.has("url")){
                            String url=jsonObject.getString("url");
                            textLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // The sequence stop, reset, setDataSource is required
                                        // because setDataSource is only valid once the player is
                                        // back in the idle state that reset produces. prepareAsync
                                        // loads the url without blocking, and onPrepared starts
                                        // playback. An IOException from setDataSource is only
                                        // logged.
                                        if (mediaPlayer.isPlaying()) {
                                            mediaPlayer.stop();
                                        }
                                        mediaPlayer.reset();
                                        mediaPlayer.setDataSource(url);
                                        mediaPlayer.prepareAsync();
                                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mediaPlayer) {
                                                //播放内容
                                                mediaPlayer.start();
                                            }
                                        });
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                        if(jsonObject.has("duration")){
                            String time=jsonObject.getString("duration");
                            tv_txt.setText(time+"”");
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
                break;
        }
    }
    /**
     * 大图查看
     */
    private void showBigPicture(String url) {
        // Opens a full-screen black dialog with no title bar, holding one ImageView that fills it;
        // tapping the image dismisses the dialog.
        Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView img = new ImageView(mContext);
        Glide.with(mContext).load(url).into(img);
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT);
        img.setLayoutParams(layoutParams);
        dialog.setContentView(img);
        dialog.show();
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
            }
        });
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }
}
