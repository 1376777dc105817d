/*
 * Renders a consultation chat history. Each record becomes either a centered system hint or a
 * bubble: on the left when it comes from someone other than the logged-in user, on the right for
 * the user's own messages. convert picks the layout, and setView fills the chosen side by message
 * type. Text may carry tappable drug names that open a mall or pharmacy detail page, an image
 * opens full screen through showBigPicture, and a voice clip plays when tapped. Every voice bubble
 * shares the adapter's one MediaPlayer, and getMediaPlayer exposes it. setName supplies the peer's
 * name for the left avatar and must be called before any left bubble is bound.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DoctorConsultationMessageAdapter extends BaseQuickAdapter<ConsultationChatRecordBean.DataBean, BaseViewHolder> {

    /**
     * The peer's display name, used only for the avatar text on left-side bubbles.
     */
    private String name;

    public DoctorConsultationMessageAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A single player, created with the adapter and shared by all voice rows, so only one clip
     * plays at a time.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    protected void convert(BaseViewHolder helper, ConsultationChatRecordBean.DataBean item) {
        LinearLayout left_layout = (LinearLayout) helper.getView(R.id.left_layout);
        LinearLayout right_layout = (LinearLayout) helper.getView(R.id.right_layout);
        TextView time_txt = (TextView) helper.getView(R.id.time_txt);
        TextView hint_txt = (TextView) helper.getView(R.id.hint_txt);

        // Type 1 with messageType 100 is a system hint. It shows an optional time label and the
        // hint text, and both bubbles are hidden.
        if (1 == item.getType() && 100 == item.getMessageType()) {
            String createDateTime = item.getCreateDate();
            if (!TextUtils.isEmpty(createDateTime)) {
                time_txt.setVisibility(View.VISIBLE);
                // createDate must match "yyyy-MM-dd HH:mm:ss" and is shown as "HH:mm". When it is
                // empty, time_txt is hidden.
                String createDate = DateUtils.dateToString(DateUtils.stringTimeToDate(createDateTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
                time_txt.setText(createDate);
            } else {
                time_txt.setVisibility(View.GONE);
            }
            // ext is a JSON object holding "text" and an optional "hightLight" key, spelled as it
            // is in the payload. Without "text", hint_txt is not set but is still made visible.
            String ext = item.getExt();
            try {
                JSONObject jsonObject = new JSONObject(ext);
                if (jsonObject.has("text")) {
                    String text = jsonObject.getString("text");
                    if (jsonObject.has("hightLight")) {
                        String hightLight = jsonObject.getString("hightLight");
                        // Only the first occurrence is styled. For text "请查看处方" and hightLight
                        // "处方", s = 3 and e = 5, so characters 3–4 become blue, 16dip and bold.
                        int s = text.indexOf(hightLight);
                        if (-1 != s) {
                            int e = s + hightLight.length();
                            SpannableString spannableString = new SpannableString(text);
                            // 设置字体颜色
                            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5D8BE2")), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //设置字体尺寸
                            //参数一：字体绝对大小  参数二：true表示单位为dip
                            spannableString.setSpan(new AbsoluteSizeSpan(16, true), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // 设置字体样式（加粗）
                            spannableString.setSpan(new StyleSpan(Typeface.BOLD), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            hint_txt.setText(spannableString);
                        } else {
                            hint_txt.setText(text);
                        }
                    } else {
                        hint_txt.setText(text);
                    }
                }
            } catch (JSONException e) {
                // An ext that is not valid JSON is rethrown unchecked, so binding this row throws
                // instead of being skipped.
                throw new RuntimeException(e);
            }
            hint_txt.setVisibility(View.VISIBLE);
            left_layout.setVisibility(View.GONE);
            right_layout.setVisibility(View.GONE);
        } else {
            // The side is chosen by comparing the sender id with the stored user id, so fromId
            // must not be null.
            if (!item.getFromId().equals(DBUtil.getUserId())) {
                left_layout.setVisibility(View.VISIBLE);
                right_layout.setVisibility(View.GONE);
                hint_txt.setVisibility(View.GONE);
                TextView text = helper.getView(R.id.tv_head);
                // Same two-character rule as the list avatar: "王小明" shows "小明". name must have
                // been set before a left bubble binds.
                if (name.length() > 2) {
                    text.setText(name.substring(name.length() - 2));
                } else {
                    text.setText(name);
                }
                setView((LinearLayout) helper.getView(R.id.left_txt), (ImageView) helper.getView(R.id.img_left_voice), (TextView) helper.getView(R.id.tv_left_txt), (ImageView) helper.getView(R.id.left_img), item);
            } else {
                left_layout.setVisibility(View.GONE);
                right_layout.setVisibility(View.VISIBLE);
                hint_txt.setVisibility(View.GONE);
                setView((LinearLayout) helper.getView(R.id.right_txt), (ImageView) helper.getView(R.id.img_right_voice), (TextView) helper.getView(R.id.tv_right_txt), (ImageView) helper.getView(R.id.right_img), item);
            }
        }
    }

    /**
     * Fills one side's views for a message. Type 1 is text, type 2 an image and type 3 voice; any
     * other type changes nothing. A type-1 message whose messageType is not 0 also leaves the
     * views as they were.
     */
    private void setView(LinearLayout txt, ImageView voice, TextView txt_duration, ImageView img, ConsultationChatRecordBean.DataBean item) {
        String ext = item.getExt();
        switch (item.getType()) {
            case 1:
                if (item.getMessageType() == 0) {
                    // Clears any voice-playback listener that a recycled row may still hold on the
                    // bubble.
                    txt.setOnClickListener(null);
                    // An empty ext means plain text with no spans.
                    if (TextUtils.isEmpty(ext)) {
                        txt.setVisibility(View.VISIBLE);
                        voice.setVisibility(View.GONE);
                        txt_duration.setText(item.getMsgX());
                        img.setVisibility(View.GONE);
                    } else {
                        String msgX = item.getMsgX();
                        // Here ext is a JSON array of drug entries. Each entry may carry "name",
                        // which is matched in the text, plus "systemId" and "drugsGoodId" for the
                        // tap.
                        SpannableString spannableString = new SpannableString(msgX);
                        try {
                            JSONArray jsonArray = new JSONArray(ext);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                if (jsonObject.has("name")) {
                                    String name = jsonObject.getString("name");
                                    // Each entry styles only the first occurrence of its name.
                                    // With msgX "服用阿司匹林" and name "阿司匹林", s = 2 and the spans
                                    // cover characters 2–5.
                                    int s = msgX.indexOf(name);
                                    if (-1 != s) {
                                        // 设置字体颜色
                                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0D81FD")), s, s + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        // 设置字体样式（加粗）
                                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), s, s + name.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                        // 设置下划线
                                        spannableString.setSpan(new UnderlineSpan(), s, s + name.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                        // systemId and drugsGoodId are read from the entry only
                                        // when tapped. An entry without both opens nothing.
                                        spannableString.setSpan(new ClickableSpan() {
                                            @Override
                                            public void onClick(View widget) {
                                                if (jsonObject.has("systemId") && jsonObject.has("drugsGoodId")) {
                                                    try {
                                                        int systemId = jsonObject.getInt("systemId");
                                                        String drugsGoodId = jsonObject.getString("drugsGoodId");
                                                        //1 商城药品，其他 药房药品
                                                        if (1 == systemId) {
                                                            //跳转商城
                                                            SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                                                                    .withString("commodityId", drugsGoodId)
                                                                    .navigation(mContext);
                                                        } else {
                                                            //跳转药房
                                                            SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                                                                    .withString("goodsId", drugsGoodId)
                                                                    .withString("doctorId", item.getReceiverId())
                                                                    .withString("consultationId", item.getOrderId())
                                                                    .navigation(mContext);
                                                        }
                                                    } catch (JSONException e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            }

                                            @Override
                                            public void updateDrawState(TextPaint ds) {
                                                // super applies the default link styling, and the
                                                // underline it turns on is switched off here.
                                                super.updateDrawState(ds);
                                                ds.setUnderlineText(false);
                                            }
                                        }, s, s + name.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                        }
                        // If parsing the array fails, span building stops early, but spans already
                        // set are kept and the text is still shown.
                        txt.setVisibility(View.VISIBLE);
                        voice.setVisibility(View.GONE);
                        txt_duration.setText(spannableString);
                        // Without LinkMovementMethod, taps on the TextView never reach the
                        // ClickableSpan's onClick.
                        txt_duration.setMovementMethod(LinkMovementMethod.getInstance());
                        img.setVisibility(View.GONE);
                    }
                }
                break;
            case 2:
                // The image bubble replaces the text bubble. It is hidden again below if ext is
                // empty.
                txt.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(ext)) {
                    try {
                        JSONObject jsonObject = new JSONObject(ext);
                        if (jsonObject.has("url")) {
                            String url = jsonObject.getString("url");
                            // Loads the image into the bubble. The click listener captures the
                            // same url, so a tap opens that image full screen.
                            Glide.with(mContext).load(url).into(img);
                            img.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showBigPicture(url);
                                }
                            });
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    img.setVisibility(View.GONE);
                }
                break;
            case 3:
                // A voice message reuses the text bubble: the voice icon is shown and txt_duration
                // holds the clip length.
                txt.setVisibility(View.VISIBLE);
                voice.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(ext)) {
                    try {
                        JSONObject jsonObject = new JSONObject(ext);
                        if (jsonObject.has("url")) {
                            String url = jsonObject.getString("url");
                            txt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // Stopping and then resetting returns the shared player to
                                        // idle whatever state it was in, which setDataSource
                                        // requires. A tap on a new clip therefore cuts off the one
                                        // that was playing.
                                        if (mediaPlayer.isPlaying()) {
                                            mediaPlayer.stop();
                                        }
                                        mediaPlayer.reset();
                                        mediaPlayer.setDataSource(url);
                                        // prepareAsync returns at once, and the clip only starts
                                        // when the prepared listener runs.
                                        mediaPlayer.prepareAsync();
                                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                            @Override
                                            public void onPrepared(MediaPlayer mp) {
                                                mp.start();
                                            }
                                        });
                                    } catch (IOException e) {
                                        // If setDataSource fails, the error is only logged and
                                        // nothing plays.
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                        if (jsonObject.has("duration")) {
                            // The duration string gets a "”" mark appended, so "12" shows as 12”.
                            txt_duration.setText(jsonObject.getString("duration") + "”");
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
                break;
        }
    }

    /**
     * Opens a new full-screen black dialog for each tap, holding one image that fills it. Tapping
     * the image dismisses the dialog.
     */
    private void showBigPicture(String url) {
        Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView img = new ImageView(mContext);
        img.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar
                .LayoutParams.MATCH_PARENT));
        Glide.with(mContext).load(url).into(img);
        dialog.setContentView(img);
        dialog.show();
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Returns the shared player so code outside the adapter can control playback.
     */
    public MediaPlayer getMediaPlayer() {
        return this.mediaPlayer;
    }
}
