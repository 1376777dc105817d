/*
 * Binds one online-consultation doctor card: avatar, online badge, name, workplace, department,
 * specialty and title, then a nested list of that doctor's consultation resources. The text fields
 * are written in layers: hospital values first, school values over them when a school is present,
 * and an identity override last, so the order of the blocks decides what is shown. The nested list
 * shows at most two resources until the expand icon is tapped. Tapping a resource opens the doctor
 * details screen with the doctor and resource ids.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;
import com.torvidor.seersoft.seer_common.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class OnLineConsultationAdapter extends BaseQuickAdapter<OnLineConsultationBean.DataBean, BaseViewHolder> {
    public OnLineConsultationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLineConsultationBean.DataBean item) {
        //医生头像
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop())
                        .error(R.mipmap.cer_image_head))
                .into((ImageView) helper.getView(R.id.hospital_iv));
        //医生在线状态：1在线
        int onlineStatus = item.getOnlineStatus();
        TextView onlineTv = helper.getView(R.id.online_tv);
        // Only status 1 counts as online; every other value shows the offline text and the e5e5e5
        // background.
        onlineTv.setText(mContext.getString(1 == onlineStatus ? R.string.doctor_online : R.string.doctor_offline));
        onlineTv.setBackground(ContextCompat.getDrawable(mContext, 1 == onlineStatus ?
                R.drawable.corner_6dp_color_13d8c8_but_leftbottom_bg :
                R.drawable.corner_6dp_color_e5e5e5_but_leftbottom_bg));

        helper.setText(R.id.hospital_name_tv, item.getCname());//医生名字
        helper.setText(R.id.general_hospital, item.getHospital());//医院
        helper.setText(R.id.department_hospital_type, item.getDepartment());//科室
        //擅长
        String goodAt = item.getGoodAt();
        // The label is prefixed only when there is specialty text. Otherwise the field is cleared,
        // so a recycled card does not keep the previous doctor's text.
        if (!TextUtils.isEmpty(goodAt)) {
            helper.setText(R.id.hospital_goodat_tv, mContext.getString(R.string.good_at_str) + item.getGoodAt());
        } else {
            helper.setText(R.id.hospital_goodat_tv, "");
        }
        helper.setText(R.id.docotor_type_tv, item.getJobTitle());//医生职称

        // A non-empty school replaces the hospital and department fields written above; the title
        // falls back to the job title when no teacher title is given.
        if (!TextUtils.isEmpty(item.getSchool())) {
            helper.setText(R.id.general_hospital, item.getSchool());
            helper.setText(R.id.department_hospital_type, item.getFaculty());
            //老师头衔
            String teacherTitle = item.getTeacherTitle();
            if (!TextUtils.isEmpty(teacherTitle)) {
                helper.setText(R.id.docotor_type_tv, teacherTitle);
            } else {
                helper.setText(R.id.docotor_type_tv, item.getJobTitle());
            }
        }
        //从业者的职业
        String identity = item.getIdentity();
        // Checks that the identity is a substring of the yaoshi resource string. When it is, the
        // identity becomes the title and the department is rewritten, replacing the faculty set by
        // the school block.
        if (!TextUtils.isEmpty(identity) && mContext.getString(R.string.yaoshi).contains(identity)) {
            helper.setText(R.id.docotor_type_tv, identity);
            helper.setText(R.id.department_hospital_type, item.getDepartment());
        }

        ImageView showMoreIv = helper.getView(R.id.iv_show_more);
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // The view holder is recycled, so a fresh layout manager is set on every bind. The divider
        // is added only when none exists, which keeps dividers from stacking up once per bind.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, mContext.getResources().getColor(R.color.color_F1F3F2)));
        }
        // A new inner adapter is created per bind, and its click listener captures this bind's
        // item, so navigation uses the doctor currently shown.
        ConsultationResourceAdapter consultationResourceAdapter = new ConsultationResourceAdapter(R.layout.item_consultation_resource);
        recyclerView.setAdapter(consultationResourceAdapter);
        consultationResourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnLineConsultationBean.DataBean.ResourceInfosBean resourceInfosBean =
                        consultationResourceAdapter.getData().get(position);
                // Passes the doctor id, the chosen resource id and that resource's remaining count
                // to the details screen.
                SeerRouter.getInstance().build("/appointment/DoctorsDetailsActivity")
                        .withString("userId", item.getUserId())
                        .withString("resId", resourceInfosBean.getResourcesId())
                        .withInt("remain", resourceInfosBean.getRemain())
                        .navigation(mContext);
            }
        });
        List<OnLineConsultationBean.DataBean.ResourceInfosBean> resourceBeans = item.getResourceInfos();
        List<OnLineConsultationBean.DataBean.ResourceInfosBean> lessResourceBeans = new ArrayList<>();
        // With more than two resources the list starts collapsed to the first two. For example,
        // five resources show two, a tap shows all five, and a further tap shows two again.
        if (null != resourceBeans && resourceBeans.size() > 2) {
            lessResourceBeans.add(resourceBeans.get(0));
            lessResourceBeans.add(resourceBeans.get(1));
            showMoreIv.setVisibility(View.VISIBLE);
            showMoreIv.setImageResource(R.mipmap.news_ico_list_open);
            consultationResourceAdapter.setNewData(lessResourceBeans);
            showMoreIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current data size is the toggle state: above two means expanded, so
                    // collapse; otherwise expand.
                    if (consultationResourceAdapter.getData().size() > 2) {
                        consultationResourceAdapter.setNewData(lessResourceBeans);
                        showMoreIv.setImageResource(R.mipmap.news_ico_list_open);
                    } else {
                        consultationResourceAdapter.setNewData(resourceBeans);
                        showMoreIv.setImageResource(R.mipmap.news_ico_list_down);
                    }
                }
            });
        } else {
            // Two or fewer resources, or a null list, are handed over as they are with no toggle.
            showMoreIv.setVisibility(View.GONE);
            consultationResourceAdapter.setNewData(resourceBeans);
        }

    }
}
