/*
 * Screen for creating a new shipping address or editing an existing one. initData reads an
 * optional address from the intent; when one is present, the form and the region picker's starting
 * selection are prefilled, and confirm sends an update carrying that address's id. Otherwise
 * confirm sends a new address. The picker's selection callback stores the chosen province, city
 * and district in mProvince, mCity and mRegion, and the confirm handler copies those into the
 * request along with the trimmed text fields. initData uses cityConfig and mPicker created in
 * initView, so initView must run first.
 */
package com.torvidor.seersoft.mall.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.presenter.EditAddressPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.AddressInfo;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.SeerCityPickerView;

/**
 * 编辑地址
 */

public class EditAddressActivity extends BaseActivity<EditAddressPresenter> {
    private static final int REQUEST_CODE=123;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.et_house_num)
    EditText etHouseNum;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;

    /**
     * Address being edited; null means add mode. It decides whether confirm builds an AddressInfo
     * or an UpdateAddressInfo, and it supplies the id for the update.
     */
    private ReceiverAddressBean.DataBean dataBean;

    // 选择的地址
    private String mProvince;
    /**
     * Filled from dataBean in initData, then overwritten by each picker selection; sent unchanged
     * in the request.
     */
    private String mCity;
    private String mRegion;
    /**
     * Created in initView but only initialised, configured and given its listener in initData.
     */
    private SeerCityPickerView mPicker;
    private CityConfig cityConfig;

    @Override
    protected int setContentView() {
        return R.layout.activity_edit_address;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.shipping_address_info);

        mPicker=new SeerCityPickerView();

        // Holds the picker's look and behaviour; its default province, city and district are added
        // later in initData when an address is being edited.
        cityConfig = new CityConfig.Builder().build();
        cityConfig.setTitle(" ");
        cityConfig.setConfirmText(getString(R.string.confirm));
        cityConfig.setConfirmTextSize(15);
        cityConfig.setConfirmTextColorStr("#36D2AC");
        cityConfig.setCancelText(getString(R.string.cancel));
        cityConfig.setCancelTextSize(15);
        cityConfig.setCancelTextColorStr("#666666");
        cityConfig.setVisibleItems(7);
        cityConfig.setShowGAT(true);
        cityConfig.setProvinceCyclic(false);
        cityConfig.setCityCyclic(false);
        cityConfig.setDistrictCyclic(false);
        cityConfig.setCustomItemLayout(R.layout.item_city);
        cityConfig.setCustomItemTextViewId(R.id.item_city_name_tv);
    }

    @Override
    protected EditAddressPresenter initPresenter() {
        return new EditAddressPresenter();
    }

    @Override
    protected void initData() {
        Intent intent=getIntent();
        if (intent!=null){
            // The address is expected under key "dataBean" inside a bundle stored under extra
            // "data"; if the intent or the bundle is absent, dataBean stays null and the screen is
            // in add mode.
            Bundle bundle=intent.getBundleExtra("data");
            if (bundle!=null){
                dataBean=bundle.getParcelable("dataBean");
            }
        }

        if (dataBean!=null){
            mProvince = dataBean.getProvince();
            mCity = dataBean.getCity();
            mRegion = dataBean.getArea();
            // The label is built by getAddressPrefix, so a stored address whose province equals
            // its city shows only city and district.
            String address = getAddressPrefix();
            tvAddress.setText(address);
            etHouseNum.setText( dataBean.getAddress());
            etName.setText(dataBean.getName());
            etPhone.setText(dataBean.getMobileNumber());
            // Makes the picker open on the stored region instead of the library's default.
            cityConfig.setDefaultProvinceName(dataBean.getProvince());
            cityConfig.setDefaultCityName(dataBean.getCity());
            cityConfig.setDefaultDistrict(dataBean.getArea());
        }

        // The config must be set before the picker is shown, and showCityPicker is only reachable
        // through a click after this setup.
        mPicker.init(this);
        mPicker.setConfig(cityConfig);
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                super.onSelected(province, city, district);
                // Each confirmed selection replaces all three parts. This label always shows all
                // three names, unlike the prefilled label from getAddressPrefix.
                mProvince = province.getName();
                mCity = city.getName();
                mRegion=district.getName();
                String address = province.getName() + " "+city.getName() + " "+ district.getName();
                tvAddress.setText(address);
            }
            @Override
            public void onCancel() {
                super.onCancel();
            }
        });

    }

    @OnClick({R2.id.top_back, R2.id.btn_confirm, R2.id.tv_address,})
    public void onViewClicked(View view) {
        int id=view.getId();
        if (id== R.id.top_back){
            onBackPressed();

        }else if (id== R.id.btn_confirm){ // 确定
            // All four values are trimmed, so whitespace-only input counts as empty. They are
            // checked in the order name, phone, region, house number, and the first empty one
            // shows its toast and stops the save.
            String contactPerson=etName.getText().toString().trim();
            String mobile=etPhone.getText().toString().trim();
            String address=tvAddress.getText().toString().trim();
            String fullAddress=etHouseNum.getText().toString().trim();
            if (TextUtils.isEmpty(contactPerson)){
                showToast(getString(R.string.contact_person_not_null_text_tip));
                return;
            }
            if (TextUtils.isEmpty(mobile)){
                showToast(getString(R.string.phone_number_not_null_text_tip));
                return;
            }
            // This check tests the visible region label, not mProvince; the label is empty until a
            // region is picked or a stored address is loaded.
            if (TextUtils.isEmpty(address)){
                showToast(getString(R.string.location_title_not_null_text_tip));
                return;
            }
            if (TextUtils.isEmpty(fullAddress)){
                showToast(getString(R.string.full_address_not_null_text_tip));
                return;
            }
            AddressInfo request=null;
            // The subclass is created only in edit mode, so the cast in the later branch always
            // matches the type built here.
            if (dataBean==null){
                request=new AddressInfo();
            }else{
                request=new UpdateAddressInfo();
                ((UpdateAddressInfo) request).setId(dataBean.getId());
            }
            request.setAddress(fullAddress);
            // Every save from this screen sends isAddress as false.
            request.setIsAddress(false);
            request.setName(contactPerson);
            request.setMobileNumber(mobile);
            request.setUserId(DBUtil.getUserId());
            request.setProvince(mProvince);
            request.setCity(mCity);
            request.setArea(mRegion);
            // The same dataBean test chooses the presenter call, so an edited address is never
            // sent through addAddress.
            if (dataBean==null){
                mPresenter.addAddress(request);
            }else{
                mPresenter.updateAddress((UpdateAddressInfo) request);
            }

        }else if (id== R.id.tv_address){ // 所在地区
            // The keyboard is closed first so it is not left open over the picker.
            hideSoftKeyboard(this);
            mPicker.showCityPicker();
        }
    }

    /**
     * An empty or null province gives "". When the province equals the city, the city is not
     * repeated: province "A", city "A", area "B" gives "A B". Otherwise the result is "A C B" for
     * city "C".
     */
    private String getAddressPrefix() {
        String address;
        if(TextUtils.isEmpty(mProvince)){
            address = "";
        }else if(mProvince.equals(mCity)){
            address = mCity + " " + mRegion;
        }else {
            address = mProvince + " " + mCity + " " + mRegion;
        }
        return address;
    }
    /**
     * Does nothing when no view has focus; otherwise it hides the keyboard using the focused
     * view's window token.
     */
    public void hideSoftKeyboard(Activity mActivity) {
        View view = mActivity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(
                INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
