/*
 * Binds medication-user rows: a checkbox icon from the selected flag, the name, a relationship
 * label, and an info line built from the identity string and phone. getUserInfoStr derives a sex
 * marker and an age from the identity string and masks the phone, while edit and delete taps are
 * registered as child clicks for the adapter's owner to handle.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.seer_common.utils.GetAgeUtils;

import java.time.LocalDate;
import java.time.Period;

public class MedicationUserAdapter extends BaseQuickAdapter<MedicationUserBean.DataBean, BaseViewHolder> {

    public MedicationUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicationUserBean.DataBean dataBean) {
        boolean isSelected = dataBean.isSelected();

        helper.setImageResource(R.id.iv_select_state, isSelected ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n);
        helper.setText(R.id.tv_name, dataBean.getDrugsUserName());

        TextView tvRelationsShip = helper.getView(R.id.tv_relationship_labels);
        int userTag = dataBean.getUserTag();
        tvRelationsShip.setVisibility(View.VISIBLE);
        // Tags 0 to 3 map to the self, family, relative and friend labels and any other tag hides
        // the label; the VISIBLE set first undoes a hide left on a recycled view.
        if (0 == userTag) {
            tvRelationsShip.setText(R.string.relationship_label_self);
        } else if (1 == userTag) {
            tvRelationsShip.setText(R.string.relationship_label_family_members);
        } else if (2 == userTag) {
            tvRelationsShip.setText(R.string.relationship_label_relative);
        } else if (3 == userTag) {
            tvRelationsShip.setText(R.string.relationship_label_friends);
        } else {
            tvRelationsShip.setVisibility(View.GONE);
        }

        TextView tvUserInfo = helper.getView(R.id.tv_user_info);
        tvUserInfo.setText(getUserInfoStr(dataBean.getDrugsUserIdentity(), dataBean.getDrugsUserPhone()));

        helper.setText(R.id.tv_name, dataBean.getDrugsUserName())
                .addOnClickListener(R.id.iv_edit)
                .addOnClickListener(R.id.iv_delete);
    }

    /**
     * Needs an identity string of at least 17 characters whose characters 6 to 13 form a yyyyMMdd
     * date, and a phone of at least 7 characters; shorter input throws.
     */
    private String getUserInfoStr(String IDCard, String phone) {
        //性别
        int intSex = IDCard.charAt(16) % 2;
        String sex;
        if (intSex == 0) {
            sex = "女丨";
        } else {
            sex = "男丨";
        }

        String dateStr = IDCard.substring(6, 14);
        String age;
        // java.time needs API 26, so older devices use GetAgeUtils instead; Period counts only
        // full years, so a birthday not yet reached this year is not counted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate date = LocalDate.of(Integer.parseInt(dateStr.substring(0, 4)), Integer.parseInt(dateStr.substring(4, 6)), Integer.parseInt(dateStr.substring(6, 8)));
            LocalDate now = LocalDate.now();
            Period period = Period.between(date, now);
            age = sex + period.getYears() + mContext.getString(R.string.age_unit);
        } else {
            age = sex + GetAgeUtils.getAge(dateStr) + mContext.getString(R.string.age_unit);
        }

        //手机号
        String phoneStart = phone.substring(0, 3);
        String phoneEnd = phone.substring(7);

        return age + phoneStart + "****" + phoneEnd;
    }
}
