/*
 * Binds one nurse dispatch task per row: name, phone, a round-cropped avatar, an HTML-formatted
 * line with the combo name and allocation time, and an action button. The button's text and look
 * follow the task state. convert fills the views from the item, then onBindViewHolder attaches a
 * click listener carrying the row position, which forwards to the OnUpdateClick set through
 * setOnBtnClick. The time button and finish-time label are hidden on every bind.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.NurseDispatchBean;
import com.torvidor.seersoft.appointment.bean.NurseDispatchWishBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

public class NurseWishAdminDispatchAdapter extends BaseQuickAdapter<NurseDispatchWishBean.DataBean, BaseViewHolder> {

    private OnUpdateClick mOnBtnClick;
    private OnUpdateTimeClick mOnUpdateTimeClick;

    public NurseWishAdminDispatchAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, NurseDispatchWishBean.DataBean item) {
        String userName = item.getUserName();
        String userPhone = item.getUserPhone();
        helper.setText(R.id.tv_nurse_name, userName);
        helper.setText(R.id.tv_nurse_phone, userPhone);
        String headPortrait = item.getHeadPortrait();
        Glide.with(mContext)
                .load(headPortrait)
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_head_portrait));
        TextView tvOtherInfo = helper.getView(R.id.tv_other_info);
        TextView tvBtn = helper.getView(R.id.tv_btn);
        TextView tvTimeBtn = helper.getView(R.id.tv_time_btn);
        TextView gonTv = helper.getView(R.id.finish_time_tv);
        // The resource string is a format taking two arguments; the result is parsed as HTML by
        // the private convert below.
        String otherInfo = mContext.getResources().getString(R.string.medical_wish_information_text, item.getComboName(), item.getAllocateTime());
        int state = item.getState();    //任务状态 0待接受 1待确认 2已完成
        // Hidden on every bind so recycled rows never show them from an earlier item.
        tvTimeBtn.setVisibility(View.GONE);
        gonTv.setVisibility(View.GONE);
        String btnStr = getStateText(state);
        tvBtn.setText(btnStr);
        // Completed tasks (state 2) get a disabled button in color_999999; states 0 and 1 stay
        // clickable in color_13d8c8. For example, state 1 shows the project-confirmation text and
        // can be tapped.
        tvBtn.setEnabled(state != 2);
        if (state == 2) {
            tvBtn.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else {
            tvBtn.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
        }
        tvOtherInfo.setText(convert(otherInfo));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // super binds the row through convert first; the listener is then replaced on each bind so
        // it always carries the current position.
        super.onBindViewHolder(holder, position);
        TextView tvBtn = holder.getView(R.id.tv_btn);
        if (tvBtn != null) {
            tvBtn.setOnClickListener(new OnBtnClick(this, position));
        }
    }

    /**
     * Forwards the adapter and the bound position, leaving lookup of the item to the callback; it
     * does nothing until setOnBtnClick has been called.
     */
    public class OnBtnClick implements View.OnClickListener {
        private BaseQuickAdapter adapter;
        private int position;

        public OnBtnClick(BaseQuickAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mOnBtnClick != null) {
                mOnBtnClick.onClick(adapter, position);
            }
        }
    }

    public class OnTimeBtnClick implements View.OnClickListener {
        private BaseQuickAdapter adapter;
        private int position;

        public OnTimeBtnClick(BaseQuickAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Fetches the row item at click time and passes it, with its position, to the time
            // callback when one is set.
            NurseDispatchBean.DataBean item = (NurseDispatchBean.DataBean) adapter.getItem(position);
            if (mOnUpdateTimeClick != null) {
                mOnUpdateTimeClick.onUpdateTimeCallback(item, position);
            }
        }
    }

    /**
     * 任务状态 0待接受 1待确认 2已完成
     */
    private String getStateText(int stateKey) {
        // State values other than 0, 1 and 2 fall through to the default and yield an empty label.
        String txt = "";
        Resources resources = mContext.getResources();
        switch (stateKey) {
            case 0: //代表待接受,未接受
                txt = resources.getString(R.string.accept_assignment_tip);
                break;
            case 1: //代表接受任务
                txt = resources.getString(R.string.project_confirmation_tip);
                break;
            case 2: //代表已完成. 已检查
                txt = resources.getString(R.string.examination_completed_tip);
                break;

            default:
                break;
        }
        return txt;
    }

    public void setOnBtnClick(OnUpdateClick onBtnClick) {
        this.mOnBtnClick = onBtnClick;
    }

    public void setOnUpdateTimeClick(OnUpdateTimeClick onUpdateTimeClick) {
        this.mOnUpdateTimeClick = onUpdateTimeClick;
    }

    /**
     * Told apart from the row-binding convert by its String parameter. Tags the platform HTML
     * parser does not handle itself are passed to the custom tag handler, and no image getter is
     * supplied.
     */
    private Spanned convert(String htmlStr) {
        Html.TagHandler tagHandler = new CustomerTagHandler(mContext);
        return Html.fromHtml(htmlStr, null, tagHandler);
    }

    public interface OnUpdateClick {

        void onClick(BaseQuickAdapter adapter, int position);
    }

    public interface OnUpdateTimeClick {
        void onUpdateTimeCallback(NurseDispatchBean.DataBean item, int position);
    }
}
