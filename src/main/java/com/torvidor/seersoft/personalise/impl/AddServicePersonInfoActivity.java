/*
 * Screen for adding or editing a service address entry made of name, sex, phone and address. If
 * the launching Intent carries a CheckPersonAddressBean.DataBean under "data", the form is
 * prefilled and the screen enters edit mode with a delete action. Otherwise it adds a new entry
 * with the boy option selected. Confirm validates through the presenter, then calls
 * updateServiceAddress with the existing id or addServiceAddress. takeBound opens
 * ServiceAddressListActivity and finishes this screen.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.bean.AddAdderssBean;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.presenter.AndServicePersonInfoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.List;

public class AddServicePersonInfoActivity extends BaseActivity<AndServicePersonInfoPresenter> {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_right_text)
    TextView mTopRightTitle;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.et_id_address)
    EditText mEtAddressCard;
    @BindViews({R2.id.rb_boy, R2.id.rb_girl})
    List<RadioButton> radios;

    /**
     * Holds the displayed text of the selected sex option, which is sent as the sex value.
     */
    private String mCheckedValues;
    /**
     * Non-null means edit mode; it supplies the id for updates and the entry for the delete
     * dialog.
     */
    private CheckPersonAddressBean.DataBean mDataBean;
    /**
     * Extras from the launching Intent, forwarded by takeBound only in add mode.
     */
    private Bundle bundle;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_service_person;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.add_service_address);

        // Keeps the keyboard state in the shared SeerConstants.SoftKeyBoard flag so the back
        // button knows whether to hide the keyboard.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });

        // Rejects emoji and limits the name to 18 characters.
        mEtName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(mEtName, 6);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(false).navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary).init();
    }

    @Override
    protected AndServicePersonInfoPresenter initPresenter() {
        return new AndServicePersonInfoPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Casts the extra directly, so a Serializable of another type under "data" throws
            // ClassCastException.
            mDataBean = (CheckPersonAddressBean.DataBean) intent.getSerializableExtra("data");
            bundle = getIntent().getExtras();
            if (mDataBean != null) {
                mEtName.setText(mDataBean.getRealName());
                mEtAddressCard.setText(mDataBean.getAddress());
                mTvPhone.setText(mDataBean.getMobilePhone());
                // getSex() must be non-null here, because trim() is called on it.
                String sex = mDataBean.getSex().trim();
                // Uses contains, so a stored sex that is the boy text or any substring of it
                // selects boy; any other value selects girl.
                if (getString(R.string.boy).contains(sex)) {
                    mCheckedValues = getString(R.string.boy);
                    // The choice is shown through setSelected, not setChecked, and changeRadios
                    // uses the same selected state.
                    radios.get(0).setSelected(true);
                    radios.get(1).setSelected(false);
                } else {
                    mCheckedValues = getString(R.string.girl);
                    radios.get(0).setSelected(false);
                    radios.get(1).setSelected(true);
                }

                mTopRightTitle.setText(R.string.delete);
                mTopTitle.setText(R.string.service_address_edit);
            } else {
                radios.get(0).setSelected(true);
                radios.get(1).setSelected(false);
                mCheckedValues = getString(R.string.boy);
            }
        }
    }

    @OnClick({R2.id.rb_boy, R2.id.rb_girl})
    void changeRadios(RadioButton radioButton) {
        AndServicePersonInfoPresenter.unCheck(radios);
        radioButton.setSelected(true);
        mCheckedValues = AndServicePersonInfoPresenter.getOne(radios);
        Logger.e(mCheckedValues);
    }

    @OnClick({R2.id.top_back, R2.id.btn_confirm, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The bean is built only if checkInput accepts all four fields; the user id comes from
        // DBUtil.
        if (i == R.id.btn_confirm) {
            String name = mEtName.getText().toString();
            String sex = mCheckedValues;
            String phone = mTvPhone.getText().toString();
            String address = mEtAddressCard.getText().toString();
            if (mPresenter.checkInput(name, sex, phone, address)) {
                AddAdderssBean addAdderssBean = new AddAdderssBean();
                addAdderssBean.setRealName(name);
                addAdderssBean.setSex(sex);
                addAdderssBean.setMobilePhone(phone);
                addAdderssBean.setAddress(address);
                addAdderssBean.setUserId(DBUtil.getUserId());
                // In edit mode the existing id is copied so the server updates that entry instead
                // of adding a new one.
                if (mDataBean != null) {
                    addAdderssBean.setId(mDataBean.getId());
                    mPresenter.updateServiceAddress(addAdderssBean);
                } else {
                    mPresenter.addServiceAddress(addAdderssBean);
                }
            }

        } else if (i == R.id.top_back) {
            // Hides the keyboard before finishing if the shared flag says it is showing.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();

        } else if (i == R.id.top_right_text) {
            // In add mode the right title gets no text and mDataBean is null when passed to the
            // dialog.
            mPresenter.showDelteDialog(mDataBean);
        }
    }

    /**
     * In edit mode the list opens without extras. In add mode the original extras go with it when
     * present. The screen always finishes afterwards.
     */
    public void takeBound() {
        if (mDataBean != null) {
            startActivity(ServiceAddressListActivity.class);
        } else if (bundle != null) {
            startActivity(ServiceAddressListActivity.class, bundle);
        } else {
            startActivity(ServiceAddressListActivity.class);
        }
        finish();
    }
}
