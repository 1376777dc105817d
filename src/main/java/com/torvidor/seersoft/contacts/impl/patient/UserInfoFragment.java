/*
 * Shows a member's basic profile (name, age, sex, birthday, height and weight) in text views.
 * initView takes the member record from the arguments and asks the presenter for the profile by
 * member id; the presenter then calls setUserInfo, which formats each value into its view. With no
 * arguments or no member, no request is made and the views keep their layout text.
 */
package com.torvidor.seersoft.contacts.impl.patient;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.presenter.patient.UserInfoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;

public class UserInfoFragment extends BaseFragment<UserInfoPresenter> {
    @BindView(R2.id.et_name)
    TextView etName;
    @BindView(R2.id.tv_age_name)
    TextView tvAgeName;
    @BindView(R2.id.rg_sex)
    TextView rgSex;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    private GroupDetailBean.DataBean.MemberListBean mMemberListBean;

    @Override
    protected UserInfoPresenter initPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_user_info;
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) {
            mMemberListBean = (GroupDetailBean.DataBean.MemberListBean) getArguments().getSerializable("info");
            if (mMemberListBean != null) {
                // Only the member id is sent; the fields shown come from the presenter's response,
                // not from the record in the arguments.
                mPresenter.getUserInfo(mMemberListBean.getMemberId());
            }
        }
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfoBean.DataBean dataBean) {
        if (dataBean != null) {
            // An exception stops filling the fields that follow it; a non-numeric sex value only
            // leaves the sex field as it was. Fields set earlier keep their new values.
            try {
                etName.setText(dataBean.getCname());
                tvAgeName.setText(String.valueOf(dataBean.getAge()));
                try {
                    // Only a numeric sex value of 1 shows the boy string; any other number, such
                    // as 0 or 2, shows the girl string.
                    boolean isSexName = 1 == Integer.parseInt(dataBean.getSex());// 1为男
                    rgSex.setText(isSexName ? getResources().getString(R.string.boy) : getResources().getString(R.string.girl));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                tvBirthday.setText(dataBean.getBirthday());
                double mStature = dataBean.getStature();
                // Height is rounded to a whole number, so 172.6 is shown as "173cm".
                tvHeight.setText(String.format("%.0fcm", mStature));
                double bodyWeight = dataBean.getWeight();
                // A weight with a fractional part keeps one decimal, so 62.5 is shown as "62.5kg",
                // while 70.0 has remainder 0 and is shown as "70kg".
                double i = bodyWeight % 1;//取模
                if (i > 0) {
                    tvWeight.setText(String.format("%.1fkg", bodyWeight));
                } else {
                    tvWeight.setText(String.format("%.0fkg", bodyWeight));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void lazyLoad() {

    }
}
