package com.torvidor.seersoft.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.bean.NotifyMessageBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Binds one notification row. The notificationType string decides the extra content lines, whether
 * the tv_pass action button shows and which avatar is drawn. Type codes are matched as
 * case-sensitive literals here, not through the SeerMessageConfig constants.
 */
public class NotifyMessageAdapter extends BaseQuickAdapter<NotifyMessageBean.DataBean, BaseViewHolder> {

    public NotifyMessageAdapter(int layoutResId, List<NotifyMessageBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotifyMessageBean.DataBean item) {
        //时间
        if (item!=null){
            // Times longer than 18 characters are cut to their first 16, which drops the seconds:
            // a 19-character value keeps 16 characters. A time of 18 characters or fewer is shown
            // whole. A null time throws here.
            if (item.getMessageTime().length()>18){
                helper.setText(R.id.tv_time,item.getMessageTime().substring(0,16));
            }else {
                helper.setText(R.id.tv_time,item.getMessageTime());
            }

            //消息内容
            if ("CASH_BACK".equals(item.getNotificationType())){
                // For CASH_BACK, ext must be a JSON object. The optional keys "schedule" and
                // "reason" each add one line below the body, and a missing key just skips its
                // line.
                String ext = item.getExt();
                try {
                    JSONObject jsonObject=new JSONObject(ext);
                    StringBuilder sb=new StringBuilder(item.getMessageBody());
                    if (jsonObject.has("schedule")){
                        sb.append("\n").append("回馈期数：").append(jsonObject.getString("schedule"));
                    }
                    if (jsonObject.has("reason")){
                        sb.append("\n").append("失败原因：").append(jsonObject.getString("reason"));
                    }
                    helper.setText(R.id.adapter_notify_mine_fragment_content,sb.toString());
                } catch (JSONException e) {
                    // Malformed ext is not swallowed. It leaves convert as an unchecked exception
                    // while the row is being bound.
                    throw new RuntimeException(e);
                }
            }else{
                helper.setText(R.id.adapter_notify_mine_fragment_content,item.getMessageBody());
            }
           helper.setText(R.id.adapter_notify_mine_fragment_name,item.getMessageHead());
        }else {
            // 空数据项不做展示
            return;
        }

        //未读信息标识
        if (item.isReadInfo()){
            // Both branches set visibility because row views are recycled. Setting only one would
            // leave the previous row's dot state showing.
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);

        }else {
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }
        TextView tvPass = helper.getView(R.id.tv_pass);
        // The child click is registered on every row, even where the button is later hidden.
        // Clicks reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_pass);

        //需要审核的通知：未操作 n，已同意 p
        if ("0".equals(item.getNotificationType())||"7".equals(item.getNotificationType())
                ||"1".equals(item.getNotificationType())||"2".equals(item.getNotificationType())
                ||"10".equals(item.getNotificationType())||"40".equals(item.getNotificationType())||"41".equals(item.getNotificationType())
                ||"L".equals(item.getNotificationType())||"LOCATION_AUTHORIZATION".equals(item.getNotificationType())){
            // "n" shows the consent button and "p" shows a plain agreed label. Any other
            // isNeedPass value changes only the visibility.
            tvPass.setVisibility(View.VISIBLE);

            if ("n".equals(item.getIsNeedPass())){
                tvPass.setText(R.string.str_consent);
                tvPass.setBackground(mContext.getResources().getDrawable(R.drawable.shape_notify_passtv_bg));
                tvPass.setTextColor(mContext.getResources().getColorStateList(R.color.color_13d8c8));
            }
            if ("p".equals(item.getIsNeedPass())){
                tvPass.setText(R.string.str_agreed);
                // A colour of 0 is fully transparent, so the label loses its button shape.
                tvPass.setBackgroundColor(0);
                tvPass.setTextColor(mContext.getResources().getColorStateList(R.color.color_999999));
            }
        }else {
            tvPass.setVisibility(View.GONE);
        }
        //无需审核的通知隐藏操作按钮
        if ("3".equals(item.getNotificationType())||"4".equals(item.getNotificationType())
                ||"5".equals(item.getNotificationType())||"6".equals(item.getNotificationType())
                ||"8d".equals(item.getNotificationType())||"8m".equals(item.getNotificationType())
                ||"9".equals(item.getNotificationType())||"watch06".equals(item.getNotificationType())
                ||"watch07".equals(item.getNotificationType())||"sd".equals(item.getNotificationType())
                ||"examinationType".equals(item.getNotificationType())||"mealPurchase".equals(item.getNotificationType())
                ||"11".equals(item.getNotificationType())||"12".equals(item.getNotificationType())||"13".equals(item.getNotificationType())
                ||"14".equals(item.getNotificationType())||"15".equals(item.getNotificationType())||"16".equals(item.getNotificationType())
                ||"sos".equals(item.getNotificationType())||"18".equals(item.getNotificationType())
                ||"188".equals(item.getNotificationType())||"19".equals(item.getNotificationType())||"20".equals(item.getNotificationType())
                ||"22".equals(item.getNotificationType())||"21".equals(item.getNotificationType())||"23".equals(item.getNotificationType())
                ||"watch08".equals(item.getNotificationType())||"RECIPE".equals(item.getNotificationType())
                ||"SOS_WARNING".equals(item.getNotificationType())
                ||"AI_REPORT_DATA_TYPE".equals(item.getNotificationType())){
            tvPass.setVisibility(View.GONE);
        }

        //头像
        if ("sys".equals(item.getNotificationType())){
            // System messages never show the action button and always use the fixed system icon.
            tvPass.setVisibility(View.GONE);
            ImageView imageView = helper.getView(R.id.iv_head_portrait);
            imageView.setImageResource(R.mipmap.notice_ico_systemmessage);
        }else if ("8d".equals(item.getNotificationType())||"bloodPopup".equals(item.getNotificationType())
                ||"examinationType".equals(item.getNotificationType())||"mealPurchase".equals(item.getNotificationType())){
            tvPass.setVisibility(View.GONE);
            ImageView imageView = helper.getView(R.id.iv_head_portrait);
            imageView.setImageResource(R.mipmap.notice_ico_healthreport);
        }else {
            ImageView imageView = helper.getView(R.id.iv_head_portrait);
            // Every other type loads diseaseHeadPortrait as a circle, with ic_head shown while it
            // loads.
            Glide.with(mContext).load(item.getDiseaseHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)).into(imageView);
        }
        // This must stay after the checks above. This type is not in the review list, so it was
        // hidden earlier and is made visible again here.
        if ("CASH_BACK_SERVICE_BECOME".equals(item.getNotificationType())){
            tvPass.setVisibility(View.VISIBLE);
            tvPass.setText("提醒续费");
        }

    }



}
