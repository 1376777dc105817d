/*
 * Binds one home-screen block of seven service shortcuts, sizing each to a quarter of the screen
 * width and routing taps to SeerRouter paths or, for the medical card entry, to a listener set by
 * the host. A DBUtil.isMalaysia check, read on every bind, hides five entries and makes the
 * examination and private doctor entries show a toast instead of navigating. The medical card tap
 * does nothing until setItemOnClickInterface has been called.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;

public class HomeRecommendAdapter extends BaseDelegateAdapter {

    /**
     * Callback for the medical card entry: the adapter only reports the tap and leaves the action
     * to the implementer.
     */
    public interface ItemOnClickInterface {
        void onItemClick();
    }

    private String language;

    private HomeRecommendAdapter.ItemOnClickInterface itemOnClickInterface;

    /**
     * Can be called at any time, because the click listener reads this field when the tap happens,
     * not when the view is bound.
     */
    public void setItemOnClickInterface(HomeRecommendAdapter.ItemOnClickInterface itemOnClickInterface) {
        this.itemOnClickInterface = itemOnClickInterface;
    }

    public HomeRecommendAdapter(Context context, LayoutHelper layoutHelper, int viewType, int itemCount, int orientation) {
        super(context, layoutHelper, viewType, itemCount, orientation);
        // Resolved once at construction, so a later change of app language does not update this
        // field.
        language = MultiLanguageUtil.getAppLanguage(context);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The top activity's screen width divided by four, minus 10 pixels: 1080 becomes 270 - 10
        // = 260. Integer division drops any remainder.
        int width = SystemTools.getScreenWidth(ActivityMaster.getTopActivity()) / 4 - 10;
        // The listeners below capture this local value, so a change in the region check only takes
        // effect after the next bind.
        boolean isMalaysia = DBUtil.isMalaysia();

        TextView extraAppointment = holder.getView(R.id.appointment_examination);
        extraAppointment.setWidth(width);

        TextView registrationAppointment = holder.getView(R.id.appointment_registration);
        registrationAppointment.setWidth(width);
        // With isMalaysia set, this entry and four others below become GONE. The examination and
        // private doctor entries stay visible, and their listeners handle that case instead.
        registrationAppointment.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);

        TextView onlineInquiry = holder.getView(R.id.online_inquiry);
        onlineInquiry.setWidth(width);
        onlineInquiry.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);

        TextView privateDoctor = holder.getView(R.id.private_doctor);
        privateDoctor.setWidth(width);

        TextView seerMall = holder.getView(R.id.medical_card);
        seerMall.setWidth(width);
        seerMall.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);

        TextView sleep = holder.getView(R.id.sleep_detection);
        sleep.setWidth(width);
        sleep.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);

        TextView mall = holder.getView(R.id.seer_mall_tv);
        mall.setWidth(width);
        mall.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);

        extraAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In that region the tap only shows a toast. Otherwise it opens the hospital
                // chooser with a string extra type=examination.
                if (isMalaysia) {
                    ToastUtils.show(mContext, mContext.getString(R.string.no_sos_group_tip));
                }else {
                    SeerRouter.getInstance().build("/appointment/choose_examination_hospital").withString("type", "examination").navigation(mContext);
                }

            }
        });

        registrationAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener has no region check because the entry is GONE when isMalaysia is
                // true.
                SeerRouter.getInstance().build("/appointment/ChooseHospitalActivity").navigation(mContext);
            }
        });

        onlineInquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(mContext);
            }
        });

        privateDoctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toast rule as the examination entry. Navigation happens only outside that
                // region.
                if (isMalaysia) {
                    ToastUtils.show(mContext, mContext.getString(R.string.no_sos_group_tip));
                }else {
                    SeerRouter.getInstance().build("/appointment/PrivateDoctorsActivity").navigation(mContext);
                }

            }
        });

        sleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/mine/sleep_monitoring").navigation(mContext);
            }
        });

        seerMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check turns the tap into a no-op until the host registers a callback.
                if (itemOnClickInterface != null)
                    itemOnClickInterface.onItemClick();
            }
        });

        mall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/mall/ShoppingCenterHomeActivity").navigation(mContext);
            }
        });
    }
}
