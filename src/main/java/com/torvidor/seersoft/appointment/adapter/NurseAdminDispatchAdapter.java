/*
 * Binds one dispatch row for a nurse-side list: name, phone, a circular avatar, an HTML detail
 * line and two action buttons. Button visibility and text depend on the user type and the
 * subscribe state. Type "1" rows show registration details and may show a time-change button; type
 * "0" rows show examination details. A finish time appears once the state reaches "3" or "2"
 * respectively. onBindViewHolder attaches listeners that carry the row position and forward to the
 * optional callbacks; a click does nothing while its callback is unset.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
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
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

/**
 * 护士端 派单adapter
 */
public class NurseAdminDispatchAdapter extends BaseQuickAdapter<NurseDispatchBean.DataBean, BaseViewHolder> {

    public NurseAdminDispatchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NurseDispatchBean.DataBean item) {
        helper.setText(R.id.tv_nurse_name, item.getUserName());
        helper.setText(R.id.tv_nurse_phone, item.getUserPhone());
        // Circle-cropped, with the default head image shown while loading.
        Glide.with(mContext).load(item.getIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)).into((ImageView) helper.getView(R.id.iv_head_portrait));
        TextView tvOtherInfo = helper.getView(R.id.tv_other_info);
        TextView tvBtn = helper.getView(R.id.tv_btn);
        TextView tvTimeBtn = helper.getView(R.id.tv_time_btn);
        TextView tvFinishdTime = helper.getView(R.id.finish_time_tv);
        // Stays empty for any user type other than "1" or "0", so the detail line renders blank.
        String otherInfoText = "";
        String type = item.getUserType();
        String state = item.getSubscribeState();
        if ("1".equals(type)) {
            // Each argument is checked for null or empty first, so a missing field prints as an
            // empty slot rather than as null.
            otherInfoText = mContext.getResources().getString(R.string.registered_information_text,
                    TextUtils.isEmpty(item.getDoctorName()) ? "" : item.getDoctorName(),
                    TextUtils.isEmpty(item.getIdCardNo()) ? "" : item.getIdCardNo(),
                    TextUtils.isEmpty(item.getSubscribeTime()) ? "" : item.getSubscribeTime(),
                    TextUtils.isEmpty(item.getRegisterTime()) ? "" : item.getRegisterTime());
            // State "3" is the finished state for registration rows: the main button hides and the
            // finish time shows.
            tvBtn.setVisibility("3".equals(state) ? View.INVISIBLE : View.VISIBLE);
            // The time button appears only for state "1" and only when the register time parses as
            // yyyy-MM-dd HH:mm.
            boolean isValidTime = DateUtils.isDateStringValid(item.getRegisterTime(), "yyyy-MM-dd HH:mm");
            tvTimeBtn.setVisibility(("1".equals(state) && isValidTime) ? View.VISIBLE : View.INVISIBLE);
            tvFinishdTime.setVisibility("3".equals(state) ? View.VISIBLE : View.GONE);
        } else if ("0".equals(type)) {
            otherInfoText = mContext.getResources().getString(R.string.medical_information_text,
                    item.getOrderName(),
                    item.getPhysicalClassifyName(),
                    item.getSubscribeTime());
            // For examination rows state "2" is the finished state, and the time button is never
            // shown.
            tvBtn.setVisibility("2".equals(state) ? View.INVISIBLE : View.VISIBLE);
            tvTimeBtn.setVisibility(View.INVISIBLE);
            tvFinishdTime.setVisibility("2".equals(state) ? View.VISIBLE : View.GONE);
        }
        tvFinishdTime.setText(item.getUpdateTime());
        tvBtn.setText(getStateText(state, type));
        // The formatted text is parsed as HTML, and any custom tags are handled by
        // CustomerTagHandler.
        tvOtherInfo.setText(convert(otherInfoText));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Listeners are set after the base bind, using the position from this bind call.
        super.onBindViewHolder(holder, position);
        TextView tvBtn = holder.getView(R.id.tv_btn);
        TextView tvTimeBtn = holder.getView(R.id.tv_time_btn);
        tvBtn.setOnClickListener(new OnBtnClick(this, position));
        tvTimeBtn.setOnClickListener(new OnTimeBtnClick(this, position));
    }

    // 点击按钮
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

    // 点击时间按钮
    public class OnTimeBtnClick implements View.OnClickListener {

        private BaseQuickAdapter adapter;
        private int position;

        public OnTimeBtnClick(BaseQuickAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The item is looked up from the adapter at click time, using the position stored when
            // the row was bound.
            NurseDispatchBean.DataBean item = (NurseDispatchBean.DataBean) adapter.getItem(position);
            if (mOnUpdateTimeClick != null) {
                mOnUpdateTimeClick.onUpdateTimeCallback(item, position);
            }
        }
    }

    /**
     * Type "1" maps states "0", "1" and "2" to text, and type "0" maps states "0" and "1". Every
     * other case, including an empty state, returns "". For example, type "1" with state "3" gives
     * empty text, and that state also hides the button.
     */
    private String getStateText(String state, String type) {
        String stateText = "";
        if (!TextUtils.isEmpty(state)) {
            if ("1".equals(type)) {
                switch (state) {
                    case "0":
                        stateText = mContext.getResources().getString(R.string.accept_assignment_tip);
                        break;
                    case "1":
                        stateText = mContext.getResources().getString(R.string.registration_completed_tip);
                        break;
                    case "2":
                        stateText = mContext.getResources().getString(R.string.upload_result_tip);
                        break;
                }
            } else if ("0".equals(type)) {
                switch (state) {
                    case "0":
                        stateText = mContext.getResources().getString(R.string.accept_assignment_tip);
                        break;
                    case "1":
                        stateText = mContext.getResources().getString(R.string.examination_completed_tip);
                        break;
                }
            }
        }
        return stateText;
    }


    // 点击接口
    public interface OnUpdateClick {
        void onClick(BaseQuickAdapter adapter, int position);
    }

    public interface OnUpdateTimeClick {
        void onUpdateTimeCallback(NurseDispatchBean.DataBean item, int position);
    }

    // 点击
    private OnUpdateClick mOnBtnClick;
    // 修改时间回调
    private OnUpdateTimeClick mOnUpdateTimeClick;

    public void setOnBtnClick(OnUpdateClick onBtnClick) {
        mOnBtnClick = onBtnClick;
    }

    public void setOnUpdateTimeClick(OnUpdateTimeClick mOnUpdateTimeClick) {
        this.mOnUpdateTimeClick = mOnUpdateTimeClick;
    }

    /**
     * Takes a String, so it is a separate overload from the convert(helper, item) binding method.
     */
    private Spanned convert(String text) {
        return Html.fromHtml(text, null, new CustomerTagHandler(mContext));
    }
}
